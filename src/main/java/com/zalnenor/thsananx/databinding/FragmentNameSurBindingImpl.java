/*
 * Copies the string properties of a NameSurObs observable into ten text views of the name and
 * surname fragment layout, updating only the views whose source values changed. The constructor
 * places the inflated view tree into a thirty-slot array, passes the views to the superclass and
 * marks everything dirty. setNameSurObs registers the observable in listener slot 0, so its
 * property callbacks reach onFieldChange, which sets one bit per property in mDirtyFlags.
 * executeBindings takes a snapshot of that mask, clears it, reads the needed getters and writes
 * each changed value to its view. Every method here reads or writes mDirtyFlags only inside
 * synchronized(this).
 */
package com.zalnenor.thsananx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalnenor.thsananx.BR;
import com.zalnenor.thsananx.R;
import com.zalnenor.thsananx.ui.namesur.NameSurObs;

public class FragmentNameSurBindingImpl extends FragmentNameSurBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array; only ids 11 to 29 are listed,
        // because slots 0 to 10 hold the root and the ten bound text views, which the constructor
        // later clears tags on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestScView, 11);
        sViewsWithIds.put(R.id.days_spinner, 12);
        sViewsWithIds.put(R.id.txtInNameSur, 13);
        sViewsWithIds.put(R.id.txtInSurnameSur, 14);
        sViewsWithIds.put(R.id.input_layout_surname, 15);
        sViewsWithIds.put(R.id.linBottom, 16);
        sViewsWithIds.put(R.id.btnNameSurClear, 17);
        sViewsWithIds.put(R.id.btnNameSurMiracle, 18);
        sViewsWithIds.put(R.id.btnNameSurCal, 19);
        sViewsWithIds.put(R.id.fragment_ad_container_namesur, 20);
        sViewsWithIds.put(R.id.txtTitleSortShaName, 21);
        sViewsWithIds.put(R.id.txtSortShaName, 22);
        sViewsWithIds.put(R.id.txtTitleSortShaSurName, 23);
        sViewsWithIds.put(R.id.txtSortShaSurName, 24);
        sViewsWithIds.put(R.id.txtTitleSortShaNickName, 25);
        sViewsWithIds.put(R.id.txtSortShaSurNickName, 26);
        sViewsWithIds.put(R.id.linBtnBottom, 27);
        sViewsWithIds.put(R.id.fragment_ad_container_namesur_re, 28);
        sViewsWithIds.put(R.id.loadNameSurPage, 29);
    }

    public FragmentNameSurBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 30 covers slots 0 to 29, the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentNameSurBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable listener slots; only slot 0 is used, by setNameSurObs.
        // The casts must follow the superclass constructor's parameter order, and each index must
        // match the slot mapBindings filled for that view.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.Spinner) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.ProgressBar) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            );
        // Tags are cleared on the root and on the ten text views that are later written in
        // executeBindings.
        this.coordinatorNamesur.setTag(null);
        this.txtAyuntanaNameSurname.setTag(null);
        this.txtAyuntanaSurname.setTag(null);
        this.txtAyuntananame.setTag(null);
        this.txtKName.setTag(null);
        this.txtName.setTag(null);
        this.txtSatName.setTag(null);
        this.txtSatSurName.setTag(null);
        this.txtShaName.setTag(null);
        this.txtShaSurName.setTag(null);
        this.txtSumShaNameSurName.setTag(null);
        // setRootTag links this binding to the root view, so the binding can be looked up from the
        // view later.
        setRootTag(root);
        // Sets flag 11, so the first pass of executeBindings writes all ten views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the mask rather than ORing into it, which loses no
                // work: 0x800 is in every mask that executeBindings tests. For example, 0x805 =
                // 0x800 | 0x4 | 0x1, so txtSatSurName is rewritten.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings to run later instead of writing the views immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the bit set by invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // nameSurObs is the only variable this binding accepts; any other id returns false, so the
        // caller knows the value was ignored.
        boolean variableSet = true;
        if (BR.nameSurObs == variableId) {
            setNameSurObs((NameSurObs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNameSurObs(@Nullable NameSurObs NameSurObs) {
        // Moves the slot 0 listener to the new observable; null is allowed, and all ten views then
        // receive null text on the next pass.
        updateRegistration(0, NameSurObs);
        this.mNameSurObs = NameSurObs;
        synchronized(this) {
            // Bit 0 is in every mask, so replacing the observable refreshes all ten views.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself that its nameSurObs variable changed.
        notifyPropertyChanged(BR.nameSurObs);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNameSurObs((NameSurObs) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNameSurObs(NameSurObs NameSurObs, int fieldId) {
        // BR._all means the whole object changed, so bit 0 is set and all ten views are refreshed.
        // Returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.satName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.satSurName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.kName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.pairSumSatNameSurname) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.pairSumShaName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.ayantanaName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.pairSumShaSurname) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.ayantanaSurName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.pairSumShaNameSurname) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.ayantanaNameSurname) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets new bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String satSurNameNameSurObs = null;
        java.lang.String ayantanaSurNameNameSurObs = null;
        java.lang.String kNameNameSurObs = null;
        java.lang.String pairSumShaNameSurnameNameSurObs = null;
        java.lang.String ayantanaNameNameSurObs = null;
        java.lang.String pairSumSatNameSurnameNameSurObs = null;
        // Reading the field into a local once keeps every getter in this pass on the same object,
        // even if setNameSurObs runs at the same time.
        com.zalnenor.thsananx.ui.namesur.NameSurObs nameSurObs = mNameSurObs;
        java.lang.String satNameNameSurObs = null;
        java.lang.String pairSumShaNameNameSurObs = null;
        java.lang.String ayantanaNameSurnameNameSurObs = null;
        java.lang.String pairSumShaSurnameNameSurObs = null;

        // 0xfff covers bits 0 to 11; if no bit is set, no getter is called.
        if ((dirtyFlags & 0xfffL) != 0) {

            // Each mask is 0x800 (invalidateAll), plus 0x1 (the observable was replaced), plus the
            // property's own bit; here 0x4 is satSurName.
            if ((dirtyFlags & 0x805L) != 0) {
                // When the observable is null, the string stays null, and null is what gets
                // written to the view.
                if (nameSurObs != null) {
                    // read nameSurObs.satSurName
                    satSurNameNameSurObs = nameSurObs.getSatSurName();
                }
            }
            if ((dirtyFlags & 0x901L) != 0) {
                if (nameSurObs != null) {
                    // read nameSurObs.ayantanaSurName
                    ayantanaSurNameNameSurObs = nameSurObs.getAyantanaSurName();
                }
            }
            if ((dirtyFlags & 0x809L) != 0) {
                if (nameSurObs != null) {
                    // read nameSurObs.kName
                    kNameNameSurObs = nameSurObs.getKName();
                }
            }
            if ((dirtyFlags & 0xa01L) != 0) {
                if (nameSurObs != null) {
                    // read nameSurObs.pairSumShaNameSurname
                    pairSumShaNameSurnameNameSurObs = nameSurObs.getPairSumShaNameSurname();
                }
            }
            if ((dirtyFlags & 0x841L) != 0) {
                if (nameSurObs != null) {
                    // read nameSurObs.ayantanaName
                    ayantanaNameNameSurObs = nameSurObs.getAyantanaName();
                }
            }
            if ((dirtyFlags & 0x811L) != 0) {
                if (nameSurObs != null) {
                    // read nameSurObs.pairSumSatNameSurname
                    pairSumSatNameSurnameNameSurObs = nameSurObs.getPairSumSatNameSurname();
                }
            }
            if ((dirtyFlags & 0x803L) != 0) {
                if (nameSurObs != null) {
                    // read nameSurObs.satName
                    satNameNameSurObs = nameSurObs.getSatName();
                }
            }
            if ((dirtyFlags & 0x821L) != 0) {
                if (nameSurObs != null) {
                    // read nameSurObs.pairSumShaName
                    pairSumShaNameNameSurObs = nameSurObs.getPairSumShaName();
                }
            }
            if ((dirtyFlags & 0xc01L) != 0) {
                if (nameSurObs != null) {
                    // read nameSurObs.ayantanaNameSurname
                    ayantanaNameSurnameNameSurObs = nameSurObs.getAyantanaNameSurname();
                }
            }
            if ((dirtyFlags & 0x881L) != 0) {
                if (nameSurObs != null) {
                    // read nameSurObs.pairSumShaSurname
                    pairSumShaSurnameNameSurObs = nameSurObs.getPairSumShaSurname();
                }
            }
        }
        // The writes use the same masks as the reads, so a view is written only in a pass where
        // its value was read.
        if ((dirtyFlags & 0xc01L) != 0) {
            TextViewBindingAdapter.setText(this.txtAyuntanaNameSurname, ayantanaNameSurnameNameSurObs);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            TextViewBindingAdapter.setText(this.txtAyuntanaSurname, ayantanaSurNameNameSurObs);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            TextViewBindingAdapter.setText(this.txtAyuntananame, ayantanaNameNameSurObs);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            TextViewBindingAdapter.setText(this.txtKName, kNameNameSurObs);
        }
        if ((dirtyFlags & 0x811L) != 0) {
            // Unlike the other views, txtName is written with TextView.setText directly, and it
            // receives the pairSumSatNameSurname value.
            this.txtName.setText(pairSumSatNameSurnameNameSurObs);
        }
        if ((dirtyFlags & 0x803L) != 0) {
            TextViewBindingAdapter.setText(this.txtSatName, satNameNameSurObs);
        }
        if ((dirtyFlags & 0x805L) != 0) {
            TextViewBindingAdapter.setText(this.txtSatSurName, satSurNameNameSurObs);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            TextViewBindingAdapter.setText(this.txtShaName, pairSumShaNameNameSurObs);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            TextViewBindingAdapter.setText(this.txtShaSurName, pairSumShaSurnameNameSurObs);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            // bit 10 is not involved here; the 0xa01 mask means bit 9, pairSumShaNameSurname, or
            // bit 0 or 11, updates txtSumShaNameSurName.
            TextViewBindingAdapter.setText(this.txtSumShaNameSurName, pairSumShaNameSurnameNameSurObs);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nameSurObs
        flag 1 (0x2L): nameSurObs.satName
        flag 2 (0x4L): nameSurObs.satSurName
        flag 3 (0x8L): nameSurObs.kName
        flag 4 (0x10L): nameSurObs.pairSumSatNameSurname
        flag 5 (0x20L): nameSurObs.pairSumShaName
        flag 6 (0x40L): nameSurObs.ayantanaName
        flag 7 (0x80L): nameSurObs.pairSumShaSurname
        flag 8 (0x100L): nameSurObs.ayantanaSurName
        flag 9 (0x200L): nameSurObs.pairSumShaNameSurname
        flag 10 (0x400L): nameSurObs.ayantanaNameSurname
    flag mapping end*/
}
