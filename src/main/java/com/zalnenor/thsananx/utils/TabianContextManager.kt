/*
 * Plate helpers: the input pattern, the level of a good score and the colour of a pair type.
 */
package com.zalnenor.thsananx.utils

import android.content.Context
import androidx.core.content.ContextCompat
import com.zalnenor.thsananx.R

object TabianContextManager {

    /** A Thai plate: an optional leading digit, one or two Thai consonants, then 1-4 digits ("4กธ4245"). */
    fun checkTabianNumber(number: String): Boolean {
        // [ก-ฮ] is the Unicode range of the Thai consonants. "กข1234" passes, while "กขค1" (three
        // letters) and "กข12345" (five digits) fail; spaces and dashes are not allowed anywhere.
        return Regex("^[0-9]?[ก-ฮ]{1,2}[0-9]{1,4}$").matches(number)
    }

    /**
     * The level of a good score: the server scores 0-10000 (the good pairs' grades, 10 at best, per pair),
     * so each 1000 is a level and 9000 or more is 9, VIP.
     */
    fun getVip(scoreD: Int): Int {
        // Integer division drops the remainder: 4500 gives 4, 9999 gives 9, and 12000 is capped at
        // 9.
        return Math.min(scoreD / 1000, 9)
    }

    /** The colour for the first letter of a pair type: "D" good, "R" bad. */
    fun getColorBG(type: String, context: Context): Int? {
        // Only a one-letter string matches a case; a full type such as "D1" falls to the neutral
        // colour, so callers pass just the first letter. Every branch returns a colour, so the
        // result is never null despite the Int? type.
        return when (type) {
            "D" -> ContextCompat.getColor(context, R.color.colorPairD)
            "R" -> ContextCompat.getColor(context, R.color.colorPairR)
            else -> ContextCompat.getColor(context, R.color.color_txt_nocircle_tabian)
        }
    }
}
