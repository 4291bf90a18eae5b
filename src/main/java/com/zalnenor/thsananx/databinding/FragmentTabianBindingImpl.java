/*
 * Keeps the text of ten TextViews in step with the String getters of a TabianObs. setTabianObs, or
 * setVariable with BR.tabianObs, registers a listener on the object. Each property change that
 * reaches onFieldChange sets one bit in mDirtyFlags and leads to a rebind. executeBindings takes
 * and clears the bits under the object's lock, calls only the getters whose bits are set and
 * writes their values into the matching views. Buttons, the EditText, RecyclerViews, images and
 * chips are only passed to the superclass as fields, and nothing here sets their content.
 */
package com.zalnenor.thsananx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.zalnenor.thsananx.BR;
import com.zalnenor.thsananx.R;
import com.zalnenor.thsananx.ui.tabian.TabianObs;

/**
 * Binds the plate layout to a TabianObs. Each String property of TabianObs sets the text of one
 * view, and each has its own dirty bit (see the flag mapping at the end). executeBindings updates
 * only the views whose mask shares a bit with the dirty flags.
 */
public class FragmentTabianBindingImpl extends FragmentTabianBinding {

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
        // Views that carry only an id take slots 11 to 43. Slots 0 to 10 hold the root and
        // the 10 bound TextViews. The 44 passed to mapBindings must stay one more than the
        // highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtTitleTabain, 11);
        sViewsWithIds.put(R.id.edtTabainNum, 12);
        sViewsWithIds.put(R.id.linBottom, 13);
        sViewsWithIds.put(R.id.btnTabianCal, 14);
        sViewsWithIds.put(R.id.btnTabianClear, 15);
        sViewsWithIds.put(R.id.btnTabianMiracle, 16);
        sViewsWithIds.put(R.id.btnTabianDuuTabianAll, 17);
        sViewsWithIds.put(R.id.txtTitleCarId, 18);
        sViewsWithIds.put(R.id.txtTitlePairSum, 19);
        sViewsWithIds.put(R.id.txtTitleRe, 20);
        sViewsWithIds.put(R.id.recyclePairsTabian, 21);
        sViewsWithIds.put(R.id.linSummery, 22);
        sViewsWithIds.put(R.id.txtTitleSalum, 23);
        sViewsWithIds.put(R.id.txtTitleSalum2, 24);
        sViewsWithIds.put(R.id.txtTabainNum, 25);
        sViewsWithIds.put(R.id.txtTitleCarIdMud, 26);
        sViewsWithIds.put(R.id.txtCarIdMud, 27);
        sViewsWithIds.put(R.id.txtNumMud, 28);
        sViewsWithIds.put(R.id.txtNummud, 29);
        sViewsWithIds.put(R.id.txtAcsolMud, 30);
        sViewsWithIds.put(R.id.imgNumReangMud, 31);
        sViewsWithIds.put(R.id.txtNumFond, 32);
        sViewsWithIds.put(R.id.txtTitleFormat, 33);
        sViewsWithIds.put(R.id.txtTitleMeudSumPair, 34);
        sViewsWithIds.put(R.id.txtTitlSumNumPair, 35);
        sViewsWithIds.put(R.id.txtTitlePairSumSecond, 36);
        sViewsWithIds.put(R.id.txtCirclePairSumSecond, 37);
        sViewsWithIds.put(R.id.imgKimoSumPair, 38);
        sViewsWithIds.put(R.id.imgKimoConPair, 39);
        sViewsWithIds.put(R.id.imgKimoLastPair, 40);
        sViewsWithIds.put(R.id.txtTitleReFang, 41);
        sViewsWithIds.put(R.id.recyclePairsTabianFang, 42);
        sViewsWithIds.put(R.id.progressbarTabian, 43);
    }

    /**
     * Walks the view tree once through mapBindings to fill a 44-slot array, then passes it to the
     * private constructor, which casts each slot to its field.
     */
    public FragmentTabianBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Expects the array from mapBindings. A slot holding a view of another type fails at its cast
     * with a ClassCastException.
     */
    private FragmentTabianBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only tabianObs, at local field 0 in updateRegistration and
        // onFieldChange. The casts follow the order of the superclass constructor parameters.
        super(bindingComponent, root, 1
            , (MaterialButton) bindings[14]
            , (MaterialButton) bindings[15]
            , (MaterialButton) bindings[17]
            , (MaterialButton) bindings[16]
            , (CoordinatorLayout) bindings[0]
            , (EditText) bindings[12]
            , (ImageView) bindings[39]
            , (ImageView) bindings[40]
            , (ImageView) bindings[38]
            , (ImageView) bindings[31]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[22]
            , (ProgressBar) bindings[43]
            , (RecyclerView) bindings[21]
            , (RecyclerView) bindings[42]
            , (TextView) bindings[30]
            , (TextView) bindings[1]
            , (TextView) bindings[27]
            , (TextView) bindings[2]
            , (TextView) bindings[37]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[32]
            , (TextView) bindings[28]
            , (TextView) bindings[29]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[25]
            , (Chip) bindings[35]
            , (TextView) bindings[18]
            , (TextView) bindings[26]
            , (Chip) bindings[33]
            , (Chip) bindings[34]
            , (TextView) bindings[19]
            , (TextView) bindings[36]
            , (TextView) bindings[20]
            , (TextView) bindings[41]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            );
        // mapBindings finds these views by their layout tags. The tags are cleared once the views
        // are mapped.
        this.coordinatorTabian.setTag(null);
        this.txtCarId.setTag(null);
        this.txtCirclePairSum.setTag(null);
        this.txtCountConA.setTag(null);
        this.txtCountConB.setTag(null);
        this.txtPercentD.setTag(null);
        this.txtPercentR.setTag(null);
        this.txtReportD.setTag(null);
        this.txtReportR.setTag(null);
        this.txtTotalTabianScoreD.setTag(null);
        this.txtTotalTabianScoreR.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the invalidateAll bit and requests a rebind, so the first executeBindings writes
        // all ten views even before a TabianObs is set. They get null text while mTabianObs is
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, since 0x800 alone already selects every view and covers any
        // bits that were pending.
        synchronized(this) {
                // 0x800 is part of every mask in executeBindings, so this refreshes every
                // bound view.
                mDirtyFlags = 0x800L;
        }
        // Called outside the lock. requestRebind schedules executeBindings, which later takes the
        // same lock to read and clear the flags.
        requestRebind();
    }

    /**
     * Any set bit means executeBindings still has work. Only executeBindings resets the flags to
     * 0.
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
     * Handles the one variable this layout declares. Any other id changes nothing and returns
     * false. An object that is not a TabianObs fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.tabianObs == variableId) {
            setTabianObs((TabianObs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabianObs(@Nullable TabianObs TabianObs) {
        // Moves the change listener from the old object to the new one. With null, the listener is
        // only dropped.
        updateRegistration(0, TabianObs);
        // Stored after updateRegistration. executeBindings reads this field, so it must hold the
        // new object before the rebind below.
        this.mTabianObs = TabianObs;
        synchronized(this) {
            // Bit 0x1 is in every mask, so swapping the object refreshes every bound view.
            mDirtyFlags |= 0x1L;
        }
        // Reports the change of this binding's own tabianObs property to observers of the binding,
        // apart from the view refresh requested next.
        notifyPropertyChanged(BR.tabianObs);
        super.requestRebind();
    }

    /**
     * Only local field 0 is registered, so any other index returns false and sets no bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTabianObs((TabianObs) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id from TabianObs into its dirty bit. BR._all sets 0x1, which is in every
     * mask and refreshes all views. Each named property sets a single bit. For example, a txtConA
     * change sets 0x200: 0x200 & 0xa01 is nonzero and every other mask gives 0, so only getTxtConA
     * is called and only txtCountConA is written.
     */
    private boolean onChangeTabianObs(TabianObs TabianObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.edtTabian) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.pairSum) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.percentD) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.percentR) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.reportSummaryD) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.reportSummaryR) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.tabianScoreD) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.tabianScoreR) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.txtConA) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.txtConB) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Reached for property ids that no view here shows. Returning false leaves the flags
        // unchanged.
        return false;
    }

    /**
     * Works in two passes. First it reads only the getters whose mask matches the taken flags,
     * then it writes each view under the same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change arriving during the writes
        // sets fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every getter in this pass works on the same object even if
        // setTabianObs runs meanwhile.
        TabianObs tabianObs = mTabianObs;
        // Each string stays null when its bit is clear or tabianObs is null. The matching view is
        // still written in that case and gets null text.
        String tabianObsEdtTabian = null;
        String tabianObsPairSum = null;
        String tabianObsPercentD = null;
        String tabianObsPercentR = null;
        String tabianObsReportSummaryD = null;
        String tabianObsReportSummaryR = null;
        String tabianObsTabianScoreD = null;
        String tabianObsTabianScoreR = null;
        String tabianObsTxtConA = null;
        String tabianObsTxtConB = null;

        // 0xfff covers bits 0 to 11, every flag in the mapping, so the reads are skipped only when
        // no bit is set.
        if ((dirtyFlags & 0xfffL) != 0) {
            // Each mask is 0x800 for invalidateAll, plus 0x1 for the object, plus the property's
            // own bit. Here 0x803 adds 0x2 for edtTabian.
            if ((dirtyFlags & 0x803L) != 0) {
                    // A null tabianObs skips the getter, leaving the string null.
                    if (tabianObs != null) {
                        tabianObsEdtTabian = tabianObs.getEdtTabian();
                    }
            }
            if ((dirtyFlags & 0x805L) != 0) {
                    if (tabianObs != null) {
                        tabianObsPairSum = tabianObs.getPairSum();
                    }
            }
            if ((dirtyFlags & 0x809L) != 0) {
                    if (tabianObs != null) {
                        tabianObsPercentD = tabianObs.getPercentD();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {
                    if (tabianObs != null) {
                        tabianObsPercentR = tabianObs.getPercentR();
                    }
            }
            if ((dirtyFlags & 0x821L) != 0) {
                    if (tabianObs != null) {
                        tabianObsReportSummaryD = tabianObs.getReportSummaryD();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {
                    if (tabianObs != null) {
                        tabianObsReportSummaryR = tabianObs.getReportSummaryR();
                    }
            }
            if ((dirtyFlags & 0x881L) != 0) {
                    if (tabianObs != null) {
                        tabianObsTabianScoreD = tabianObs.getTabianScoreD();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {
                    if (tabianObs != null) {
                        tabianObsTabianScoreR = tabianObs.getTabianScoreR();
                    }
            }
            // 0xa01 is 0x800 plus txtConA's 0x200 plus 0x1. The txtConB mask below uses 0x400
            // instead, giving 0xc01.
            if ((dirtyFlags & 0xa01L) != 0) {
                    if (tabianObs != null) {
                        tabianObsTxtConA = tabianObs.getTxtConA();
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (tabianObs != null) {
                        tabianObsTxtConB = tabianObs.getTxtConB();
                    }
            }
        }
        // txtCarId is fed from getEdtTabian, so it refreshes on bit 0x2. The writes reuse the read
        // masks one for one, in view-name order rather than bit order.
        if ((dirtyFlags & 0x803L) != 0) {
            TextViewBindingAdapter.setText(this.txtCarId, tabianObsEdtTabian);
        }
        if ((dirtyFlags & 0x805L) != 0) {
            TextViewBindingAdapter.setText(this.txtCirclePairSum, tabianObsPairSum);
        }
        // txtCountConA and txtCountConB show the txtConA and txtConB properties under masks 0xa01
        // and 0xc01.
        if ((dirtyFlags & 0xa01L) != 0) {
            TextViewBindingAdapter.setText(this.txtCountConA, tabianObsTxtConA);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            TextViewBindingAdapter.setText(this.txtCountConB, tabianObsTxtConB);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            TextViewBindingAdapter.setText(this.txtPercentD, tabianObsPercentD);
        }
        if ((dirtyFlags & 0x811L) != 0) {
            TextViewBindingAdapter.setText(this.txtPercentR, tabianObsPercentR);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            TextViewBindingAdapter.setText(this.txtReportD, tabianObsReportSummaryD);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            TextViewBindingAdapter.setText(this.txtReportR, tabianObsReportSummaryR);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            TextViewBindingAdapter.setText(this.txtTotalTabianScoreD, tabianObsTabianScoreD);
        }
        // tabianScoreR's bit 0x100 gives mask 0x901, the last property before the invalidateAll
        // bit 0x800.
        if ((dirtyFlags & 0x901L) != 0) {
            TextViewBindingAdapter.setText(this.txtTotalTabianScoreR, tabianObsTabianScoreR);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabianObs
        flag 1 (0x2L): edtTabian
        flag 2 (0x4L): pairSum
        flag 3 (0x8L): percentD
        flag 4 (0x10L): percentR
        flag 5 (0x20L): reportSummaryD
        flag 6 (0x40L): reportSummaryR
        flag 7 (0x80L): tabianScoreD
        flag 8 (0x100L): tabianScoreR
        flag 9 (0x200L): txtConA
        flag 10 (0x400L): txtConB
        flag 11 (0x800L): invalidateAll
      flag mapping end*/
}
