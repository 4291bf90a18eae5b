package com.zalnenor.thsananx.data.namesur

/** The header row of a nickname prediction. */
data class HeadMiraNameNick(val nickname: String? = null, val satNickname: String? = null, val shaNickName: String? = null)
