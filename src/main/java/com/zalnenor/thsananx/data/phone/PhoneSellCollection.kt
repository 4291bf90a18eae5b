/*
 * Holds the phone numbers parsed from one response. Deserialize builds it with Gson, and phones
 * stays null when the JSON has no phones key.
 */
package com.zalnenor.thsananx.data.phone

import com.github.kittinunf.fuel.core.ResponseDeserializable
import com.google.gson.Gson

data class PhoneSellCollection(val activity: String? = null, val phones: ArrayList<PhoneNumberItem>? = null) {
    class Deserialize : ResponseDeserializable<PhoneSellCollection> {
        override fun deserialize(content: String): PhoneSellCollection =
            Gson().fromJson(content, PhoneSellCollection::class.java)
    }
}
