/*
 * Holds the nicknames parsed from one response by Deserialize with Gson; nicknames is null when
 * the JSON has no nicknames key.
 */
package com.zalnenor.thsananx.data.nickname

import com.github.kittinunf.fuel.core.ResponseDeserializable
import com.google.gson.Gson

data class NameNickVipCollection(val activity: String? = null, val nicknames: ArrayList<NameNickVipItem>? = null) {
    class Deserialize : ResponseDeserializable<NameNickVipCollection> {
        override fun deserialize(content: String): NameNickVipCollection =
            Gson().fromJson(content, NameNickVipCollection::class.java)
    }
}
