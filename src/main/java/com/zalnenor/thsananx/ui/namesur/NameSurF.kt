/*
 * Drives the name-and-surname screen: name, surname and a day from the spinner go to the server,
 * and the reply fills a NameSurObs bound to the layout. nameSurDao keeps that reply. The
 * prediction button builds its dialog from the reply's pair predictions and refuses with a
 * snackbar until there is one. Clearing empties both fields, forgets the reply and binds a fresh
 * NameSurObs, so the views return to empty.
 */
package com.zalnenor.thsananx.ui.namesur

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.result.Result
import com.zalnenor.thsananx.R
import com.zalnenor.thsananx.adapters.NameSurMiraAdapter
import com.zalnenor.thsananx.adapters.ProvinceAdapter
import com.zalnenor.thsananx.data.namesur.HeadMiraNameSur
import com.zalnenor.thsananx.data.namesur.NameSurDao
import com.zalnenor.thsananx.databinding.FragmentNameSurBinding
import com.zalnenor.thsananx.https.AppUser
import com.zalnenor.thsananx.utils.showListDialog
import com.zalnenor.thsananx.utils.PersonContextManager
import com.zalnenor.thsananx.utils.showYellowSnackbar

class NameSurF : Fragment() {
    private lateinit var nameSurBinding: FragmentNameSurBinding
    private var nameSurObs = NameSurObs()
    // the last result; null until a calculation has come back
    private var nameSurDao: NameSurDao? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        nameSurBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_name_sur, container, false)
        nameSurBinding.lifecycleOwner = this
        nameSurBinding.nameSurObs = nameSurObs

        return nameSurBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Labels come from nameThaiDays, but the request takes nameDays at the same position, so
        // both lists must stay in one order.
        nameSurBinding.daysSpinner.adapter = ProvinceAdapter(view.context, PersonContextManager.nameThaiDays)
        nameSurBinding.btnNameSurCal.setOnClickListener {
            val name = nameSurBinding.edtName.text.toString()
            val surname = nameSurBinding.edtSurName.text.toString()
            // Both fields are required; a blank surname alone blocks the request.
            if (name.isEmpty() || surname.isEmpty()){
                showYellowSnackbar(nameSurBinding.coordinatorNamesur, "กรอกข้อมูลไม่ถูกต้อง!!")
            }else{
                calNameSur(name, surname, PersonContextManager.nameDays[nameSurBinding.daysSpinner.selectedItemPosition])
            }
        }
        nameSurBinding.btnNameSurClear.setOnClickListener {
            nameSurBinding.edtName.setText("")
            nameSurBinding.edtSurName.setText("")
            nameSurDao = null
            // Binding a new observable, rather than emptying each field, resets every bound view
            // in one step.
            nameSurObs = NameSurObs()
            nameSurBinding.nameSurObs = nameSurObs
        }
        nameSurBinding.btnNameSurMiracle.setOnClickListener {
            if (nameSurDao != null){
                // header, one row a pair, then the footer
                val anyList: ArrayList<Any> = ArrayList()
                anyList.add(HeadMiraNameSur())
                // The list is built fresh on every tap from the kept reply, so reopening shows the
                // same rows without a new request.
                anyList.addAll(nameSurDao!!.pairsMiracle!!)
                anyList.add("footer")
                showListDialog(requireContext(), "คำทำนายชื่อ-นามสกุล", NameSurMiraAdapter(anyList))
            }else{
                showYellowSnackbar(nameSurBinding.coordinatorNamesur, "โปรดคลิกปุ่มถอดรหัสก่อน!!")
            }
        }
    }

    private fun calNameSur(name: String, surname: String, day: String){
        // The progress bar shows only while this request runs and is hidden in the callback
        // whatever the outcome. A failure shows the error message as a toast while the fragment
        // still has a context.
        nameSurBinding.progressbarNamesur.visibility = View.VISIBLE
        Fuel.request(AppUser.NameSur(name, surname, day))
            .responseObject(NameSurDao.Deserialize()){_,_, result ->
                nameSurBinding.progressbarNamesur.visibility = View.GONE
                when(result){
                    is Result.Success -> { setNameSur(result.get()) }
                    is Result.Failure -> { context?.let { Toast.makeText(it, result.error.message, Toast.LENGTH_SHORT).show() } }
                }
            }
    }

    /**
     * Copies the reply field by field. The three pair-sum and ayantana couples cover the name, the
     * surname and the two together.
     */
    private fun setNameSur(dao: NameSurDao){
        nameSurDao = dao
        nameSurObs.satName = dao.satName
        nameSurObs.satSurName = dao.satSurName
        nameSurObs.kName = dao.kName
        nameSurObs.pairSumSatNameSurname = dao.pairSumSatNameSurname
        nameSurObs.pairSumShaName = dao.pairSumShaName
        nameSurObs.ayantanaName = dao.ayantanaName
        nameSurObs.pairSumShaSurname = dao.pairSumShaSurname
        nameSurObs.ayantanaSurName = dao.ayantanaSurName
        nameSurObs.pairSumShaNameSurname = dao.pairSumShaNameSurname
        nameSurObs.ayantanaNameSurname = dao.ayantanaNameSurname
    }
}
