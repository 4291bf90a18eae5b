/*
 * Holds one topic parsed from JSON by Deserialize. It has a header, up to three paragraphs with
 * two paragraph images, and four chips held as Boolean flags. A chip the JSON omits stays false,
 * and an omitted text stays null, because every parameter has a default.
 */
package com.zalnenor.thsananx.data.topic

import com.github.kittinunf.fuel.core.ResponseDeserializable
import com.google.gson.Gson

/** A topic: written in the admin, shown as news in the groups its chips name while public. */
data class Topic(
    val topicId: String? = null,
    val topicDateTime: String? = null,
    val authName: String? = null,
    val headerText: String? = null,
    val topicDesc: String? = null,
    val chipPhone: Boolean = false,
    val chipTabian: Boolean = false,
    val chipNameSur: Boolean = false,
    val chipHome: Boolean = false,
    val imgHeader: String? = null,
    val topicParagraph1: String? = null,
    val imgParagraph1: String? = null,
    val topicParagraph2: String? = null,
    val imgParagraph2: String? = null,
    val topicParagraph3: String? = null,
    val publicStatus: String? = null,
    val stateTopicUpdate: String? = null
) {
    class Deserialize : ResponseDeserializable<Topic> {
        /**
         * Gson fills the chips from JSON true or false values, and each key must match its
         * property name exactly.
         */
        override fun deserialize(content: String): Topic = Gson().fromJson(content, Topic::class.java)
    }
}
