/*
 * Feeds a RecyclerView from a list whose role is set by position: positions 0 and 2 show a header
 * layout with no binding, position 1 shows a WanSpecial card, and every later position shows a
 * Wanpra row. onCreateViewHolder picks the layout from getItemViewType, and onBindViewHolder casts
 * the entry at that position and passes it to WanpraHolder.binding. A Wanpra row gets a formatted
 * date with a Buddhist Era year, a running number, and a background set by month parity,
 * overridden when its date matches nextWanpra.
 */
package com.zalnenor.thsananx.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.zalnenor.thsananx.R
import com.zalnenor.thsananx.data.rengyam.WanSpecial
import com.zalnenor.thsananx.data.rengyam.Wanpra
import com.zalnenor.thsananx.utils.PersonContextManager
import org.joda.time.format.DateTimeFormat

/**
 * lengYam must be non-null, with a WanSpecial at index 1 and Wanpra items from index 3 on; the !!
 * and unchecked casts throw otherwise. nextWanpra must use the yyyy-MM-dd pattern, because each
 * Wanpra bind parses it.
 */
class WanpraAdapter(val lengYam: List<Any>?, val nextWanpra: String) :
    RecyclerView.Adapter<WanpraAdapter.WanpraHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WanpraHolder {
        val view: View = when (viewType) {
            0 -> LayoutInflater.from(parent.context).inflate(R.layout.item_wanpra_header, parent, false)
            1 -> LayoutInflater.from(parent.context).inflate(R.layout.item_lengyam_detail, parent, false)
            2 -> LayoutInflater.from(parent.context).inflate(R.layout.item_wanpra_header, parent, false)
            else -> LayoutInflater.from(parent.context).inflate(R.layout.item_wanpra_value, parent, false)
        }

        return WanpraHolder(view)
    }

    override fun getItemCount() = lengYam!!.size

    override fun onBindViewHolder(holder: WanpraHolder, position: Int) {
        // Types 0 and 2 get no binding, so their header text comes only from the inflated layout.
        if (getItemViewType(position) == 1) {
            holder.binding(lengYam!![position] as WanSpecial, position, nextWanpra)
        }
        if (getItemViewType(position) == 3) {
            holder.binding(lengYam!![position] as Wanpra, position, nextWanpra)
        }
    }

    /**
     * The type depends only on the position, not on the item's class; position 5 gives type 3 and
     * is bound as a Wanpra.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> 0
            1 -> 1
            2 -> 2
            else -> 3
        }
    }

    /**
     * The view fields are looked up again with findViewById on every bind, so a recycled holder
     * never keeps references from another layout.
     */
    class WanpraHolder(view: View) : RecyclerView.ViewHolder(view) {

        private lateinit var txtLengYamDesc: TextView
        private lateinit var txtLengYamDetail: TextView
        private lateinit var linearParent: LinearLayout
        private lateinit var linearWanpraItem: LinearLayout
        private lateinit var txtDateWanpra: TextView
        private lateinit var txtNumberWanpra: TextView

        fun binding(item: Any, position: Int, nextWanpra: String) {
            when (item) {
                is WanSpecial -> {
                    txtLengYamDesc = itemView.findViewById(R.id.txt_lengyam_desc)
                    txtLengYamDetail = itemView.findViewById(R.id.txt_lengyam_detail)
                    linearParent = itemView.findViewById(R.id.linear_parent_lengyam)

                    if (item.wanDesc!=null){
                        txtLengYamDesc.text = item.wanDesc
                        txtLengYamDetail.text = item.wanDetail
                    }else{

                        // With no description, the whole card is hidden and its margins are reset
                        // to zero, so position 1 leaves no gap above the list.
                        linearParent.visibility = LinearLayout.GONE
                        txtLengYamDesc.visibility = LinearLayout.GONE
                        txtLengYamDetail.visibility = LinearLayout.GONE
                        val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                        params.setMargins(0,0,0,0)
                        linearParent.layoutParams = params
                    }
                }
                is Wanpra -> {
                    txtDateWanpra = itemView.findViewById(R.id.txt_date_wanpra)
                    txtNumberWanpra = itemView.findViewById(R.id.txt_number_wanpra)
                    linearWanpraItem = itemView.findViewById(R.id.linear_wanpra_item)

                    val fmt = DateTimeFormat.forPattern("yyyy-MM-dd")
                    // Parsing throws if wanpraDate does not match yyyy-MM-dd.
                    var date = fmt.parseDateTime(item.wanpraDate)

                    val dayThisDate = date.dayOfWeek().asText
                    var dayName =""
                    // A blank result from toThaiDay means no mapping, so Joda's locale day name is
                    // shown instead.
                    if (PersonContextManager.toThaiDay(dayThisDate)==""){
                        dayName = date.dayOfWeek().asText
                    }else{
                        dayName = PersonContextManager.toThaiDay(date.dayOfWeek().asText)
                    }

                    val dayOfMonth = date.dayOfMonth().asString

                    var monthName = ""
                    // Only the first element of toThaiMonth's result is used; if it is blank,
                    // Joda's month text is shown.
                    if (PersonContextManager.toThaiMonth(date.monthOfYear().asText)[0]==""){
                        monthName = date.monthOfYear().asText
                    }else{
                        monthName = PersonContextManager.toThaiMonth(date.monthOfYear().asText)[0]
                    }
                    var year = date.year().asText

                    // Year shown in the Buddhist Era (+543)
                    txtDateWanpra.text = "$dayName ที่ $dayOfMonth $monthName ${Integer.parseInt(year)+543}"


                    val monthIntegerValue = date.monthOfYear().get()
                    // Months alternate colours: February (2) gets color_m_fah and March (3) gets
                    // color_m_yellow.
                    if (monthIntegerValue % 2 == 0) {
                        linearWanpraItem.setBackgroundColor(
                            ContextCompat.getColor(
                                itemView.context,
                                R.color.color_m_fah
                            )
                        )
                    } else {
                        linearWanpraItem.setBackgroundColor(
                            ContextCompat.getColor(
                                itemView.context,
                                R.color.color_m_yellow
                            )
                        )
                    }
                    // The first three positions are not rows, so position 3 is numbered 1 and
                    // position 4 is numbered 2.
                    txtNumberWanpra.text = (position - 2).toString()
                    val nextWanpraDate = fmt.parseDateTime(nextWanpra)

                    // Both dates come from the same formatter at midnight in the default zone, so
                    // they match only on the same calendar date. This check runs after the month
                    // colour is set, so color_wanpra_me replaces it.
                    if (nextWanpraDate == date) {
                        linearWanpraItem.setBackgroundColor(
                            ContextCompat.getColor(
                                itemView.context,
                                R.color.color_wanpra_me
                            )
                        )
                    }


                }
            }
        }


    }
}
