/*
 * Keeps the text of seventeen TextViews in step with the String getters of a PhoneObs.
 * setPhoneObs, or setVariable with BR.phoneObs, registers a listener on the object. Each property
 * change that reaches onFieldChange sets one bit in mDirtyFlags and leads to a rebind.
 * executeBindings then takes and clears those bits under the object's lock, calls only the getters
 * whose bits are set, and writes their values into the matching views. The constructor runs
 * mapBindings first, because the superclass gets its view fields from the resulting array by slot,
 * and ends with invalidateAll so the first pass fills every view.
 */
package com.zalnenor.thsananx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.zalnenor.thsananx.BR;
import com.zalnenor.thsananx.R;
import com.zalnenor.thsananx.ui.phone.PhoneObs;

/**
 * Binds the phone layout to a PhoneObs. Each String property of PhoneObs sets the text of one
 * view, and each has its own dirty bit (see the flag mapping at the end). executeBindings updates
 * only the views whose mask shares a bit with the dirty flags.
 */
public class FragmentPhoneBindingImpl extends FragmentPhoneBinding {

    /**
     * Stays null because the layout includes no other binding layouts, and mapBindings receives it
     * unchanged.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the array built by mapBindings, for views that get a field but
     * no binding expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an id take slots 18 to 38. Slots 0 to 17 hold the root and
        // the 17 bound TextViews. The 39 passed to mapBindings must stay one more than the
        // highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtTitleTelephone, 18);
        sViewsWithIds.put(R.id.xhonex, 19);
        sViewsWithIds.put(R.id.chipAddLineCal, 20);
        sViewsWithIds.put(R.id.linBottom, 21);
        sViewsWithIds.put(R.id.btnMiracle, 22);
        sViewsWithIds.put(R.id.btnReset, 23);
        sViewsWithIds.put(R.id.btnBuyTabian, 24);
        sViewsWithIds.put(R.id.nestPhoneScroll, 25);
        sViewsWithIds.put(R.id.linDetail, 26);
        sViewsWithIds.put(R.id.txtTitleTelephoneB, 27);
        sViewsWithIds.put(R.id.txtPairMain, 28);
        sViewsWithIds.put(R.id.linearPairmain, 29);
        sViewsWithIds.put(R.id.txtPairFag, 30);
        sViewsWithIds.put(R.id.lenearFag, 31);
        sViewsWithIds.put(R.id.txtPairSumPhonex, 32);
        sViewsWithIds.put(R.id.cardPairsum, 33);
        sViewsWithIds.put(R.id.linSummery, 34);
        sViewsWithIds.put(R.id.txtTitleSalum, 35);
        sViewsWithIds.put(R.id.txtTitleSalumB, 36);
        sViewsWithIds.put(R.id.txtCountConB, 37);
        sViewsWithIds.put(R.id.progressbarPhone, 38);
    }

    /**
     * Walks the view tree once through mapBindings to fill a 39-slot array, then hands that array
     * to the private constructor, which casts each slot to its field.
     */
    public FragmentPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Expects the array from mapBindings. A slot holding a view of another type fails at its cast
     * with a ClassCastException.
     */
    private FragmentPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only phoneObs, at local field 0 in updateRegistration and
        // onFieldChange. The casts follow the order of the superclass constructor parameters.
        super(bindingComponent, root, 1
            , (MaterialButton) bindings[24]
            , (MaterialButton) bindings[22]
            , (MaterialButton) bindings[23]
            , (CardView) bindings[33]
            , (Chip) bindings[20]
            , (CoordinatorLayout) bindings[0]
            , (LinearLayout) bindings[31]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[26]
            , (LinearLayout) bindings[34]
            , (LinearLayout) bindings[29]
            , (NestedScrollView) bindings[25]
            , (ProgressBar) bindings[38]
            , (TextView) bindings[37]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[30]
            , (TextView) bindings[28]
            , (TextView) bindings[11]
            , (TextView) bindings[32]
            , (TextView) bindings[12]
            , (TextView) bindings[15]
            , (TextView) bindings[1]
            , (TextView) bindings[14]
            , (TextView) bindings[17]
            , (TextView) bindings[35]
            , (TextView) bindings[36]
            , (TextView) bindings[18]
            , (TextView) bindings[27]
            , (TextView) bindings[13]
            , (TextView) bindings[16]
            , (EditText) bindings[19]
            );
        // mapBindings finds these views by their layout tags. The tags are cleared once the views
        // are mapped.
        this.coordinatorPhone.setTag(null);
        this.txtPairA01.setTag(null);
        this.txtPairA02.setTag(null);
        this.txtPairA03.setTag(null);
        this.txtPairA04.setTag(null);
        this.txtPairA05.setTag(null);
        this.txtPairB01.setTag(null);
        this.txtPairB02.setTag(null);
        this.txtPairB03.setTag(null);
        this.txtPairB04.setTag(null);
        this.txtPairSum.setTag(null);
        this.txtPercentD.setTag(null);
        this.txtPercentR.setTag(null);
        this.txtPhoneNumX.setTag(null);
        this.txtReportD.setTag(null);
        this.txtReportR.setTag(null);
        this.txtTotalScoreD.setTag(null);
        this.txtTotalScoreR.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the invalidateAll bit and requests a rebind, so the first executeBindings writes
        // every bound view even before a PhoneObs is set. With mPhoneObs still null, they all get
        // null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x40000 alone already selects every view, so any bits
        // that were pending are covered.
        synchronized(this) {
                // 0x40000 is part of every mask in executeBindings, so this refreshes every
                // bound view.
                mDirtyFlags = 0x40000L;
        }
        // Called outside the lock. requestRebind schedules executeBindings, which later takes the
        // same lock to read and clear the flags.
        requestRebind();
    }

    /**
     * Any set bit, including 0x40000, means executeBindings still has work. The flags return to 0
     * only when executeBindings takes them.
     */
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
     * Handles the one variable this layout declares. For any other id it changes nothing and
     * returns false, so the caller can tell the id was not accepted. An object that is not a
     * PhoneObs fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.phoneObs == variableId) {
            setPhoneObs((PhoneObs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhoneObs(@Nullable PhoneObs PhoneObs) {
        // Moves the change listener from the old object to the new one. With null, the listener is
        // only dropped.
        updateRegistration(0, PhoneObs);
        // Stored after updateRegistration. executeBindings reads this field, so it must point at
        // the new object before the rebind below runs.
        this.mPhoneObs = PhoneObs;
        synchronized(this) {
            // Bit 0x1 is in every mask, so swapping the object refreshes every bound view.
            mDirtyFlags |= 0x1L;
        }
        // Reports the change of this binding's own phoneObs property to observers of the binding,
        // apart from the view refresh requested next.
        notifyPropertyChanged(BR.phoneObs);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateRegistration. Only index 0 exists, so any other
     * index returns false and sets no bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePhoneObs((PhoneObs) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id from PhoneObs into its dirty bit. BR._all, a change of the whole object,
     * sets 0x1, which is in every mask and so refreshes all views. Each named property sets a
     * single bit. For example, a pairAp3 change sets 0x10: in executeBindings, 0x10 & 0x40011 is
     * nonzero while every other mask gives 0, so only getPairAp3 is called and only txtPairA03 is
     * written.
     */
    private boolean onChangePhoneObs(PhoneObs PhoneObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.edtPhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.pairAp1) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.pairAp2) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.pairAp3) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.pairAp4) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.pairAp5) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.pairBp1) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.pairBp2) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.pairBp3) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.pairBp4) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.pairSum) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.percentD) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.percentR) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.reportSummaryD) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.reportSummaryR) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.sumTotalPercentD) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.sumTotalPercentR) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // Reached for property ids that no view here shows. No bit is set, and false tells the
        // caller the change does not concern this binding.
        return false;
    }

    /**
     * Works in two passes. First it calls only the PhoneObs getters whose mask matches the taken
     * flags, then it writes each view under the same mask, so every view written in a pass gets a
     * string read in that same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives while the views are
        // being written sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every getter in this pass works on the same object even if
        // setPhoneObs runs meanwhile.
        PhoneObs phoneObs = mPhoneObs;
        // Each string starts null and stays null when its bit is clear or phoneObs is null. In the
        // null-object case the view is still written and gets null text.
        String phoneObsEdtPhone = null;
        String phoneObsPairAp1 = null;
        String phoneObsPairAp2 = null;
        String phoneObsPairAp3 = null;
        String phoneObsPairAp4 = null;
        String phoneObsPairAp5 = null;
        String phoneObsPairBp1 = null;
        String phoneObsPairBp2 = null;
        String phoneObsPairBp3 = null;
        String phoneObsPairBp4 = null;
        String phoneObsPairSum = null;
        String phoneObsPercentD = null;
        String phoneObsPercentR = null;
        String phoneObsReportSummaryD = null;
        String phoneObsReportSummaryR = null;
        String phoneObsSumTotalPercentD = null;
        String phoneObsSumTotalPercentR = null;

        // 0x7ffff covers bits 0 to 18, every flag in the mapping, so this guard skips the reads
        // only when no bit is set.
        if ((dirtyFlags & 0x7ffffL) != 0) {
            // Each mask is the invalidateAll bit 0x40000, plus the object bit 0x1, plus the
            // property's own bit. Here 0x40003 adds 0x2 for edtPhone, so a full invalidation, a
            // new object or an edtPhone change each reread it.
            if ((dirtyFlags & 0x40003L) != 0) {
                    // A null phoneObs skips the getter, leaving the string null.
                    if (phoneObs != null) {
                        phoneObsEdtPhone = phoneObs.getEdtPhone();
                    }
            }
            if ((dirtyFlags & 0x40005L) != 0) {
                    if (phoneObs != null) {
                        phoneObsPairAp1 = phoneObs.getPairAp1();
                    }
            }
            if ((dirtyFlags & 0x40009L) != 0) {
                    if (phoneObs != null) {
                        phoneObsPairAp2 = phoneObs.getPairAp2();
                    }
            }
            if ((dirtyFlags & 0x40011L) != 0) {
                    if (phoneObs != null) {
                        phoneObsPairAp3 = phoneObs.getPairAp3();
                    }
            }
            if ((dirtyFlags & 0x40021L) != 0) {
                    if (phoneObs != null) {
                        phoneObsPairAp4 = phoneObs.getPairAp4();
                    }
            }
            if ((dirtyFlags & 0x40041L) != 0) {
                    if (phoneObs != null) {
                        phoneObsPairAp5 = phoneObs.getPairAp5();
                    }
            }
            if ((dirtyFlags & 0x40081L) != 0) {
                    if (phoneObs != null) {
                        phoneObsPairBp1 = phoneObs.getPairBp1();
                    }
            }
            if ((dirtyFlags & 0x40101L) != 0) {
                    if (phoneObs != null) {
                        phoneObsPairBp2 = phoneObs.getPairBp2();
                    }
            }
            if ((dirtyFlags & 0x40201L) != 0) {
                    if (phoneObs != null) {
                        phoneObsPairBp3 = phoneObs.getPairBp3();
                    }
            }
            if ((dirtyFlags & 0x40401L) != 0) {
                    if (phoneObs != null) {
                        phoneObsPairBp4 = phoneObs.getPairBp4();
                    }
            }
            if ((dirtyFlags & 0x40801L) != 0) {
                    if (phoneObs != null) {
                        phoneObsPairSum = phoneObs.getPairSum();
                    }
            }
            if ((dirtyFlags & 0x41001L) != 0) {
                    if (phoneObs != null) {
                        phoneObsPercentD = phoneObs.getPercentD();
                    }
            }
            if ((dirtyFlags & 0x42001L) != 0) {
                    if (phoneObs != null) {
                        phoneObsPercentR = phoneObs.getPercentR();
                    }
            }
            if ((dirtyFlags & 0x44001L) != 0) {
                    if (phoneObs != null) {
                        phoneObsReportSummaryD = phoneObs.getReportSummaryD();
                    }
            }
            if ((dirtyFlags & 0x48001L) != 0) {
                    if (phoneObs != null) {
                        phoneObsReportSummaryR = phoneObs.getReportSummaryR();
                    }
            }
            // 0x50001 is 0x40000 plus sumTotalPercentD's 0x10000 plus 0x1. The mask for
            // sumTotalPercentR below adds 0x20000 instead, giving 0x60001.
            if ((dirtyFlags & 0x50001L) != 0) {
                    if (phoneObs != null) {
                        phoneObsSumTotalPercentD = phoneObs.getSumTotalPercentD();
                    }
            }
            if ((dirtyFlags & 0x60001L) != 0) {
                    if (phoneObs != null) {
                        phoneObsSumTotalPercentR = phoneObs.getSumTotalPercentR();
                    }
            }
        }
        // The writes reuse the read masks one for one. Their order follows the view names rather
        // than the bit order, and no write depends on another.
        if ((dirtyFlags & 0x40005L) != 0) {
            TextViewBindingAdapter.setText(this.txtPairA01, phoneObsPairAp1);
        }
        if ((dirtyFlags & 0x40009L) != 0) {
            TextViewBindingAdapter.setText(this.txtPairA02, phoneObsPairAp2);
        }
        if ((dirtyFlags & 0x40011L) != 0) {
            TextViewBindingAdapter.setText(this.txtPairA03, phoneObsPairAp3);
        }
        if ((dirtyFlags & 0x40021L) != 0) {
            TextViewBindingAdapter.setText(this.txtPairA04, phoneObsPairAp4);
        }
        if ((dirtyFlags & 0x40041L) != 0) {
            TextViewBindingAdapter.setText(this.txtPairA05, phoneObsPairAp5);
        }
        if ((dirtyFlags & 0x40081L) != 0) {
            TextViewBindingAdapter.setText(this.txtPairB01, phoneObsPairBp1);
        }
        if ((dirtyFlags & 0x40101L) != 0) {
            TextViewBindingAdapter.setText(this.txtPairB02, phoneObsPairBp2);
        }
        if ((dirtyFlags & 0x40201L) != 0) {
            TextViewBindingAdapter.setText(this.txtPairB03, phoneObsPairBp3);
        }
        if ((dirtyFlags & 0x40401L) != 0) {
            TextViewBindingAdapter.setText(this.txtPairB04, phoneObsPairBp4);
        }
        if ((dirtyFlags & 0x40801L) != 0) {
            TextViewBindingAdapter.setText(this.txtPairSum, phoneObsPairSum);
        }
        if ((dirtyFlags & 0x41001L) != 0) {
            TextViewBindingAdapter.setText(this.txtPercentD, phoneObsPercentD);
        }
        if ((dirtyFlags & 0x42001L) != 0) {
            TextViewBindingAdapter.setText(this.txtPercentR, phoneObsPercentR);
        }
        // txtPhoneNumX is fed from getEdtPhone, so it refreshes on bit 0x2 even though its name
        // differs from the property.
        if ((dirtyFlags & 0x40003L) != 0) {
            TextViewBindingAdapter.setText(this.txtPhoneNumX, phoneObsEdtPhone);
        }
        if ((dirtyFlags & 0x44001L) != 0) {
            TextViewBindingAdapter.setText(this.txtReportD, phoneObsReportSummaryD);
        }
        if ((dirtyFlags & 0x48001L) != 0) {
            TextViewBindingAdapter.setText(this.txtReportR, phoneObsReportSummaryR);
        }
        if ((dirtyFlags & 0x50001L) != 0) {
            TextViewBindingAdapter.setText(this.txtTotalScoreD, phoneObsSumTotalPercentD);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            TextViewBindingAdapter.setText(this.txtTotalScoreR, phoneObsSumTotalPercentR);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phoneObs
        flag 1 (0x2L): edtPhone
        flag 2 (0x4L): pairAp1
        flag 3 (0x8L): pairAp2
        flag 4 (0x10L): pairAp3
        flag 5 (0x20L): pairAp4
        flag 6 (0x40L): pairAp5
        flag 7 (0x80L): pairBp1
        flag 8 (0x100L): pairBp2
        flag 9 (0x200L): pairBp3
        flag 10 (0x400L): pairBp4
        flag 11 (0x800L): pairSum
        flag 12 (0x1000L): percentD
        flag 13 (0x2000L): percentR
        flag 14 (0x4000L): reportSummaryD
        flag 15 (0x8000L): reportSummaryR
        flag 16 (0x10000L): sumTotalPercentD
        flag 17 (0x20000L): sumTotalPercentR
        flag 18 (0x40000L): invalidateAll
      flag mapping end*/
}
