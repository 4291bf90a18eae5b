/*
 * The risk row of a number reading: a percent and its message.
 */
package com.zalnenor.thsananx.data.tabian

data class SiangTabian(val percent: Int = 0, val messagex: String? = null)
