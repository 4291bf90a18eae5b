/*
 * Checks that MainActivity's ViewPager holds six tabs and that each page position shows the
 * expected fragment class, in order.
 */
package com.zalnenor.thsananx

import androidx.viewpager.widget.ViewPager
import com.zalnenor.thsananx.ui.apersonnews.PersonNewsF
import com.zalnenor.thsananx.ui.home.HomeF
import com.zalnenor.thsananx.ui.namenick.NameNickF
import com.zalnenor.thsananx.ui.namesur.NameSurF
import com.zalnenor.thsananx.ui.phone.PhoneHomeF
import com.zalnenor.thsananx.ui.tabian.TabianHomeF
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun pagerShowsTheSixTabsInOrder() {
        // The stub server address must be set before the activity starts making requests.
        TestServer.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val pager = activity.findViewById<ViewPager>(R.id.view_pager_main)
        val expected = listOf(PersonNewsF::class.java, PhoneHomeF::class.java, TabianHomeF::class.java,
            NameNickF::class.java, NameSurF::class.java, HomeF::class.java)
        assertEquals(6, pager.adapter!!.count)
        for ((position, screen) in expected.withIndex()) {
            pager.currentItem = position
            // With a condition that is true at once, idleUntil runs the main looper exactly once,
            // which is enough for the pager to attach the new page.
            TestServer.idleUntil { true }
            // single fails on zero matches and on more than one, so exactly one fragment may be
            // both visible to the user and attached directly to the pager.
            val shown = activity.supportFragmentManager.fragments.single { it.userVisibleHint && it.view?.parent == pager }
            assertEquals(screen, shown.javaClass)
        }
    }
}
