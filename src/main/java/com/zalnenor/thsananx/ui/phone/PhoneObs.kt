/*
 * Holds the texts of the phone-number result screen as a data binding observable. Every property
 * is a string that starts empty, so the layout shows blanks until a result is set. Each setter
 * stores the value and then calls notifyPropertyChanged with the BR id that @get:Bindable
 * generates from the property name, and that call makes the bound views re-read the getter.
 * Numbers arrive already formatted as text, so adding signs such as the percent is the caller's
 * job.
 */
package com.zalnenor.thsananx.ui.phone

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.zalnenor.thsananx.BR

class PhoneObs : BaseObservable(){

    // the calculated phone number (txtPhoneNumX)
    @get:Bindable
    var edtPhone = ""
        set(value) {
            // The value is stored before the notification because bound views read the getter when
            // they are notified; with the two lines swapped they would show the previous value.
            field = value
            // BR ids come from property names, so BR.pairSum and the other shared names are the
            // same ids that TabianObs uses for its like-named properties. This does no harm,
            // because each observable notifies only the bindings registered on it. Renaming a
            // property renames its BR id, and this call must follow.
            notifyPropertyChanged(BR.edtPhone)
        }

    // main pair 1, digits 1-2 (txtPairA01)
    @get:Bindable
    var pairAp1 = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.pairAp1)
        }

    // main pair 2, digits 3-4 (txtPairA02)
    @get:Bindable
    var pairAp2 = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.pairAp2)
        }

    // main pair 3, digits 5-6 (txtPairA03)
    @get:Bindable
    var pairAp3 = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.pairAp3)
        }

    // main pair 4, digits 7-8 (txtPairA04)
    @get:Bindable
    var pairAp4 = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.pairAp4)
        }

    // main pair 5, digits 9-10 (txtPairA05)
    @get:Bindable
    var pairAp5 = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.pairAp5)
        }

    // in-between pair 1, digits 2-3 (txtPairB01)
    @get:Bindable
    var pairBp1 = ""
        set(value) {
            // The in-between pairs overlap the main pairs by one digit each, so ten digits give
            // five main pairs and four in-between pairs, nine in all.
            field = value
            notifyPropertyChanged(BR.pairBp1)
        }

    // in-between pair 2, digits 4-5 (txtPairB02)
    @get:Bindable
    var pairBp2 = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.pairBp2)
        }

    // in-between pair 3, digits 6-7 (txtPairB03)
    @get:Bindable
    var pairBp3 = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.pairBp3)
        }

    // in-between pair 4, digits 8-9 (txtPairB04)
    @get:Bindable
    var pairBp4 = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.pairBp4)
        }

    // sum of all digits (txtPairSum)
    @get:Bindable
    var pairSum = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.pairSum)
        }

    // share of good pairs, e.g. "ดี 60%" (txtPercentD)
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

    // total good score (txtTotalScoreD)
    @get:Bindable
    var sumTotalPercentD = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.sumTotalPercentD)
        }

    // total bad score (txtTotalScoreR)
    @get:Bindable
    var sumTotalPercentR = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.sumTotalPercentR)
        }
}
