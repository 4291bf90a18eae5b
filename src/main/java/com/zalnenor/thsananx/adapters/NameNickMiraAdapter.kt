/*
 * Feeds a RecyclerView from one mixed list and picks each row's layout by the runtime class of its
 * item. getItemViewType turns the class into 0, 1 or 2, and onCreateViewHolder inflates the
 * matching layout into a NameNickMiraHolder. onBindViewHolder then casts the item back to that
 * same class before binding it. The list is the one passed in, stored as is, and only read here,
 * so changes made to it elsewhere show only after the adapter is notified.
 */
package com.zalnenor.thsananx.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zalnenor.thsananx.R
import com.zalnenor.thsananx.data.namesur.HeadMiraNameNick
import com.zalnenor.thsananx.data.tabian.PairsMiracle

import java.util.ArrayList

class NameNickMiraAdapter(private var anyList: ArrayList<Any>) :
    RecyclerView.Adapter<NameNickMiraHolder>() {
    /**
     * Header items map to 0 and PairsMiracle items to 1. Any other item maps to 2 and is shown
     * with the footer layout.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            anyList[position] is HeadMiraNameNick -> 0//HEADER
            anyList[position] is PairsMiracle -> 1//BODY
            else -> 2//FOOTER
        }

    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NameNickMiraHolder {

        // viewType is the value getItemViewType returned, so every value except 0 and 1 gets the
        // footer layout. Inflating with parent and false takes the RecyclerView's layout
        // parameters without attaching the view, because RecyclerView adds it itself.
        return when(viewType) {
            0 -> {
                LayoutInflater.from(parent.context).inflate(R.layout.item_header_mira_namenick, parent, false).let { NameNickMiraHolder(it) }
            }
            1 -> {
                LayoutInflater.from(parent.context).inflate(R.layout.item_miracle_name, parent, false).let { NameNickMiraHolder(it) }
            }

            else -> {
               LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_footer, parent, false).let { NameNickMiraHolder(it) }
            }
        }

    }
    override fun getItemCount(): Int {
        return anyList.size
    }
    /**
     * Footer rows (type 2) are never bound, so they show the footer layout unchanged.
     */
    override fun onBindViewHolder(holder: NameNickMiraHolder, position: Int) {
        // The type is computed again from the item's class, so each cast matches the check that
        // chose the layout. A data class item can't be both types, so at most one branch runs.
        if ((getItemViewType(position)) == 0) {
            //header
            holder.bind(anyList[position] as HeadMiraNameNick)
        }
        if ((getItemViewType(position)) == 1) {
            //body
            holder.bind(anyList[position] as PairsMiracle)
        }
    }
}
