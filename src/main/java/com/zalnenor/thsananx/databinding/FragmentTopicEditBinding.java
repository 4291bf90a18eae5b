/*
 * Gives typed access to the delete and edit buttons of the fragment_topic_edit layout, plus static
 * factories that inflate or bind it. No variables are declared, so callers use the binding only
 * for its view references. Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.fragment_topic_edit and a binding component, the default one when none is given.
 */
package com.zalnenor.thsananx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnenor.thsananx.R;

public abstract class FragmentTopicEditBinding extends ViewDataBinding {
  @NonNull
  public final Button btnTopicDel;

  @NonNull
  public final Button btnTopicEdit;

  /**
   * The parameter order is delete then edit; a subclass must pass the views in that order.
   */
  protected FragmentTopicEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnTopicDel, Button btnTopicEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTopicDel = btnTopicDel;
    this.btnTopicEdit = btnTopicEdit;
  }

  @NonNull
  public static FragmentTopicEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTopicEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTopicEditBinding>inflateInternal(inflater, R.layout.fragment_topic_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopicEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTopicEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentTopicEditBinding>inflateInternal(inflater, R.layout.fragment_topic_edit, null, false, component);
  }

  public static FragmentTopicEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopicEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_topic_edit, the layout id passed here.
    return (FragmentTopicEditBinding)bind(component, view, R.layout.fragment_topic_edit);
  }
}
