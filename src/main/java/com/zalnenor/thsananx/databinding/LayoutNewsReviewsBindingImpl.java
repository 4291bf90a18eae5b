/*
 * Concrete binding for layout_news_reviews that only locates views and binds no data. A static map
 * gives each view's resource id a slot in the bindings array. The constructor asks mapBindings for
 * 18 slots, casts each slot to its view type and passes them in the parent's parameter order. The
 * dirty-flag cycle uses a single bit, and there is nothing to write.
 */
package com.zalnenor.thsananx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.zalnenor.thsananx.R;

public class LayoutNewsReviewsBindingImpl extends LayoutNewsReviewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The map takes resource ids to slots 1 to 17, and slot 0 holds the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        // Slots run in blocks of four per group (container, image, header, description); for
        // example group 2 takes slots 5 to 8, and the button comes last at 17.
        sViewsWithIds.put(R.id.linear_news_feedback_item1, 1);
        sViewsWithIds.put(R.id.img_news_feedback_01, 2);
        sViewsWithIds.put(R.id.txt_header_news_feedback_01, 3);
        sViewsWithIds.put(R.id.txt_desc_news_feedback_01, 4);
        sViewsWithIds.put(R.id.linear_news_feedback_item2, 5);
        sViewsWithIds.put(R.id.img_news_feedback_02, 6);
        sViewsWithIds.put(R.id.txt_header_news_feedback_02, 7);
        sViewsWithIds.put(R.id.txt_desc_news_feedback_02, 8);
        sViewsWithIds.put(R.id.linear_news_feedback_item3, 9);
        sViewsWithIds.put(R.id.img_news_feedback_03, 10);
        sViewsWithIds.put(R.id.txt_header_news_feedback_03, 11);
        sViewsWithIds.put(R.id.txt_desc_news_feedback_03, 12);
        sViewsWithIds.put(R.id.linear_news_item_feedback4, 13);
        sViewsWithIds.put(R.id.img_news_feedback_04, 14);
        sViewsWithIds.put(R.id.txt_header_news_feedback_04, 15);
        sViewsWithIds.put(R.id.txt_desc_news_feedback_04, 16);
        sViewsWithIds.put(R.id.btn_news_feedback, 17);
    }
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public LayoutNewsReviewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one more than the highest slot in sViewsWithIds; any new entry needs this count
        // raised, or the constructor's cast reads past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutNewsReviewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent's parameter list, not the slot order: 17 first,
        // then images 2, 6, 10, 14, then containers 1, 5, 9, 13, then descriptions 4, 8, 12, 16,
        // then headers 3, 7, 11, 15.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[17]
            , (ImageView) bindings[2]
            , (ImageView) bindings[6]
            , (ImageView) bindings[10]
            , (ImageView) bindings[14]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[13]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[12]
            , (TextView) bindings[16]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[15]
            );
        // The root is held privately only so its tag can be cleared; it has no public field.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class uses, so assigning it marks everything dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags here is all a rebind does, and it is what lets hasPendingBindings
            // report false.
            mDirtyFlags = 0;
        }
    }
}
