/*
 * Describes one day by five optional text fields and keeps one shared instance with every field
 * null as its companion.
 */
package com.zalnenor.thsananx.data.rengyam

/**
 * A special day; the flags are "1" when the day is one. The companion is a WanSpecial with no field set,
 * which stands in the list when the server sends no lengYam.
 */
open class WanSpecial(
    val wanDesc: String? = null,
    val wanDetail: String? = null,
    val wanAtipbadee: String? = null,
    val wanKating: String? = null,
    val wanTongchai: String? = null
) {
    /**
     * Naming WanSpecial as a value gives this single object, so a check against it can compare
     * identity.
     */
    companion object : WanSpecial()
}
