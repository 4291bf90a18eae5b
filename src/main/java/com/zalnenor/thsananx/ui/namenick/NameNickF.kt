/*
 * Drives the nickname screen: a name and a day from the spinner go to the server, and the reply
 * fills a NameNickObs bound to the layout. setNameNick keeps the reply together with the name and
 * day that produced it, and the prediction button reuses exactly those, so editing the field
 * afterwards changes nothing until the next calculation. The prediction needs a second request,
 * for the VIP nicknames of that day, and both results appear together in one dialog. Clearing
 * empties the field, forgets the reply and binds a fresh NameNickObs.
 */
package com.zalnenor.thsananx.ui.namenick

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.result.Result
import com.zalnenor.thsananx.R
import com.zalnenor.thsananx.adapters.NameNickMiraAdapter
import com.zalnenor.thsananx.adapters.NickNameVipAdapter
import com.zalnenor.thsananx.adapters.ProvinceAdapter
import com.zalnenor.thsananx.data.namesur.HeadMiraNameNick
import com.zalnenor.thsananx.data.nickname.NameNickDao
import com.zalnenor.thsananx.data.nickname.NameNickVipCollection
import com.zalnenor.thsananx.databinding.FragmentNameNickBinding
import com.zalnenor.thsananx.https.AppUser
import com.zalnenor.thsananx.utils.PersonContextManager
import com.zalnenor.thsananx.utils.showYellowSnackbar

class NameNickF : Fragment() {
    private lateinit var nameNickBinding: FragmentNameNickBinding
    private var nameNickObs = NameNickObs()
    // the last result, its nickname and day; null until a calculation has come back
    private var nameNickDao: NameNickDao? = null
    /**
     * Set only together with nameNickDao. Clearing leaves them as they were, but they are read
     * only while nameNickDao is non-null.
     */
    private var nameNick = ""
    private var nameNickDay = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        nameNickBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_name_nick, container, false)
        nameNickBinding.lifecycleOwner = this
        nameNickBinding.nickNameObs = nameNickObs

        return nameNickBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The spinner shows nameThaiDays, while calNameNick sends nameDays at the selected
        // position, so the two lists must keep the same order and length.
        nameNickBinding.daysSpinner.adapter = ProvinceAdapter(view.context, PersonContextManager.nameThaiDays)
        nameNickBinding.btnNickNameCal.setOnClickListener {
            val name = nameNickBinding.edtName.text.toString()
            if (name.isEmpty()){
                showYellowSnackbar(nameNickBinding.coordinatorNickname, "กรอกข้อมูลไม่ถูกต้อง!!")
            }else{
                calNameNick(name, PersonContextManager.nameDays[nameNickBinding.daysSpinner.selectedItemPosition])
            }
        }
        nameNickBinding.btnNickNameClear.setOnClickListener {
            nameNickBinding.edtName.setText("")
            nameNickDao = null
            nameNickObs = NameNickObs()
            nameNickBinding.nickNameObs = nameNickObs
        }
        nameNickBinding.btnNickNameMiracle.setOnClickListener {
            if (nameNickDao != null){
                showMiracle(nameNickDao!!, nameNick, nameNickDay)
            }else{
                showYellowSnackbar(nameNickBinding.coordinatorNickname, "โปรดคลิกปุ่มถอดรหัสก่อน!!")
            }
        }
    }

    /**
     * The callback captures the name and day, so the result is stored with the exact inputs that
     * produced it.
     */
    private fun calNameNick(name: String, day: String){
        nameNickBinding.progressbarNickname.visibility = View.VISIBLE
        Fuel.request(AppUser.NameNick(name, day))
            .responseObject(NameNickDao.Deserialize()){_,_, result ->
                nameNickBinding.progressbarNickname.visibility = View.GONE
                when(result){
                    is Result.Success -> { setNameNick(result.get(), name, day) }
                    is Result.Failure -> { context?.let { Toast.makeText(it, result.error.message, Toast.LENGTH_SHORT).show() } }
                }
            }
    }

    private fun setNameNick(dao: NameNickDao, name: String, day: String){
        nameNickDao = dao
        nameNick = name
        nameNickDay = day
        nameNickObs.kName = dao.kName
        nameNickObs.satNickName = dao.satNickName
        nameNickObs.pairSatNickName = dao.pairSatNickName
        nameNickObs.gradeSatNickname = dao.gradeSatNickname
        nameNickObs.bgColorSatSum = dao.bgColorSatSum
        nameNickObs.pairShaNickName = dao.pairShaNickName
        nameNickObs.gradeShaNickname = dao.gradeShaNickname
        nameNickObs.bgColorShaSum = dao.bgColorShaSum
    }

    /**
     * One dialog, two lists: the prediction of the nickname, then the VIP nicknames for its day.
     */
    private fun showMiracle(dao: NameNickDao, name: String, day: String){
        // The bar stays visible while the VIP request runs and is hidden on both outcomes.
        nameNickBinding.progressbarNickname.visibility = View.VISIBLE
        Fuel.request(AppUser.NickNameVip(day))
            .responseObject(NameNickVipCollection.Deserialize()){_,_, result ->
                nameNickBinding.progressbarNickname.visibility = View.GONE
                when(result){
                    is Result.Success -> {
                        // The first list opens with a HeadMiraNameNick built from the stored name
                        // and the reply's sat and sha nicknames, followed by one entry per pair
                        // prediction.
                        val miraList: ArrayList<Any> = ArrayList()
                        miraList.add(HeadMiraNameNick(name, dao.satNickName, dao.shaNickName))
                        miraList.addAll(dao.pairsMiracle!!)
                        val vipList: ArrayList<Any> = ArrayList()
                        // The VIP list starts with the string marker "header", placed before the
                        // nicknames from this second reply.
                        vipList.add("header")
                        vipList.addAll(result.get().nicknames!!)

                        val linear = LinearLayout(requireContext())
                        linear.orientation = LinearLayout.VERTICAL
                        // Each adapter gets its own RecyclerView inside a vertical LinearLayout,
                        // stacked in this order: predictions first, VIPs below.
                        for (adapter in listOf(NameNickMiraAdapter(miraList), NickNameVipAdapter(vipList))){
                            val recycler = RecyclerView(requireContext())
                            recycler.layoutManager = LinearLayoutManager(requireContext())
                            // With nested scrolling off, scroll gestures go to the enclosing
                            // NestedScrollView, which moves both lists as one page.
                            recycler.isNestedScrollingEnabled = false
                            recycler.adapter = adapter
                            linear.addView(recycler)
                        }
                        // AlertDialog.setView takes a single view, so the stack is wrapped in one
                        // scroll container. The close button passes a null listener, which just
                        // dismisses the dialog.
                        val scroll = NestedScrollView(requireContext())
                        scroll.addView(linear)
                        AlertDialog.Builder(requireContext()).setTitle("คำทำนายชื่อเล่น $name").setView(scroll).setPositiveButton("ปิด", null).show()
                    }
                    is Result.Failure -> { context?.let { Toast.makeText(it, result.error.message, Toast.LENGTH_SHORT).show() } }
                }
            }
    }
}
