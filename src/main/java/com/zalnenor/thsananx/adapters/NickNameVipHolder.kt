/*
 * Fills one row of a nickname list from a NameNickVipItem, giving rows alternating background
 * colours and copying the item's text fields into the row's text views. Any other kind of value
 * passed to bind leaves the row as it was.
 */
package com.zalnenor.thsananx.adapters

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.zalnenor.thsananx.R
import com.zalnenor.thsananx.data.nickname.NameNickVipItem

class NickNameVipHolder(itemView: View?) : RecyclerView.ViewHolder(itemView!!) {
    fun bind(part: Any, position: Int) {
        if (part is NameNickVipItem) {

            // Even positions get the gray background and odd ones white, so positions 0, 1 and 2
            // come out gray, white and gray.
            val backColor: Int = if (position % 2 == 0) {
                ContextCompat.getColor(itemView.context, R.color.colorBGGray)
            } else {
                ContextCompat.getColor(itemView.context, R.color.colorBGWhite)
            }

            // The shown number is the adapter position itself, so the first row reads 0, not 1.
            itemView.findViewById<TextView>(R.id.nicknameid).text = position.toString()
            itemView.findViewById<LinearLayout>(R.id.li_nick_vip).setBackgroundColor(backColor)

            itemView.findViewById<TextView>(R.id.thainame).text = part.thainame
            itemView.findViewById<TextView>(R.id.reangthai).text = part.reangthai
            itemView.findViewById<TextView>(R.id.engname).text = part.engname
            itemView.findViewById<TextView>(R.id.reangeng).text = part.reangeng
            itemView.findViewById<TextView>(R.id.leksat_thai).text = part.leksat_thai
            itemView.findViewById<TextView>(R.id.shadow).text = part.shadow
            itemView.findViewById<TextView>(R.id.leksat_eng).text = part.leksat_eng
            // Only the exact string "girl" gives the first label; any other value, null included,
            // gives the second.
            itemView.findViewById<TextView>(R.id.sex).text = if(part.sex=="girl") "ญ" else "ช"

        }

    }
}
