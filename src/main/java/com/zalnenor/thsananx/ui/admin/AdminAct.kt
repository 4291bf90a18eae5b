/*
 * Hosts the topic admin. Two buttons from an included layout swap either the topic list or a blank
 * editor into adminContainer, and TopicListF calls showTopic to open a chosen topic.
 */
package com.zalnenor.thsananx.ui.admin

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.zalnenor.thsananx.R
import com.zalnenor.thsananx.databinding.FragmentTopicDialogBinding

/** The topic admin: fragment_topic_dialog's two buttons over the list or the editor. */
class AdminAct : AppCompatActivity() {
    private lateinit var topicDialogBinding: FragmentTopicDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_admin)
        topicDialogBinding = FragmentTopicDialogBinding.bind(findViewById(R.id.topicDialog))
        topicDialogBinding.btnTopicList.setOnClickListener {
            // The list replaces what is shown without a back-stack entry; only editors opened
            // through showTopic are recorded, so back from an editor returns to what was shown
            // before it.
            supportFragmentManager.beginTransaction().replace(R.id.adminContainer, TopicListF(), "TopicListF").commit()
        }
        topicDialogBinding.btnTopicNew.setOnClickListener {
            showTopic(TopicF())
        }
    }

    fun showTopic(topicF: TopicF) {
        supportFragmentManager.beginTransaction().replace(R.id.adminContainer, topicF, "TopicF").addToBackStack(null).commit()
    }
}
