/*
 * Holds the day-screen observable and fills its initial day text once, when the ViewModel is
 * created.
 */
package com.zalnenor.thsananx.ui.renkyam

import androidx.lifecycle.ViewModel

class RengYamModel : ViewModel(){

    val rengYamObs: RengYamObs = RengYamObs()

    init { initUI() }
    private fun initUI(){
        rengYamObs.txtCurrentDay = "วันจันทร์"

    }

}
