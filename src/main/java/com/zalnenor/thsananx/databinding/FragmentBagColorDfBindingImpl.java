/*
 * Keeps the views of one form in step with a single observable BagColorObs object: four user text
 * fields, two year texts, two rows of six chip colors, a save image and a save message. Setting
 * the object registers it in observable slot 0, so each property change it reports reaches
 * onFieldChange. That method turns the property id into one bit of mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the object's lock, calls only the
 * getters whose bits are set, and writes the results to the views. Bit 0x1 (a new object) and bit
 * 0x200000 (invalidateAll) are in every mask, so either one refreshes every view.
 */
package com.zalnenor.thsananx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnenor.thsananx.BR;
import com.zalnenor.thsananx.R;

/**
 * Fills the view fields declared by FragmentBagColorDfBinding from the mapped view array and binds
 * them to mBagColorObs. mDirtyFlags is the only mutable state kept here, and every read or write
 * of it is done inside synchronized(this).
 */
public class FragmentBagColorDfBindingImpl extends FragmentBagColorDfBinding  {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id; btn_add_color gets slot 21,
        // after the tagged slots 0 to 20, which is why the constructor asks mapBindings for 22
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_add_color, 21);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentBagColorDfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an Object[22] indexed by binding tag or
        // by the sViewsWithIds slot; the private constructor then casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentBagColorDfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching the single slot 0 used by
        // updateRegistration and onFieldChange. Each index must match the view placed in that
        // slot, and the arguments must follow the superclass parameter order. A wrong index either
        // throws ClassCastException or quietly binds the wrong view of the same type.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[21]
            , (com.google.android.material.chip.Chip) bindings[6]
            , (com.google.android.material.chip.Chip) bindings[7]
            , (com.google.android.material.chip.Chip) bindings[8]
            , (com.google.android.material.chip.Chip) bindings[9]
            , (com.google.android.material.chip.Chip) bindings[10]
            , (com.google.android.material.chip.Chip) bindings[11]
            , (com.google.android.material.chip.Chip) bindings[13]
            , (com.google.android.material.chip.Chip) bindings[14]
            , (com.google.android.material.chip.Chip) bindings[15]
            , (com.google.android.material.chip.Chip) bindings[16]
            , (com.google.android.material.chip.Chip) bindings[17]
            , (com.google.android.material.chip.Chip) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags only served to locate each view during mapBindings; resetting them leaves
        // getTag() returning null for the rest of the app.
        this.chip00.setTag(null);
        this.chip01.setTag(null);
        this.chip02.setTag(null);
        this.chip03.setTag(null);
        this.chip04.setTag(null);
        this.chip05.setTag(null);
        this.chipB00.setTag(null);
        this.chipB01.setTag(null);
        this.chipB02.setTag(null);
        this.chipB03.setTag(null);
        this.chipB04.setTag(null);
        this.chipB05.setTag(null);
        // Views that receive bound values but have no public field in the superclass are kept
        // privately here; slot 0 is the root LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.usrAge.setTag(null);
        this.usrDayBirth.setTag(null);
        this.usrId.setTag(null);
        this.usrName.setTag(null);
        // Stores this binding on the root view so that later lookups from the root, for example
        // DataBindingUtil.getBinding, return this same object.
        setRootTag(root);
        // Runs last so that the first executeBindings finds every view field assigned; it also
        // replaces the all-ones starting value of mDirtyFlags with 0x200000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting instead of OR-ing loses nothing: 0x200000 is in every mask of
                // executeBindings, so it alone refreshes every view.
                mDirtyFlags = 0x200000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the lock because observer callbacks and setters on other threads may set bits
        // concurrently.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.bagColorObs is accepted; an object of another type throws ClassCastException at the
     * cast. Any other id returns false, which tells the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bagColorObs == variableId) {
            setBagColorObs((com.zalnenor.thsananx.ui.admin.BagColorObs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBagColorObs(@Nullable com.zalnenor.thsananx.ui.admin.BagColorObs BagColorObs) {
        // Replaces the observable tracked in slot 0, so later property changes of the new object
        // reach onFieldChange with localFieldId 0.
        updateRegistration(0, BagColorObs);
        this.mBagColorObs = BagColorObs;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new object refreshes all views. With null, every
            // getter is skipped and the views get null text, color 0 and the star_save drawable,
            // because imgSave then stays 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bagColorObs);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, matching the count of 1 passed to the superclass; any other slot id
        // is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeBagColorObs((com.zalnenor.thsananx.ui.admin.BagColorObs) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true when the property id maps to a bit, so the caller schedules a rebind; unknown
     * ids return false and cause none. BR._all sets bit 0x1, which refreshes everything. Example:
     * a userAge change sets 0x8; of all masks in executeBindings, only 0x200009 contains it, so
     * only usrAge is rewritten.
     */
    private boolean onChangeBagColorObs(com.zalnenor.thsananx.ui.admin.BagColorObs BagColorObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // userId
        else if (fieldId == BR.userId) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // userName
        else if (fieldId == BR.userName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // userAge
        else if (fieldId == BR.userAge) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // userDayOfWeek
        else if (fieldId == BR.userDayOfWeek) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // currentYear
        else if (fieldId == BR.currentYear) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // colorChip0
        else if (fieldId == BR.colorChip0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // colorChip1
        else if (fieldId == BR.colorChip1) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // colorChip2
        else if (fieldId == BR.colorChip2) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // colorChip3
        else if (fieldId == BR.colorChip3) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // colorChip4
        else if (fieldId == BR.colorChip4) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // colorChip5
        else if (fieldId == BR.colorChip5) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // nextYear
        else if (fieldId == BR.nextYear) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // colorChipb0
        else if (fieldId == BR.colorChipb0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // colorChipb1
        else if (fieldId == BR.colorChipb1) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // colorChipb2
        else if (fieldId == BR.colorChipb2) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // colorChipb3
        else if (fieldId == BR.colorChipb3) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // colorChipb4
        else if (fieldId == BR.colorChipb4) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // colorChipb5
        else if (fieldId == BR.colorChipb5) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // imgSave
        else if (fieldId == BR.imgSave) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // msgSave
        else if (fieldId == BR.msgSave) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared together under the lock. A change that arrives while
        // this pass runs sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so a concurrent setBagColorObs cannot switch objects partway
        // through this pass.
        com.zalnenor.thsananx.ui.admin.BagColorObs bagColorObs = mBagColorObs;
        // Reads and writes below use the same masks, so these defaults reach a view only when
        // bagColorObs is null: null text, color 0 and imgSave 0.
        java.lang.String bagColorObsNextYear = null;
        java.lang.String bagColorObsUserDayOfWeek = null;
        java.lang.String bagColorObsMsgSave = null;
        java.lang.String bagColorObsUserAge = null;
        java.lang.String bagColorObsUserName = null;
        java.lang.String bagColorObsCurrentYear = null;
        java.lang.String bagColorObsUserId = null;
        int bagColorObsColorChip0 = 0;
        int bagColorObsColorChip1 = 0;
        int bagColorObsColorChip2 = 0;
        int bagColorObsColorChip3 = 0;
        int bagColorObsColorChip4 = 0;
        int bagColorObsColorChip5 = 0;
        int bagColorObsColorChipb0 = 0;
        int bagColorObsColorChipb1 = 0;
        int bagColorObsColorChipb2 = 0;
        int bagColorObsColorChipb3 = 0;
        int bagColorObsColorChipb4 = 0;
        int bagColorObsColorChipb5 = 0;
        int bagColorObsImgSave = 0;
        boolean bagColorObsImgSaveInt0 = false;
        android.graphics.drawable.Drawable bagColorObsImgSaveDrawable = null;

        // 0x3fffff covers bits 0 to 21, every bit that can be set from outside; bits 22 and 23 are
        // only ever set inside this block.
        if ((dirtyFlags & 0x3fffffL) != 0) {

            // Each guard is bit 0x1, bit 0x200000 and that property's own bit; for example,
            // 0x201001 adds 0x1000 for nextYear.
            if ((dirtyFlags & 0x201001L) != 0) {
                if (bagColorObs != null) {
                    // read bagColorObs.nextYear
                    bagColorObsNextYear = bagColorObs.getNextYear();
                }
            }
            if ((dirtyFlags & 0x200011L) != 0) {
                if (bagColorObs != null) {
                    // read bagColorObs.userDayOfWeek
                    bagColorObsUserDayOfWeek = bagColorObs.getUserDayOfWeek();
                }
            }
            if ((dirtyFlags & 0x202001L) != 0) {
                if (bagColorObs != null) {
                    // read bagColorObs.colorChipb0
                    bagColorObsColorChipb0 = bagColorObs.getColorChipb0();
                }
            }
            if ((dirtyFlags & 0x300001L) != 0) {
                if (bagColorObs != null) {
                    // read bagColorObs.msgSave
                    bagColorObsMsgSave = bagColorObs.getMsgSave();
                }
            }
            if ((dirtyFlags & 0x200009L) != 0) {
                if (bagColorObs != null) {
                    // read bagColorObs.userAge
                    bagColorObsUserAge = bagColorObs.getUserAge();
                }
            }
            if ((dirtyFlags & 0x200005L) != 0) {
                if (bagColorObs != null) {
                    // read bagColorObs.userName
                    bagColorObsUserName = bagColorObs.getUserName();
                }
            }
            if ((dirtyFlags & 0x200041L) != 0) {
                if (bagColorObs != null) {
                    // read bagColorObs.colorChip0
                    bagColorObsColorChip0 = bagColorObs.getColorChip0();
                }
            }
            if ((dirtyFlags & 0x200201L) != 0) {
                if (bagColorObs != null) {
                    // read bagColorObs.colorChip3
                    bagColorObsColorChip3 = bagColorObs.getColorChip3();
                }
            }
            if ((dirtyFlags & 0x200401L) != 0) {
                if (bagColorObs != null) {
                    // read bagColorObs.colorChip4
                    bagColorObsColorChip4 = bagColorObs.getColorChip4();
                }
            }
            if ((dirtyFlags & 0x200081L) != 0) {
                if (bagColorObs != null) {
                    // read bagColorObs.colorChip1
                    bagColorObsColorChip1 = bagColorObs.getColorChip1();
                }
            }
            if ((dirtyFlags & 0x200101L) != 0) {
                if (bagColorObs != null) {
                    // read bagColorObs.colorChip2
                    bagColorObsColorChip2 = bagColorObs.getColorChip2();
                }
            }
            if ((dirtyFlags & 0x200021L) != 0) {
                if (bagColorObs != null) {
                    // read bagColorObs.currentYear
                    bagColorObsCurrentYear = bagColorObs.getCurrentYear();
                }
            }
            if ((dirtyFlags & 0x200801L) != 0) {
                if (bagColorObs != null) {
                    // read bagColorObs.colorChip5
                    bagColorObsColorChip5 = bagColorObs.getColorChip5();
                }
            }
            if ((dirtyFlags & 0x210001L) != 0) {
                if (bagColorObs != null) {
                    // read bagColorObs.colorChipb3
                    bagColorObsColorChipb3 = bagColorObs.getColorChipb3();
                }
            }
            if ((dirtyFlags & 0x204001L) != 0) {
                if (bagColorObs != null) {
                    // read bagColorObs.colorChipb1
                    bagColorObsColorChipb1 = bagColorObs.getColorChipb1();
                }
            }
            if ((dirtyFlags & 0x220001L) != 0) {
                if (bagColorObs != null) {
                    // read bagColorObs.colorChipb4
                    bagColorObsColorChipb4 = bagColorObs.getColorChipb4();
                }
            }
            if ((dirtyFlags & 0x208001L) != 0) {
                if (bagColorObs != null) {
                    // read bagColorObs.colorChipb2
                    bagColorObsColorChipb2 = bagColorObs.getColorChipb2();
                }
            }
            if ((dirtyFlags & 0x240001L) != 0) {
                if (bagColorObs != null) {
                    // read bagColorObs.colorChipb5
                    bagColorObsColorChipb5 = bagColorObs.getColorChipb5();
                }
            }
            // The comparison runs even when bagColorObs is null, giving imgSave 0 and therefore
            // star_save. Example: getImgSave() returns 2, the comparison is false, and the check
            // drawable is loaded using the image view's context.
            if ((dirtyFlags & 0x280001L) != 0) {
                if (bagColorObs != null) {
                    // read bagColorObs.imgSave
                    bagColorObsImgSave = bagColorObs.getImgSave();
                }

                // read bagColorObs.imgSave == 0
                bagColorObsImgSaveInt0 = (bagColorObsImgSave) == (0);
                if ((dirtyFlags & 0x280001L) != 0) {
                    if (bagColorObsImgSaveInt0) {
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                    }
                }

                // read bagColorObs.imgSave == 0 ? @drawable/star_save : @drawable/check
                bagColorObsImgSaveDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView19.getContext(), (bagColorObsImgSaveInt0) ? (R.drawable.star_save) : (R.drawable.check));
            }
            if ((dirtyFlags & 0x200003L) != 0) {
                if (bagColorObs != null) {
                    // read bagColorObs.userId
                    bagColorObsUserId = bagColorObs.getUserId();
                }
            }
        }
        // Write phase. Example: a userId change alone sets 0x2, so only the 0x200003 guard passes
        // and only usrId gets new text.
        if ((dirtyFlags & 0x200041L) != 0) {
            // convertColorToColorStateList wraps the int color in a single-color ColorStateList,
            // which setChipBackgroundColor requires.
            this.chip00.setChipBackgroundColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(bagColorObsColorChip0));
        }
        if ((dirtyFlags & 0x200081L) != 0) {
            this.chip01.setChipBackgroundColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(bagColorObsColorChip1));
        }
        if ((dirtyFlags & 0x200101L) != 0) {
            this.chip02.setChipBackgroundColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(bagColorObsColorChip2));
        }
        if ((dirtyFlags & 0x200201L) != 0) {
            this.chip03.setChipBackgroundColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(bagColorObsColorChip3));
        }
        if ((dirtyFlags & 0x200401L) != 0) {
            this.chip04.setChipBackgroundColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(bagColorObsColorChip4));
        }
        if ((dirtyFlags & 0x200801L) != 0) {
            this.chip05.setChipBackgroundColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(bagColorObsColorChip5));
        }
        // The second row of six chips reads colorChipb0 to colorChipb5, bits 0x2000 to 0x40000.
        if ((dirtyFlags & 0x202001L) != 0) {
            this.chipB00.setChipBackgroundColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(bagColorObsColorChipb0));
        }
        if ((dirtyFlags & 0x204001L) != 0) {
            this.chipB01.setChipBackgroundColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(bagColorObsColorChipb1));
        }
        if ((dirtyFlags & 0x208001L) != 0) {
            this.chipB02.setChipBackgroundColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(bagColorObsColorChipb2));
        }
        if ((dirtyFlags & 0x210001L) != 0) {
            this.chipB03.setChipBackgroundColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(bagColorObsColorChipb3));
        }
        if ((dirtyFlags & 0x220001L) != 0) {
            this.chipB04.setChipBackgroundColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(bagColorObsColorChipb4));
        }
        if ((dirtyFlags & 0x240001L) != 0) {
            this.chipB05.setChipBackgroundColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(bagColorObsColorChipb5));
        }
        if ((dirtyFlags & 0x201001L) != 0) {
            // nextYear goes to the private text view in slot 12; currentYear goes to the one in
            // slot 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, bagColorObsNextYear);
        }
        if ((dirtyFlags & 0x280001L) != 0) {
            // Receives the drawable chosen at the imgSave step, either star_save or check.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView19, bagColorObsImgSaveDrawable);
        }
        if ((dirtyFlags & 0x300001L) != 0) {
            // msgSave uses bit 0x100000, the highest property bit, so its mask is 0x300001.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, bagColorObsMsgSave);
        }
        if ((dirtyFlags & 0x200021L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, bagColorObsCurrentYear);
        }
        if ((dirtyFlags & 0x200009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usrAge, bagColorObsUserAge);
        }
        if ((dirtyFlags & 0x200011L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usrDayBirth, bagColorObsUserDayOfWeek);
        }
        // usrId, usrName, usrAge and usrDayBirth use bits 0x2, 0x4, 0x8 and 0x10, in that order.
        if ((dirtyFlags & 0x200003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usrId, bagColorObsUserId);
        }
        if ((dirtyFlags & 0x200005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usrName, bagColorObsUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bagColorObs
        flag 1 (0x2L): bagColorObs.userId
        flag 2 (0x4L): bagColorObs.userName
        flag 3 (0x8L): bagColorObs.userAge
        flag 4 (0x10L): bagColorObs.userDayOfWeek
        flag 5 (0x20L): bagColorObs.currentYear
        flag 6 (0x40L): bagColorObs.colorChip0
        flag 7 (0x80L): bagColorObs.colorChip1
        flag 8 (0x100L): bagColorObs.colorChip2
        flag 9 (0x200L): bagColorObs.colorChip3
        flag 10 (0x400L): bagColorObs.colorChip4
        flag 11 (0x800L): bagColorObs.colorChip5
        flag 12 (0x1000L): bagColorObs.nextYear
        flag 13 (0x2000L): bagColorObs.colorChipb0
        flag 14 (0x4000L): bagColorObs.colorChipb1
        flag 15 (0x8000L): bagColorObs.colorChipb2
        flag 16 (0x10000L): bagColorObs.colorChipb3
        flag 17 (0x20000L): bagColorObs.colorChipb4
        flag 18 (0x40000L): bagColorObs.colorChipb5
        flag 19 (0x80000L): bagColorObs.imgSave
        flag 20 (0x100000L): bagColorObs.msgSave
        flag 21 (0x200000L): null
        flag 22 (0x400000L): bagColorObs.imgSave == 0 ? @drawable/star_save : @drawable/check == false
        flag 23 (0x800000L): bagColorObs.imgSave == 0 ? @drawable/star_save : @drawable/check == true
    flag mapping end*/
}
