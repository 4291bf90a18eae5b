/*
 * Shows one number pair in a circle cell and colors its background. Pair "25", pair "26" and the
 * four pairs 23, 32, 35 and 53 get fixed special colors. Every other pair gets the color that
 * TabianContextManager.getColorBG returns for the given type.
 */
package com.zalnenor.thsananx.adapters

import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.zalnenor.thsananx.R
import com.zalnenor.thsananx.utils.TabianContextManager

class TabianCircleHolder(itemView: View): RecyclerView.ViewHolder(itemView) {

    fun bind(pair:String, type:String){

        itemView.findViewById<TextView>(R.id.txtCirclePair).text = pair

        // Special pairs are checked before the type, so their fixed colors win over any type
        // color; for example, "25" stays bg_special whatever type is passed.
        if (pair == "25") {
            itemView.findViewById<TextView>(R.id.txtCirclePair).setBackgroundColor(ContextCompat.getColor(itemView.context, R.color.bg_special))
        }else if (pair == "26"){
            itemView.findViewById<TextView>(R.id.txtCirclePair).setBackgroundColor(ContextCompat.getColor(itemView.context, R.color.bg_special2))
        }else if (pair == "23" || pair == "32" || pair == "35" || pair == "53"){
            itemView.findViewById<TextView>(R.id.txtCirclePair).setBackgroundColor(ContextCompat.getColor(itemView.context, R.color.bg_special3))
        }else {
            itemView.findViewById<TextView>(R.id.txtCirclePair).setBackgroundColor(TabianContextManager.getColorBG(type, itemView.context)!!)
        }
    }

}
