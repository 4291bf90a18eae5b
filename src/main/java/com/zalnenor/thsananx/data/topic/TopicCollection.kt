/*
 * Holds the topics parsed from one response by Deserialize with Gson; topics is null when the JSON
 * has no topics key.
 */
package com.zalnenor.thsananx.data.topic

import com.github.kittinunf.fuel.core.ResponseDeserializable
import com.google.gson.Gson

data class TopicCollection(val activity: String? = null, val topics: ArrayList<Topic>? = null) {
    class Deserialize : ResponseDeserializable<TopicCollection> {
        override fun deserialize(content: String): TopicCollection = Gson().fromJson(content, TopicCollection::class.java)
    }
}
