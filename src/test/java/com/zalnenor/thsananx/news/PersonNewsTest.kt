/*
 * Robolectric tests of tab 0 of MainActivity: the calendar screen RengYamAct with its list and
 * holy-day icon, and the news dialog that leads to NewsAct. openTab0 runs before every test. It
 * starts TestServer, builds MainActivity through its full setup and selects page 0. openCalendar
 * clicks the calendar row, builds RengYamAct from the intent that MainActivity recorded, and
 * returns the activity once its list has an adapter. Expected texts are computed from
 * LocalDate.now() in the Thai locale rather than fixed, so the checks follow the day the tests
 * run.
 */
package com.zalnenor.thsananx.news

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.zalnenor.thsananx.MainActivity
import com.zalnenor.thsananx.R
import com.zalnenor.thsananx.TestServer
import com.zalnenor.thsananx.adapters.WanpraAdapter
import com.zalnenor.thsananx.data.rengyam.Wanpra
import com.zalnenor.thsananx.https.AppHost
import com.zalnenor.thsananx.ui.news.NewsAct
import com.zalnenor.thsananx.ui.renkyam.RengYamAct
import java.net.ServerSocket
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class PersonNewsTest {
    private lateinit var main: MainActivity

    @Before
    fun openTab0() {
        TestServer.start()
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Changing the page only queues work on the paused main looper, and idling runs it so that
        // the tab's views exist before the tests look them up.
        main.findViewById<ViewPager>(R.id.view_pager_main).currentItem = 0
        shadowOf(main.mainLooper).idle()
    }

    /** Opens the calendar from tab 0 and waits for its list. */
    private fun openCalendar(): Pair<AppCompatActivity, WanpraAdapter> {
        main.findViewById<View>(R.id.linear_rengyam).performClick()
        // The click only records an intent on the shadow of main; building RengYamAct from that
        // intent gives it the same extras the app would pass.
        val act = Robolectric.buildActivity(RengYamAct::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val recycler = act.findViewById<RecyclerView>(R.id.recyclerview_wanpra)
        // The list has no adapter until its data is set, so the wait is on the adapter itself
        // rather than on a fixed time.
        TestServer.idleUntil { recycler.adapter != null }
        return act to recycler.adapter as WanpraAdapter
    }

    @Test
    fun calendarShowsTodayAndTheHolyDaysOfThreeMonths() {
        val (act, adapter) = openCalendar()
        val today = LocalDate.now()
        val th = Locale("th")
        // Expected header: วันนี้ followed by the Thai full day name without its leading วัน; on a
        // Monday, วันจันทร์ becomes จันทร์ and the view must read วันนี้จันทร์.
        assertEquals("วันนี้" + today.dayOfWeek.getDisplayName(TextStyle.FULL, th).removePrefix("วัน"),
            act.findViewById<TextView>(R.id.txt_current_day).text.toString())
        assertEquals("ที่ ${today.dayOfMonth}", act.findViewById<TextView>(R.id.txt_current_daynum).text.toString())
        assertEquals(today.month.getDisplayName(TextStyle.FULL, th), act.findViewById<TextView>(R.id.txt_current_mount).text.toString())
        // The year is shown in the Buddhist era, so a Gregorian year y must read as y + 543.
        assertEquals("${today.year + 543}", act.findViewById<TextView>(R.id.txt_current_year).text.toString())

        // Months counted with their year: in a December the list runs on into January and February.
        val dates = adapter.lengYam!!.drop(3).map { (it as Wanpra).wanpraDate }
        val thisMonth = YearMonth.from(today)
        // The set must be exactly this year-month and the two after it; an extra or missing month
        // fails the comparison.
        assertEquals(setOf(thisMonth, thisMonth.plusMonths(1), thisMonth.plusMonths(2)),
            dates.map { YearMonth.from(LocalDate.parse(it)) }.toSet())

        val recycler = act.findViewById<RecyclerView>(R.id.recyclerview_wanpra)
        // The index of nextWanpra among the dates, plus the three skipped entries, is its adapter
        // position; a date that is absent gives indexOf -1 and position 2.
        val next = dates.indexOf(adapter.nextWanpra) + 3
        recycler.scrollToPosition(next)
        // A fixed 480 by 800 measure and layout makes the list bind the row it scrolled to;
        // without it findViewHolderForAdapterPosition gives null and the !! throws.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        recycler.layout(0, 0, 480, 800)
        val row = recycler.findViewHolderForAdapterPosition(next)!!.itemView.findViewById<LinearLayout>(R.id.linear_wanpra_item)
        // The next holy day's row must have the color_wanpra_me background, and that background
        // must be a plain ColorDrawable for the cast.
        assertEquals(ContextCompat.getColor(act, R.color.color_wanpra_me), (row.background as ColorDrawable).color)
    }

    @Test
    fun holyDayIconShowsExactlyOnTheCalendarsHolyDays() {
        val (act, adapter) = openCalendar()
        val imgPra = act.findViewById<View>(R.id.img_pra)
        // Either the icon appearing or a log under the tag wanpra ends the wait, so a day that is
        // not a holy day also ends it.
        TestServer.idleUntil { imgPra.visibility == View.VISIBLE || ShadowLog.getLogsForTag("wanpra").isNotEmpty() }
        // The expectation comes from the adapter's own entries: today's ISO date string among the
        // Wanpra items.
        val isHolyDay = adapter.lengYam!!.any { it is Wanpra && it.wanpraDate == LocalDate.now().toString() }
        assertEquals(if (isHolyDay) View.VISIBLE else View.GONE, imgPra.visibility)
    }

    @Test
    fun leavingTheCalendarBeforeItsRequestsFailDoesNotCrash() {
        main.findViewById<View>(R.id.linear_rengyam).performClick()
        // a server that takes the three requests and answers none until it closes
        val server = ServerSocket(0)
        // The app's base URL points at a local socket on the port ServerSocket(0) picked, which
        // accepts nothing, so the activity's requests stay pending.
        AppHost.baseUrl = "http://127.0.0.1:${server.localPort}"
        // The activity is created and then paused, stopped and destroyed while those requests are
        // still waiting.
        Robolectric.buildActivity(RengYamAct::class.java, shadowOf(main).nextStartedActivity).setup().pause().stop().destroy()
        // Closing the socket makes the pending requests fail only now, after the screen is
        // destroyed.
        server.close()
        // the refusals reach the main looper after the screen is gone, and show nothing
        TestServer.idleUntil { ShadowLog.getLogsForTag("FuelERROR").isNotEmpty() }
        // After the first error log, the looper keeps running for one more second so that any
        // later callbacks run too; the test passes if none of them throws.
        val until = System.currentTimeMillis() + 1_000
        TestServer.idleUntil { System.currentTimeMillis() > until }
    }

    @Test
    fun newsButtonListsTheGroupAndARowOpensTheArticle() {
        main.findViewById<View>(R.id.btn_news_tabian).performClick()
        // The button shows a dialog, and ShadowDialog records the latest one. The following idle
        // lets the dialog's list bind its row.
        TestServer.idleUntil { ShadowDialog.getLatestDialog() != null }
        val dialog = ShadowDialog.getLatestDialog()
        shadowOf(main.mainLooper).idle()
        val row = dialog.findViewById<View>(R.id.linear_news_item)
        // The row's parent is the dialog's RecyclerView, which must hold exactly one news item.
        assertEquals(1, (row.parent as RecyclerView).adapter!!.itemCount)
        val header = row.findViewById<TextView>(R.id.txt_header_news).text.toString()
        assertEquals("ทะเบียนรถมงคล ดูอย่างไร", header)
        // The click records an intent on main, and NewsAct is built from it, so the article shown
        // is the one the row passed on.
        row.performClick()

        val intent: Intent = shadowOf(main).nextStartedActivity
        val news = Robolectric.buildActivity(NewsAct::class.java, intent).setup().get()
        val shown = news.findViewById<TextView>(R.id.txt_news_header)
        // The header stays empty until the article is shown, so the wait is on its text.
        TestServer.idleUntil { shown.text.isNotEmpty() }
        // The header must match the row that was clicked, which ties the row to the article it
        // opened.
        assertEquals(header, shown.text.toString())
        assertEquals("ผลรวมของอักษรและตัวเลขบนป้ายทะเบียน", news.findViewById<TextView>(R.id.txt_news_desc).text.toString())
    }
}
