/*
 * Holds the house-number result as observable properties for fragment_home's data binding. Every
 * setter stores the value, then calls notifyPropertyChanged with the property's BR id, so the
 * bound view updates as soon as HomeF assigns it. The BR ids are generated from the @Bindable
 * getters, so renaming a property means renaming it in its setter call and in the layout too. All
 * texts start empty, and HomeF clears the screen by binding a new instance.
 */
package com.zalnenor.thsananx.ui.home

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.zalnenor.thsananx.BR

/**
 * Values shown by fragment_home. bgPairSumNumber 1 colours the sum card as good, 0 as bad, any
 * other value leaves it white, as before a result.
 */
class HomeObs : BaseObservable(){

    /**
     * Every setter notifies even when the new value equals the old one.
     */
    @get:Bindable
    var percentPairsA = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.percentPairsA)
        }

    @get:Bindable
    var percentPairsB = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.percentPairsB)
        }

    @get:Bindable
    var homeId = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.homeId)
        }

    @get:Bindable
    var gradeNumReang = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.gradeNumReang)
        }

    @get:Bindable
    var bgPairSumNumber = 2
        set(value) {
            field = value
            notifyPropertyChanged(BR.bgPairSumNumber)
        }

    @get:Bindable
    var pairSumNumber = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.pairSumNumber)
        }

    @get:Bindable
    var pairGradeSum = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.pairGradeSum)
        }

    @get:Bindable
    var scoreD = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.scoreD)
        }

    @get:Bindable
    var scoreR = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.scoreR)
        }

    @get:Bindable
    var miracleD = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.miracleD)
        }

    @get:Bindable
    var miracleR = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.miracleR)
        }
}
