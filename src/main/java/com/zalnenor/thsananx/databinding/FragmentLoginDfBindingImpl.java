/*
 * Concrete binding for the login layout with no variables and no observed objects. It maps four
 * views and clears the root's tag, and its rebind pass only resets the dirty flags. Construction
 * marks it dirty through invalidateAll, so hasPendingBindings is true until executeBindings has
 * run once.
 */
package com.zalnenor.thsananx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnenor.thsananx.R;

public class FragmentLoginDfBindingImpl extends FragmentLoginDfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root coordinator takes slot 0, and the other three views are found by id in slots 1
        // to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362208, 1);
        sViewsWithIds.put(2131361917, 2);
        sViewsWithIds.put(R.id.progressVipcode, 3);
    }

    public FragmentLoginDfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLoginDfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is registered for change notifications, so onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            );
        this.coordinatorLogind.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0 is the only flag this binding uses.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns true for any id and stores nothing.
     */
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
        // Clearing the flags is the whole pass, since no view takes a value from a variable.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Nonzero from the start, and any nonzero value makes hasPendingBindings true.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
