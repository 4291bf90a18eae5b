/*
 * Describes each calendar, news and topic request as a Fuel route. Each case picks the HTTP
 * method, path, query parameters, headers and body, and Fuel.request builds the call from them.
 * The host is read from AppHost on every request, so a changed baseUrl applies to all later calls.
 */
package com.zalnenor.thsananx.https

import com.github.kittinunf.fuel.core.HeaderValues
import com.github.kittinunf.fuel.core.Method
import com.github.kittinunf.fuel.core.Parameters
import com.github.kittinunf.fuel.util.FuelRouting
import com.google.gson.Gson
import com.zalnenor.thsananx.data.topic.Topic

/** The calendar, news and topic requests. */
sealed class AppNews : FuelRouting {
    override val basePath: String
        get() = AppHost.baseUrl

    object LengYam : AppNews()
    class NewsGroup(val group: String) : AppNews()
    class News(val newsId: String) : AppNews()
    object Topics : AppNews()
    class SaveTopic(val topic: Topic) : AppNews()

    override val method: Method
        get() = when (this) {
            is SaveTopic -> Method.POST
            else -> Method.GET
        }

    /**
     * Topics and SaveTopic share /topics; only the method tells listing apart from saving.
     */
    override val path: String
        get() = when (this) {
            is LengYam -> "/news/lengyam"
            is NewsGroup -> "/news/group"
            is News -> "/news/item"
            is Topics, is SaveTopic -> "/topics"
        }

    override val params: Parameters?
        get() = when (this) {
            is NewsGroup -> listOf("group" to group)
            is News -> listOf("newsId" to newsId)
            else -> null
        }

    override val headers: Map<String, HeaderValues>?
        get() = when (this) {
            is SaveTopic -> mapOf("Content-Type" to listOf("application/json"))
            else -> null
        }

    override val bytes: ByteArray?
        get() = null

    /**
     * SaveTopic sends the topic serialized as JSON by Gson, which is why its headers declare
     * application/json; every other case sends no body.
     */
    override val body: String?
        get() = when (this) {
            is SaveTopic -> Gson().toJson(topic)
            else -> null
        }
}
