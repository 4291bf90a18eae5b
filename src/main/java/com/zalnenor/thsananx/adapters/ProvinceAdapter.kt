/*
 * Supplies rows for a spinner-style list of strings, each row in a fixed-height view with
 * alternating background colours. getView reuses convertView when one is given. It keeps the row's
 * looked-up child views in an ItemRowHolder stored in the view's tag, so findViewById runs only
 * once for each inflated row.
 */
package com.zalnenor.thsananx.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.zalnenor.thsananx.R

class ProvinceAdapter(val context: Context, var listItem :ArrayList<String>) : BaseAdapter() {

    private val mInflater: LayoutInflater

    init {
        this.mInflater = LayoutInflater.from(context)

    }

    override fun getCount(): Int {
        return listItem.size
    }

    override fun getItem(position: Int): Any? {
        return null
    }

    override fun getItemId(position: Int): Long {
        return 0
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {

        var v = convertView
        var holder: ItemRowHolder? = null

        // Only a newly inflated row gets its holder here; a reused row already carries the holder
        // in its tag from this same branch.
        if (v == null) {
            v = mInflater.inflate(R.layout.item_spinner_provinces, parent, false)
            holder = ItemRowHolder(v)
            v.tag = holder
        } else {
            holder = v.tag as ItemRowHolder
        }

        val mParam = v?.getLayoutParams()
        // Every row's height is set to 100 pixels each time it is bound.
        mParam!!.height = 100
        v?.setLayoutParams(mParam)

        val label: TextView? = holder.label
        label!!.text = listItem[position]

        // Even positions are white and odd positions use colorBGDay, so position 3 gets
        // colorBGDay.
        val stateRelativeLayout = holder.relativeLayout

        // change the row color based on position
        stateRelativeLayout!!.setBackgroundColor(ContextCompat.getColor(parent!!.context,if (position % 2 == 0) R.color.colorBGWhite else R.color.colorBGDay))

        return v
    }

    /**
     * Caches one row's label and background container; either field is null if the row lacks that
     * id.
     */
    private class ItemRowHolder(row: View?) {
        var label:TextView? = row?.findViewById<TextView>(R.id.txtDay)
        var relativeLayout:RelativeLayout? = row?.findViewById<RelativeLayout>(R.id.reSpinnerProvince)
    }

}
