/*
 * Fills one row of the miracle report list for whichever of three item classes it is given,
 * branching on the runtime type of the argument. Pair items set a description, a title and a
 * ribbon header with the pair number and its percent. Header reports set the D and R percents,
 * formatted scores and report texts, plus an icon chosen from the D score. SiangTabian items set a
 * ribbon header and a message. Each branch looks up views by id, so the inflated layout must
 * contain the ids that branch uses.
 */
package com.zalnenor.thsananx.adapters

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.battleent.ribbonviews.RibbonLayout
import com.zalnenor.thsananx.R
import com.zalnenor.thsananx.data.tabian.PairsMiracle
import com.zalnenor.thsananx.data.tabian.SiangTabian
import com.zalnenor.thsananx.data.tabian.TabianHeaderReport
import com.zalnenor.thsananx.utils.TabianContextManager

import java.text.NumberFormat

class TabianMiraHolder(itemView: View?):RecyclerView.ViewHolder(itemView!!) {

    @SuppressLint("SetTextI18n")
    fun bind(part:Any){

        if (part is PairsMiracle){

            itemView.findViewById<TextView>(R.id.txtDesc).text = part.miracledetail
            itemView.findViewById<TextView>(R.id.txtHeadTitle).text = part.miracledesc

            val percent = part.percent.toString()
            val pairNumber = part.pairnumber
            itemView.findViewById<RibbonLayout>(R.id.ribbonLayout).setHeaderText("$pairNumber มีพลังอิทธิพลต่อชีวิต $percent%")
            // The first character of pairtype picks the ribbon color: "D" gives colorPairD and
            // anything else gives colorPairR. For example, "D1" is D and "R2" is R.
            if (part.pairtype!![0].toString() == "D"){
                itemView.findViewById<RibbonLayout>(R.id.ribbonLayout).setHeaderRibbonColor(
                    ContextCompat.getColor(itemView.context, R.color.colorPairD)
                )

            }else{
                itemView.findViewById<RibbonLayout>(R.id.ribbonLayout).setHeaderRibbonColor(
                    ContextCompat.getColor(itemView.context, R.color.colorPairR)
                )
            }

        }else if(part is TabianHeaderReport){
            // If getVip returns 9 for the D score, the icon becomes the VIP image; any other value
            // shows the clover.
            if (TabianContextManager.getVip(part.scoreD) == 9){
                itemView.findViewById<ImageView>(R.id.img_mira_report_d).setImageResource(R.drawable.ic_vip02)
            }else{
                itemView.findViewById<ImageView>(R.id.img_mira_report_d).setImageResource(R.drawable.ic_clover)
            }

            itemView.findViewById<TextView>(R.id.txt_percent_tabian_d).text = part.percentD.toString()
            itemView.findViewById<TextView>(R.id.txt_percent_tabian_r).text = part.percentR.toString()

            // NumberFormat uses the device's default locale, so 12345 shows as "12,345" in English
            // locales.
            itemView.findViewById<TextView>(R.id.txt_score_d).text = NumberFormat.getInstance().format(part.scoreD)
            itemView.findViewById<TextView>(R.id.txt_score_r).text = NumberFormat.getInstance().format(part.scoreR)

            itemView.findViewById<TextView>(R.id.txt_mira_report_d).text = part.reportDetailD
            itemView.findViewById<TextView>(R.id.txt_mira_report_r).text = part.reportDetailR

        }else if (part is SiangTabian){

            val percent = part.percent.toString()
            itemView.findViewById<RibbonLayout>(R.id.ribbon_specialx).setHeaderText(
                "$percent% เป็นความเสี่ยงมีิอิทธิพลต่อชีวิต $percent%")

            itemView.findViewById<TextView>(R.id.txtPairSpecialXTitle).text = part.messagex

        }
    }
}
