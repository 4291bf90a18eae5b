/*
 * Lists number pairs as colored circles, using pairsMiracle only to find each pair's type. For
 * each position it scans pairsMiracle for entries whose pairnumber equals the pair. It then binds
 * the pair with the first character of that entry's pairtype.
 */
package com.zalnenor.thsananx.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zalnenor.thsananx.R
import com.zalnenor.thsananx.data.tabian.PairsMiracle

class TabianPairAdapter(
    private var pairs: ArrayList<String>,
    private var pairsMiracle: ArrayList<PairsMiracle>
) : RecyclerView.Adapter<TabianCircleHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TabianCircleHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_circle_pair,
            parent, false)
        return  TabianCircleHolder(view)
    }

    override fun getItemCount() = pairs.size

    override fun onBindViewHolder(holder: TabianCircleHolder, position: Int) {


        // A pair with no matching entry is not bound at all. If several entries match, each one
        // binds in turn and the last one decides the color.
        for ( miracle in pairsMiracle){
            if (pairs[position] == miracle.pairnumber){
                holder.bind(pairs[position], miracle.pairtype!![0].toString())
            }
        }




    }

}
