/*
 * Wraps one holy day parsed from a response by Deserialize with Gson; wanpra is null when the JSON
 * omits it.
 */
package com.zalnenor.thsananx.data.rengyam

import com.github.kittinunf.fuel.core.ResponseDeserializable
import com.google.gson.Gson

data class WanpraDao(val activity: String? = null, val wanpra: Wanpra? = null) {
    class Deserialize : ResponseDeserializable<WanpraDao> {
        override fun deserialize(content: String): WanpraDao = Gson().fromJson(content, WanpraDao::class.java)
    }
}
