package com.zalnenor.thsananx.data.phone

/** A phone number for sale; phone_group is one of viptop4, vip, d, g, s, b. */
data class PhoneNumberItem(
    val phoneNumber: String? = null,
    val phoneSum: Int = 0,
    val phonePrice: Int = 0,
    val phone_group: String? = null
)
