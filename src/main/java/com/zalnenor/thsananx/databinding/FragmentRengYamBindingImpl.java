/*
 * Concrete binding for fragment_reng_yam. The static block maps each view id to a slot in an
 * array, mapBindings walks the root view to fill that array, and the private constructor casts
 * slots 1 to 10 into the parent's fields and keeps slot 0 as the root RelativeLayout. A 64-bit
 * dirty-flag word, always read and written inside synchronized(this), records pending work.
 * invalidateAll replaces it, onChangeRengYamObs ORs a bit into it, and executeBindings clears it.
 * setRengYamObs only stores the value, and executeBindings writes to no view.
 */
package com.zalnenor.thsananx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnenor.thsananx.BR;
import com.zalnenor.thsananx.R;
import com.zalnenor.thsananx.ui.renkyam.RengYamObs;

@SuppressWarnings("unchecked")
public class FragmentRengYamBindingImpl extends FragmentRengYamBinding {

    /**
     * null, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot indices in the array mapBindings returns. No id
        // maps to slot 0, which holds the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerview_wanpra, 1);
        sViewsWithIds.put(R.id.txt_current_day, 2);
        sViewsWithIds.put(R.id.txt_current_daynum, 3);
        sViewsWithIds.put(R.id.txt_current_mount, 4);
        sViewsWithIds.put(R.id.txt_current_year, 5);
        sViewsWithIds.put(R.id.txt_title_pedwan, 6);
        sViewsWithIds.put(R.id.img_pra, 7);
        sViewsWithIds.put(R.id.img_tongchai, 8);
        sViewsWithIds.put(R.id.img_atipbadee, 9);
        sViewsWithIds.put(R.id.img_kating, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentRengYamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array length, counting slot 0 for the root plus the ten ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRengYamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single observed local field, id 0, handled in onFieldChange. Slots are
        // passed in the parent's parameter order rather than slot order, so slot 9 (img_atipbadee)
        // comes first.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view. setRootTag then attaches this
        // binding to root, so a later lookup on root finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the initial dirty state and schedules the first rebind before construction
        // finishes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bit 0x2 (flag 1 in the mapping below) remains and
                // any earlier bits, including 0x1, are dropped.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for later instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so after construction this returns true (flags 0x2) until
            // executeBindings resets the word to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // RengYamObs is the only variable accepted. Any other id returns false and is ignored.
        if (BR.RengYamObs == variableId) {
            setRengYamObs((RengYamObs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRengYamObs(@Nullable RengYamObs RengYamObs) {
        // Stores the reference only, with no dirty bit and no requestRebind, so hasPendingBindings
        // does not change because of this call.
        this.mRengYamObs = RengYamObs;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, which matches the count of 1 given to the
        // parent; any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeRengYamObs((RengYamObs) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRengYamObs(RengYamObs RengYamObs, int fieldId) {
        // Only a BR._all notification sets bit 0x1 and returns true; a change to any specific
        // property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets every flag under the lock, leaving hasPendingBindings false, and updates no
            // view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rengYamObs
        flag 1 (0x2L): null
    flag mapping end*/
}
