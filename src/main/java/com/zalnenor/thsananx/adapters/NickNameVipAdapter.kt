/*
 * Shows a VIP nickname list that mixes String section headers with NameNickVipItem entries.
 * getItemViewType returns 1 only for NameNickVipItem and 0 for everything else, and
 * onCreateViewHolder inflates item_namenick or item_namenick_header from that value.
 * onBindViewHolder binds only the entries.
 */
package com.zalnenor.thsananx.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zalnenor.thsananx.R
import com.zalnenor.thsananx.data.nickname.NameNickVipItem

import java.util.ArrayList

class NickNameVipAdapter(private var anyList: ArrayList<Any>) :
    RecyclerView.Adapter<NickNameVipHolder>() {

    override fun getItemViewType(position: Int): Int {
        return when {
            // Strings and unknown objects both map to 0, so they share the header layout.
            anyList[position] is String -> 0//HEADER
            anyList[position] is NameNickVipItem -> 1//BODY
            else -> 0
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NickNameVipHolder {
        return when {
            // Any non-zero type, which here can only be 1, gets the entry layout.
            viewType != 0 ->{
                LayoutInflater.from(parent.context).inflate(R.layout.item_namenick, parent, false).let {
                    NickNameVipHolder(
                       it
                    )
                }
            }

            else -> LayoutInflater.from(parent.context)
                .inflate(R.layout.item_namenick_header, parent, false).let {
                    NickNameVipHolder(
                        it
                    )
                }

        }

    }

    override fun getItemCount(): Int {
        return anyList.size
    }

    override fun onBindViewHolder(holder: NickNameVipHolder, position: Int) {

        // Header rows are not bound, so they show item_namenick_header as inflated; entries also
        // receive their position.
        if ((getItemViewType(position)) == 1) {
            //body
            holder.bind(anyList[position] as NameNickVipItem, position)
        }


    }
}
