/*
 * Inflates every data binding layout with no variables set and checks that each one gives its
 * generated Impl class. executePendingBindings evaluates every binding expression once, so this
 * catches expressions that crash on null variables. The exact class check catches a layout that no
 * longer inflates into the expected binding class. The map pairs each layout with the class data
 * binding generates for it.
 */
package com.zalnenor.thsananx.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import com.zalnenor.thsananx.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {

    @Test
    fun everyBindingLayoutInflatesIntoItsImpl() {
        // The AppTheme wrapper supplies the theme attributes that AppCompat and Material widgets
        // need when they are inflated.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        // mapOf keeps insertion order, so the layouts are tried in the listed order and the first
        // failure stops the loop.
        val layouts = mapOf(
            R.layout.fragment_auth to FragmentAuthBindingImpl::class.java,
            R.layout.fragment_bag_color to FragmentBagColorBindingImpl::class.java,
            R.layout.fragment_bag_color_df to FragmentBagColorDfBindingImpl::class.java,
            R.layout.fragment_bag_palette_color to FragmentBagPaletteColorBindingImpl::class.java,
            R.layout.fragment_clothcolor3df to FragmentClothcolor3dfBindingImpl::class.java,
            R.layout.fragment_home to FragmentHomeBindingImpl::class.java,
            R.layout.fragment_login_df to FragmentLoginDfBindingImpl::class.java,
            R.layout.fragment_name_nick to FragmentNameNickBindingImpl::class.java,
            R.layout.fragment_name_sur to FragmentNameSurBindingImpl::class.java,
            R.layout.fragment_person_news to FragmentPersonNewsBindingImpl::class.java,
            R.layout.fragment_phone to FragmentPhoneBindingImpl::class.java,
            R.layout.fragment_reng_yam to FragmentRengYamBindingImpl::class.java,
            R.layout.fragment_tabian to FragmentTabianBindingImpl::class.java,
            R.layout.fragment_topic to FragmentTopicBindingImpl::class.java,
            R.layout.fragment_topic_dialog to FragmentTopicDialogBindingImpl::class.java,
            R.layout.fragment_topic_edit to FragmentTopicEditBindingImpl::class.java,
            R.layout.fragment_topic_list to FragmentTopicListBindingImpl::class.java,
            R.layout.item_circle_pair to ItemCirclePairBindingImpl::class.java,
            R.layout.layout_news_reviews to LayoutNewsReviewsBindingImpl::class.java)
        for ((layout, impl) in layouts) {
            // The FrameLayout parent gives the root proper layout params, while attachToRoot false
            // keeps the root unattached.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, FrameLayout(context), false)
            binding.executePendingBindings()
            // Comparing exact classes fails if a layout now resolves to another generated class.
            assertEquals(impl, binding.javaClass)
        }
    }
}
