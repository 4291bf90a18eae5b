package com.zalnenor.thsananx.data.tabian

/**
 * One pair of adjacent digits and its prediction: pairtype is "D…" (good) or "R…" (bad) with its grade.
 */
data class PairsMiracle(
    val pairnumber: String? = null,
    val pairtype: String? = null,
    val percent: Int = 0,
    val miracledesc: String? = null,
    val miracledetail: String? = null
)
