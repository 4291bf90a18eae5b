/*
 * Edits one news topic and sends it to the server. newInstance stores a topic as JSON under
 * "TOPIC", and onViewCreated parses it into TopicObs, which the layout observes; without that
 * argument the editor starts blank. Chip clicks and the switch write into TopicObs, while
 * saveTopic reads text from the views, posts a SaveTopic request and writes the returned id and
 * time back.
 */
package com.zalnenor.thsananx.ui.admin

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.result.Result
import com.google.gson.Gson
import com.zalnenor.thsananx.R
import com.zalnenor.thsananx.data.topic.Topic
import com.zalnenor.thsananx.databinding.FragmentTopicBinding
import com.zalnenor.thsananx.https.AppNews

/** The topic editor: the topic under "TOPIC", or a new one without it. */
class TopicF : Fragment() {
    private lateinit var topicBinding: FragmentTopicBinding
    /**
     * Created with the fragment and handed to the binding in onCreateView, so the layout and the
     * handlers below share one instance.
     */
    private var topicObs = TopicObs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        topicBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_topic, container, false)
        topicBinding.lifecycleOwner = this
        topicBinding.topicObs = topicObs

        return topicBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The topic must be loaded before the switch below reads topicPublic; otherwise an opened
        // public topic would show its switch off.
        arguments?.getString("TOPIC")?.let { setTopic(Gson().fromJson(it, Topic::class.java)) }

        topicBinding.chipPhone.setOnClickListener { topicObs.chipPhone = !topicObs.chipPhone }
        topicBinding.chipCar.setOnClickListener { topicObs.chipTabian = !topicObs.chipTabian }
        topicBinding.chipNamesurname.setOnClickListener { topicObs.chipNameSur = !topicObs.chipNameSur }
        topicBinding.chipHome.setOnClickListener { topicObs.chipHome = !topicObs.chipHome }
        topicBinding.switchPublic.isChecked = topicObs.topicPublic
        topicBinding.switchPublic.setOnCheckedChangeListener { _, isChecked -> topicObs.topicPublic = isChecked }
        topicBinding.btnTopicSave.setOnClickListener { saveTopic() }
    }

    private fun setTopic(topic: Topic) {
        // Missing text fields become empty strings and missing image strings stay null Uris.
        // publicStatus counts as public only when it is exactly "true", so "True" or null read as
        // private.
        topicObs.topicId = topic.topicId ?: ""
        topicObs.topicDateTime = topic.topicDateTime ?: ""
        topicObs.authName = topic.authName ?: ""
        topicObs.topicHeader = topic.headerText ?: ""
        topicObs.topicDesc = topic.topicDesc ?: ""
        topicObs.chipPhone = topic.chipPhone
        topicObs.chipTabian = topic.chipTabian
        topicObs.chipNameSur = topic.chipNameSur
        topicObs.chipHome = topic.chipHome
        topicObs.imgHeader = topic.imgHeader?.let { Uri.parse(it) }
        topicObs.topicParagraph1 = topic.topicParagraph1 ?: ""
        topicObs.imgParagraph1 = topic.imgParagraph1?.let { Uri.parse(it) }
        topicObs.topicParagraph2 = topic.topicParagraph2 ?: ""
        topicObs.imgParagraph2 = topic.imgParagraph2?.let { Uri.parse(it) }
        topicObs.topicParagraph3 = topic.topicParagraph3 ?: ""
        topicObs.topicPublic = topic.publicStatus == "true"
        // A loaded topic is marked saved; elsewhere only a successful save sets this, and nothing
        // in this class sets it back to false.
        topicObs.topicSaveState = true
    }

    private fun saveTopic() {
        // A new topic sends the empty topicId. After a success the returned id is kept, so the
        // next save from this editor sends it. publicStatus goes as "true" or "false", which is
        // how setTopic reads it.
        val topic = Topic(
            topicId = topicObs.topicId,
            authName = topicBinding.topicAuth.text.toString(),
            headerText = topicBinding.edtHeaderTopic.text.toString(),
            topicDesc = topicBinding.edtDescTopic.text.toString(),
            chipPhone = topicObs.chipPhone,
            chipTabian = topicObs.chipTabian,
            chipNameSur = topicObs.chipNameSur,
            chipHome = topicObs.chipHome,
            imgHeader = topicObs.imgHeader?.toString(),
            topicParagraph1 = topicBinding.edtParagraph1.text.toString(),
            imgParagraph1 = topicObs.imgParagraph1?.toString(),
            topicParagraph2 = topicBinding.edtParagraph2.text.toString(),
            imgParagraph2 = topicObs.imgParagraph2?.toString(),
            topicParagraph3 = topicBinding.edtParagraph3.text.toString(),
            publicStatus = topicObs.topicPublic.toString()
        )
        Fuel.request(AppNews.SaveTopic(topic))
            .responseObject(Topic.Deserialize()) { _, _, result ->
                when (result) {
                    is Result.Success -> {
                        topicObs.topicId = result.get().topicId ?: ""
                        topicObs.topicDateTime = result.get().topicDateTime ?: ""
                        topicObs.topicSaveState = true
                    }
                    is Result.Failure -> { context?.let { Toast.makeText(it, result.error.message, Toast.LENGTH_SHORT).show() } }
                }
            }
    }

    companion object {
        /**
         * The key must match the "TOPIC" key that onViewCreated reads.
         */
        fun newInstance(topic: Topic): TopicF {
            var bundle = Bundle()
            bundle.putString("TOPIC", Gson().toJson(topic))
            var fragment = TopicF()
            fragment.arguments = bundle
            return fragment
        }
    }
}
