/*
 * Holds one parsed list of headlines. Deserialize builds it with Gson from a response body, and
 * news stays null when the JSON has no news key.
 */
package com.zalnenor.thsananx.data.news

import com.github.kittinunf.fuel.core.ResponseDeserializable
import com.google.gson.Gson

/** The headlines of one news group. */
data class NewsCollection(val activity: String? = null, val news: ArrayList<NewsHeadline>? = null) {
    class Deserialize : ResponseDeserializable<NewsCollection> {
        override fun deserialize(content: String): NewsCollection = Gson().fromJson(content, NewsCollection::class.java)
    }
}
