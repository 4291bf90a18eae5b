/*
 * Holds the texts of the plate result screen as a data binding observable; each setter stores its
 * string and then notifies with its BR id so the bound view re-reads it.
 * TabianCalActivity.setTabian fills all of it from one TabianCollectionDao. The clear button
 * replaces the whole object with a fresh one whose texts are empty again, so no reset method is
 * needed. Values come in already formatted, including the percent signs and the score label.
 */
package com.zalnenor.thsananx.ui.tabian

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.zalnenor.thsananx.BR

class TabianObs : BaseObservable(){

    // the calculated plate (txtCarId)
    @get:Bindable
    var edtTabian = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.edtTabian)
        }

    // sum of the plate (txtCirclePairSum)
    @get:Bindable
    var pairSum = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.pairSum)
        }

    // share of good pairs (txtPercentD)
    @get:Bindable
    var percentD = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.percentD)
        }

    // share of bad pairs (txtPercentR)
    @get:Bindable
    var percentR = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.percentR)
        }

    // prediction text of the good pairs (txtReportD)
    @get:Bindable
    var reportSummaryD = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.reportSummaryD)
        }

    // prediction text of the bad pairs (txtReportR)
    @get:Bindable
    var reportSummaryR = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.reportSummaryR)
        }

    // total good score (txtTotalTabianScoreD)
    @get:Bindable
    var tabianScoreD = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.tabianScoreD)
        }

    // total bad score (txtTotalTabianScoreR)
    @get:Bindable
    var tabianScoreR = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.tabianScoreR)
        }

    // count of good pairs (txtCountConA)
    @get:Bindable
    var txtConA = ""
        set(value) {
            // txtConA and txtConB are both counted over the same pairs list, so their two numbers
            // always add up to the number of pairs shown.
            field = value
            notifyPropertyChanged(BR.txtConA)
        }

    // count of bad pairs (txtCountConB)
    @get:Bindable
    var txtConB = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.txtConB)
        }
}
