/*
 * Supplies custom attributes for the topic editor layout. Each @BindingAdapter maps a TopicObs
 * value to a view call, and @JvmStatic makes it a static method that the generated binding code
 * can call.
 */
package com.zalnenor.thsananx.ui.admin

import android.net.Uri
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.BindingAdapter

import com.google.android.material.chip.Chip
import com.zalnenor.thsananx.R

/**
 * Binding adapters of fragment_topic. FragmentTopicBindingImpl calls them as static methods.
 */
object TopicDatabinding {

    // A chip of a group the topic belongs to is coloured, the others stay gray.
    @JvmStatic
    @BindingAdapter("bgChipTag")
    fun setBgChipTag(chip: Chip, tag: Boolean) {
        // Runs again whenever the bound flag changes, so toggling the flag recolours the chip at
        // once.
        if (tag) {
            chip.setChipBackgroundColorResource(R.color.colorPairD)
        } else {
            chip.setChipBackgroundColorResource(R.color.colorBGGray)
        }
    }

    @JvmStatic
    @BindingAdapter("imageUri")
    fun setImageUri(img: ImageView, uri: Uri?) {
        img.setImageURI(uri)
    }

    @JvmStatic
    @BindingAdapter("textSwithTopic")
    fun setTextSwithTopic(sw: SwitchCompat, isPublic: Boolean) {
        // One fixed Thai label is used for public and the other for private; neither comes from
        // string resources.
        if (isPublic) {
            sw.text = "สาธารณะ"
        } else {
            sw.text = "ส่วนตัว"
        }
    }

    @JvmStatic
    @BindingAdapter("textStateSave")
    fun setTextStateSave(tv: TextView, saved: Boolean) {
        if (saved) {
            tv.text = "บันทึกแล้ว"
        } else {
            tv.text = "ยังไม่บันทึก"
        }
    }
}
