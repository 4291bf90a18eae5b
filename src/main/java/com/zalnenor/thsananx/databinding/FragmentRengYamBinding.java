/*
 * Holds typed references to the views of the fragment_reng_yam layout and to its RengYamObs
 * variable. The views are four ImageViews, one RecyclerView and five TextViews. Instances come
 * from the static inflate methods, which inflate the layout, or from bind, which wraps an existing
 * view tree from that layout. The constructor stores each view in a final field once, and the only
 * mutable state is mRengYamObs, which a concrete subclass assigns through setRengYamObs.
 */
package com.zalnenor.thsananx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnenor.thsananx.R;
import com.zalnenor.thsananx.ui.renkyam.RengYamObs;

/**
 * The non-deprecated factory overloads delegate to deprecated ones that take a component, and this
 * annotation suppresses the warnings from those calls.
 */
@SuppressWarnings("deprecation")
public abstract class FragmentRengYamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAtipbadee;

  @NonNull
  public final ImageView imgKating;

  @NonNull
  public final ImageView imgPra;

  @NonNull
  public final ImageView imgTongchai;

  /**
   * The binding only references this RecyclerView; nothing in this class sets its adapter or
   * layout manager.
   */
  @NonNull
  public final RecyclerView recyclerviewWanpra;

  @NonNull
  public final TextView txtCurrentDay;

  @NonNull
  public final TextView txtCurrentDaynum;

  @NonNull
  public final TextView txtCurrentMount;

  @NonNull
  public final TextView txtCurrentYear;

  @NonNull
  public final TextView txtTitlePedwan;

  /**
   * Starts null; getRengYamObs returns null until a subclass or same-package code assigns it.
   */
  @Bindable
  protected RengYamObs mRengYamObs;

  /**
   * The arguments are copied into fields by name, so they must follow this exact parameter order.
   */
  protected FragmentRengYamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAtipbadee, ImageView imgKating, ImageView imgPra, ImageView imgTongchai,
      RecyclerView recyclerviewWanpra, TextView txtCurrentDay, TextView txtCurrentDaynum,
      TextView txtCurrentMount, TextView txtCurrentYear, TextView txtTitlePedwan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAtipbadee = imgAtipbadee;
    this.imgKating = imgKating;
    this.imgPra = imgPra;
    this.imgTongchai = imgTongchai;
    this.recyclerviewWanpra = recyclerviewWanpra;
    this.txtCurrentDay = txtCurrentDay;
    this.txtCurrentDaynum = txtCurrentDaynum;
    this.txtCurrentMount = txtCurrentMount;
    this.txtCurrentYear = txtCurrentYear;
    this.txtTitlePedwan = txtTitlePedwan;
  }

  /**
   * Abstract so the concrete binding controls how the variable is stored; null is permitted.
   */
  public abstract void setRengYamObs(@Nullable RengYamObs rengYamObs);

  @Nullable
  public RengYamObs getRengYamObs() {
    return mRengYamObs;
  }

  @NonNull
  public static FragmentRengYamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil is null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRengYamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_reng_yam under root, attaching to it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentRengYamBinding>inflateInternal(inflater, R.layout.fragment_reng_yam, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRengYamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRengYamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is returned detached.
    return ViewDataBinding.<FragmentRengYamBinding>inflateInternal(inflater, R.layout.fragment_reng_yam, null, false, component);
  }

  @NonNull
  public static FragmentRengYamBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_reng_yam layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRengYamBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for R.layout.fragment_reng_yam down to this type.
    return (FragmentRengYamBinding)bind(component, view, R.layout.fragment_reng_yam);
  }
}
