/*
 * Drives AdminAct against the stub server. One test checks that the topic list matches what the
 * topics request returns and that clicking a row opens the editor filled from that topic. The
 * other saves a new public topic tagged for phone news, then finds it in the admin list and in
 * MainActivity's phone news dialog. The helpers open the list or the editor and wait until the
 * asynchronous loads have produced views.
 */
package com.zalnenor.thsananx.admin

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.github.kittinunf.fuel.Fuel
import com.zalnenor.thsananx.MainActivity
import com.zalnenor.thsananx.R
import com.zalnenor.thsananx.TestServer
import com.zalnenor.thsananx.data.topic.TopicCollection
import com.zalnenor.thsananx.databinding.FragmentTopicBinding
import com.zalnenor.thsananx.https.AppNews
import com.zalnenor.thsananx.ui.admin.AdminAct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AdminTest {

    private fun adminAct(): AdminAct {
        // start comes first so the activity's requests reach the stub server.
        TestServer.start()
        return Robolectric.buildActivity(AdminAct::class.java).setup().get()
    }

    private fun topicList(act: AdminAct): RecyclerView {
        act.findViewById<View>(R.id.btn_topic_list).performClick()
        // The list loads through the server, so the adapter stays null until the answer arrives.
        TestServer.idleUntil { act.findViewById<RecyclerView>(R.id.recyclerTopiclist)?.adapter != null }
        return act.findViewById(R.id.recyclerTopiclist)
    }

    private fun editor(act: AdminAct): FragmentTopicBinding {
        // The editor is found by its tag "TopicF", and its view exists only after the fragment
        // transaction has run.
        TestServer.idleUntil { act.supportFragmentManager.findFragmentByTag("TopicF")?.view != null }
        // getBinding works only because the fragment's root view was inflated through data
        // binding.
        return DataBindingUtil.getBinding(act.supportFragmentManager.findFragmentByTag("TopicF")!!.requireView())!!
    }

    private fun row(list: RecyclerView, position: Int): View {
        // RecyclerView creates holders only for rows on screen, so a row must be scrolled to
        // before its holder can be looked up.
        list.scrollToPosition(position)
        TestServer.idleUntil { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Reads one TextView from every row and scrolls to each in turn, so a list longer than the
     * screen is still read in full.
     */
    private fun texts(list: RecyclerView, id: Int) =
        (0 until list.adapter!!.itemCount).map { row(list, it).findViewById<TextView>(id).text.toString() }

    @Test
    fun listShowsTopicsWithPublicIconsAndClickOpensEditor() {
        val act = adminAct()
        // The expected topics are fetched synchronously with the same request the app uses. get
        // throws if that request fails, which fails the test at once.
        val topics = Fuel.request(AppNews.Topics).responseObject(TopicCollection.Deserialize()).third.get().topics!!
        val list = topicList(act)
        assertEquals(topics.map { it.headerText }, texts(list, R.id.txt_topic_title))
        for ((i, topic) in topics.withIndex()) {
            // Any publicStatus other than "false" expects the worldwide icon.
            val icon = if (topic.publicStatus == "false") R.drawable.planet_earth else R.drawable.worldwide
            assertEquals(icon, shadowOf(row(list, i).findViewById<ImageView>(R.id.img_online).drawable).createdFromResId)
        }

        // The second topic is used, so the stub server must return at least two topics.
        val topic = topics[1]
        row(list, 1).performClick()
        val edit = editor(act)
        // The editor fills its views through bindings, and these must run before the texts are
        // compared.
        TestServer.idleUntil { !edit.hasPendingBindings() }
        assertEquals(topic.topicId, edit.topicId.text.toString())
        assertEquals(topic.authName, edit.topicAuth.text.toString())
        assertEquals(topic.headerText, edit.edtHeaderTopic.text.toString())
        assertEquals(topic.topicParagraph1, edit.edtParagraph1.text.toString())
        val obs = edit.topicObs!!
        assertEquals(listOf(topic.chipPhone, topic.chipTabian, topic.chipNameSur, topic.chipHome),
            listOf(obs.chipPhone, obs.chipTabian, obs.chipNameSur, obs.chipHome))
        assertEquals(topic.publicStatus == "true", edit.switchPublic.isChecked)
    }

    @Test
    fun newPublicTopicSavedShowsInListAndItsNewsGroup() {
        val act = adminAct()
        act.findViewById<View>(R.id.btn_topic_new).performClick()
        val edit = editor(act)
        // nanoTime makes the header unique, because the server lives for the whole process and
        // topics saved by earlier tests stay in it.
        val header = "หัวข้อใหม่ ${System.nanoTime()}"
        edit.edtHeaderTopic.setText(header)
        edit.chipPhone.performClick()
        edit.switchPublic.performClick()
        edit.btnTopicSave.performClick()
        // The save runs asynchronously, and the label text marks its end.
        TestServer.idleUntil { edit.txtSave.text.toString() == "บันทึกแล้ว" }
        // A non-empty id shows that the server assigned one to the saved topic.
        assertTrue(edit.topicId.text.isNotEmpty())

        assertTrue(header in texts(topicList(act), R.id.txt_topic_title))

        // A fresh MainActivity loads the news again, so the saved topic can only reach the dialog
        // by coming back from the server.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        TestServer.idleUntil { true }
        main.findViewById<View>(R.id.btn_news_phonenum).performClick()
        TestServer.idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        // The dialog's list has no id to look it up by, so it is found by walking the dialog's
        // views.
        val news = findRecycler(ShadowDialog.getLatestDialog().window!!.decorView)!!
        assertTrue(header in texts(news, R.id.txt_header_news))
    }

    /**
     * Searches depth-first and returns the first RecyclerView found, or null when there is none.
     */
    private fun findRecycler(view: View): RecyclerView? = when (view) {
        is RecyclerView -> view
        is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { findRecycler(view.getChildAt(it)) }.firstOrNull()
        else -> null
    }
}
