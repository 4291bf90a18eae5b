/*
 * Wraps one special day parsed by Deserialize with Gson. wanSpecial is null, not the empty
 * companion, when the JSON omits it.
 */
package com.zalnenor.thsananx.data.rengyam

import com.github.kittinunf.fuel.core.ResponseDeserializable
import com.google.gson.Gson

data class WanSpecialCollection(val activity: String? = null, val wanSpecial: WanSpecial? = null) {
    class Deserialize : ResponseDeserializable<WanSpecialCollection> {
        override fun deserialize(content: String): WanSpecialCollection =
            Gson().fromJson(content, WanSpecialCollection::class.java)
    }
}
