/*
 * One headline: only newsId defaults to empty text, and the others default to null.
 */
package com.zalnenor.thsananx.data.news

data class NewsHeadline(
    val newsId: String = "",
    val newsImg: String? = null,
    val newsHeader: String? = null,
    val newsDesc: String? = null
)
