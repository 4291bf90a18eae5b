/*
 * The header row of a number reading: a score, a percent and a detail text for each of D and R.
 */
package com.zalnenor.thsananx.data.tabian

data class TabianHeaderReport(
    val scoreD: Int = 0,
    val scoreR: Int = 0,
    val percentD: Int = 0,
    val percentR: Int = 0,
    val reportDetailD: String? = null,
    val reportDetailR: String? = null
)
