/*
 * Shows a day screen with the current date texts, special-day icons fetched for today's date, and
 * a list built from one fetched entry plus dated entries limited to a three-month window. The view
 * is inflated through data binding and bound to a fragment-scoped ViewModel. onViewCreated first
 * hides the icons and fills the date, then starts three independent Fuel requests. Their callbacks
 * update the binding whenever each response arrives.
 */
package com.zalnenor.thsananx.ui.renkyam

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.fuel.core.FuelError
import com.github.kittinunf.result.Result
import com.zalnenor.thsananx.R
import com.zalnenor.thsananx.adapters.WanpraAdapter
import com.zalnenor.thsananx.data.rengyam.LengYamDao
import com.zalnenor.thsananx.data.rengyam.WanSpecial
import com.zalnenor.thsananx.data.rengyam.WanSpecialCollection
import com.zalnenor.thsananx.data.rengyam.WanpraDao
import com.zalnenor.thsananx.databinding.FragmentRengYamBinding
import com.zalnenor.thsananx.https.AppNews
import com.zalnenor.thsananx.https.AppUser
import com.zalnenor.thsananx.utils.PersonContextManager
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

class RengYamF : Fragment(){
    private lateinit var rengYamBinding: FragmentRengYamBinding
    private lateinit var rengYamModel: RengYamModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Scoped to this fragment, so the same model and its observable survive configuration
        // changes.
        rengYamModel = ViewModelProviders.of(this).get(RengYamModel::class.java)
        rengYamBinding = DataBindingUtil.inflate(inflater,R.layout.fragment_reng_yam,container,false)
        rengYamBinding.lifecycleOwner = this
        // Binds the model's observable so the layout can read its day text.
        rengYamBinding.rengYamObs = rengYamModel.rengYamObs

        return rengYamBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Icons are hidden before any request starts, so only callbacks that confirm a flag make
        // one visible.
        initUI()
        setCurrentDate()
        setSpecialDate()
        initRecyclerView()
    }

    private fun initRecyclerView(){
        // A failure is only logged, and the list is then left without an adapter.
        Fuel.request(AppNews.LengYam)
            .responseObject(LengYamDao.Deserialize()){_,_, result ->
                when(result){
                    is Result.Success -> { setRecycler(result.get()) }
                    is Result.Failure -> { Log.d("FuelERROR",result.error.message) }
                }
            }
    }

    private fun setRecycler(lengyamDao: LengYamDao) {
        val dateFormat = DateTimeFormat.forPattern("yyyy-MM-dd")
        val today = DateTime()
        var arrayList: ArrayList<Any> = ArrayList()
        // The adapter list is ordered as a header marker, then the main entry (or
        // WanSpecial.Companion as a placeholder when it is missing), then a second header marker,
        // then the filtered dated entries.
        arrayList.add("header")

        lengyamDao.lengYam?.let { arrayList.add(it) }
            ?: arrayList.add(WanSpecial.Companion)

        arrayList.add("header")
        // keep only entries from this month up to two months ahead
        for (item in lengyamDao.wanPras!!){
            // wanpraDate must be in yyyy-MM-dd form, or parseDateTime throws.
            val date = dateFormat.parseDateTime(item.wanpraDate)
            // Months are counted with their year, so in November and December the next year's
            // entries are kept and last year's dropped.
            val monthsAhead = (date.year().get() * 12 + date.monthOfYear().get()) - (today.year().get() * 12 + today.monthOfYear().get())
            // For example, with today in month 11 of year Y, an entry in month 1 of year Y+1 gives
            // ((Y+1)*12+1) − (Y*12+11) = 2 and is kept. Month 2 of Y+1 gives 3 and is dropped, and
            // past months go negative.
            if ( monthsAhead >= 0 && monthsAhead <= 2 ){
                arrayList.add(item)
            }
        }

        rengYamBinding.recyclerviewWanpra.adapter = WanpraAdapter(arrayList, lengyamDao.nextWanpra!!)
        rengYamBinding.recyclerviewWanpra.layoutManager = LinearLayoutManager(context)
    }

    private fun initUI(){
        rengYamBinding.imgTongchai.visibility = View.GONE
        rengYamBinding.imgKating.visibility = View.GONE
        rengYamBinding.imgPra.visibility = View.GONE
        rengYamBinding.imgAtipbadee.visibility = View.GONE
    }

    /**
     * A flag is set only when it equals the string "1". Each flag is checked on its own, so
     * several icons may appear, and any set flag writes the same title text. A null argument
     * leaves everything hidden.
     */
    private fun showStrSpecialDate(wanSpecial: WanSpecial?){
        wanSpecial?.let{
            if (it.wanAtipbadee == "1"){
                rengYamBinding.imgAtipbadee.visibility = View.VISIBLE
                rengYamBinding.txtTitlePedwan.text = "เป็น"+"วัน"
            }
            if (it.wanKating == "1"){
                rengYamBinding.imgKating.visibility = View.VISIBLE
                rengYamBinding.txtTitlePedwan.text = "เป็น"+"วัน"
            }
            if (it.wanTongchai == "1"){
                rengYamBinding.imgTongchai.visibility = View.VISIBLE
                rengYamBinding.txtTitlePedwan.text = "เป็น"+"วัน"
            }
        }
    }

    private fun setSpecialDate(){
        // Locale.ENGLISH keeps ASCII digits and the Gregorian calendar whatever the device locale,
        // and both requests send this same string.
        val currentTime: String = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(Date())
        // Failures show a toast only while the fragment still has a context, since the callback
        // may arrive after it is detached.
        Fuel.request(AppUser.WanSpecial(currentTime))
            .responseObject(WanSpecialCollection.Deserialize()){_,_, result ->
                when(result){
                    is Result.Success -> {
                        // Only an activity value of "success" counts, and any other value leaves
                        // the icons hidden.
                        if (result.get().activity == "success"){
                            showStrSpecialDate(result.get().wanSpecial)
                        }else{ Log.d("SEVERBAGCOLOR","NO USER ID!!") }
                    }
                    is Result.Failure -> { context?.let { Toast.makeText(it, result.error.message, Toast.LENGTH_SHORT).show() } }
                }
            }

        // This request is independent of the previous one, so the two callbacks may finish in
        // either order, each touching different views.
        Fuel.request(AppUser.WanPra(currentTime))
            .responseObject(WanpraDao.Deserialize()){_,_, result ->
                when(result){
                    is Result.Success -> {
                        // The icon needs both the expected activity value and a non-null entry.
                        if (result.get().activity == "wanpra" && result.get().wanpra != null ){
                            rengYamBinding.imgPra.visibility = View.VISIBLE
                        }else{ Log.d("wanpra","NO wanpra!!") }
                    }
                    is Result.Failure -> { context?.let { Toast.makeText(it, result.error.message, Toast.LENGTH_SHORT).show() } }
                }
            }
    }

    private fun setCurrentDate(){
        // The destructuring relies on the component order of currentDateTexts: day name, day
        // number, month, year.
        val (day, dayNum, month, year) = PersonContextManager.currentDateTexts()
        rengYamBinding.txtCurrentDay.text = day
        rengYamBinding.txtCurrentDaynum.text = dayNum
        rengYamBinding.txtCurrentMount.text = month
        // Buddhist era year
        rengYamBinding.txtCurrentYear.text = year

    }

    companion object{
        fun newInstance(): RengYamF {
            // The arguments are an empty bundle, and nothing in this fragment reads them.
            var bundle = Bundle()
            var fragment = RengYamF()
            fragment.arguments = bundle
            return fragment
        }
    }

}
