/*
 * Holds the name-and-surname result as observable properties for fragment_name_sur's data binding.
 * Each setter stores the value, then notifies its BR id so the bound view redraws. That id comes
 * from the @Bindable getter, so a property, its notify call and the layout expression must share
 * one name. All values start empty, and NameSurF sets them together from one reply.
 */
package com.zalnenor.thsananx.ui.namesur

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.zalnenor.thsananx.BR

/**
 * Values shown by fragment_name_sur.
 */
class NameSurObs : BaseObservable(){

    @get:Bindable
    var satName = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.satName)
        }

    @get:Bindable
    var satSurName = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.satSurName)
        }

    @get:Bindable
    var kName = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.kName)
        }

    @get:Bindable
    var pairSumSatNameSurname = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.pairSumSatNameSurname)
        }

    /**
     * The sha sum and ayantana properties come in couples: one couple for the name, one for the
     * surname and one for both together.
     */
    @get:Bindable
    var pairSumShaName = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.pairSumShaName)
        }

    @get:Bindable
    var ayantanaName = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.ayantanaName)
        }

    @get:Bindable
    var pairSumShaSurname = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.pairSumShaSurname)
        }

    @get:Bindable
    var ayantanaSurName = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.ayantanaSurName)
        }

    @get:Bindable
    var pairSumShaNameSurname = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.pairSumShaNameSurname)
        }

    @get:Bindable
    var ayantanaNameSurname = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.ayantanaNameSurname)
        }
}
