package com.zalnenor.thsananx.data.nickname

/** A nickname that suits a day: Thai and English spelling, their sat sums and shadow, and sex ("girl"/"boy"). */
data class NameNickVipItem(
    val thainame: String? = null,
    val reangthai: String? = null,
    val engname: String? = null,
    val reangeng: String? = null,
    val leksat_thai: String? = null,
    val shadow: String? = null,
    val leksat_eng: String? = null,
    val sex: String? = null
)
