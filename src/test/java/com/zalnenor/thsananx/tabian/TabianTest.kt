/*
 * Every test starts TestServer in setUp, opens page 2 of MainActivity with plateTab, and drives it
 * with clicks. To move to a started activity, the test takes the intent recorded on the shadow of
 * the starting one and builds the next activity from it. idle runs the paused main looper after
 * each click or page change, because started activities, Snackbars and toasts appear only after it
 * runs. calculated waits until TabianCalActivity shows a plate, so the assertions read filled
 * views. The free-use test depends on the count of calculations carrying over across four clicks
 * within one test.
 */
package com.zalnenor.thsananx.tabian

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.zalnenor.thsananx.MainActivity
import com.zalnenor.thsananx.R
import com.zalnenor.thsananx.TestServer
import com.zalnenor.thsananx.ui.tabian.TabianBuyAllAct
import com.zalnenor.thsananx.ui.tabian.TabianCalActivity
import com.zalnenor.thsananx.ui.tabian.TabianMiraActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The plate tab of MainActivity, the plates to buy, the calculation and the prediction. */
@RunWith(RobolectricTestRunner::class)
class TabianTest {
    @Before
    fun setUp() = TestServer.start()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun plateTab(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<ViewPager>(R.id.view_pager_main).currentItem = 2
        idle()
        return main
    }

    /**
     * Sets the plate, clicks calculate, and idles so that the click's result (a started activity
     * or a Snackbar) exists before the caller checks.
     */
    private fun typeAndCalculate(main: MainActivity, plate: String) {
        main.findViewById<EditText>(R.id.edt_tabain_home_num).setText(plate)
        main.findViewById<View>(R.id.btn_tabian_cal_home).performClick()
        idle()
    }

    /** Follows the next started activity, which must be [cls]. */
    private fun <T : AppCompatActivity> follow(from: AppCompatActivity, cls: Class<T>): T {
        // nextStartedActivity takes the intent off Robolectric's queue, so each call sees the next
        // one. The class check fails at once on an unexpected target.
        val intent: Intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        val next = Robolectric.buildActivity(cls, intent).setup().get()
        idle()
        return next
    }

    private fun calculated(from: AppCompatActivity): TabianCalActivity {
        val cal = follow(from, TabianCalActivity::class.java)
        // txtCarId stays empty until the result is shown; the extra idle then lets the list of
        // pairs bind.
        TestServer.idleUntil { cal.findViewById<TextView>(R.id.txtCarId).text.isNotEmpty() }
        idle()
        return cal
    }

    /**
     * Reads only the children the list has laid out, in child order, not every item of its
     * adapter.
     */
    private fun texts(list: RecyclerView, id: Int) =
        (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(id)?.text.toString() }

    /**
     * Idles first because the Snackbar view is added by posted work; the result is null when no
     * Snackbar text view is under anchor.
     */
    private fun snackbarText(anchor: View): String? {
        idle()
        return anchor.findViewById<TextView>(R.id.snackbar_text)?.text?.toString()
    }

    @Test
    fun typedPlateOpensCalculationWithItsSumAndPairs() {
        val main = plateTab()
        typeAndCalculate(main, "1กข1234")
        val cal = calculated(main)
        assertEquals("1กข1234", cal.findViewById<TextView>(R.id.txtCarId).text.toString())
        // 1 + ก 1 + ข 2 + 1 + 2 + 3 + 4, and the sum as a last pair
        assertEquals("14", cal.findViewById<TextView>(R.id.txtCirclePairSum).text.toString())
        // The digits after the letters, 1234, give the adjacent pairs 12, 23 and 34, followed by
        // the sum pair, four rows in that order.
        assertEquals(listOf("12", "23", "34", "14"), texts(cal.findViewById(R.id.recyclePairsTabian), R.id.txtCirclePair))
    }

    @Test
    fun invalidTypedPlateShowsSnackbar() {
        val main = plateTab()
        // 12345 has no Thai letter, so it is refused: a Snackbar appears and no activity is
        // started.
        typeAndCalculate(main, "12345")
        assertEquals("กรอกข้อมูลไม่ถูกต้อง!!", snackbarText(main.findViewById(R.id.coor_tabian_home)))
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun typedPlateDoesNotOpenOnceFreeCalculationsAreUsed() {
        val main = plateTab()
        // Each of the three free calculations starts TabianCalActivity. Reading the intent here
        // removes it, so the check after the loop sees only what the fourth click does.
        repeat(3) {
            typeAndCalculate(main, "1กข1234")
            assertEquals(TabianCalActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        }
        // The fourth calculation of a typed plate starts nothing.
        typeAndCalculate(main, "1กข1234")
        assertNull(shadowOf(main).nextStartedActivity)
        // nor does the calculator's own button calculate a typed plate
        main.findViewById<View>(R.id.img_tabian_top1).performClick()
        val cal = calculated(main)
        cal.findViewById<EditText>(R.id.edtTabainNum).setText("1กข1234")
        cal.findViewById<View>(R.id.btnTabianCal).performClick()
        idle()
        // The VIP toast, together with txtCarId still showing the preset 4กธ4245, shows that the
        // typed plate was not calculated.
        assertEquals("โปรดปรับระดับสมาชิกเป็น VIP", ShadowToast.getTextOfLatestToast())
        assertEquals("4กธ4245", cal.findViewById<TextView>(R.id.txtCarId).text.toString())
    }

    @Test
    fun presetOfPlatesToBuyOpensCalculationWithItsPlate() {
        val main = plateTab()
        // The chip opens TabianBuyAllAct, whose first preset opens the calculation of 4กธ4245.
        main.findViewById<View>(R.id.chip_tabain_all).performClick()
        val buyAll = follow(main, TabianBuyAllAct::class.java)
        buyAll.findViewById<View>(R.id.img_tabianbuy_top1).performClick()
        val cal = calculated(buyAll)
        assertEquals("4กธ4245", cal.findViewById<TextView>(R.id.txtCarId).text.toString())
        // with no app for LINE's links, the chip asks for LINE as the plate tab's does
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        buyAll.findViewById<View>(R.id.tabian_buy_line).performClick()
        assertEquals("โปรดลงแอพพลิเคชั่น LINE เพื่อติดต่อกับเรา", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun miracleButtonOpensPredictionWithThePairs() {
        val main = plateTab()
        main.findViewById<View>(R.id.img_tabian_top1).performClick()
        val cal = calculated(main)
        cal.findViewById<View>(R.id.btnTabianMiracle).performClick()
        val mira = follow(cal, TabianMiraActivity::class.java)
        // the rows as a user scrolls through them
        val list = mira.findViewById<RecyclerView>(R.id.recyclerTabianMira)
        // Each position is scrolled to and idled so its view holder exists; rows with no txtDesc
        // are dropped by mapNotNull.
        val rows = (0 until list.adapter!!.itemCount).mapNotNull {
            list.scrollToPosition(it)
            idle()
            list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.txtDesc)?.text?.toString()
        }
        // 4กธ4245: pairs 42, 24, 45 and the sum 24, one row a distinct pair
        assertEquals(3, rows.size)
        // Each description starts with คู่ and its pair, so the rows must follow the order in
        // which the pairs first appear.
        listOf("42", "24", "45").forEachIndexed { i, pair -> assertEquals(true, rows[i].startsWith("คู่ $pair ")) }
    }
}
