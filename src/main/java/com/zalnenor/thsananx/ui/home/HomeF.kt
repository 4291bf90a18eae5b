/*
 * Drives the house-number screen: the entered number is sent to the server, the reply fills a
 * HomeObs that the layout is bound to, and a horizontal list shows its digit pairs. homeDao holds
 * the last reply and gates the prediction button, which opens a list dialog of that reply's
 * miracle rows. Clearing empties the field, forgets the reply, swaps in a fresh HomeObs and
 * detaches the pair adapter, so the views fall back to their defaults. A reply is always written
 * into whichever HomeObs is bound when it arrives.
 */
package com.zalnenor.thsananx.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.result.Result
import com.zalnenor.thsananx.R
import com.zalnenor.thsananx.adapters.TabianMiraAdapter
import com.zalnenor.thsananx.adapters.TabianPairAdapter
import com.zalnenor.thsananx.data.apicollectiondao.TabianCollectionDao
import com.zalnenor.thsananx.databinding.FragmentHomeBinding
import com.zalnenor.thsananx.https.AppUser
import com.zalnenor.thsananx.utils.showListDialog
import com.zalnenor.thsananx.utils.showYellowSnackbar

import java.text.NumberFormat

class HomeF : Fragment() {
    private lateinit var homeBinding: FragmentHomeBinding
    /**
     * Replaced, not reset, on clear. The binding must be pointed at each new instance, or the
     * views keep showing the old values.
     */
    private var homeObs = HomeObs()
    // the last result; null until a calculation has come back
    private var homeDao: TabianCollectionDao? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        homeBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        homeBinding.lifecycleOwner = this
        homeBinding.homeObs = homeObs

        return homeBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        homeBinding.recyclePairsHome.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        homeBinding.btnHomeCal.setOnClickListener {
            val number = homeBinding.edtHomeNum.text.toString()
            // Only an empty field is rejected here; any other text, digits or not, is sent
            // unchanged.
            if (number.isEmpty()){
                showYellowSnackbar(homeBinding.coordinatorHome, "กรอกข้อมูลไม่ถูกต้อง!!")
            }else{
                calHome(number)
            }
        }
        homeBinding.btnHomeClear.setOnClickListener {
            homeBinding.edtHomeNum.setText("")
            homeDao = null
            homeObs = HomeObs()
            homeBinding.homeObs = homeObs
            homeBinding.recyclePairsHome.adapter = null
        }
        homeBinding.btnHomeMiracle.setOnClickListener {
            // The dialog title carries the number from the reply kept in homeDao, not whatever the
            // field shows now.
            if (homeDao != null){
                showListDialog(requireContext(), "คำทำนายบ้านเลขที่ ${homeDao!!.cairId}", TabianMiraAdapter(homeDao!!.miracleRows()))
            }else{
                showYellowSnackbar(homeBinding.coordinatorHome, "โปรดคลิกปุ่มถอดรหัสก่อน!!")
            }
        }
    }

    private fun calHome(number: String){
        // The callback hides the progress bar again on both success and failure.
        homeBinding.progressbarHome.visibility = View.VISIBLE
        Fuel.request(AppUser.Home(number))
            .responseObject(TabianCollectionDao.Deserialize()){_,_, result ->
                homeBinding.progressbarHome.visibility = View.GONE
                when(result){
                    is Result.Success -> { setHome(result.get()) }
                    is Result.Failure -> { context?.let { Toast.makeText(it, result.error.message, Toast.LENGTH_SHORT).show() } }
                }
            }
    }

    private fun setHome(dao: TabianCollectionDao){
        homeDao = dao
        val header = dao.tabianHeaderReport!!
        homeObs.homeId = dao.cairId!!
        homeObs.pairSumNumber = dao.sumNumber.toString()
        homeObs.pairGradeSum = dao.sumGrade!!
        // the sum's pair type: "D…" colours the card good (1), any other bad (0)
        homeObs.bgPairSumNumber = if (dao.sumPairType!![0].toString() == "D") 1 else 0
        homeObs.percentPairsA = "ดี ${header.percentD}%"
        homeObs.percentPairsB = "ร้าย ${header.percentR}%"
        // the digits in their row: good when the good pairs weigh at least as much as the bad
        homeObs.gradeNumReang = if (header.percentD >= header.percentR) "เลขเรียงดี" else "เลขเรียงร้าย"
        // NumberFormat uses the default locale, so where commas group thousands a scoreD of 12345
        // shows as 12,345 after the prefix.
        homeObs.scoreD = "คะแนน " + NumberFormat.getInstance().format(header.scoreD)
        homeObs.scoreR = "คะแนน " + NumberFormat.getInstance().format(header.scoreR)
        homeObs.miracleD = header.reportDetailD!!
        homeObs.miracleR = header.reportDetailR!!
        homeBinding.recyclePairsHome.adapter = TabianPairAdapter(dao.pairs!!, dao.pairsMiracle!!)
    }
}
