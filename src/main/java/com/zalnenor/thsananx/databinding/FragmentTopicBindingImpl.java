/*
 * Pushes the fields of one observed TopicObs into the fragment_topic views, refreshing only the
 * views whose data changed. setTopicObs and property-change callbacks set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes those bits, calls only the getters whose masks
 * match, and writes the values through the text, image, chip and switch adapters. Every mask
 * includes flag 0 (a new model) and flag 18 (invalidateAll), so either one refreshes all views.
 * All access to mDirtyFlags goes through this object's lock, which lets changes arrive while a
 * pass is running.
 */
package com.zalnenor.thsananx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnenor.thsananx.BR;
import com.zalnenor.thsananx.R;
import com.zalnenor.thsananx.ui.admin.TopicObs;

public class FragmentTopicBindingImpl extends FragmentTopicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the save button is located by its id; it goes into slot 18, the last of the 19
        // slots that mapBindings fills. The other bound views are located through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_topic_save, 18);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 19-entry array indexed by slot, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the TopicObs in registration slot 0 is observed.
        // Arguments follow the superclass parameter order, not slot order: for example, chipCar
        // comes from slot 7 and chipHome from slot 9.
        super(bindingComponent, root, 1
            , (androidx.emoji.widget.EmojiButton) bindings[18]
            , (com.google.android.material.chip.Chip) bindings[7]
            , (com.google.android.material.chip.Chip) bindings[9]
            , (com.google.android.material.chip.Chip) bindings[8]
            , (com.google.android.material.chip.Chip) bindings[6]
            , (androidx.emoji.widget.EmojiEditText) bindings[5]
            , (androidx.emoji.widget.EmojiEditText) bindings[4]
            , (androidx.emoji.widget.EmojiEditText) bindings[11]
            , (androidx.emoji.widget.EmojiEditText) bindings[13]
            , (androidx.emoji.widget.EmojiEditText) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.SwitchCompat) bindings[17]
            , (androidx.emoji.widget.EmojiEditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tag that located each view once it is in the array; btnTopicSave is not
        // listed because it was found by id.
        this.chipCar.setTag(null);
        this.chipHome.setTag(null);
        this.chipNamesurname.setTag(null);
        this.chipPhone.setTag(null);
        this.edtDescTopic.setTag(null);
        this.edtHeaderTopic.setTag(null);
        this.edtParagraph1.setTag(null);
        this.edtParagraph2.setTag(null);
        this.edtParagraph3.setTag(null);
        this.imgHeader.setTag(null);
        this.imgParagraph1.setTag(null);
        this.imgParagraph2.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.switchPublic.setTag(null);
        this.topicAuth.setTag(null);
        this.topicId.setTag(null);
        this.txtSave.setTag(null);
        // Links the root view to this binding so a later lookup on the same view finds it.
        setRootTag(root);
        // Sets flag 18 and schedules the first pass, so every view gets filled even if setTopicObs
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits. Flag 18 on its own enables every
                // branch in executeBindings, because every mask there contains 0x40000.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.topicObs is accepted. Any other id returns false and changes nothing.
        if (BR.topicObs == variableId) {
            setTopicObs((TopicObs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopicObs(@Nullable TopicObs TopicObs) {
        // Moves the slot 0 change listener onto the new object, so later changes to a replaced
        // TopicObs no longer mark this binding dirty.
        updateRegistration(0, TopicObs);
        this.mTopicObs = TopicObs;
        synchronized(this) {
            // Flag 0 appears in every mask, so a new model refreshes every view. If the model is
            // null, each view receives null text or false.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then schedules executeBindings rather than running
        // it straight away.
        notifyPropertyChanged(BR.topicObs);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered object, so changes reported for any other slot return
        // false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTopicObs((TopicObs) object, fieldId);
        }
        return false;
    }
    // field ids are the property ids of TopicObs; see the flag mapping below
    private boolean onChangeTopicObs(TopicObs TopicObs, int fieldId) {
        // Each TopicObs property id sets only its own bit, so only the views that use that
        // property are refreshed. BR._all maps to flag 0 and refreshes everything. Returning true
        // asks for a rebind; unknown ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.topicId) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.topicDateTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.authName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.topicHeader) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.topicDesc) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.chipPhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.chipTabian) {
            // chipTabian uses flag 7, and its value goes to the chipCar view.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.chipNameSur) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.chipHome) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.imgHeader) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.topicParagraph1) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.imgParagraph1) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.topicParagraph2) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.imgParagraph2) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.topicParagraph3) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.topicSaveState) {
            // topicSaveState (flag 16) and topicPublic (flag 17) drive txtSave and switchPublic
            // respectively.
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.topicPublic) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means a property change that arrives
            // while views are being written sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a setTopicObs call during this pass cannot swap
        // it halfway through. Every local below keeps its null or false default when the model is
        // null, and those defaults are what the views receive.
        TopicObs topicObs = mTopicObs;
        // read topicObs != null ? topicObs.getChipPhone() : false
        boolean topicObsChipPhoneBoolean = false;
        // read topicObs != null ? topicObs.getAuthName() : null
        java.lang.String topicObsAuthName = null;
        // read topicObs != null ? topicObs.getTopicHeader() : null
        java.lang.String topicObsTopicHeader = null;
        // read topicObs != null ? topicObs.getImgHeader() : null
        android.net.Uri topicObsImgHeader = null;
        // read topicObs != null ? topicObs.getTopicParagraph2() : null
        java.lang.String topicObsTopicParagraph2 = null;
        // read topicObs != null ? topicObs.getTopicParagraph3() : null
        java.lang.String topicObsTopicParagraph3 = null;
        // read topicObs != null ? topicObs.getChipTabian() : false
        boolean topicObsChipTabianBoolean = false;
        // read topicObs != null ? topicObs.getTopicParagraph1() : null
        java.lang.String topicObsTopicParagraph1 = null;
        // read topicObs != null ? topicObs.getChipHome() : false
        boolean topicObsChipHomeBoolean = false;
        // read topicObs != null ? topicObs.getChipNameSur() : false
        boolean topicObsChipNameSurBoolean = false;
        // read topicObs != null ? topicObs.getTopicPublic() : false
        boolean topicObsTopicPublic = false;
        // read topicObs != null ? topicObs.getTopicSaveState() : false
        boolean topicObsTopicSaveState = false;
        // read topicObs != null ? topicObs.getImgParagraph1() : null
        android.net.Uri topicObsImgParagraph1 = null;
        // read topicObs != null ? topicObs.getImgParagraph2() : null
        android.net.Uri topicObsImgParagraph2 = null;
        // read topicObs != null ? topicObs.getTopicDesc() : null
        java.lang.String topicObsTopicDesc = null;
        // read topicObs != null ? topicObs.getTopicDateTime() : null
        java.lang.String topicObsTopicDateTime = null;
        // read topicObs != null ? topicObs.getTopicId() : null
        java.lang.String topicObsTopicId = null;

        // 0x7ffff covers flags 0 through 18, so this block runs whenever anything at all is
        // pending.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // read topicObs != null
            boolean topicObsJavaLangObjectNull = (topicObs) != (null);

            // Each mask combines flag 18, flag 0 and one property bit. For example, 0x40003 =
            // 0x40000 | 0x2 | 0x1, so topicId is re-read after invalidateAll, after a new model or
            // after a topicId change, and skipped otherwise.
            if ((dirtyFlags & 0x40003L) != 0) {
                if (topicObsJavaLangObjectNull) {
                    topicObsTopicId = topicObs.getTopicId();
                }
            }
            if ((dirtyFlags & 0x40005L) != 0) {
                if (topicObsJavaLangObjectNull) {
                    topicObsTopicDateTime = topicObs.getTopicDateTime();
                }
            }
            if ((dirtyFlags & 0x40009L) != 0) {
                if (topicObsJavaLangObjectNull) {
                    topicObsAuthName = topicObs.getAuthName();
                }
            }
            if ((dirtyFlags & 0x40011L) != 0) {
                if (topicObsJavaLangObjectNull) {
                    topicObsTopicHeader = topicObs.getTopicHeader();
                }
            }
            if ((dirtyFlags & 0x40021L) != 0) {
                if (topicObsJavaLangObjectNull) {
                    topicObsTopicDesc = topicObs.getTopicDesc();
                }
            }
            if ((dirtyFlags & 0x40041L) != 0) {
                if (topicObsJavaLangObjectNull) {
                    topicObsChipPhoneBoolean = topicObs.getChipPhone();
                }
            }
            if ((dirtyFlags & 0x40081L) != 0) {
                if (topicObsJavaLangObjectNull) {
                    topicObsChipTabianBoolean = topicObs.getChipTabian();
                }
            }
            if ((dirtyFlags & 0x40101L) != 0) {
                if (topicObsJavaLangObjectNull) {
                    topicObsChipNameSurBoolean = topicObs.getChipNameSur();
                }
            }
            if ((dirtyFlags & 0x40201L) != 0) {
                if (topicObsJavaLangObjectNull) {
                    topicObsChipHomeBoolean = topicObs.getChipHome();
                }
            }
            if ((dirtyFlags & 0x40401L) != 0) {
                if (topicObsJavaLangObjectNull) {
                    topicObsImgHeader = topicObs.getImgHeader();
                }
            }
            if ((dirtyFlags & 0x40801L) != 0) {
                if (topicObsJavaLangObjectNull) {
                    topicObsTopicParagraph1 = topicObs.getTopicParagraph1();
                }
            }
            if ((dirtyFlags & 0x41001L) != 0) {
                if (topicObsJavaLangObjectNull) {
                    topicObsImgParagraph1 = topicObs.getImgParagraph1();
                }
            }
            if ((dirtyFlags & 0x42001L) != 0) {
                if (topicObsJavaLangObjectNull) {
                    topicObsTopicParagraph2 = topicObs.getTopicParagraph2();
                }
            }
            if ((dirtyFlags & 0x44001L) != 0) {
                if (topicObsJavaLangObjectNull) {
                    topicObsImgParagraph2 = topicObs.getImgParagraph2();
                }
            }
            if ((dirtyFlags & 0x48001L) != 0) {
                if (topicObsJavaLangObjectNull) {
                    topicObsTopicParagraph3 = topicObs.getTopicParagraph3();
                }
            }
            // 0x50001 pairs flag 16 with flags 0 and 18. A save-state change alone therefore reads
            // only getTopicSaveState.
            if ((dirtyFlags & 0x50001L) != 0) {
                if (topicObsJavaLangObjectNull) {
                    topicObsTopicSaveState = topicObs.getTopicSaveState();
                }
            }
            if ((dirtyFlags & 0x60001L) != 0) {
                if (topicObsJavaLangObjectNull) {
                    topicObsTopicPublic = topicObs.getTopicPublic();
                }
            }
        }
        // Each view write reuses the mask of the getter that fed it, so a view is only written in
        // a pass where its value was read. For example, when only 0x80 is set, chipCar is the only
        // chip that gets refreshed.
        if ((dirtyFlags & 0x40081L) != 0) {

            com.zalnenor.thsananx.ui.admin.TopicDatabinding.setBgChipTag(this.chipCar, topicObsChipTabianBoolean);
        }
        if ((dirtyFlags & 0x40201L) != 0) {

            com.zalnenor.thsananx.ui.admin.TopicDatabinding.setBgChipTag(this.chipHome, topicObsChipHomeBoolean);
        }
        if ((dirtyFlags & 0x40101L) != 0) {

            com.zalnenor.thsananx.ui.admin.TopicDatabinding.setBgChipTag(this.chipNamesurname, topicObsChipNameSurBoolean);
        }
        if ((dirtyFlags & 0x40041L) != 0) {

            com.zalnenor.thsananx.ui.admin.TopicDatabinding.setBgChipTag(this.chipPhone, topicObsChipPhoneBoolean);
        }
        if ((dirtyFlags & 0x40021L) != 0) {

            // The library setText skips the write when the text is unchanged, which keeps the
            // cursor of an edit field in place during unrelated rebinds.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDescTopic, topicObsTopicDesc);
        }
        if ((dirtyFlags & 0x40011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtHeaderTopic, topicObsTopicHeader);
        }
        if ((dirtyFlags & 0x40801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtParagraph1, topicObsTopicParagraph1);
        }
        if ((dirtyFlags & 0x42001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtParagraph2, topicObsTopicParagraph2);
        }
        if ((dirtyFlags & 0x48001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtParagraph3, topicObsTopicParagraph3);
        }
        if ((dirtyFlags & 0x40401L) != 0) {

            // Image views receive a Uri. A null model passes a null Uri.
            com.zalnenor.thsananx.ui.admin.TopicDatabinding.setImageUri(this.imgHeader, topicObsImgHeader);
        }
        if ((dirtyFlags & 0x41001L) != 0) {

            com.zalnenor.thsananx.ui.admin.TopicDatabinding.setImageUri(this.imgParagraph1, topicObsImgParagraph1);
        }
        if ((dirtyFlags & 0x44001L) != 0) {

            com.zalnenor.thsananx.ui.admin.TopicDatabinding.setImageUri(this.imgParagraph2, topicObsImgParagraph2);
        }
        if ((dirtyFlags & 0x40005L) != 0) {

            // The date-time value goes to the slot 2 text view, which has no public field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, topicObsTopicDateTime);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            // switchPublic is driven only by topicPublic, flag 17.
            com.zalnenor.thsananx.ui.admin.TopicDatabinding.setTextSwithTopic(this.switchPublic, topicObsTopicPublic);
        }
        if ((dirtyFlags & 0x40009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topicAuth, topicObsAuthName);
        }
        if ((dirtyFlags & 0x40003L) != 0) {

            // Mask 0x40003 matches the one that read topicId above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topicId, topicObsTopicId);
        }
        if ((dirtyFlags & 0x50001L) != 0) {

            // txtSave is driven only by topicSaveState, flag 16.
            com.zalnenor.thsananx.ui.admin.TopicDatabinding.setTextStateSave(this.txtSave, topicObsTopicSaveState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topicObs
        flag 1 (0x2L): topicObs.topicId
        flag 2 (0x4L): topicObs.topicDateTime
        flag 3 (0x8L): topicObs.authName
        flag 4 (0x10L): topicObs.topicHeader
        flag 5 (0x20L): topicObs.topicDesc
        flag 6 (0x40L): topicObs.chipPhone
        flag 7 (0x80L): topicObs.chipTabian
        flag 8 (0x100L): topicObs.chipNameSur
        flag 9 (0x200L): topicObs.chipHome
        flag 10 (0x400L): topicObs.imgHeader
        flag 11 (0x800L): topicObs.topicParagraph1
        flag 12 (0x1000L): topicObs.imgParagraph1
        flag 13 (0x2000L): topicObs.topicParagraph2
        flag 14 (0x4000L): topicObs.imgParagraph2
        flag 15 (0x8000L): topicObs.topicParagraph3
        flag 16 (0x10000L): topicObs.topicSaveState
        flag 17 (0x20000L): topicObs.topicPublic
        flag 18 (0x40000L): null
    flag mapping end*/
}
