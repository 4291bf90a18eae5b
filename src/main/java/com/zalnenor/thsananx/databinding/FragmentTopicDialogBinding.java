/*
 * Gives typed access to the two buttons of the fragment_topic_dialog layout and static factories
 * that inflate or bind it. The layout declares no variables, so the binding only holds view
 * references for the caller to wire up. Every inflate and bind overload ends in inflateInternal or
 * bind with R.layout.fragment_topic_dialog and a binding component, the default one when none is
 * given.
 */
package com.zalnenor.thsananx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.zalnenor.thsananx.R;

public abstract class FragmentTopicDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnTopicList;

  @NonNull
  public final MaterialButton btnTopicNew;

  /**
   * Both buttons are stored as given and stay fixed for the binding's life.
   */
  protected FragmentTopicDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnTopicList, MaterialButton btnTopicNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTopicList = btnTopicList;
    this.btnTopicNew = btnTopicNew;
  }

  @NonNull
  public static FragmentTopicDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTopicDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTopicDialogBinding>inflateInternal(inflater, R.layout.fragment_topic_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopicDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTopicDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentTopicDialogBinding>inflateInternal(inflater, R.layout.fragment_topic_dialog, null, false, component);
  }

  public static FragmentTopicDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopicDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_topic_dialog, the layout id passed here.
    return (FragmentTopicDialogBinding)bind(component, view, R.layout.fragment_topic_dialog);
  }
}
