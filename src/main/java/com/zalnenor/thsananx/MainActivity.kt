/*
 * Sets the main layout, then gives its view_pager_main ViewPager a TabAdapter made from
 * supportFragmentManager and 6; the order matters, because findViewById searches that layout.
 */
package com.zalnenor.thsananx

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.zalnenor.thsananx.adapters.TabAdapter

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        findViewById<ViewPager>(R.id.view_pager_main).adapter = TabAdapter(supportFragmentManager, 6)
    }
}
