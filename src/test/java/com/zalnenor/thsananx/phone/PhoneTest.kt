/*
 * Robolectric tests of the phone tab, page 1 of MainActivity, and of PhoneCalAct, which shows the
 * same phone layout for a number passed in an intent. phoneTab starts TestServer, builds
 * MainActivity, selects page 1 and idles the main looper. It then reaches the tab's views through
 * the data binding of the PhoneHomeF fragment. Each test types or picks a number, clicks, and
 * waits on a view that fills only when the result is displayed. findRecycler finds the list inside
 * a dialog, whose views are not part of the activity.
 */
package com.zalnenor.thsananx.phone

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.zalnenor.thsananx.MainActivity
import com.zalnenor.thsananx.R
import com.zalnenor.thsananx.TestServer
import com.zalnenor.thsananx.databinding.FragmentPhoneBinding
import com.zalnenor.thsananx.ui.phone.PhoneCalAct
import com.zalnenor.thsananx.ui.phone.PhoneHomeF
import com.zalnenor.thsananx.utils.PhoneContextManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PhoneTest {

    private fun phoneTab(): Pair<MainActivity, FragmentPhoneBinding> {
        TestServer.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<ViewPager>(R.id.view_pager_main).currentItem = 1
        shadowOf(Looper.getMainLooper()).idle()
        // first throws NoSuchElementException when no PhoneHomeF is among the attached fragments,
        // for example if page 1 was never created.
        val fragment = activity.supportFragmentManager.fragments.first { it is PhoneHomeF }
        // getBinding reads the binding attached to the fragment's root view and gives null when
        // there is none, hence the !!.
        return activity to DataBindingUtil.getBinding<FragmentPhoneBinding>(fragment.requireView())!!
    }

    @Test
    fun typedNumberShowsPairsSumAndScores() {
        val (_, phone) = phoneTab()
        phone.xhonex.setText("0812345678")
        phone.btnMiracle.performClick()
        TestServer.idleUntil { phone.txtPairSum.text.isNotEmpty() }
        assertEquals("0812345678", phone.txtPhoneNumX.text.toString())
        // The ten digits are paired two ways: from index 0 as 08 12 34 56 78, and from index 1 as
        // 81 23 45 67.
        assertEquals(listOf("08", "12", "34", "56", "78"),
            listOf(phone.txtPairA01, phone.txtPairA02, phone.txtPairA03, phone.txtPairA04, phone.txtPairA05).map { it.text.toString() })
        assertEquals(listOf("81", "23", "45", "67"),
            listOf(phone.txtPairB01, phone.txtPairB02, phone.txtPairB03, phone.txtPairB04).map { it.text.toString() })
        // The sum is the plain digit total: 0+8+1+2+3+4+5+6+7+8 = 44.
        assertEquals("44", phone.txtPairSum.text.toString())
        // Only the form of the scores and percentages is checked (the คะแนน prefix and the %
        // sign), not their values.
        assertTrue(phone.txtTotalScoreD.text.startsWith("คะแนน ") && phone.txtTotalScoreR.text.startsWith("คะแนน "))
        assertTrue(phone.txtPercentD.text.endsWith("%") && phone.txtPercentR.text.endsWith("%"))
    }

    @Test
    fun invalidNumberShowsTheSnackbar() {
        val (_, phone) = phoneTab()
        // The number starts with 1 instead of 0 and must be refused.
        phone.xhonex.setText("1812345678")
        phone.btnMiracle.performClick()
        // The Snackbar's text view exists under coordinatorPhone only while the Snackbar is shown,
        // so finding it is the wait condition.
        TestServer.idleUntil { phone.coordinatorPhone.findViewById<TextView>(R.id.snackbar_text) != null }
        assertEquals("กรอกข้อมูลไม่ถูกต้อง!!", phone.coordinatorPhone.findViewById<TextView>(R.id.snackbar_text).text.toString())
        // An empty sum shows that no result was displayed for the refused number.
        assertEquals("", phone.txtPairSum.text.toString())
    }

    @Test
    fun listRowOpensPhoneCalActWithThatNumber() {
        val (activity, phone) = phoneTab()
        phone.btnBuyTabian.performClick()
        // The wait needs a dialog that is actually showing. getLatestDialog gives null before any
        // dialog exists, and the safe call turns that into false.
        TestServer.idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val list = findRecycler(ShadowDialog.getLatestDialog().window!!.decorView)!!
        // The wait ends once position 1 has a bound view holder, so the list must have at least
        // two items.
        TestServer.idleUntil { list.findViewHolderForAdapterPosition(1) != null }
        val row = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertNotNull(row.findViewById<ImageView>(R.id.icon_group_phone).drawable)
        row.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(PhoneCalAct::class.java.name, intent.component!!.className)
        // The number travels in the PHONENUMBER extra; the row shows it formatted, as 0812345678
        // becomes 081-234-5678 in UtilsRulesTest.
        val number = intent.getStringExtra("PHONENUMBER")!!
        assertEquals(PhoneContextManager.getFormatPhoneNumber(number).toString(),
            row.findViewById<TextView>(R.id.txt_phone_number).text.toString())

        val cal = Robolectric.buildActivity(PhoneCalAct::class.java, intent).setup().get()
        // PhoneCalAct holds the phone fragment under the tag PhoneHomeF, and the binding is read
        // from that fragment's view.
        val calPhone = DataBindingUtil.getBinding<FragmentPhoneBinding>(cal.supportFragmentManager.findFragmentByTag("PhoneHomeF")!!.requireView())!!
        TestServer.idleUntil { calPhone.txtPairSum.text.isNotEmpty() }
        assertEquals(number, calPhone.txtPhoneNumX.text.toString())
        assertEquals(number, calPhone.xhonex.text.toString())
        // Expected sum: each character minus '0', added up, the same digit total as in
        // typedNumberShowsPairsSumAndScores.
        assertEquals(number.map { it - '0' }.sum().toString(), calPhone.txtPairSum.text.toString())
    }

    /**
     * Depth-first in child order. The first RecyclerView found stops the search, and the lazy
     * sequence leaves later children unvisited; null if the tree has none.
     */
    private fun findRecycler(view: View): RecyclerView? = when (view) {
        is RecyclerView -> view
        is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { findRecycler(view.getChildAt(it)) }.firstOrNull()
        else -> null
    }
}
