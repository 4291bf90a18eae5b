package com.zalnenor.thsananx.data.phone

/** The header row of the numbers for sale. */
class PhoneSellHeader
