/*
 * Holds the nickname result as observable properties for fragment_name_nick's data binding. They
 * form two parallel groups, the sat values and the sha values, each with its pair, grade and
 * background colour, plus kName. Each setter stores the value and notifies its BR id, so the bound
 * view refreshes at once. NameNickF fills every field from one reply and clears the screen by
 * binding a new instance.
 */
package com.zalnenor.thsananx.ui.namenick

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.zalnenor.thsananx.BR

/**
 * Values shown by fragment_name_nick. The mixed spellings ...NickName and ...Nickname are the
 * names the binding reads. bgColor 1 marks a good sum, 2 a bad one.
 */
class NameNickObs : BaseObservable(){

    @get:Bindable
    var pairSatNickName = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.pairSatNickName)
        }

    @get:Bindable
    var bgColorSatSum = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.bgColorSatSum)
        }

    @get:Bindable
    var gradeSatNickname = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.gradeSatNickname)
        }

    @get:Bindable
    var satNickName = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.satNickName)
        }

    @get:Bindable
    var kName = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.kName)
        }

    @get:Bindable
    var pairShaNickName = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.pairShaNickName)
        }

    @get:Bindable
    var gradeShaNickname = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.gradeShaNickname)
        }

    @get:Bindable
    var bgColorShaSum = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.bgColorShaSum)
        }
}
