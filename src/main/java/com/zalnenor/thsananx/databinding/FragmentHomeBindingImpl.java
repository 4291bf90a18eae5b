/*
 * Binds one HomeObs object to the home screen views. It writes ten HomeObs strings into text views
 * and chips, and it picks the card background and pair-sum text color from getBgPairSumNumber.
 * Setting the object, or a change to one of its bindable properties, only ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * refreshes just the views whose bits are set. Apart from its initializer, mDirtyFlags is only
 * read or written inside synchronized(this), and the view updates run outside the lock on a local
 * copy.
 */
package com.zalnenor.thsananx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalnenor.thsananx.BR;
import com.zalnenor.thsananx.R;

/**
 * Concrete binding for the home layout. The view fields come from FragmentHomeBinding and are
 * filled from the bindings array in the private constructor.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * No included layouts are mapped, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the 27-entry bindings array. Slots 12 to 26 are found by
        // id; slots 0 to 11 have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362182, 12);
        sViewsWithIds.put(R.id.img_home, 13);
        sViewsWithIds.put(R.id.txt_home_num, 14);
        sViewsWithIds.put(R.id.linBottom, 15);
        sViewsWithIds.put(R.id.btnHomeClear, 16);
        sViewsWithIds.put(R.id.btnHomeMiracle, 17);
        sViewsWithIds.put(2131361838, 18);
        sViewsWithIds.put(R.id.fragment_ad_container, 19);
        sViewsWithIds.put(R.id.txtTitleRe, 20);
        sViewsWithIds.put(R.id.recyclePairsHome, 21);
        sViewsWithIds.put(R.id.txtTitleReB, 22);
        sViewsWithIds.put(R.id.recyclePairsHomeB, 23);
        sViewsWithIds.put(R.id.img_report_d, 24);
        sViewsWithIds.put(R.id.fragment_ad_container_re, 25);
        sViewsWithIds.put(2131362460, 26);
    }
    /**
     * CardView at slot 5. The superclass has no field for it, so it is held here for
     * executeBindings to set its background color.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views by slot, and the private
        // constructor then casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable, HomeObs, tracked as local field 0 by
        // setHomeObs and onFieldChange. The casts must follow the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.chip.Chip) bindings[4]
            , (com.google.android.material.chip.Chip) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ProgressBar) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Slots 0 to 11 hold the views without an id entry, and their tags are cleared once
        // mapping is done.
        this.chipReportRrang.setTag(null);
        this.chipReportSum.setTag(null);
        this.coordinatorHome.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.txtCirclePairSumHome.setTag(null);
        this.txtCountConA.setTag(null);
        this.txtCountConB.setTag(null);
        this.txtHomeNumber.setTag(null);
        this.txtReportD.setTag(null);
        this.txtReportR.setTag(null);
        this.txtTotalHomeScoreD.setTag(null);
        this.txtTotalHomeScoreR.setTag(null);
        // Attaches this binding to the root view so DataBindingUtil can look it up from there.
        setRootTag(root);
        // Marks everything dirty so the first pass fills all views, even before any HomeObs is
        // set.
        invalidateAll();
    }

    /**
     * Bit 12 alone is enough here, because every field mask tested in executeBindings includes
     * 0x1000. The plain assignment also drops other pending bits, which the full refresh covers
     * anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // homeObs is the variable notified in setHomeObs. Any other id leaves the binding untouched
        // and returns false.
        if (BR.homeObs == variableId) {
            setHomeObs((com.zalnenor.thsananx.ui.home.HomeObs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the change listener from the old object to the new one under local
     * field 0, so later property changes arrive in onFieldChange. With null, nothing is observed:
     * the next pass leaves every string null, and the colors take the zero case (colorPairR card,
     * colorTextPair text).
     */
    public void setHomeObs(@Nullable com.zalnenor.thsananx.ui.home.HomeObs HomeObs) {
        updateRegistration(0, HomeObs);
        this.mHomeObs = HomeObs;
        synchronized(this) {
            // Bit 0 is in every field mask, so a new object refreshes all views.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that its homeObs variable changed; this is separate
        // from the rebind request.
        notifyPropertyChanged(BR.homeObs);
        super.requestRebind();
    }

    /**
     * Only local field 0 exists. Returning true tells the base class that a rebind is needed,
     * while false lets it ignore the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeObs((com.zalnenor.thsananx.ui.home.HomeObs) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each HomeObs property id to one dirty bit, as listed at mDirtyFlags. BR._all, sent when
     * every property changes, sets bit 0 and so refreshes all views. Any other id sets nothing and
     * returns false.
     */
    private boolean onChangeHomeObs(com.zalnenor.thsananx.ui.home.HomeObs HomeObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.percentPairsA) {
            // percentPairsA
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.percentPairsB) {
            // percentPairsB
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.homeId) {
            // homeId
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.gradeNumReang) {
            // gradeNumReang
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.bgPairSumNumber) {
            // bgPairSumNumber
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.pairSumNumber) {
            // pairSumNumber
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.pairGradeSum) {
            // pairGradeSum
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.scoreD) {
            // scoreD
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.scoreR) {
            // scoreR
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.miracleD) {
            // miracleD
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.miracleR) {
            // miracleR
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each property with dirty bit b refreshes its view under the mask b | 0x1 | 0x1000. For
     * example, scoreD uses 0x1101: bit 8, the object bit and invalidateAll. Getters run only when
     * the object is non-null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together means changes arriving during the view updates
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalnenor.thsananx.ui.home.HomeObs homeObs = mHomeObs;
        java.lang.String homeObsScoreD = null;
        java.lang.String homeObsScoreR = null;
        java.lang.String homeObsPercentPairsB = null;
        java.lang.String homeObsHomeId = null;
        java.lang.String homeObsPairGradeSum = null;
        java.lang.String homeObsMiracleD = null;
        java.lang.String homeObsMiracleR = null;
        java.lang.String homeObsPercentPairsA = null;
        java.lang.String homeObsGradeNumReang = null;
        java.lang.String homeObsPairSumNumber = null;
        boolean bgPairSumNumberIsOne = false;
        boolean bgPairSumNumberIsZero = false;
        int pairROrWhiteColor = 0;
        int pairSumTextColor = 0;
        int cardBackgroundColor = 0;

        // 0x1fff covers bits 0 to 12; with none set, no getter runs.
        if ((dirtyFlags & 0x1fffL) != 0) {
            if ((dirtyFlags & 0x1101L) != 0 && homeObs != null) {
                homeObsScoreD = homeObs.getScoreD();
            }
            if ((dirtyFlags & 0x1201L) != 0 && homeObs != null) {
                homeObsScoreR = homeObs.getScoreR();
            }
            if ((dirtyFlags & 0x1005L) != 0 && homeObs != null) {
                homeObsPercentPairsB = homeObs.getPercentPairsB();
            }
            if ((dirtyFlags & 0x1009L) != 0 && homeObs != null) {
                homeObsHomeId = homeObs.getHomeId();
            }
            if ((dirtyFlags & 0x1081L) != 0 && homeObs != null) {
                homeObsPairGradeSum = homeObs.getPairGradeSum();
            }
            if ((dirtyFlags & 0x1401L) != 0 && homeObs != null) {
                homeObsMiracleD = homeObs.getMiracleD();
            }
            if ((dirtyFlags & 0x1801L) != 0 && homeObs != null) {
                homeObsMiracleR = homeObs.getMiracleR();
            }
            // Runs when bgPairSumNumber (bit 5), the object or invalidateAll is dirty. The extra
            // bits set here live only in this local copy; 0x8000 marks a value other than 1, which
            // decides whether the red-or-white color must be looked up.
            if ((dirtyFlags & 0x1021L) != 0) {
                int bgPairSumNumber = 0;
                // With no HomeObs the value stays 0 and takes the zero branch.
                if (homeObs != null) {
                    bgPairSumNumber = homeObs.getBgPairSumNumber();
                }
                bgPairSumNumberIsOne = bgPairSumNumber == 1;
                bgPairSumNumberIsZero = bgPairSumNumber == 0;
                if (bgPairSumNumberIsOne) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                if ((dirtyFlags & 0x8000L) != 0) {
                    dirtyFlags |= bgPairSumNumberIsZero ? 0x4000L : 0x2000L;
                }
                dirtyFlags |= bgPairSumNumberIsZero ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x1003L) != 0 && homeObs != null) {
                homeObsPercentPairsA = homeObs.getPercentPairsA();
            }
            if ((dirtyFlags & 0x1011L) != 0 && homeObs != null) {
                homeObsGradeNumReang = homeObs.getGradeNumReang();
            }
            if ((dirtyFlags & 0x1041L) != 0 && homeObs != null) {
                homeObsPairSumNumber = homeObs.getPairSumNumber();
            }
        }
        // 0x8000 is set when bgPairSumNumber changed and is not 1
        if ((dirtyFlags & 0x8000L) != 0) {
            // Worked values: 0 gives colorPairR, and any value other than 0 or 1, such as 2, gives
            // colorBGWhite.
            pairROrWhiteColor = bgPairSumNumberIsZero ? getColorFromResource(this.mboundView5, R.color.colorPairR)
                    : getColorFromResource(this.mboundView5, R.color.colorBGWhite);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            // Values 0 and 1 keep the text in colorTextPair; any other value, such as 2, turns it
            // colorPairR.
            boolean pairSumTextDefault = bgPairSumNumberIsZero || bgPairSumNumberIsOne;
            dirtyFlags |= pairSumTextDefault ? 0x100000L : 0x80000L;
            pairSumTextColor = pairSumTextDefault ? getColorFromResource(this.txtCirclePairSumHome, R.color.colorTextPair)
                    : getColorFromResource(this.txtCirclePairSumHome, R.color.colorPairR);
            // 1 gives a colorPairD card. Otherwise the card takes pairROrWhiteColor, so 0 gives a
            // colorPairR card and 2 a white one.
            cardBackgroundColor = bgPairSumNumberIsOne ? getColorFromResource(this.mboundView5, R.color.colorPairD)
                    : pairROrWhiteColor;
        }
        // Each view below is written under the same mask that fetched its string, so a string left
        // null because its bit was clean is never written.
        if ((dirtyFlags & 0x1011L) != 0) {
            TextViewBindingAdapter.setText(this.chipReportRrang, homeObsGradeNumReang);
        }
        if ((dirtyFlags & 0x1081L) != 0) {
            TextViewBindingAdapter.setText(this.chipReportSum, homeObsPairGradeSum);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            // Card color and text color share mask 0x1021 with the computation above, so both
            // change together.
            this.mboundView5.setCardBackgroundColor(cardBackgroundColor);
            this.txtCirclePairSumHome.setTextColor(pairSumTextColor);
        }
        if ((dirtyFlags & 0x1041L) != 0) {
            TextViewBindingAdapter.setText(this.txtCirclePairSumHome, homeObsPairSumNumber);
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            TextViewBindingAdapter.setText(this.txtCountConA, homeObsPercentPairsA);
        }
        if ((dirtyFlags & 0x1005L) != 0) {
            TextViewBindingAdapter.setText(this.txtCountConB, homeObsPercentPairsB);
        }
        if ((dirtyFlags & 0x1009L) != 0) {
            TextViewBindingAdapter.setText(this.txtHomeNumber, homeObsHomeId);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            TextViewBindingAdapter.setText(this.txtReportD, homeObsMiracleD);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            TextViewBindingAdapter.setText(this.txtReportR, homeObsMiracleR);
        }
        if ((dirtyFlags & 0x1101L) != 0) {
            TextViewBindingAdapter.setText(this.txtTotalHomeScoreD, homeObsScoreD);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            TextViewBindingAdapter.setText(this.txtTotalHomeScoreR, homeObsScoreR);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces that with
     * 0x1000. Bits above 12 used in executeBindings exist only in its local copy.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeObs
        flag 1 (0x2L): percentPairsA
        flag 2 (0x4L): percentPairsB
        flag 3 (0x8L): homeId
        flag 4 (0x10L): gradeNumReang
        flag 5 (0x20L): bgPairSumNumber
        flag 6 (0x40L): pairSumNumber
        flag 7 (0x80L): pairGradeSum
        flag 8 (0x100L): scoreD
        flag 9 (0x200L): scoreR
        flag 10 (0x400L): miracleD
        flag 11 (0x800L): miracleR
        flag 12 (0x1000L): invalidateAll
      flag mapping end*/
}
