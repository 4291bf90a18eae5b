/*
 * Runs the plate calculation screen. onCreate binds fragment_tabian to a TabianObs, wires the
 * buttons and at once calculates the plate passed in the "TABAINNUMBER" extra. calTabian asks the
 * server through Fuel and hands a successful TabianCollectionDao to setTabian, which fills the
 * observable, the pair list and tabianDao. The Miracle button needs that stored tabianDao and
 * passes it on to TabianMiraActivity. The clear button drops the stored result together with the
 * observable.
 */
package com.zalnenor.thsananx.ui.tabian

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.result.Result
import com.zalnenor.thsananx.R
import com.zalnenor.thsananx.adapters.TabianPairAdapter
import com.zalnenor.thsananx.data.apicollectiondao.TabianCollectionDao
import com.zalnenor.thsananx.databinding.FragmentTabianBinding
import com.zalnenor.thsananx.https.AppUser
import com.zalnenor.thsananx.utils.AppContextManager
import com.zalnenor.thsananx.utils.TabianContextManager
import com.zalnenor.thsananx.utils.showYellowSnackbar

import java.text.NumberFormat

class TabianCalActivity : AppCompatActivity() {
    private lateinit var tabianBinding: FragmentTabianBinding
    private var tabianObs = TabianObs()
    // the last result; null until a calculation has come back
    private var tabianDao: TabianCollectionDao? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Going through DataBindingUtil both inflates the layout and returns its binding, and
        // every later step writes through that binding.
        tabianBinding = DataBindingUtil.setContentView(this, R.layout.fragment_tabian)
        tabianBinding.lifecycleOwner = this
        tabianBinding.tabianObs = tabianObs
        // Without a layout manager the RecyclerView would lay out no rows; this one makes the
        // pairs scroll sideways.
        tabianBinding.recyclePairsTabian.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)

        tabianBinding.btnTabianCal.setOnClickListener {
            val enterNum = tabianBinding.edtTabainNum.text.toString()
            // Input that fails the pattern never reaches the counter or the server, so only valid
            // plates are counted.
            if (TabianContextManager.checkTabianNumber(enterNum)){
                // a typed plate passes the same purchase check as on TabianHomeF
                val sharedf = getSharedPreferences("tabiandata", Context.MODE_PRIVATE)
                // The count is raised before the check, so the check already includes this
                // calculation.
                AppContextManager.countCalTatian(sharedf)
                if (AppContextManager.checkPermisTabianVip(sharedf, getSharedPreferences("userdata", Context.MODE_PRIVATE))){
                    calTabian(enterNum)
                }else{
                    Toast.makeText(this, "โปรดปรับระดับสมาชิกเป็น VIP", Toast.LENGTH_SHORT).show()
                }
            }else{
                showYellowSnackbar(tabianBinding.coordinatorTabian, "กรอกข้อมูลไม่ถูกต้อง!!")
            }
        }
        tabianBinding.btnTabianClear.setOnClickListener {
            tabianBinding.edtTabainNum.setText("")
            tabianDao = null
            // A new TabianObs starts with every text empty, so setting it on the binding blanks
            // all bound views at once instead of resetting each property.
            tabianObs = TabianObs()
            tabianBinding.tabianObs = tabianObs
            tabianBinding.recyclePairsTabian.adapter = null
        }
        tabianBinding.btnTabianDuuTabianAll.setOnClickListener {
            startActivity(Intent(this, TabianBuyAllAct::class.java))
        }
        tabianBinding.btnTabianMiracle.setOnClickListener {
            if (tabianDao != null){
                val intent = Intent(this, TabianMiraActivity::class.java)
                intent.putExtra("DAO", tabianDao)
                startActivity(intent)
            }else{
                showYellowSnackbar(tabianBinding.coordinatorTabian, "โปรดคลิกปุ่มถอดรหัสก่อน!!")
            }
        }

        // The extra must be present; without it the !! throws and onCreate fails.
        calTabian(intent.getStringExtra("TABAINNUMBER")!!)
    }

    private fun calTabian(number: String){
        // The progress bar stays visible while the request runs, and the callback hides it on both
        // success and failure.
        tabianBinding.progressbarTabian.visibility = View.VISIBLE
        // Fuel delivers this callback on the main thread, so the views can be touched directly
        // inside it.
        Fuel.request(AppUser.Tabian(number))
            .responseObject(TabianCollectionDao.Deserialize()){_,_, result ->
                tabianBinding.progressbarTabian.visibility = View.GONE
                // A failed request only shows the error message as a toast; the screen keeps its
                // earlier result and tabianDao.
                when(result){
                    is Result.Success -> { setTabian(result.get()) }
                    is Result.Failure -> { Toast.makeText(this, result.error.message, Toast.LENGTH_SHORT).show() }
                }
            }
    }

    private fun setTabian(dao: TabianCollectionDao){
        // tabianDao is stored first; the Miracle button only checks whether it is null.
        tabianDao = dao
        // Every !! in this method makes its field required; a null field throws out of the
        // callback and leaves the views set so far filled.
        val header = dao.tabianHeaderReport!!
        tabianObs.edtTabian = dao.cairId!!
        tabianObs.pairSum = dao.sumNumber.toString()
        tabianObs.percentD = "${header.percentD}%"
        tabianObs.percentR = "${header.percentR}%"
        // NumberFormat.getInstance() groups digits by the default locale, so where the separator
        // is a comma a score of 12500 shows as 12,500.
        tabianObs.tabianScoreD = "คะแนน " + NumberFormat.getInstance().format(header.scoreD)
        tabianObs.tabianScoreR = "คะแนน " + NumberFormat.getInstance().format(header.scoreR)
        // each pair takes the type of its PairsMiracle: "D…" good, else bad, as TabianMiraHolder reads it
        val types = dao.pairs!!.map { pair -> dao.pairsMiracle!!.first { it.pairnumber == pair }.pairtype!![0].toString() }
        // The count goes over dao.pairs, so a repeated pair counts each time. For three pairs
        // whose types start with "D", "D" and "R" the counts are 2 good and 1 bad, and any first
        // letter other than "D" counts as bad. If a pair has no PairsMiracle entry, first throws
        // NoSuchElementException.
        tabianObs.txtConA = "คู่ดี ${types.count { it == "D" }} คู่"
        tabianObs.txtConB = "คู่ร้าย ${types.count { it != "D" }} คู่"
        tabianObs.reportSummaryD = header.reportDetailD!!
        tabianObs.reportSummaryR = header.reportDetailR!!
        // A new adapter replaces the rows of any previous result.
        tabianBinding.recyclePairsTabian.adapter = TabianPairAdapter(dao.pairs, dao.pairsMiracle!!)
    }
}
