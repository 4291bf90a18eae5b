/*
 * Holds the parsed result of one name and surname reading, which Deserialize builds from a
 * response body. Every parameter has a default, so the class also has a no-argument constructor,
 * which Gson uses. As a result, the texts the JSON omits stay empty and pairsMiracle stays null.
 */
package com.zalnenor.thsananx.data.namesur

import com.github.kittinunf.fuel.core.ResponseDeserializable
import com.google.gson.Gson
import com.zalnenor.thsananx.data.tabian.PairsMiracle

/**
 * The server's reading of a name and surname: sums by the sat (numerology) table, pairs of the sums by the
 * sha (shadow) table and the ayatana words, with the pairs' predictions.
 */
data class NameSurDao(
    val activity: String? = null,
    val satName: String = "",
    val satSurName: String = "",
    val kName: String = "",
    val pairSumSatNameSurname: String = "",
    val pairSumShaName: String = "",
    val ayantanaName: String = "",
    val pairSumShaSurname: String = "",
    val ayantanaSurName: String = "",
    val pairSumShaNameSurname: String = "",
    val ayantanaNameSurname: String = "",
    val pairsMiracle: ArrayList<PairsMiracle>? = null
) {
    class Deserialize : ResponseDeserializable<NameSurDao> {
        /**
         * A Gson with no naming policy matches JSON keys to these property names exactly, so a
         * renamed property is no longer filled.
         */
        override fun deserialize(content: String): NameSurDao = Gson().fromJson(content, NameSurDao::class.java)
    }
}
