/*
 * Declares the nickname layout's binding: eighteen view references fixed at construction, a
 * bindable NameNickObs slot, and static factories that inflate fragment_name_nick or bind an
 * already inflated view. setNickNameObs is left abstract. The current object lives in the
 * protected mNickNameObs, which a subclass assigns, and getNickNameObs reads it back. Factories
 * without a component argument use DataBindingUtil's default component, and all of them reach
 * ViewDataBinding with the same layout id.
 */
package com.zalnenor.thsananx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalnenor.thsananx.R;
import com.zalnenor.thsananx.ui.namenick.NameNickObs;

/**
 * Abstract: the views are final and passed in, and the variable setter has no body here.
 */
public abstract class FragmentNameNickBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnNickNameCal;
    @NonNull
    public final MaterialButton btnNickNameClear;
    @NonNull
    public final MaterialButton btnNickNameMiracle;
    @NonNull
    public final CoordinatorLayout coordinatorNickname;
    @NonNull
    public final Spinner daysSpinner;
    @NonNull
    public final TextInputEditText edtName;
    @NonNull
    public final RelativeLayout fragmentAdContainerNickname;
    @NonNull
    public final FrameLayout fragmentAdContainerNicknameRe;
    @NonNull
    public final TextInputLayout inputLayoutSurname;
    @NonNull
    public final LinearLayout linBottom;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestScView;
    @NonNull
    public final ProgressBar progressbarNickname;
    @NonNull
    public final TextView txtGradeSatNickname;
    @NonNull
    public final TextView txtGradeShaNickname;
    @NonNull
    public final TextView txtKName;
    @NonNull
    public final TextView txtSatNickName;
    @NonNull
    public final TextView txtShaNickName;
    @NonNull
    public final TextView txtSumSatNickName;
    @Bindable
    protected NameNickObs mNickNameObs;

    /**
     * Views arrive in alphabetical order of their field names and are stored unchanged, so a
     * subclass must pass them in that same order. _localFieldCount tells the base class how many
     * observables the subclass tracks.
     */
    protected FragmentNameNickBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnNickNameCal, MaterialButton btnNickNameClear,
        MaterialButton btnNickNameMiracle, CoordinatorLayout coordinatorNickname, Spinner daysSpinner,
        TextInputEditText edtName, RelativeLayout fragmentAdContainerNickname,
        FrameLayout fragmentAdContainerNicknameRe, TextInputLayout inputLayoutSurname,
        LinearLayout linBottom, androidx.core.widget.NestedScrollView nestScView,
        ProgressBar progressbarNickname, TextView txtGradeSatNickname, TextView txtGradeShaNickname,
        TextView txtKName, TextView txtSatNickName, TextView txtShaNickName,
        TextView txtSumSatNickName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNickNameCal = btnNickNameCal;
        this.btnNickNameClear = btnNickNameClear;
        this.btnNickNameMiracle = btnNickNameMiracle;
        this.coordinatorNickname = coordinatorNickname;
        this.daysSpinner = daysSpinner;
        this.edtName = edtName;
        this.fragmentAdContainerNickname = fragmentAdContainerNickname;
        this.fragmentAdContainerNicknameRe = fragmentAdContainerNicknameRe;
        this.inputLayoutSurname = inputLayoutSurname;
        this.linBottom = linBottom;
        this.nestScView = nestScView;
        this.progressbarNickname = progressbarNickname;
        this.txtGradeSatNickname = txtGradeSatNickname;
        this.txtGradeShaNickname = txtGradeShaNickname;
        this.txtKName = txtKName;
        this.txtSatNickName = txtSatNickName;
        this.txtShaNickName = txtShaNickName;
        this.txtSumSatNickName = txtSumSatNickName;
    }

    /**
     * A subclass implements this; null is allowed and detaches the current object.
     */
    public abstract void setNickNameObs(@Nullable NameNickObs nickNameObs);

    /**
     * Returns whatever the subclass last stored, or null before any object is set.
     */
    @Nullable
    public NameNickObs getNickNameObs() {
        return mNickNameObs;
    }

    /**
     * Inflates fragment_name_nick under root, attaching it only when attachToRoot is true.
     */
    @NonNull
    public static FragmentNameNickBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overload that every parent-taking inflate reaches; it hands the layout id and component
     * to ViewDataBinding.
     */
    @NonNull
    @Deprecated
    public static FragmentNameNickBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNameNickBinding>inflateInternal(inflater, R.layout.fragment_name_nick, root, attachToRoot, component);
    }

    /**
     * With no parent, the layout params written on the root element are not applied, and the
     * caller attaches the view.
     */
    @NonNull
    public static FragmentNameNickBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the parent-taking form, but with a null parent and no attaching.
     */
    @NonNull
    @Deprecated
    public static FragmentNameNickBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentNameNickBinding>inflateInternal(inflater, R.layout.fragment_name_nick, null, false, component);
    }

    /**
     * Binds an existing view tree inflated from fragment_name_nick instead of inflating a new one.
     */
    public static FragmentNameNickBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the layout id so the binding matching fragment_name_nick is produced for the view.
     */
    @Deprecated
    public static FragmentNameNickBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentNameNickBinding)bind(component, view, R.layout.fragment_name_nick);
    }
}
