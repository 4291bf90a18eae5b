/*
 * Shows a mixed list of PhoneSellHeader values, PhoneNumberItem values and any other elements in a
 * RecyclerView, using one layout for each kind. getItemViewType picks 0, 1 or 2 from the element's
 * class, onCreateViewHolder inflates the matching layout, and onBindViewHolder passes header and
 * number elements on to PhoneSellHolder.bind.
 */
package com.zalnenor.thsananx.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zalnenor.thsananx.R
import com.zalnenor.thsananx.data.phone.PhoneNumberItem
import com.zalnenor.thsananx.data.phone.PhoneSellHeader

class PhoneSellAdapter(private var anyList: ArrayList<Any>) : RecyclerView.Adapter<PhoneSellHolder>() {

    /**
     * Returns 0 for a header, 1 for a phone number and 2 for anything else, which then gets the
     * footer layout.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            anyList[position] is PhoneSellHeader -> 0
            anyList[position] is PhoneNumberItem -> 1
            else -> 2
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhoneSellHolder {
        return when (viewType) {
            0 -> PhoneSellHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_head_phonesell, parent, false)
            )
            1 -> PhoneSellHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_phonesell, parent, false)
            )
            else -> PhoneSellHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_footer, parent, false)
            )
        }
    }

    override fun getItemCount(): Int {
        return anyList.size
    }

    /**
     * Rows of type 2 are never bound and show their footer layout as inflated. Header elements
     * reach bind, but bind only acts on PhoneNumberItem, so header rows also keep their layout
     * unchanged.
     */
    override fun onBindViewHolder(holder: PhoneSellHolder, position: Int) {
        if(getItemViewType(position)==0) {
            holder.bind(
              anyList[position] as PhoneSellHeader
            )
        }
        if(getItemViewType(position)==1) {
            holder.bind(
                anyList[position] as PhoneNumberItem
            )
        }
    }
}
