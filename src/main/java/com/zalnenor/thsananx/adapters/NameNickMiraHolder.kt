/*
 * Fills one row of a name-analysis list from either a PairsMiracle or a HeadMiraNameNick, choosing
 * the branch by runtime type and leaving the views untouched for any other object. For a pair row,
 * the ribbon header gets a Thai good-pair or bad-pair prefix before miracledesc. colorPairSat
 * chooses the ribbon colour from pairnumber and pairtype.
 */
package com.zalnenor.thsananx.adapters

import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.battleent.ribbonviews.RibbonLayout
import com.zalnenor.thsananx.R
import com.zalnenor.thsananx.data.namesur.HeadMiraNameNick
import com.zalnenor.thsananx.data.tabian.PairsMiracle

/**
 * itemView must be non-null; a null view throws here before the holder exists.
 */
class NameNickMiraHolder(itemView: View?) : RecyclerView.ViewHolder(itemView!!) {
    fun bind(part: Any) {

        if(part is PairsMiracle) {
            itemView.findViewById<TextView>(R.id.txtDesc).text = part.miracledetail
            val miracleDesc = part.miracledesc
            // pairtype must be non-null and non-empty, otherwise pairtype!![0] throws; only a
            // leading 'R' selects the bad-pair prefix, and every other first letter gets the
            // good-pair prefix.
            itemView.findViewById<RibbonLayout>(R.id.ribbonLayout).setHeaderText(if(part.pairtype!![0].toString() == "R") "คู่นี้ร้าย $miracleDesc" else "คู่นี้ดี $miracleDesc")

            // Types starting with "D" are coloured by colorPairSat; every other type gets
            // colorPairR directly.
            if(part.pairtype!![0].toString() == "D") itemView.findViewById<RibbonLayout>(R.id.ribbonLayout).setHeaderRibbonColor(
                ContextCompat.getColor(itemView.context,colorPairSat(part.pairnumber!!, part))) else itemView.findViewById<RibbonLayout>(R.id.ribbonLayout).setHeaderRibbonColor(ContextCompat.getColor(itemView.context, R.color.colorPairR))


        }
        else if(part is HeadMiraNameNick) {

            // The header layout must contain all three of these ids, because the findViewById
            // results are used without a check.
            itemView.findViewById<TextView>(R.id.name_sat).text = part.nickname
            itemView.findViewById<TextView>(R.id.sumnumsat_all).text = part.satNickname
            itemView.findViewById<TextView>(R.id.sumall_sha).text = part.shaNickName

        }

    }

    // Pairs 26, 62, 23, 32, 40 and 04 always get the neutral colour
    private fun colorPairSat(pair: String,pairMira: PairsMiracle): Int {
       return when {
            pairMira.pairnumber == pair && pairMira.pairnumber != "26" && pairMira.pairnumber != "62" && pairMira.pairnumber != "23" && pairMira.pairnumber != "32" && pairMira.pairnumber != "40" && pairMira.pairnumber != "04" -> {
                // Matching is on the whole pairtype string, so "D8" with pairnumber "45" gives
                // colorPairD, while "D3" falls to the neutral colour.
                when (pairMira.pairtype) {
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
