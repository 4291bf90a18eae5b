/*
 * Holds a special day, the holy days and nextWanpra, parsed together from one response by
 * Deserialize; each part is null when absent.
 */
package com.zalnenor.thsananx.data.rengyam

import com.github.kittinunf.fuel.core.ResponseDeserializable
import com.google.gson.Gson

data class LengYamDao(
    val lengYam: WanSpecial? = null,
    val wanPras: List<Wanpra>? = null,
    val nextWanpra: String? = null
) {
    class Deserialize : ResponseDeserializable<LengYamDao> {
        override fun deserialize(content: String): LengYamDao = Gson().fromJson(content, LengYamDao::class.java)
    }
}
