/*
 * Holds the parsed reading of one nickname, which Deserialize builds with Gson from a response
 * body. A value the JSON omits keeps its default: empty text, 0 for both color sums, null for the
 * pairs.
 */
package com.zalnenor.thsananx.data.nickname

import com.github.kittinunf.fuel.core.ResponseDeserializable
import com.google.gson.Gson
import com.zalnenor.thsananx.data.tabian.PairsMiracle

/** The server's reading of a nickname for a day of the week; bgColor…Sum: 1 good, 2 bad, 0 neither. */
data class NameNickDao(
    val activity: String? = null,
    val kName: String = "",
    val satNickName: String = "",
    val pairSatNickName: String = "",
    val gradeSatNickname: String = "",
    val bgColorSatSum: Int = 0,
    val shaNickName: String = "",
    val pairShaNickName: String = "",
    val gradeShaNickname: String = "",
    val bgColorShaSum: Int = 0,
    val pairsMiracle: ArrayList<PairsMiracle>? = null
) {
    class Deserialize : ResponseDeserializable<NameNickDao> {
        /**
         * Keys must match these property names exactly, because this Gson has no naming policy.
         */
        override fun deserialize(content: String): NameNickDao = Gson().fromJson(content, NameNickDao::class.java)
    }
}
