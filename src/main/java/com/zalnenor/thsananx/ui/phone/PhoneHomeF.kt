/*
 * Drives the phone-number screen: a number, typed in or handed over through arguments, is checked
 * locally and sent to the server. The reply is spread pair by pair over a PhoneObs bound to the
 * layout. Two other actions sit beside it: a chip that opens a chat app at the line_id contact,
 * and a button that fetches numbers for sale and lists them in a dialog. Reset empties the field
 * and binds a fresh PhoneObs. Nothing of the reply is kept beyond what PhoneObs shows.
 */
package com.zalnenor.thsananx.ui.phone

import android.content.ActivityNotFoundException
import android.content.Intent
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
import com.zalnenor.thsananx.adapters.PhoneSellAdapter
import com.zalnenor.thsananx.data.apicollectiondao.TabianCollectionDao
import com.zalnenor.thsananx.data.phone.PhoneSellCollection
import com.zalnenor.thsananx.data.phone.PhoneSellHeader
import com.zalnenor.thsananx.databinding.FragmentPhoneBinding
import com.zalnenor.thsananx.https.AppUser
import com.zalnenor.thsananx.utils.showListDialog
import com.zalnenor.thsananx.utils.showYellowSnackbar

class PhoneHomeF : Fragment() {
    private lateinit var phoneBinding: FragmentPhoneBinding
    private var phoneObs = PhoneObs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        phoneBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_phone, container, false)
        phoneBinding.lifecycleOwner = this
        phoneBinding.phoneObs = phoneObs

        return phoneBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        phoneBinding.chipAddLineCal.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                // The contact id comes from a string resource. Intent.parseUri with
                // URI_INTENT_SCHEME turns the built URI into an intent, and startActivity throws
                // ActivityNotFoundException when no installed app handles it, which lands in the
                // catch.
                val lineID = getString(R.string.line_id)
                val lineAddUrlID = "line://ti/p/~${lineID}"
                try {
                    val intent = Intent.parseUri(lineAddUrlID, Intent.URI_INTENT_SCHEME)
                    startActivity(intent)
                    Toast.makeText(context, "กรุณารอสักครู่...", Toast.LENGTH_LONG).show()
                }catch (ex : ActivityNotFoundException){
                    Toast.makeText(context, "โปรดลงแอพพลิเคชั่น LINE เพื่อติดต่อกับเรา", Toast.LENGTH_LONG).show()
                }
            }
        })
        phoneBinding.btnMiracle.setOnClickListener {
            // No check here; calPhone validates the text itself.
            calPhone(phoneBinding.xhonex.text.toString())
        }
        phoneBinding.btnReset.setOnClickListener {
            phoneBinding.xhonex.setText("")
            phoneObs = PhoneObs()
            phoneBinding.phoneObs = phoneObs
        }
        phoneBinding.btnBuyTabian.setOnClickListener {
            showPhoneSell()
        }
        // PhoneCalAct passes its number: it is shown in the field and calculated at once.
        arguments?.getString("PHONENUMBER")?.let {
            phoneBinding.xhonex.setText(it)
            calPhone(it)
        }
    }

    private fun calPhone(number: String) {
        // A valid phone number is 10 digits starting with 0.
        if (!Regex("0[0-9]{9}").matches(number)) {
            showYellowSnackbar(phoneBinding.coordinatorPhone, "กรอกข้อมูลไม่ถูกต้อง!!")
            return
        }
        phoneBinding.progressbarPhone.visibility = View.VISIBLE
        Fuel.request(AppUser.Phone(number))
            .responseObject(TabianCollectionDao.Deserialize()){_,_, result ->
                phoneBinding.progressbarPhone.visibility = View.GONE
                when(result){
                    is Result.Success -> { showPhoneResult(number, result.get()) }
                    is Result.Failure -> { context?.let { Toast.makeText(it, result.error.message, Toast.LENGTH_SHORT).show() } }
                }
            }
    }

    /**
     * The server's nine pairs of adjacent digits alternate: even places are the main pairs (digits
     * 1-2, 3-4, ... 9-10), odd places the in-between pairs (digits 2-3, ... 8-9).
     */
    private fun showPhoneResult(number: String, dao: TabianCollectionDao) {
        // For 0812345678 the pairs arrive as 08, 81, 12, 23, 34, 45, 56, 67, 78, so pairAp1 to
        // pairAp5 get 08, 12, 34, 56, 78 and pairBp1 to pairBp4 get 81, 23, 45, 67.
        val pairs = dao.pairs!!
        val report = dao.tabianHeaderReport!!
        phoneObs.edtPhone = number
        phoneObs.pairAp1 = pairs[0]
        phoneObs.pairBp1 = pairs[1]
        phoneObs.pairAp2 = pairs[2]
        phoneObs.pairBp2 = pairs[3]
        phoneObs.pairAp3 = pairs[4]
        phoneObs.pairBp3 = pairs[5]
        phoneObs.pairAp4 = pairs[6]
        phoneObs.pairBp4 = pairs[7]
        phoneObs.pairAp5 = pairs[8]
        phoneObs.pairSum = dao.sumNumber.toString()
        phoneObs.percentD = "ดี ${report.percentD}%"
        phoneObs.percentR = "ร้าย ${report.percentR}%"
        // Unlike the home screen, the scores go in unformatted, with no locale grouping.
        phoneObs.sumTotalPercentD = "คะแนน ${report.scoreD}"
        phoneObs.sumTotalPercentR = "คะแนน ${report.scoreR}"
        // A missing detail text shows as empty rather than failing.
        phoneObs.reportSummaryD = report.reportDetailD ?: ""
        phoneObs.reportSummaryR = report.reportDetailR ?: ""
    }

    private fun showPhoneSell() {
        phoneBinding.progressbarPhone.visibility = View.VISIBLE
        Fuel.request(AppUser.PhoneSell)
            .responseObject(PhoneSellCollection.Deserialize()){_,_, result ->
                phoneBinding.progressbarPhone.visibility = View.GONE
                when(result){
                    is Result.Success -> {
                        // The dialog list mixes types: a PhoneSellHeader first, then the phones
                        // from the reply, then the string "footer" last.
                        val list: ArrayList<Any> = ArrayList()
                        list.add(PhoneSellHeader())
                        list.addAll(result.get().phones!!)
                        list.add("footer")
                        showListDialog(requireContext(), "เบอร์มงคล", PhoneSellAdapter(list))
                    }
                    is Result.Failure -> { context?.let { Toast.makeText(it, result.error.message, Toast.LENGTH_SHORT).show() } }
                }
            }
    }

    companion object{
        /**
         * Puts the number in the arguments bundle, which outlives recreation, so onViewCreated can
         * find it again under PHONENUMBER.
         */
        fun newInstance(phoneNumber: String): PhoneHomeF {
            val bundle = Bundle()
            bundle.putString("PHONENUMBER", phoneNumber)
            val fragment = PhoneHomeF()
            fragment.arguments = bundle
            return fragment
        }
    }
}
