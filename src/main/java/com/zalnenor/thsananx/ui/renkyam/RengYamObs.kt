/*
 * Bindable day text: each assignment stores the value and notifies data binding through the
 * generated BR id, so bound views refresh.
 */
package com.zalnenor.thsananx.ui.renkyam

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.zalnenor.thsananx.BR

class RengYamObs : BaseObservable(){

    @get:Bindable
    var txtCurrentDay = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.txtCurrentDay)
        }
}
