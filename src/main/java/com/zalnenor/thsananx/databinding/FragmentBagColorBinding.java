/*
 * Gives typed entry points to the binding of the fragment_bag_color layout. All inflate overloads
 * reach ViewDataBinding.inflateInternal with that layout, and the bind overloads wrap a view that
 * is already inflated. Overloads without a component supply DataBindingUtil.getDefaultComponent
 * and call the deprecated ones. The result is the implementing class, returned as this type.
 */
package com.zalnenor.thsananx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnenor.thsananx.R;

/**
 * Holds the fragment_bag_color layout. This layout has no bindable variable and no view with an id, so the
 * class declares no view fields.
 */
public abstract class FragmentBagColorBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observed fields, and the implementing class passes 0.
     */
    protected FragmentBagColorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The base class keeps the root and sizes its table of field observers from the count, so
        // the count must match what the implementing class observes.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot true the layout joins root, but getRoot still returns the layout's own top
     * view.
     */
    @NonNull
    public static FragmentBagColorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBagColorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot behaves as in LayoutInflater. With false, root only supplies layout
        // parameters.
        return ViewDataBinding.<FragmentBagColorBinding>inflateInternal(inflater, R.layout.fragment_bag_color, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBagColorBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the layout parameters on the layout's root are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBagColorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Never attached to a parent.
        return ViewDataBinding.<FragmentBagColorBinding>inflateInternal(inflater, R.layout.fragment_bag_color, null, false, component);
    }

    public static FragmentBagColorBinding bind(@NonNull View view) {
        // Works like the deprecated bind below with the default component, so the view must meet
        // the same rule.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBagColorBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_bag_color, or the cast fails.
        return (FragmentBagColorBinding)bind(component, view, R.layout.fragment_bag_color);
    }
}
