/*
 * Maps tab positions to new fragment instances for a FragmentPagerAdapter, with the number of
 * pages given by the caller. Positions 0 to 5 each have their own fragment, and any other position
 * falls back to PersonNewsF.
 */
package com.zalnenor.thsananx.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.zalnenor.thsananx.ui.apersonnews.PersonNewsF
import com.zalnenor.thsananx.ui.home.HomeF
import com.zalnenor.thsananx.ui.namenick.NameNickF
import com.zalnenor.thsananx.ui.namesur.NameSurF
import com.zalnenor.thsananx.ui.phone.PhoneHomeF
import com.zalnenor.thsananx.ui.tabian.TabianHomeF

class TabAdapter(fm:FragmentManager, private val tabCount: Int):FragmentPagerAdapter(fm) {

    /**
     * Each call builds a new fragment; FragmentPagerAdapter asks only for positions it has no
     * fragment for yet.
     */
    override fun getItem(position: Int): Fragment {
        return when(position) {
            0-> {
                PersonNewsF()
            }
            1-> {
                PhoneHomeF()
            }
            2-> {
                TabianHomeF()
            }
            3-> {
                NameNickF()
            }
            4-> {
                NameSurF()
            }
            5-> {
                HomeF()
            }
            else -> PersonNewsF()
        }
    }

    /**
     * If tabCount is more than 6, every position above 5 shows another PersonNewsF page.
     */
    override fun getCount(): Int {
        return tabCount
    }

}
