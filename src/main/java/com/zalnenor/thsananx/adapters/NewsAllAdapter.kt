/*
 * Lists news headlines as clickable rows, each showing an image loaded through Glide, a title and
 * a description on alternating background colours. The adapter inflates item_news for every
 * position and passes the element and its position to NewsHolder.binding. Tapping a row starts
 * NewsAct with the headline's id in the "newsId" intent extra.
 */
package com.zalnenor.thsananx.adapters

import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.zalnenor.thsananx.R
import com.zalnenor.thsananx.data.news.NewsHeadline
import com.zalnenor.thsananx.ui.news.NewsAct

class NewsAllAdapter(private val newsList: List<Any>) : RecyclerView.Adapter<NewsAllAdapter.NewsHolder>() {


    /**
     * viewType is ignored, because the adapter has only one row kind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewsHolder {
        return LayoutInflater.from(parent.context).inflate(R.layout.item_news,parent,false).let { NewsHolder(it) }
    }

    override fun getItemCount(): Int = newsList.size

    /**
     * Every element of newsList must be a NewsHeadline; any other type throws ClassCastException
     * here, before the type check in binding is reached.
     */
    override fun onBindViewHolder(holder: NewsHolder, position: Int) = holder.binding(newsList[position] as NewsHeadline, position)

    /**
     * Holders are recycled, so binding resets the image, the texts, the click listener and the
     * background on each call.
     */
    class NewsHolder(itemView: View) : RecyclerView.ViewHolder(itemView){

        fun binding(item: Any, position: Int) {

            if (item is NewsHeadline) {
                Glide.with(itemView.context).load(item.newsImg).into(itemView.findViewById<ImageView>(R.id.img_news))
                itemView.findViewById<TextView>(R.id.txt_header_news).text = item.newsHeader
                itemView.findViewById<TextView>(R.id.txt_desc_news).text = item.newsDesc

                // The listener captures this item and replaces the one set for whatever item the
                // recycled holder showed before.
                itemView.setOnClickListener(object : View.OnClickListener{
                    override fun onClick(view: View?) {
                        // Each tap logs the news id under the ICLICK tag before starting the
                        // activity.
                        Log.d("ICLICK", item.newsId)
                        val nextAct = Intent(this@NewsHolder.itemView.context, NewsAct::class.java)
                        nextAct.putExtra("newsId", item.newsId)
                        this@NewsHolder.itemView.context.startActivity(nextAct)
                    }

                })
                // Alternate row backgrounds
                itemView.findViewById<LinearLayout>(R.id.linear_news_item).setBackgroundColor(
                    ContextCompat.getColor(itemView.context, if (position%2 == 0) R.color.colorBGWhite else R.color.colorBGDay))
            }


        }
    }
}
