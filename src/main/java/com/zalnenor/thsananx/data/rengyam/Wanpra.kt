package com.zalnenor.thsananx.data.rengyam

/** A Buddhist holy day, dated yyyy-MM-dd. */
data class Wanpra(val wanpraDate: String = "")
