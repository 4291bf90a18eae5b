/*
 * Shows TabianBuyAllF in tabianBuyAllContainer under the tag "TabianBuyAllF", and the fragment
 * manager can find it again by that tag. The replace swaps out any fragment already in the
 * container.
 */
package com.zalnenor.thsananx.ui.tabian

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.zalnenor.thsananx.R

class TabianBuyAllAct : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tabian_buy_all)
        supportFragmentManager.beginTransaction().replace(R.id.tabianBuyAllContainer, TabianBuyAllF(), "TabianBuyAllF").commit()
    }
}
