/*
 * Shows a mixed list of HeadMiraNameSur, PairsMiracle and other objects as header, body and footer
 * rows. getItemViewType maps each element's class to 0, 1 or 2, and onCreateViewHolder inflates
 * the matching layout into a NameSurMiraHolder. onBindViewHolder then hands header and body
 * elements to the holder's bind.
 */
package com.zalnenor.thsananx.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zalnenor.thsananx.R
import com.zalnenor.thsananx.data.namesur.HeadMiraNameSur
import com.zalnenor.thsananx.data.tabian.PairsMiracle

import java.util.ArrayList

class NameSurMiraAdapter(private var anyList: ArrayList<Any>) :
    RecyclerView.Adapter<NameSurMiraHolder>() {
    override fun getItemViewType(position: Int): Int {
        return when {
            // The element's class alone decides the type; anything that is neither class, such as
            // a footer marker, becomes 2.
            anyList[position] is HeadMiraNameSur -> 0//HEADER
            anyList[position] is PairsMiracle -> 1//BODY
            else -> 2//FOOTER
        }

    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NameSurMiraHolder {

        return when(viewType) {
            0 -> {
                LayoutInflater.from(parent.context).inflate(R.layout.item_header_mira_name, parent, false).let { NameSurMiraHolder(it) }
            }
            1 -> {
                LayoutInflater.from(parent.context).inflate(R.layout.item_miracle_name, parent, false).let { NameSurMiraHolder(it) }
            }

            else -> {
               LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_footer, parent, false).let { NameSurMiraHolder(it) }
            }
        }

    }
    override fun getItemCount(): Int {
        return anyList.size
    }
    override fun onBindViewHolder(holder: NameSurMiraHolder, position: Int) {
        // Footer rows (type 2) are never bound and show item_footer as inflated; these casts
        // cannot fail, because the type was derived from the same element.
        if ((getItemViewType(position)) == 0) {
            //header
            holder.bind(anyList[position] as HeadMiraNameSur)
        }
        if ((getItemViewType(position)) == 1) {
            //body
            holder.bind(anyList[position] as PairsMiracle)
        }
    }
}
