/*
 * Drives the nickname, name-and-surname and house number tabs of MainActivity against the stub
 * server. Each test first provokes the input-error snackbars, then enters a value, waits for the
 * answer and compares the shown numbers, grades and colours. It ends by opening the prediction
 * dialog and reading its lists. The helpers reach a tab's binding through the ViewPager, read and
 * remove snackbars, and flatten views into their texts so that whole rows can be compared as
 * lists.
 */
package com.zalnenor.thsananx.names

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.zalnenor.thsananx.MainActivity
import com.zalnenor.thsananx.R
import com.zalnenor.thsananx.TestServer
import com.zalnenor.thsananx.databinding.FragmentHomeBinding
import com.zalnenor.thsananx.databinding.FragmentNameNickBinding
import com.zalnenor.thsananx.databinding.FragmentNameSurBinding
import com.zalnenor.thsananx.ui.home.HomeF
import com.zalnenor.thsananx.ui.namenick.NameNickF
import com.zalnenor.thsananx.ui.namesur.NameSurF
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class NamesHomeTest {

    /**
     * Each call builds a new MainActivity. The fragment is found by class, so it must exist after
     * one looper pass.
     */
    private fun <T : ViewDataBinding> tab(position: Int, screen: Class<out Fragment>): T {
        TestServer.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<ViewPager>(R.id.view_pager_main).currentItem = position
        TestServer.idleUntil { true }
        val fragment = activity.supportFragmentManager.fragments.first { screen.isInstance(it) }
        // getBinding returns null, and the test fails here, if the fragment's root was not
        // inflated through data binding.
        return DataBindingUtil.getBinding<T>(fragment.requireView())!!
    }

    /** The text of the snackbar shown in [root], taken off again for the next one. */
    private fun snackbar(root: ViewGroup): String {
        // Snackbar.make places its view in the given coordinator, so the text appears under root
        // once the looper has run.
        TestServer.idleUntil { root.findViewById<TextView>(R.id.snackbar_text) != null }
        val text = root.findViewById<TextView>(R.id.snackbar_text)
        // The text sits in the snackbar's content layout, which sits in the snackbar view, so
        // parent.parent is the snackbar itself. Removing it keeps the next call's findViewById
        // from finding this old one.
        root.removeView(text.parent.parent as View)
        return text.text.toString()
    }

    private fun color(view: View, id: Int) = ContextCompat.getColor(view.context, id)

    /**
     * Walks depth-first in child order, so a row gives its texts in layout order; views that are
     * neither kind add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> listOf()
    }

    private fun recyclers(view: View): List<RecyclerView> = when (view) {
        is RecyclerView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { recyclers(view.getChildAt(it)) }
        else -> listOf()
    }

    /** The lists of the dialog the last click opened, once each has laid out its first rows. */
    private fun dialogLists(rows: Int): List<RecyclerView> {
        TestServer.idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val lists = recyclers(ShadowDialog.getLatestDialog().window!!.decorView)
        // rows is a count, so rows - 1 is the last position that must have a holder in every list.
        TestServer.idleUntil { lists.all { it.findViewHolderForAdapterPosition(rows - 1) != null } }
        return lists
    }

    /**
     * The holder must already exist, so call this after dialogLists or after a wait has laid the
     * row out.
     */
    private fun row(list: RecyclerView, position: Int) = texts(list.findViewHolderForAdapterPosition(position)!!.itemView)

    @Test
    fun nicknameForItsDayShowsItsAnswerPredictionAndVipNames() {
        val nick = tab<FragmentNameNickBinding>(3, NameNickF::class.java)
        nick.btnNickNameMiracle.performClick()
        assertEquals("โปรดคลิกปุ่มถอดรหัสก่อน!!", snackbar(nick.coordinatorNickname))
        nick.btnNickNameCal.performClick()
        assertEquals("กรอกข้อมูลไม่ถูกต้อง!!", snackbar(nick.coordinatorNickname))

        nick.edtName.setText("ธนา")
        nick.daysSpinner.setSelection(5) // พฤหัสบดี: Thursday's kalakini letters are ด ต ถ ท ธ น
        nick.btnNickNameCal.performClick()
        TestServer.idleUntil { nick.txtSatNickName.text.isNotEmpty() }
        // Only the kalakini letters that occur in the name are shown, here two of Thursday's six.
        assertEquals("ธ น", nick.txtKName.text.toString())
        // sat ธ4 น5 า1 = 10, a bad pair; shadow ธ7 น7 า1 = 15, a good one
        assertEquals(listOf("10", "10", "ร้ายมาก", "15", "ดี"), listOf(nick.txtSatNickName, nick.txtSumSatNickName,
            nick.txtGradeSatNickname, nick.txtShaNickName, nick.txtGradeShaNickname).map { it.text.toString() })
        // Grade colours follow the verdict, not the position: the bad sat grade takes the R colour
        // and the good shadow grade the D colour.
        assertEquals(color(nick.root, R.color.color_bg_shasatR), nick.txtGradeSatNickname.currentTextColor)
        assertEquals(color(nick.root, R.color.color_bg_shasatD), nick.txtGradeShaNickname.currentTextColor)

        nick.btnNickNameMiracle.performClick()
        // Destructuring takes the first two lists found depth-first in the dialog, the prediction
        // list and then the VIP list. dialogLists(3) waits until both have three rows.
        val (prediction, vip) = dialogLists(3)
        // Row 0 is the header: the name, its sat sum and its shadow sum.
        assertEquals(listOf("ธนา", "10", "15"), row(prediction, 0))
        // Row 1 gives the sat verdict (bad) and row 2 the shadow verdict (good), in the same order
        // as the header.
        assertTrue(row(prediction, 1)[0].startsWith("คู่นี้ร้าย") && row(prediction, 2)[0].startsWith("คู่นี้ดี"))
        // Thursday's VIP names, numbered from 1 under their header, with their sex
        assertEquals(listOf("1", "บีม", "ช"), listOf(R.id.nicknameid, R.id.thainame, R.id.sex)
            .map { vip.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(it).text.toString() })
        // The numbering runs 1 and then 2, because position 0 holds the header.
        assertEquals(listOf("2", "มิว", "ญ"), listOf(R.id.nicknameid, R.id.thainame, R.id.sex)
            .map { vip.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<TextView>(it).text.toString() })
    }

    @Test
    fun nameAndSurnameShowTheirAnswerAndPrediction() {
        val nameSur = tab<FragmentNameSurBinding>(4, NameSurF::class.java)
        nameSur.edtName.setText("สมชาย")
        nameSur.btnNameSurCal.performClick()
        // A name without a surname is rejected before any request is made.
        assertEquals("กรอกข้อมูลไม่ถูกต้อง!!", snackbar(nameSur.coordinatorNamesur))

        nameSur.edtSurName.setText("ใจดี")
        nameSur.btnNameSurCal.performClick()
        // Once the answer arrives, the name counts 23 and the surname 20, and together 23 + 20 =
        // 43. ส is the only Sunday kalakini letter in สมชาย ใจดี.
        TestServer.idleUntil { nameSur.txtSatName.text.isNotEmpty() }
        // อาทิตย์ (Sunday), the first day: its kalakini letters are ศ ษ ส ห ฬ ฮ
        assertEquals(listOf("23", "20", "43", "ส"), listOf(nameSur.txtSatName, nameSur.txtSatSurName, nameSur.txtName,
            nameSur.txtKName).map { it.text.toString() })

        nameSur.btnNameSurMiracle.performClick()
        // Only the first list is destructured, but dialogLists(2) still waits for two rows in
        // every list.
        val (prediction) = dialogLists(2)
        assertEquals(listOf("คำทำนายชื่อ-นามสกุล"), row(prediction, 0))
        // Row 1 is a single prediction row whose second text names the pair 23, the name's own
        // number.
        assertTrue(row(prediction, 1)[0].startsWith("คู่นี้ดี") && row(prediction, 1)[1].startsWith("คู่ 23 "))
    }

    @Test
    fun houseNumberShowsItsPairsPredictionAndCardColours() {
        val home = tab<FragmentHomeBinding>(5, HomeF::class.java)
        home.btnHomeCal.performClick()
        // An empty house number gives the input-error snackbar without a request.
        assertEquals("กรอกข้อมูลไม่ถูกต้อง!!", snackbar(home.coordinatorHome))

        home.edtHomeNum.setText("59")
        home.btnHomeCal.performClick()
        TestServer.idleUntil { home.txtHomeNumber.text.isNotEmpty() }
        // The sum is 5 + 9 = 14, and since the shown pairs are all good the share is 100%.
        assertEquals(listOf("59", "14", "ดี 100%"), listOf(home.txtHomeNumber, home.txtCirclePairSumHome, home.txtCountConA)
            .map { it.text.toString() })
        // The sum's card is its parent view, and the card's background colour carries the verdict.
        val card = home.txtCirclePairSumHome.parent as CardView
        // the sum 14 is a good pair
        assertEquals(color(card, R.color.colorPairD), card.cardBackgroundColor.defaultColor)
        TestServer.idleUntil { home.recyclePairsHome.findViewHolderForAdapterPosition(1) != null }
        // The pair list shows the number itself first and then its sum.
        assertEquals(listOf("59", "14"), (0..1).map { row(home.recyclePairsHome, it)[0] })

        home.btnHomeMiracle.performClick()
        val (prediction) = dialogLists(2)
        // Row 0 carries the good percentage without its sign, and row 1 describes the pair 59.
        assertEquals("100", prediction.findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById<TextView>(R.id.txt_percent_tabian_d).text.toString())
        assertTrue(prediction.findViewHolderForAdapterPosition(1)!!.itemView
            .findViewById<TextView>(R.id.txtDesc).text.startsWith("คู่ 59 "))

        // 7 + 0 = 7, the pair 07, is a bad one
        home.btnHomeClear.performClick()
        // Waiting for the sum to clear first makes sure the next wait for a non-empty sum sees
        // only the new answer.
        TestServer.idleUntil { home.txtCirclePairSumHome.text.isEmpty() }
        home.edtHomeNum.setText("70")
        home.btnHomeCal.performClick()
        TestServer.idleUntil { home.txtCirclePairSumHome.text.isNotEmpty() }
        // A one-digit sum shows as "7", without the leading zero of its pair 07.
        assertEquals("7", home.txtCirclePairSumHome.text.toString())
        assertEquals(color(card, R.color.colorPairR), card.cardBackgroundColor.defaultColor)
        // On a bad card the sum's text takes colorTextPair.
        assertEquals(color(card, R.color.colorTextPair), home.txtCirclePairSumHome.currentTextColor)
    }
}
