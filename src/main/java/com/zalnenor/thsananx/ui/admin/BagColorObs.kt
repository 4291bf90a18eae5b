/*
 * Holds the values a data-bound layout shows for a user's colour chart: text for the user and two
 * years, two rows of six chip colours, and the save state. Each setter stores the value and calls
 * notifyPropertyChanged with the generated BR id of its @Bindable getter, so the binding re-reads
 * only that property. There is no equality check, so setting an equal value still notifies.
 */
package com.zalnenor.thsananx.ui.admin

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.zalnenor.thsananx.BR

/**
 * Values shown by fragment_bag_color_df. The colorChip properties are ARGB colours; imgSave 0
 * shows the save star, any other value the check mark.
 */
class BagColorObs : BaseObservable(){

    /**
     * The BR id passed must match this property; a wrong id would refresh a different view and
     * leave this one stale.
     */
    @get:Bindable
    var userId = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.userId)
        }

    @get:Bindable
    var userName = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.userName)
        }

    @get:Bindable
    var userAge = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.userAge)
        }

    @get:Bindable
    var userDayOfWeek = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.userDayOfWeek)
        }

    @get:Bindable
    var currentYear = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.currentYear)
        }

    /**
     * Colours default to 0, which as ARGB has alpha 0 and so is fully transparent until a real
     * colour is set.
     */
    @get:Bindable
    var colorChip0 = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.colorChip0)
        }

    @get:Bindable
    var colorChip1 = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.colorChip1)
        }

    @get:Bindable
    var colorChip2 = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.colorChip2)
        }

    @get:Bindable
    var colorChip3 = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.colorChip3)
        }

    @get:Bindable
    var colorChip4 = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.colorChip4)
        }

    @get:Bindable
    var colorChip5 = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.colorChip5)
        }

    @get:Bindable
    var nextYear = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.nextYear)
        }

    /**
     * The colorChipb values are a second set of six, notified separately from colorChip0 to
     * colorChip5 and with the same transparent default.
     */
    @get:Bindable
    var colorChipb0 = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.colorChipb0)
        }

    @get:Bindable
    var colorChipb1 = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.colorChipb1)
        }

    @get:Bindable
    var colorChipb2 = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.colorChipb2)
        }

    @get:Bindable
    var colorChipb3 = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.colorChipb3)
        }

    @get:Bindable
    var colorChipb4 = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.colorChipb4)
        }

    @get:Bindable
    var colorChipb5 = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.colorChipb5)
        }

    /**
     * imgSave and msgSave are independent: changing one does not update the other, so a change of
     * save state needs both to be set.
     */
    @get:Bindable
    var imgSave = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.imgSave)
        }

    @get:Bindable
    var msgSave = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.msgSave)
        }
}
