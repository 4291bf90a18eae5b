/*
 * Shows a list of topics, each row with a title, an update status and a public-status icon. The
 * tapped Topic is passed to the OnItemClickListener given at construction. onBindViewHolder hands
 * the holder the topic, the listener and the position. The holder then looks up its views and sets
 * the text, icon, row shading and click handler on every bind.
 */
package com.zalnenor.thsananx.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.zalnenor.thsananx.R
import com.zalnenor.thsananx.data.topic.Topic

class TopicAdapter(
    private val topics:List<Topic>,
    private val itemClick: OnItemClickListener
) : RecyclerView.Adapter<TopicAdapter.TopicHolder>(){

    class TopicHolder(itemView: View):RecyclerView.ViewHolder(itemView) {

        private lateinit var topicTitle: TextView
        private lateinit var topicStatus: TextView
        private lateinit var imgOnline: ImageView

        /**
         * Views are looked up again on each bind, so the lateinit fields are always set before
         * use. The click listener is also replaced each time, so a reused row reports the topic it
         * now shows.
         */
        fun binding(item: Topic, listener: OnItemClickListener, position: Int){

            topicTitle = itemView.findViewById(R.id.txt_topic_title)
            topicStatus = itemView.findViewById(R.id.txt_public_status)
            imgOnline = itemView.findViewById(R.id.img_online)

            topicTitle.text = item.headerText
            topicStatus.text = item.stateTopicUpdate

            // Only the exact string "false" selects planet_earth; any other value, such as "true"
            // or "False", shows the worldwide icon.
            if (item.publicStatus == "false") imgOnline.setImageResource(R.drawable.planet_earth)
            else imgOnline.setImageResource(R.drawable.worldwide)

            // Even positions are gray and odd ones clear, so rows 0, 2 and 4 are gray even when a
            // holder is reused.
            if (position % 2 == 0){
                itemView.setBackgroundColor(ContextCompat.getColor(itemView.context, R.color.colorBGGray))
            }else{
                itemView.setBackgroundColor(Color.TRANSPARENT)
            }

            itemView.setOnClickListener {
                listener.itemClick(item)
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopicHolder{
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.item_topiclist,
            parent,
            false)
        return  TopicHolder(view)

    }

    override fun getItemCount() = topics.size

    override fun onBindViewHolder(holder: TopicHolder, position: Int) {

        holder.binding(topics[position], itemClick, position)

    }

    interface OnItemClickListener{
        fun itemClick(topic: Topic)
    }
}
