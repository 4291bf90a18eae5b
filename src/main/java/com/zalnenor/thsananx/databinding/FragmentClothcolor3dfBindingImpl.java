/*
 * Binds a layout of a root LinearLayout, 48 chips and six LinearLayouts, all found by id. The
 * static table maps each id to a slot, mapBindings fills a 55-slot array from the view tree, and
 * the private constructor passes slots 1 to 54 to the base class in order. One dirty long tracks
 * state: invalidateAll sets 0x2, a whole-object change of the observed clothColor3dObs sets 0x1,
 * and executeBindings clears both. hasPendingBindings is true while any bit is set.
 */
package com.zalnenor.thsananx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnenor.thsananx.BR;
import com.zalnenor.thsananx.R;
import com.zalnenor.thsananx.ui.apersonnews.ClothColor3dObs;

/**
 * No expression of this layout reads clothColor3dObs, so every view is found by id and a bind pass
 * only clears the flags.
 */
@SuppressWarnings("unchecked")
public class FragmentClothcolor3dfBindingImpl extends FragmentClothcolor3dfBinding {

    /**
     * There are no included layouts, so sIncludes stays null and mapBindings looks only for the
     * ids below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root LinearLayout,
        // so the ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, chipColor1 goes into bindings[1], which is the first view the constructor
        // casts to Chip and passes on. A slot that two ids share would hold only one of the views.
        sViewsWithIds.put(R.id.chipColor1, 1);
        sViewsWithIds.put(R.id.chipColor1X1, 2);
        sViewsWithIds.put(R.id.chipColor1X2, 3);
        sViewsWithIds.put(R.id.chipColor2, 4);
        sViewsWithIds.put(R.id.chipColor2X1, 5);
        sViewsWithIds.put(R.id.chipColor2X2, 6);
        sViewsWithIds.put(R.id.chipColor3, 7);
        sViewsWithIds.put(R.id.chipColor3X1, 8);
        sViewsWithIds.put(R.id.chipColor3X2, 9);
        sViewsWithIds.put(R.id.chipColor4, 10);
        sViewsWithIds.put(R.id.chipColor4X1, 11);
        sViewsWithIds.put(R.id.chipColor4X2, 12);
        sViewsWithIds.put(R.id.chipColor5, 13);
        sViewsWithIds.put(R.id.chipColor5X1, 14);
        sViewsWithIds.put(R.id.chipColor5X2, 15);
        sViewsWithIds.put(R.id.chipColor6, 16);
        sViewsWithIds.put(R.id.chipColor6X1, 17);
        sViewsWithIds.put(R.id.chipColor6X2, 18);
        sViewsWithIds.put(R.id.chipColor7, 19);
        sViewsWithIds.put(R.id.chipColor7X1, 20);
        sViewsWithIds.put(R.id.chipColor7X2, 21);
        sViewsWithIds.put(R.id.chipColor8, 22);
        sViewsWithIds.put(R.id.chipColor8X1, 23);
        sViewsWithIds.put(R.id.chipColor8X2, 24);
        // The Anti chips take slots 25 to 48 in the same triples as the colored ones, base then X1
        // then X2; Anti1 is 25, 26, 27.
        sViewsWithIds.put(R.id.chipColorAnti1, 25);
        sViewsWithIds.put(R.id.chipColorAnti1X1, 26);
        sViewsWithIds.put(R.id.chipColorAnti1X2, 27);
        sViewsWithIds.put(R.id.chipColorAnti2, 28);
        sViewsWithIds.put(R.id.chipColorAnti2X1, 29);
        sViewsWithIds.put(R.id.chipColorAnti2X2, 30);
        sViewsWithIds.put(R.id.chipColorAnti3, 31);
        sViewsWithIds.put(R.id.chipColorAnti3X1, 32);
        sViewsWithIds.put(R.id.chipColorAnti3X2, 33);
        sViewsWithIds.put(R.id.chipColorAnti4, 34);
        sViewsWithIds.put(R.id.chipColorAnti4X1, 35);
        sViewsWithIds.put(R.id.chipColorAnti4X2, 36);
        sViewsWithIds.put(R.id.chipColorAnti5, 37);
        sViewsWithIds.put(R.id.chipColorAnti5X1, 38);
        sViewsWithIds.put(R.id.chipColorAnti5X2, 39);
        sViewsWithIds.put(R.id.chipColorAnti6, 40);
        sViewsWithIds.put(R.id.chipColorAnti6X1, 41);
        sViewsWithIds.put(R.id.chipColorAnti6X2, 42);
        sViewsWithIds.put(R.id.chipColorAnti7, 43);
        sViewsWithIds.put(R.id.chipColorAnti7X1, 44);
        sViewsWithIds.put(R.id.chipColorAnti7X2, 45);
        sViewsWithIds.put(R.id.chipColorAnti8, 46);
        sViewsWithIds.put(R.id.chipColorAnti8X1, 47);
        sViewsWithIds.put(R.id.chipColorAnti8X2, 48);
        // The six layouts follow the ids' character order, so DX2 (50) comes before Dx1 (51),
        // since upper case X sorts before lower case x.
        sViewsWithIds.put(R.id.layoutColorSeemongkolD, 49);
        sViewsWithIds.put(R.id.layoutColorSeemongkolDX2, 50);
        sViewsWithIds.put(R.id.layoutColorSeemongkolDx1, 51);
        sViewsWithIds.put(R.id.layoutColorSeemongkolR, 52);
        sViewsWithIds.put(R.id.layoutColorSeemongkolRX1, 53);
        sViewsWithIds.put(R.id.layoutColorSeemongkolRX2, 54);
    }
    /**
     * Slot 0, the root, is kept here and not passed to the base constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentClothcolor3dfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 55 is the root plus the 54 views with ids. It must equal the highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds 55 entries. Entries 1 to 48 must be Chips and 49 to 54 LinearLayouts, or a
     * cast below throws ClassCastException. A view that mapBindings did not find arrives as null.
     */
    private FragmentClothcolor3dfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observable field, clothColor3dObs. The casts follow the base
        // constructor's order.
        super(bindingComponent, root, 1
            , (com.google.android.material.chip.Chip) bindings[1]
            , (com.google.android.material.chip.Chip) bindings[2]
            , (com.google.android.material.chip.Chip) bindings[3]
            , (com.google.android.material.chip.Chip) bindings[4]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (com.google.android.material.chip.Chip) bindings[6]
            , (com.google.android.material.chip.Chip) bindings[7]
            , (com.google.android.material.chip.Chip) bindings[8]
            , (com.google.android.material.chip.Chip) bindings[9]
            , (com.google.android.material.chip.Chip) bindings[10]
            , (com.google.android.material.chip.Chip) bindings[11]
            , (com.google.android.material.chip.Chip) bindings[12]
            , (com.google.android.material.chip.Chip) bindings[13]
            , (com.google.android.material.chip.Chip) bindings[14]
            , (com.google.android.material.chip.Chip) bindings[15]
            , (com.google.android.material.chip.Chip) bindings[16]
            , (com.google.android.material.chip.Chip) bindings[17]
            , (com.google.android.material.chip.Chip) bindings[18]
            , (com.google.android.material.chip.Chip) bindings[19]
            , (com.google.android.material.chip.Chip) bindings[20]
            , (com.google.android.material.chip.Chip) bindings[21]
            , (com.google.android.material.chip.Chip) bindings[22]
            , (com.google.android.material.chip.Chip) bindings[23]
            , (com.google.android.material.chip.Chip) bindings[24]
            , (com.google.android.material.chip.Chip) bindings[25]
            , (com.google.android.material.chip.Chip) bindings[26]
            , (com.google.android.material.chip.Chip) bindings[27]
            , (com.google.android.material.chip.Chip) bindings[28]
            , (com.google.android.material.chip.Chip) bindings[29]
            , (com.google.android.material.chip.Chip) bindings[30]
            , (com.google.android.material.chip.Chip) bindings[31]
            , (com.google.android.material.chip.Chip) bindings[32]
            , (com.google.android.material.chip.Chip) bindings[33]
            , (com.google.android.material.chip.Chip) bindings[34]
            , (com.google.android.material.chip.Chip) bindings[35]
            , (com.google.android.material.chip.Chip) bindings[36]
            , (com.google.android.material.chip.Chip) bindings[37]
            , (com.google.android.material.chip.Chip) bindings[38]
            , (com.google.android.material.chip.Chip) bindings[39]
            , (com.google.android.material.chip.Chip) bindings[40]
            , (com.google.android.material.chip.Chip) bindings[41]
            , (com.google.android.material.chip.Chip) bindings[42]
            , (com.google.android.material.chip.Chip) bindings[43]
            , (com.google.android.material.chip.Chip) bindings[44]
            , (com.google.android.material.chip.Chip) bindings[45]
            , (com.google.android.material.chip.Chip) bindings[46]
            , (com.google.android.material.chip.Chip) bindings[47]
            , (com.google.android.material.chip.Chip) bindings[48]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[54]
            );
        // The root is captured only after super returns, since Java allows no field of this class
        // to be set before the super call.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tag that led mapBindings to the root is cleared once the view is held.
        this.mboundView0.setTag(null);
        // Records this binding on the root so DataBindingUtil.getBinding on that view returns it.
        setRootTag(root);
        // The initializer set mDirtyFlags to all ones as soon as super returned. This call
        // overwrites it with 0x2L and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1 from the mapping below. Setting it marks the binding stale, so
                // the next pass runs executeBindings.
                mDirtyFlags = 0x2L;
        }
        // The pass is only scheduled here; executePendingBindings runs it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending: 0x1 after an observed change, 0x2 after
            // invalidateAll, and all bits before the constructor reaches invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id is compared with BR.clothColor3dObs. Any other id changes nothing and returns
        // false, so the caller can tell it was not taken.
        if (BR.clothColor3dObs == variableId) {
            setClothColor3dObs((ClothColor3dObs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This only stores the reference. No dirty flag is set and no rebind is requested.
     */
    public void setClothColor3dObs(@Nullable ClothColor3dObs ClothColor3dObs) {
        // Passing null just clears the reference; nothing else happens.
        this.mClothColor3dObs = ClothColor3dObs;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is clothColor3dObs, the one observed field the constructor declared, and
        // every other id reports no change.
        switch (localFieldId) {
            case 0 :
                // The object observed in slot 0 is cast back to ClothColor3dObs, so only that type
                // may be observed there.
                return onChangeClothColor3dObs((ClothColor3dObs) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClothColor3dObs(ClothColor3dObs ClothColor3dObs, int fieldId) {
        // Only a change of the whole object (BR._all) sets flag 0x1 and returns true, and a true
        // result makes the base class request a rebind. A change to a single property returns
        // false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The OR keeps a pending 0x2 from invalidateAll, so with both bits set
                    // mDirtyFlags becomes 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions are bound. This only clears the flags, so hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clothColor3dObs
        flag 1 (0x2L): null
    flag mapping end*/
}
