/*
 * Turns Joda's English day and month names into Thai and builds today's date texts. The lookups
 * are exact string matches, so they only work when Joda's default locale gives English names;
 * currentDateTexts falls back to Joda's own text otherwise. nameDays and nameThaiDays are parallel
 * lists read by index.
 */
package com.zalnenor.thsananx.utils

import org.joda.time.DateTime

/**
 * Thai names of the days and months that Joda gives in English ("Monday", "January").
 * An unknown name gives "" so the caller falls back to Joda's own text.
 */
object PersonContextManager {

    // the days a name is read for: the spinner shows the Thai names, the server takes the English ones
    val nameDays = arrayListOf("Sunday", "Monday", "Tuesday", "Wednesday", "WednesdayNight", "Thursday", "Friday", "Saturday")
    /**
     * The two lists must keep the same order and length, because a spinner position picks the
     * English name at the same index.
     */
    val nameThaiDays = arrayListOf("อาทิตย์", "จันทร์", "อังคาร", "พุธ", "พุธกลางคืน", "พฤหัสบดี", "ศุกร์", "เสาร์")

    /**
     * "WednesdayNight" has no case and gives "" like any unknown text; matching is exact, so
     * "monday" also gives "".
     */
    fun toThaiDay(day: String): String {
        return when (day) {
            "Sunday" -> "อาทิตย์"
            "Monday" -> "จันทร์"
            "Tuesday" -> "อังคาร"
            "Wednesday" -> "พุธ"
            "Thursday" -> "พฤหัสบดี"
            "Friday" -> "ศุกร์"
            "Saturday" -> "เสาร์"
            else -> ""
        }
    }

    /** The short and the full Thai name of the month. */
    fun toThaiMonth(month: String): Array<String> {
        // Index 0 is the short name and index 1 the full one. An unknown month gives two empty
        // strings, so the array always has two entries.
        return when (month) {
            "January" -> arrayOf("ม.ค.", "มกราคม")
            "February" -> arrayOf("ก.พ.", "กุมภาพันธ์")
            "March" -> arrayOf("มี.ค.", "มีนาคม")
            "April" -> arrayOf("เม.ย.", "เมษายน")
            "May" -> arrayOf("พ.ค.", "พฤษภาคม")
            "June" -> arrayOf("มิ.ย.", "มิถุนายน")
            "July" -> arrayOf("ก.ค.", "กรกฎาคม")
            "August" -> arrayOf("ส.ค.", "สิงหาคม")
            "September" -> arrayOf("ก.ย.", "กันยายน")
            "October" -> arrayOf("ต.ค.", "ตุลาคม")
            "November" -> arrayOf("พ.ย.", "พฤศจิกายน")
            "December" -> arrayOf("ธ.ค.", "ธันวาคม")
            else -> arrayOf("", "")
        }
    }

    /** Today's four date texts: "วันนี้" and the Thai day, "ที่ " and the day of month, the Thai month, the Buddhist era year. */
    fun currentDateTexts(): List<String> {
        val dateTime = DateTime()
        // An empty Thai name falls back to Joda's text for the default locale.
        val day = toThaiDay(dateTime.dayOfWeek().asText).ifEmpty { dateTime.dayOfWeek().asText }
        val month = toThaiMonth(dateTime.monthOfYear().asText)[1].ifEmpty { dateTime.monthOfYear().asText }
        // The day of the month has no leading zero, for example "5", and adding 543 turns the
        // Gregorian year into the Buddhist era. Callers read the four texts by position.
        return listOf("วันนี้" + day, "ที่ " + dateTime.dayOfMonth().asText, month, (dateTime.year().asText.toInt() + 543).toString())
    }
}
