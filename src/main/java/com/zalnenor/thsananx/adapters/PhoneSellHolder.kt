/*
 * Fills one phone-number row and makes a tap open PhoneCalAct for that number. Only
 * PhoneNumberItem parts are handled: PhoneContextManager formats the number, the sum and price are
 * wrapped in display text, and the phone_group string picks the icon.
 */
package com.zalnenor.thsananx.adapters

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zalnenor.thsananx.R
import com.zalnenor.thsananx.data.phone.PhoneNumberItem
import com.zalnenor.thsananx.ui.phone.PhoneCalAct
import com.zalnenor.thsananx.utils.PhoneContextManager

class PhoneSellHolder(itemView: View?) : RecyclerView.ViewHolder(itemView!!) {
    fun bind(part: Any) {

        if (part is PhoneNumberItem) {

            val phoneNumber = part.phoneNumber
            val phoneSum = part.phoneSum
            val phonePrice = part.phonePrice

            // phoneNumber must be non-null here, because a null value throws before any view in
            // the row is filled.
            itemView.findViewById<TextView>(R.id.txt_phone_number).text = PhoneContextManager.getFormatPhoneNumber(phoneNumber!!)
            // The sum is shown in parentheses, so a sum of 45 becomes "(45)".
            itemView.findViewById<TextView>(R.id.txt_phone_sum).text = "($phoneSum)"
            itemView.findViewById<TextView>(R.id.txt_phone_price).text = "ราคา ${phonePrice} บ."

            // The four when blocks are independent but test disjoint group values, so at most one
            // icon is set. For any other group, including null, the image view is left unchanged.
            when {
                part.phone_group == "viptop4" || part.phone_group == "vip" -> {
                    itemView.findViewById<ImageView>(R.id.icon_group_phone).setImageResource(
                        R.drawable.ic_vip02
                    )
                }
            }

            when {
                part.phone_group == "d" -> {
                    itemView.findViewById<ImageView>(R.id.icon_group_phone).setImageResource(
                        R.drawable.icon_diamond02
                    )
                }
            }

            when {
                part.phone_group == "g" -> {
                    itemView.findViewById<ImageView>(R.id.icon_group_phone).setImageResource(
                        R.drawable.icon_gold01
                    )
                }
            }

            when {
                (part.phone_group == "s" || part.phone_group == "b") -> {
                    itemView.findViewById<ImageView>(R.id.icon_group_phone).setImageResource(
                        R.drawable.ic_clover
                    )
                }
            }

            // The listener is set again on every bind and reads part.phoneNumber when tapped, so a
            // recycled row opens the number it shows now. The number is passed under the
            // "PHONENUMBER" extra.
            itemView.setOnClickListener {
                val intent = Intent(itemView.context, PhoneCalAct::class.java)
                intent.putExtra("PHONENUMBER", part.phoneNumber)
                itemView.context.startActivity(intent)
            }
        }
    }
}
