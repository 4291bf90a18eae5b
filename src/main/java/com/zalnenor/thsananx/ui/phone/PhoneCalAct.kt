/*
 * Hosts PhoneHomeF for the number passed in the PHONENUMBER extra.
 */
package com.zalnenor.thsananx.ui.phone

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.zalnenor.thsananx.R

class PhoneCalAct : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_phone_cal)
        // PhoneHomeF puts the number in its field and calculates it at once.
        val phoneNumber = intent.getStringExtra("PHONENUMBER")
        // Only on first creation. After recreation the fragment manager restores the fragment
        // itself, and replacing it again would throw away the restored one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.phoneCalContainer, PhoneHomeF.newInstance(phoneNumber!!), "PhoneHomeF").commit()
        }
    }
}
