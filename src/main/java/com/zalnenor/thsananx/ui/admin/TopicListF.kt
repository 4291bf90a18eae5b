/*
 * Loads all topics from the server when its view is created and shows them in a vertical list;
 * tapping a row opens that topic in an editor through AdminAct.showTopic. The adapter is attached
 * only once the response arrives, so the list stays empty while loading and after a failure, which
 * shows a toast instead.
 */
package com.zalnenor.thsananx.ui.admin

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
import com.zalnenor.thsananx.adapters.TopicAdapter
import com.zalnenor.thsananx.data.topic.Topic
import com.zalnenor.thsananx.data.topic.TopicCollection
import com.zalnenor.thsananx.databinding.FragmentTopicListBinding
import com.zalnenor.thsananx.https.AppNews

class TopicListF : Fragment(), TopicAdapter.OnItemClickListener {
    private lateinit var topicListBinding: FragmentTopicListBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        topicListBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_topic_list, container, false)
        topicListBinding.lifecycleOwner = this
        return topicListBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        topicListBinding.recyclerTopiclist.layoutManager = LinearLayoutManager(context)
        Fuel.request(AppNews.Topics)
            .responseObject(TopicCollection.Deserialize()) { _, _, result ->
                when (result) {
                    is Result.Success -> { topicListBinding.recyclerTopiclist.adapter = TopicAdapter(result.get().topics!!, this) }
                    is Result.Failure -> { context?.let { Toast.makeText(it, result.error.message, Toast.LENGTH_SHORT).show() } }
                }
            }
    }

    /**
     * Each tap builds a new editor from the clicked topic, and showTopic puts it on the back
     * stack.
     */
    override fun itemClick(topic: Topic) {
        (activity as AdminAct).showTopic(TopicF.newInstance(topic))
    }
}
