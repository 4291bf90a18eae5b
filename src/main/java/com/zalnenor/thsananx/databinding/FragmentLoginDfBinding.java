/*
 * Declares the login layout's binding: four view references fixed at construction, plus static
 * factories that inflate fragment_login_df or bind an already inflated view. Every factory passes
 * through to ViewDataBinding with that layout id. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.zalnenor.thsananx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnenor.thsananx.R;

/**
 * Abstract; a subclass supplies the views from its mapped tree, and no bindable variable is
 * declared.
 */
public abstract class FragmentLoginDfBinding extends ViewDataBinding {
    @NonNull
    public final Button btnVipCode;
    @NonNull
    public final CoordinatorLayout coordinatorLogind;
    @NonNull
    public final EditText edtVipCode;
    @NonNull
    public final ProgressBar progressVipcode;

    /**
     * _localFieldCount is the number of observables the subclass tracks. The views are stored as
     * given.
     */
    protected FragmentLoginDfBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnVipCode, CoordinatorLayout coordinatorLogind, EditText edtVipCode,
        ProgressBar progressVipcode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnVipCode = btnVipCode;
        this.coordinatorLogind = coordinatorLogind;
        this.edtVipCode = edtVipCode;
        this.progressVipcode = progressVipcode;
    }

    /**
     * Inflates under root, attaching the result only when attachToRoot is true; root may be null.
     */
    @NonNull
    public static FragmentLoginDfBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoginDfBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoginDfBinding>inflateInternal(inflater, R.layout.fragment_login_df, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach, so the caller must add the root view itself.
     */
    @NonNull
    public static FragmentLoginDfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoginDfBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentLoginDfBinding>inflateInternal(inflater, R.layout.fragment_login_df, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_login_df instead of inflating a new one.
     */
    public static FragmentLoginDfBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the layout id so the binding matching fragment_login_df is produced for the view.
     */
    @Deprecated
    public static FragmentLoginDfBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLoginDfBinding)bind(component, view, R.layout.fragment_login_df);
    }
}
