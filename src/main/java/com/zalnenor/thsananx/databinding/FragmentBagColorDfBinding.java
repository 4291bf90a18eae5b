/*
 * Gives typed access to the fragment_bag_color_df layout: a button, twelve chips, four text views
 * and the bagColorObs variable. The implementing class finds these views when the binding is made
 * and passes them to the constructor, which keeps them in final fields for the binding's whole
 * life. Inflate and bind overloads without a component pass the default component to the
 * deprecated ones. Those inflate or bind this layout through ViewDataBinding and return the
 * implementing class as this type.
 */
package com.zalnenor.thsananx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.zalnenor.thsananx.R;
import com.zalnenor.thsananx.ui.admin.BagColorObs;

/**
 * Holds the views of the fragment_bag_color_df layout and one bindable variable, bagColorObs.
 */
public abstract class FragmentBagColorDfBinding extends ViewDataBinding {
    /**
     * Each view field is set once in the constructor and never reassigned; it holds the view with
     * the matching id in this layout.
     */
    @NonNull
    public final Button btnAddColor;
    /**
     * The twelve chips form two runs of six, 00 to 05 without and with B. No array holds them, so
     * each one is reached through its own field.
     */
    @NonNull
    public final Chip chip00;
    @NonNull
    public final Chip chip01;
    @NonNull
    public final Chip chip02;
    @NonNull
    public final Chip chip03;
    @NonNull
    public final Chip chip04;
    @NonNull
    public final Chip chip05;
    @NonNull
    public final Chip chipB00;
    @NonNull
    public final Chip chipB01;
    @NonNull
    public final Chip chipB02;
    @NonNull
    public final Chip chipB03;
    @NonNull
    public final Chip chipB04;
    @NonNull
    public final Chip chipB05;
    /**
     * Fields and constructor parameters both run in alphabetical order of name, from btnAddColor
     * to usrName.
     */
    @NonNull
    public final TextView usrAge;
    @NonNull
    public final TextView usrDayBirth;
    @NonNull
    public final TextView usrId;
    @NonNull
    public final TextView usrName;
    /**
     * Written through setBagColorObs in the implementing class and read through getBagColorObs.
     * Views bound to it update when it changes.
     */
    @Bindable
    protected BagColorObs mBagColorObs;

    /**
     * The view parameters must stay in this order, since the implementing class passes them
     * positionally.
     */
    protected FragmentBagColorDfBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnAddColor, Chip chip00, Chip chip01, Chip chip02, Chip chip03, Chip chip04,
        Chip chip05, Chip chipB00, Chip chipB01, Chip chipB02, Chip chipB03, Chip chipB04,
        Chip chipB05, TextView usrAge, TextView usrDayBirth, TextView usrId, TextView usrName) {
        // The base class must be set up first, since Java requires the super call before any field
        // of this class is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // These are plain assignments in parameter order. If two same-typed arguments were swapped
        // in the call, the code would still compile but would store the wrong view.
        this.btnAddColor = btnAddColor;
        this.chip00 = chip00;
        this.chip01 = chip01;
        this.chip02 = chip02;
        this.chip03 = chip03;
        this.chip04 = chip04;
        this.chip05 = chip05;
        this.chipB00 = chipB00;
        this.chipB01 = chipB01;
        this.chipB02 = chipB02;
        this.chipB03 = chipB03;
        this.chipB04 = chipB04;
        this.chipB05 = chipB05;
        this.usrAge = usrAge;
        this.usrDayBirth = usrDayBirth;
        this.usrId = usrId;
        this.usrName = usrName;
    }

    /**
     * Null is allowed. The implementing class decides how the value is observed and when a rebind
     * runs.
     */
    public abstract void setBagColorObs(@Nullable BagColorObs bagColorObs);

    @Nullable
    public BagColorObs getBagColorObs() {
        // Null until setBagColorObs has been called with a value.
        return mBagColorObs;
    }

    /**
     * With attachToRoot true the layout is added to root, but getRoot still returns the layout's
     * own top view.
     */
    @NonNull
    public static FragmentBagColorDfBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBagColorDfBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot behaves as in LayoutInflater. With false, root only supplies layout
        // parameters.
        return ViewDataBinding.<FragmentBagColorDfBinding>inflateInternal(inflater, R.layout.fragment_bag_color_df, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBagColorDfBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so root layout parameters from the file are ignored.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBagColorDfBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Never attached to a parent.
        return ViewDataBinding.<FragmentBagColorDfBinding>inflateInternal(inflater, R.layout.fragment_bag_color_df, null, false, component);
    }

    public static FragmentBagColorDfBinding bind(@NonNull View view) {
        // Binds a view that was already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBagColorDfBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_bag_color_df, or the cast fails.
        return (FragmentBagColorDfBinding)bind(component, view, R.layout.fragment_bag_color_df);
    }
}
