/*
 * Shows a mixed list of report items in one RecyclerView, with one layout per item class.
 * getItemViewType maps each element's class to a code, and onCreateViewHolder inflates the layout
 * for that code. onBindViewHolder casts the element back to its class and hands it to
 * TabianMiraHolder.bind. Elements of any other class get the footer layout and are never bound.
 */
package com.zalnenor.thsananx.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zalnenor.thsananx.R
import com.zalnenor.thsananx.data.tabian.PairsMiracle
import com.zalnenor.thsananx.data.tabian.SiangTabian
import com.zalnenor.thsananx.data.tabian.TabianHeaderReport

class TabianMiraAdapter(
    private var anyList: ArrayList<Any>
) : RecyclerView.Adapter<TabianMiraHolder>() {


    /**
     * The codes are 0 for a header report, 1 for a miracle pair, 2 for a SiangTabian and 9 for
     * anything else. For example, the list [header, pair, pair, some String] gives 0, 1, 1, 9.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            anyList[position] is TabianHeaderReport -> {
                0
            }
            anyList[position] is PairsMiracle -> {
                1
            }
            anyList[position] is SiangTabian -> {
                2
            }
            else -> {
                9
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TabianMiraHolder {

        return when (viewType) {
            0 -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_header_tabian_mira,
                    parent, false)
                TabianMiraHolder(view)
            }
            1 -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_miracle,
                    parent, false)
                TabianMiraHolder(view)
            }
            2 -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_percentx,
                    parent, false)
                TabianMiraHolder(view)
            }
            else -> {
                // Every code other than 0, 1 and 2, including 9, falls through to the footer
                // layout.
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_footer,
                    parent, false)
                TabianMiraHolder(view)
            }
        }
    }


    override fun getItemCount() = anyList.size

    /**
     * Each check recomputes the type from the element's class. Type 9 items get no bind call, so
     * footer rows show only what their layout holds.
     */
    override fun onBindViewHolder(holder: TabianMiraHolder, position: Int) {

        if (getItemViewType(position) == 0) holder.bind(anyList[position] as TabianHeaderReport)
        if (getItemViewType(position) == 1) holder.bind(anyList[position] as PairsMiracle)
        if (getItemViewType(position) == 2) holder.bind(anyList[position] as SiangTabian)


    }


}
