/*
 * Counts plate calculations in SharedPreferences and decides whether one more is allowed.
 */
package com.zalnenor.thsananx.utils

import android.content.SharedPreferences

/**
 * The purchase check for plate calculations: the first FREE_CAL calculations are free, after that only a
 * VIP member (the "vip" mark in "userdata") may calculate.
 */
object AppContextManager {
    private const val FREE_CAL = 3

    /** Counts one calculation in "tabiandata". */
    fun countCalTatian(tabiandata: SharedPreferences) {
        // apply writes to disk later but updates the in-memory preferences at once, so a getInt
        // right after it already sees the new count.
        tabiandata.edit().putInt("countCal", tabiandata.getInt("countCal", 0) + 1).apply()
    }

    fun checkPermisTabianVip(tabiandata: SharedPreferences, userdata: SharedPreferences): Boolean {
        // The count is raised before this check, so calculations one to three pass. The fourth
        // reaches 4, above FREE_CAL, and passes only when "vip" is true. A missing key counts as 0
        // and as not VIP.
        return tabiandata.getInt("countCal", 0) <= FREE_CAL || userdata.getBoolean("vip", false)
    }
}
