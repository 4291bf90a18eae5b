/*
 * Serves a screen that shows today's date, opens RengYamAct from its calendar entry and fetches
 * news lists by group. Each of the six buttons passes a fixed group key and a Thai title to
 * showNews. showNews requests AppNews.NewsGroup for that key and, once NewsCollection is parsed,
 * opens a list dialog of NewsAllAdapter rows under the title. Nothing is cached: every tap sends a
 * new request, and a failure only shows the error message as a toast.
 */
package com.zalnenor.thsananx.ui.apersonnews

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
import com.zalnenor.thsananx.adapters.NewsAllAdapter
import com.zalnenor.thsananx.data.news.NewsCollection
import com.zalnenor.thsananx.databinding.FragmentPersonNewsBinding
import com.zalnenor.thsananx.https.AppNews
import com.zalnenor.thsananx.ui.renkyam.RengYamAct
import com.zalnenor.thsananx.utils.PersonContextManager
import com.zalnenor.thsananx.utils.showListDialog

class PersonNewsF : Fragment() {
    private lateinit var personNewsBinding: FragmentPersonNewsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        personNewsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_person_news, container, false)
        personNewsBinding.lifecycleOwner = this
        return personNewsBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCurrentDate()
        personNewsBinding.linearRengyam.setOnClickListener {
            startActivity(Intent(context, RengYamAct::class.java))
        }
        personNewsBinding.btnNewsFeedback.setOnClickListener { showNews("feedback", "รีวิว") }
        personNewsBinding.btnNewsPhonenum.setOnClickListener { showNews("phonenum", "เบอร์โทรศัพท์") }
        personNewsBinding.btnNewsNamesur.setOnClickListener { showNews("namesur", "ชื่อ-นามสกุล") }
        personNewsBinding.btnNewsTabian.setOnClickListener { showNews("tabian", "ทะเบียนรถ") }
        personNewsBinding.btnNewsHomenum.setOnClickListener { showNews("homenum", "บ้านเลขที่") }
        personNewsBinding.btnNewsNumberconcept.setOnClickListener { showNews("numberconcept", "ความหมายตัวเลข") }
    }

    /** Today on the calendar entry, as RengYamF shows it. */
    private fun setCurrentDate() {
        // Destructuring is positional: the first four components of currentDateTexts fill day, day
        // number, month and year in that order, so reordering those components moves the texts
        // between fields.
        val (day, dayNum, month, year) = PersonContextManager.currentDateTexts()
        personNewsBinding.txtCurrentDay2.text = day
        personNewsBinding.txtCurrentDaynum2.text = dayNum
        personNewsBinding.txtCurrentMount2.text = month
        personNewsBinding.txtCurrentYear2.text = year
    }

    private fun showNews(group: String, title: String) {
        // The group key goes into the request and the title only into the dialog. The failure
        // toast appears only while the fragment still has a context.
        Fuel.request(AppNews.NewsGroup(group))
            .responseObject(NewsCollection.Deserialize()) { _, _, result ->
                when (result) {
                    is Result.Success -> { showListDialog(requireContext(), title, NewsAllAdapter(result.get().news!!)) }
                    is Result.Failure -> { context?.let { Toast.makeText(it, result.error.message, Toast.LENGTH_SHORT).show() } }
                }
            }
    }
}
