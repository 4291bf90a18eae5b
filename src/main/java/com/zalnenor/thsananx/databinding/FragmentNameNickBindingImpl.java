/*
 * Binds the nickname fragment's layout to a NameNickObs. The views are looked up once at
 * construction, the observable is registered in local slot 0, and each property change it reports
 * sets one bit in mDirtyFlags. A later rebind runs executeBindings, which takes and clears those
 * bits under the object lock. It then reads only the properties whose bits are set and pushes text
 * and grade colours into six TextViews. Bit 0x200 means refresh everything and bit 0x1 means the
 * whole observable changed, so either one refreshes every view.
 */
package com.zalnenor.thsananx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalnenor.thsananx.BR;
import com.zalnenor.thsananx.R;
import com.zalnenor.thsananx.ui.namenick.NameNickObs;

public class FragmentNameNickBindingImpl extends FragmentNameNickBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by id, and each id maps to a fixed slot in
        // the bindings array, here slots 7 to 17. Slots 0 to 6 hold the root and the TextViews
        // that carry expressions, which mapBindings finds by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestScView, 7);
        sViewsWithIds.put(R.id.days_spinner, 8);
        sViewsWithIds.put(R.id.edt_surname, 9);
        sViewsWithIds.put(R.id.input_layout_surname, 10);
        sViewsWithIds.put(R.id.linBottom, 11);
        sViewsWithIds.put(R.id.btnNickNameClear, 12);
        sViewsWithIds.put(R.id.btnNickNameMiracle, 13);
        sViewsWithIds.put(R.id.btnNickNameCal, 14);
        sViewsWithIds.put(R.id.fragment_ad_container_nickname, 15);
        sViewsWithIds.put(R.id.fragment_ad_container_nickname_re, 16);
        sViewsWithIds.put(R.id.progressbar_nickname, 17);
    }

    public FragmentNameNickBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 18 covers slots 0 to 17, the highest index used in the id table and in the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentNameNickBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding watches, matching the single
        // registration at index 0 in setNickNameObs. Each cast must match the view type the layout
        // places at that slot.
        super(bindingComponent, root, 1
            , (MaterialButton) bindings[14]
            , (MaterialButton) bindings[12]
            , (MaterialButton) bindings[13]
            , (CoordinatorLayout) bindings[0]
            , (Spinner) bindings[8]
            , (TextInputEditText) bindings[9]
            , (RelativeLayout) bindings[15]
            , (FrameLayout) bindings[16]
            , (TextInputLayout) bindings[10]
            , (LinearLayout) bindings[11]
            , (NestedScrollView) bindings[7]
            , (ProgressBar) bindings[17]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            );
        // Clears the tags that identified these views to mapBindings, since the views are now held
        // directly in fields.
        this.coordinatorNickname.setTag(null);
        this.txtGradeSatNickname.setTag(null);
        this.txtGradeShaNickname.setTag(null);
        this.txtKName.setTag(null);
        this.txtSatNickName.setTag(null);
        this.txtShaNickName.setTag(null);
        this.txtSumSatNickName.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view, even before
        // an observable is set. With no observable, the texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 alone is part of every mask tested in
                // executeBindings, so it forces all six views to refresh and makes any finer bits
                // redundant.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, whichever property it stands for.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.nickNameObs == variableId) {
            setNickNameObs((NameNickObs) variable);
        }
        else {
            // Unknown variable ids are ignored and reported with false, so the caller can tell
            // that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNickNameObs(@Nullable NameNickObs NickNameObs) {
        // Moves the change listener to the new observable in local slot 0, the slot onFieldChange
        // dispatches on; without it, updates from the new object would go unheard.
        updateRegistration(0, NickNameObs);
        this.mNickNameObs = NickNameObs;
        synchronized(this) {
            // Bit 0x1 stands for the whole object, so every view is refreshed on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.nickNameObs);
        // The rebind is scheduled rather than run at once, so several setter calls in a row end up
        // in one binding pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNickNameObs((NameNickObs) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id reported by the observable into one dirty bit: whole object 0x1,
     * pairSatNickName 0x2, bgColorSatSum 0x4, gradeSatNickname 0x8, satNickName 0x10, kName 0x20,
     * pairShaNickName 0x40, gradeShaNickname 0x80, bgColorShaSum 0x100. Returning true asks the
     * base class to schedule a rebind, while an unlisted property id returns false and changes
     * nothing.
     */
    private boolean onChangeNickNameObs(NameNickObs NickNameObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.pairSatNickName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.bgColorSatSum) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.gradeSatNickname) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.satNickName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.kName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.pairShaNickName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.gradeShaNickname) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.bgColorShaSum) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are being updated sets fresh bits and gets its own later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one object. With a null observable the
        // strings stay null and both colour sums stay 0.
        NameNickObs nickNameObs = mNickNameObs;
        String nickNameObsSatNickName = null;
        String nickNameObsGradeShaNickname = null;
        String nickNameObsKName = null;
        String nickNameObsPairSatNickName = null;
        String nickNameObsPairShaNickName = null;
        String nickNameObsGradeSatNickname = null;
        int nickNameObsBgColorShaSum = 0;
        int nickNameObsBgColorSatSum = 0;
        boolean nickNameObsBgColorShaSumIsOne = false;
        boolean nickNameObsBgColorSatSumIsOne = false;

        // 0x3ff covers bits 0x1 to 0x200. Each inner mask combines 0x200, 0x1 and one property
        // bit; for example, 0x281 means refresh-all, whole object or gradeShaNickname.
        if ((dirtyFlags & 0x3ffL) != 0) {
            if ((dirtyFlags & 0x281L) != 0) {
                    if (nickNameObs != null) {
                        nickNameObsGradeShaNickname = nickNameObs.getGradeShaNickname();
                    }
            }
            if ((dirtyFlags & 0x221L) != 0) {
                    if (nickNameObs != null) {
                        nickNameObsKName = nickNameObs.getKName();
                    }
            }
            if ((dirtyFlags & 0x301L) != 0) {
                    if (nickNameObs != null) {
                        nickNameObsBgColorShaSum = nickNameObs.getBgColorShaSum();
                    }
                    // Computed even when the observable is null; in that case the sum is 0 and the
                    // colour takes the not-one path.
                    nickNameObsBgColorShaSumIsOne = ((nickNameObsBgColorShaSum) == (1));
                if((dirtyFlags & 0x301L) != 0) {
                    if(nickNameObsBgColorShaSumIsOne) {
                            // These extra bits are never set by a field change and only record
                            // which colour branch applies: 0x800 for a sum of 1, 0x400 otherwise.
                            // The 0x400 bit gates the fallback colour lookup further down.
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x241L) != 0) {
                    if (nickNameObs != null) {
                        nickNameObsPairShaNickName = nickNameObs.getPairShaNickName();
                    }
            }
            if ((dirtyFlags & 0x209L) != 0) {
                    if (nickNameObs != null) {
                        nickNameObsGradeSatNickname = nickNameObs.getGradeSatNickname();
                    }
            }
            if ((dirtyFlags & 0x205L) != 0) {
                    if (nickNameObs != null) {
                        nickNameObsBgColorSatSum = nickNameObs.getBgColorSatSum();
                    }
                    nickNameObsBgColorSatSumIsOne = ((nickNameObsBgColorSatSum) == (1));
                if((dirtyFlags & 0x205L) != 0) {
                    if(nickNameObsBgColorSatSumIsOne) {
                            // Same scheme for bgColorSatSum, with 0x20000 for a sum of 1 and
                            // 0x10000 otherwise.
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            if ((dirtyFlags & 0x203L) != 0) {
                    if (nickNameObs != null) {
                        nickNameObsPairSatNickName = nickNameObs.getPairSatNickName();
                    }
            }
            if ((dirtyFlags & 0x211L) != 0) {
                    if (nickNameObs != null) {
                        nickNameObsSatNickName = nickNameObs.getSatNickName();
                    }
            }
        }

        // colour used when bgColorShaSum is not 1
        int txtGradeShaNicknameOtherColor = 0;
        if ((dirtyFlags & 0x400L) != 0) {
            // Worked case: a bgColorShaSum of 2 gives color_bg_shasatR, while 0, 3 or any other
            // value gives color_txt_nocircle_tabian. A sum of 1 never reaches here, because 0x400
            // is set only when the sum is not 1.
            boolean nickNameObsBgColorShaSumIsTwo = ((nickNameObsBgColorShaSum) == (2));
            if((dirtyFlags & 0x400L) != 0) {
                    dirtyFlags |= nickNameObsBgColorShaSumIsTwo ? 0x2000L : 0x1000L;
            }
            txtGradeShaNicknameOtherColor = getColorFromResource(txtGradeShaNickname,
                    nickNameObsBgColorShaSumIsTwo ? R.color.color_bg_shasatR : R.color.color_txt_nocircle_tabian);
        }
        // colour used when bgColorSatSum is not 1
        int txtGradeSatNicknameOtherColor = 0;
        if ((dirtyFlags & 0x10000L) != 0) {
            boolean nickNameObsBgColorSatSumIsTwo = ((nickNameObsBgColorSatSum) == (2));
            if((dirtyFlags & 0x10000L) != 0) {
                    dirtyFlags |= nickNameObsBgColorSatSumIsTwo ? 0x8000L : 0x4000L;
            }
            txtGradeSatNicknameOtherColor = getColorFromResource(txtGradeSatNickname,
                    nickNameObsBgColorSatSumIsTwo ? R.color.color_bg_shasatR : R.color.color_txt_nocircle_tabian);
        }

        int txtGradeShaNicknameColor = 0;
        if ((dirtyFlags & 0x301L) != 0) {
            // A sum of 1 gives color_bg_shasatD. Otherwise the fallback from above is reused,
            // which was filled in only because bit 0x400 was set in this same pass.
            txtGradeShaNicknameColor = nickNameObsBgColorShaSumIsOne
                    ? getColorFromResource(txtGradeShaNickname, R.color.color_bg_shasatD) : txtGradeShaNicknameOtherColor;
        }
        int txtGradeSatNicknameColor = 0;
        if ((dirtyFlags & 0x205L) != 0) {
            txtGradeSatNicknameColor = nickNameObsBgColorSatSumIsOne
                    ? getColorFromResource(txtGradeSatNickname, R.color.color_bg_shasatD) : txtGradeSatNicknameOtherColor;
        }

        // Colour and text are set under separate masks. A change to gradeSatNickname alone (0x8)
        // updates the text without resolving the colour again, and a change to bgColorSatSum alone
        // (0x4) does the reverse.
        if ((dirtyFlags & 0x205L) != 0) {
            this.txtGradeSatNickname.setTextColor(txtGradeSatNicknameColor);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            TextViewBindingAdapter.setText(this.txtGradeSatNickname, nickNameObsGradeSatNickname);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            TextViewBindingAdapter.setText(this.txtGradeShaNickname, nickNameObsGradeShaNickname);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.txtGradeShaNickname.setTextColor(txtGradeShaNicknameColor);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            TextViewBindingAdapter.setText(this.txtKName, nickNameObsKName);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            TextViewBindingAdapter.setText(this.txtSatNickName, nickNameObsSatNickName);
        }
        // txtShaNickName shows pairShaNickName, driven by bit 0x40.
        if ((dirtyFlags & 0x241L) != 0) {
            TextViewBindingAdapter.setText(this.txtShaNickName, nickNameObsPairShaNickName);
        }
        // txtSumSatNickName shows pairSatNickName (bit 0x2), whereas txtSatNickName above shows
        // satNickName (bit 0x10).
        if ((dirtyFlags & 0x203L) != 0) {
            TextViewBindingAdapter.setText(this.txtSumSatNickName, nickNameObsPairSatNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
