/*
 * Direct checks of static helpers in TabianContextManager, AppContextManager, PhoneContextManager
 * and PersonContextManager, with no screen involved. Robolectric is used so that the purchase
 * check gets real SharedPreferences from the application.
 */
package com.zalnenor.thsananx.utils

import android.content.Context
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules the screens rest on: the plate check, the purchase check, and the text helpers. */
@RunWith(RobolectricTestRunner::class)
class UtilsRulesTest {

    @Test
    fun plateCheckAcceptsThePresetsOnly() {
        // The bare กข1 passes, so a leading digit and further trailing digits are optional; 4กธ,
        // with no digit after the letters, fails.
        for (plate in listOf("4กธ4245", "4กฮ4145", "4กค4542", "กข1")) assertTrue(plate, TabianContextManager.checkTabianNumber(plate))
        for (plate in listOf("", "abc", "12345", "4กธ")) assertFalse(plate, TabianContextManager.checkTabianNumber(plate))
    }

    @Test
    fun purchaseCheckAllowsTheFreeCountThenWantsTheVipMark() {
        val context = RuntimeEnvironment.getApplication()
        val tabiandata = context.getSharedPreferences("tabiandata", Context.MODE_PRIVATE)
        val userdata = context.getSharedPreferences("userdata", Context.MODE_PRIVATE)
        // Each round counts one calculation and then asks, so the fourth call sees four uses and
        // is refused while vip is unset.
        val allowed = (1..4).map {
            AppContextManager.countCalTatian(tabiandata)
            AppContextManager.checkPermisTabianVip(tabiandata, userdata)
        }
        assertEquals(listOf(true, true, true, false), allowed)

        // commit writes synchronously, so the next check reads vip = true and allows use beyond
        // the free count.
        userdata.edit().putBoolean("vip", true).commit()
        assertTrue(AppContextManager.checkPermisTabianVip(tabiandata, userdata))
    }

    @Test
    fun textHelpers() {
        assertEquals("081-234-5678", PhoneContextManager.getFormatPhoneNumber("0812345678"))
        assertEquals("จันทร์", PersonContextManager.toThaiDay("Monday"))
        // Names the helpers do not know give empty strings rather than null.
        assertEquals("", PersonContextManager.toThaiDay("Montag"))
        assertArrayEquals(arrayOf("ม.ค.", "มกราคม"), PersonContextManager.toThaiMonth("January"))
        assertArrayEquals(arrayOf("", ""), PersonContextManager.toThaiMonth("Januar"))
    }
}
