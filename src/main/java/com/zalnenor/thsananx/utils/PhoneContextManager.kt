/*
 * Formats a ten-character phone number for display by splitting it 3-3-4. Only the length is
 * checked, so any ten characters are split, and a nine-digit number stays as one piece.
 */
package com.zalnenor.thsananx.utils

object PhoneContextManager {

    /** "0812345678" -> "081-234-5678"; a number of another length is shown as given. */
    fun getFormatPhoneNumber(number: String): String {
        return if (number.length == 10) {
            "${number.substring(0, 3)}-${number.substring(3, 6)}-${number.substring(6)}"
        } else {
            number
        }
    }
}
