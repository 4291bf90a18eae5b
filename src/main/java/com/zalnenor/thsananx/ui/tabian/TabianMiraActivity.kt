/*
 * Hosts TabianMiraF for one TabianCollectionDao passed in the "DAO" extra. It sets up the toolbar
 * with an up button, titles it with the record's cairId, and places the fragment in
 * tabianMiracleContainer.
 */
package com.zalnenor.thsananx.ui.tabian

import android.os.Bundle
import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentTransaction

import com.zalnenor.thsananx.R
import com.zalnenor.thsananx.data.apicollectiondao.TabianCollectionDao

class TabianMiraActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tabian_mira)
        setSupportActionBar(findViewById(R.id.toolbar_tabian_act))
        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Because of the !! on the next line, a missing extra crashes the activity at start.
        val tabianData = intent.getParcelableExtra<TabianCollectionDao>("DAO")
        val numberCal = tabianData!!.cairId
        supportActionBar!!.title = "ทำนายผลทะเบียน $numberCal"
        val transaction: FragmentTransaction = supportFragmentManager.beginTransaction()
        // replace runs on every onCreate, including recreation, so a new fragment replaces any
        // restored one under the same tag.
        transaction.replace(R.id.tabianMiracleContainer, TabianMiraF.newInstance(tabianData), "TabianMiraF").commit()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Finishing returns to whichever screen started this activity.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
