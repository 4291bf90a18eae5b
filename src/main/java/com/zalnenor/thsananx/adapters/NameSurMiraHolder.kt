/*
 * Binds one pair row of the name-and-surname list: for a PairsMiracle it writes miracledetail into
 * the description and sets the ribbon's text and colour from pairtype and pairnumber. bind does
 * nothing for any other object, so header rows passed to it keep their inflated layout.
 */
package com.zalnenor.thsananx.adapters

import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.battleent.ribbonviews.RibbonLayout
import com.zalnenor.thsananx.R
import com.zalnenor.thsananx.data.tabian.PairsMiracle

/**
 * A null itemView throws here.
 */
class NameSurMiraHolder(itemView: View?) : RecyclerView.ViewHolder(itemView!!) {

    fun bind(part: Any) {

        if (part is PairsMiracle) {
            itemView.findViewById<TextView>(R.id.txtDesc).text = part.miracledetail
            val miracleDesc = part.miracledesc
            // pairtype!![0] throws on a null or empty pairtype; a leading 'R' gives the bad-pair
            // prefix, and anything else gives the good-pair prefix.
            itemView.findViewById<RibbonLayout>(R.id.ribbonLayout).setHeaderText(if(part.pairtype!![0].toString() == "R") "คู่นี้ร้าย $miracleDesc" else "คู่นี้ดี $miracleDesc")

        // A "D" type goes through colorPairSat, and every other type is coloured colorPairR.
        if(part.pairtype!![0].toString() == "D") itemView.findViewById<RibbonLayout>(R.id.ribbonLayout).setHeaderRibbonColor(
            ContextCompat.getColor(itemView.context,colorPairSat(part.pairnumber!!, part))) else itemView.findViewById<RibbonLayout>(R.id.ribbonLayout).setHeaderRibbonColor(ContextCompat.getColor(itemView.context, R.color.colorPairR))


        }

    }

    // Pairs 26, 62, 23, 32, 40 and 04 always get the neutral colour
    private fun colorPairSat(pair: String,pairMiracle: PairsMiracle): Int {
       return when {
            pairMiracle.pairnumber == pair && pairMiracle.pairnumber != "26" && pairMiracle.pairnumber != "62" && pairMiracle.pairnumber != "23" && pairMiracle.pairnumber != "32" && pairMiracle.pairnumber != "40" && pairMiracle.pairnumber != "04" -> {
                // Matching is on the whole string, so "D10" gives colorPairD, but "D9" falls to
                // color_txt_nocircle_tabian.
                when (pairMiracle.pairtype) {
                    "D5","D8","D10" -> R.color.colorPairD
                    "R5","R7","R10" -> R.color.colorPairR
                    else -> R.color.color_txt_nocircle_tabian
                }
            }
            else -> {
                R.color.color_txt_nocircle_tabian
            }
        }
    }


}
