/*
 * Shows one news topic: the id arrives in the newsId extra and is fetched on creation, and the
 * parsed Topic fills the header, description and three paragraph views.
 */
package com.zalnenor.thsananx.ui.news

import android.os.Bundle
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.result.Result
import com.zalnenor.thsananx.R
import com.zalnenor.thsananx.data.topic.Topic
import com.zalnenor.thsananx.https.AppNews

class NewsAct : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_news)
        // The extra is required. The request runs on every onCreate, including after rotation,
        // since nothing is kept between instances.
        Fuel.request(AppNews.News(intent.getStringExtra("newsId")!!))
            .responseObject(Topic.Deserialize()) { _, _, result ->
                when (result) {
                    is Result.Success -> { showNews(result.get()) }
                    is Result.Failure -> { Toast.makeText(this, result.error.message, Toast.LENGTH_SHORT).show() }
                }
            }
    }

    /**
     * On failure this is never called, so the views keep the layout's own text and only a toast
     * appears.
     */
    private fun showNews(topic: Topic) {
        findViewById<TextView>(R.id.txt_news_header).text = topic.headerText
        findViewById<TextView>(R.id.txt_news_desc).text = topic.topicDesc
        findViewById<TextView>(R.id.txt_news_paragraph1).text = topic.topicParagraph1
        findViewById<TextView>(R.id.txt_news_paragraph2).text = topic.topicParagraph2
        findViewById<TextView>(R.id.txt_news_paragraph3).text = topic.topicParagraph3
    }
}
