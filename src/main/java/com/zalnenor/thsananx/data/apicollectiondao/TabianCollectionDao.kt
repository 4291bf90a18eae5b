/*
 * Carries one number reading from a response to the screens. Deserialize parses the body with
 * Gson, and the Parcelable methods pass the whole object as one JSON string. miracleRows flattens
 * the report parts for a row adapter. Any nested part can be null when the JSON leaves it out.
 */
package com.zalnenor.thsananx.data.apicollectiondao

import android.os.Parcel
import android.os.Parcelable
import com.github.kittinunf.fuel.core.ResponseDeserializable
import com.google.gson.Gson
import com.zalnenor.thsananx.data.tabian.PairsMiracle
import com.zalnenor.thsananx.data.tabian.SiangTabian
import com.zalnenor.thsananx.data.tabian.TabianHeaderReport

/**
 * The server's calculation of a number (a plate, a phone number or a house number).
 * It travels between activities as its own JSON.
 */
data class TabianCollectionDao(
    val activity: String? = null,
    val cairId: String? = null,
    val sumNumber: Int = 0,
    val sumPairType: String? = null,
    val sumGrade: String? = null,
    val pairs: ArrayList<String>? = null,
    val pairsMiracle: ArrayList<PairsMiracle>? = null,
    val tabianHeaderReport: TabianHeaderReport? = null,
    val siangTabian: SiangTabian? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Everything goes in as a single string, nested lists included, so createFromParcel reads
        // exactly one string back; flags are ignored.
        dest.writeString(Gson().toJson(this))
    }

    override fun describeContents() = 0

    /** The prediction's rows for TabianMiraAdapter: header, one row a pair, the risk row, then the footer. */
    fun miracleRows(): ArrayList<Any> {
        val anyList: ArrayList<Any> = ArrayList()
        tabianHeaderReport?.let { anyList.add(it) }
        pairsMiracle?.let { anyList.addAll(it) }
        siangTabian?.let { anyList.add(it) }
        // The footer marker is always added, so the list is never empty. For example, a header,
        // three pairs and no siangTabian give five rows: the header, the three pairs, then
        // "footer".
        anyList.add("footer")
        return anyList
    }

    class Deserialize : ResponseDeserializable<TabianCollectionDao> {
        override fun deserialize(content: String): TabianCollectionDao =
            Gson().fromJson(content, TabianCollectionDao::class.java)
    }

    companion object CREATOR : Parcelable.Creator<TabianCollectionDao> {
        override fun createFromParcel(source: Parcel): TabianCollectionDao =
            Gson().fromJson(source.readString(), TabianCollectionDao::class.java)

        override fun newArray(size: Int): Array<TabianCollectionDao?> = arrayOfNulls(size)
    }
}
