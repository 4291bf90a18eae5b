/*
 * Gives typed access to the fragment_topic_list layout, whose only exposed view is the
 * RecyclerView held in recyclerTopiclist. A caller gets an instance in one of two ways: it can
 * inflate the layout with an inflate overload, or it can wrap a view that is already inflated with
 * bind. The overloads without a component argument pass DataBindingUtil.getDefaultComponent() on
 * to the deprecated overloads that take a component. The rebinding logic is left to a subclass
 * such as FragmentTopicListBindingImpl.
 */
package com.zalnenor.thsananx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnenor.thsananx.R;

public abstract class FragmentTopicListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerTopiclist;

  /**
   * The subclass passes in the view it found in the inflated hierarchy, so the field is fixed for
   * the life of the binding; _localFieldCount goes to ViewDataBinding for its field-observation
   * bookkeeping.
   */
  protected FragmentTopicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerTopiclist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerTopiclist = recyclerTopiclist;
  }

  @NonNull
  public static FragmentTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters, and the returned
    // binding's view is not added to root.
    return ViewDataBinding.<FragmentTopicListBinding>inflateInternal(inflater, R.layout.fragment_topic_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a container.
    return ViewDataBinding.<FragmentTopicListBinding>inflateInternal(inflater, R.layout.fragment_topic_list, null, false, component);
  }

  public static FragmentTopicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopicListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the generic bind is cast to this type, so it is only meant for views inflated
    // from fragment_topic_list.
    return (FragmentTopicListBinding)bind(component, view, R.layout.fragment_topic_list);
  }
}
