package com.zalnenor.thsananx.ui.renkyam

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

class RengYamObs : BaseObservable(){

    @get:Bindable
    var txtCurrentDay = ""
        set(value) {
            // Every assignment notifies listeners, even when the value is unchanged.
            field = value
            // generated binding id of txtCurrentDay
            notifyPropertyChanged(141)
        }
}
