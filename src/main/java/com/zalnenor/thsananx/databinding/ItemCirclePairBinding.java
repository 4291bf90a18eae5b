/*
 * Gives typed access to the item_circle_pair layout and its TextView. It holds a bindable String
 * variable, num, for that view. The value lives in the protected field mNum and is read back
 * through getNum. setNum is abstract, so the subclass both stores the value and triggers the
 * rebind that writes it into txtCirclePair. Callers use the static inflate and bind factories as
 * with the other bindings.
 */
package com.zalnenor.thsananx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnenor.thsananx.R;

public abstract class ItemCirclePairBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtCirclePair;

  @Bindable
  protected String mNum;

  protected ItemCirclePairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtCirclePair) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtCirclePair = txtCirclePair;
  }

  /**
   * Implementations must assign mNum themselves, since getNum reads that field directly.
   */
  public abstract void setNum(@Nullable String num);

  @Nullable
  public String getNum() {
    return mNum;
  }

  @NonNull
  public static ItemCirclePairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCirclePairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated row.
    return ViewDataBinding.<ItemCirclePairBinding>inflateInternal(inflater, R.layout.item_circle_pair, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCirclePairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCirclePairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the row root receives no container layout parameters.
    return ViewDataBinding.<ItemCirclePairBinding>inflateInternal(inflater, R.layout.item_circle_pair, null, false, component);
  }

  public static ItemCirclePairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCirclePairBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_circle_pair.
    return (ItemCirclePairBinding)bind(component, view, R.layout.item_circle_pair);
  }
}
