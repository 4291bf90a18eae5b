/*
 * Hosts RengYamF in the rengYamContainer view. The replace runs on every onCreate, so a recreated
 * activity gets a fresh RengYamF in place of the restored one.
 */
package com.zalnenor.thsananx.ui.renkyam

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.zalnenor.thsananx.R

class RengYamAct : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_reng_yam)
        supportFragmentManager.beginTransaction().replace(R.id.rengYamContainer, RengYamF.newInstance()).commit()
    }
}
