/*
 * Declares the typed view holder for the fragment_clothcolor3df layout: 48 Chip fields and 6
 * LinearLayout fields set once in the constructor, plus a ClothColor3dObs variable that a concrete
 * subclass supplies through setClothColor3dObs. Every static inflate and bind method passes
 * R.layout.fragment_clothcolor3df to ViewDataBinding, which builds the concrete binding for that
 * layout. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). Callers read views straight from the public fields and
 * the variable through getClothColor3dObs.
 */
package com.zalnenor.thsananx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.zalnenor.thsananx.R;
import com.zalnenor.thsananx.ui.apersonnews.ClothColor3dObs;

/**
 * Abstract because setClothColor3dObs and the binding work are left to a subclass; this type only
 * stores references.
 */
public abstract class FragmentClothcolor3dfBinding extends ViewDataBinding {
  /**
   * The chipColor fields come in triples for each number from 1 to 8 (chipColorN, chipColorNX1 and
   * chipColorNX2), giving 24 chips in all.
   */
  @NonNull
  public final Chip chipColor1;

  @NonNull
  public final Chip chipColor1X1;

  @NonNull
  public final Chip chipColor1X2;

  @NonNull
  public final Chip chipColor2;

  @NonNull
  public final Chip chipColor2X1;

  @NonNull
  public final Chip chipColor2X2;

  @NonNull
  public final Chip chipColor3;

  @NonNull
  public final Chip chipColor3X1;

  @NonNull
  public final Chip chipColor3X2;

  @NonNull
  public final Chip chipColor4;

  @NonNull
  public final Chip chipColor4X1;

  @NonNull
  public final Chip chipColor4X2;

  @NonNull
  public final Chip chipColor5;

  @NonNull
  public final Chip chipColor5X1;

  @NonNull
  public final Chip chipColor5X2;

  @NonNull
  public final Chip chipColor6;

  @NonNull
  public final Chip chipColor6X1;

  @NonNull
  public final Chip chipColor6X2;

  @NonNull
  public final Chip chipColor7;

  @NonNull
  public final Chip chipColor7X1;

  @NonNull
  public final Chip chipColor7X2;

  @NonNull
  public final Chip chipColor8;

  @NonNull
  public final Chip chipColor8X1;

  @NonNull
  public final Chip chipColor8X2;

  /**
   * A second set of 24 chips in the same triple pattern: chipColorAntiN, chipColorAntiNX1 and
   * chipColorAntiNX2 for N from 1 to 8.
   */
  @NonNull
  public final Chip chipColorAnti1;

  @NonNull
  public final Chip chipColorAnti1X1;

  @NonNull
  public final Chip chipColorAnti1X2;

  @NonNull
  public final Chip chipColorAnti2;

  @NonNull
  public final Chip chipColorAnti2X1;

  @NonNull
  public final Chip chipColorAnti2X2;

  @NonNull
  public final Chip chipColorAnti3;

  @NonNull
  public final Chip chipColorAnti3X1;

  @NonNull
  public final Chip chipColorAnti3X2;

  @NonNull
  public final Chip chipColorAnti4;

  @NonNull
  public final Chip chipColorAnti4X1;

  @NonNull
  public final Chip chipColorAnti4X2;

  @NonNull
  public final Chip chipColorAnti5;

  @NonNull
  public final Chip chipColorAnti5X1;

  @NonNull
  public final Chip chipColorAnti5X2;

  @NonNull
  public final Chip chipColorAnti6;

  @NonNull
  public final Chip chipColorAnti6X1;

  @NonNull
  public final Chip chipColorAnti6X2;

  @NonNull
  public final Chip chipColorAnti7;

  @NonNull
  public final Chip chipColorAnti7X1;

  @NonNull
  public final Chip chipColorAnti7X2;

  @NonNull
  public final Chip chipColorAnti8;

  @NonNull
  public final Chip chipColorAnti8X1;

  @NonNull
  public final Chip chipColorAnti8X2;

  /**
   * Six container layouts. The field names must be used exactly as declared, including
   * layoutColorSeemongkolDx1 next to layoutColorSeemongkolDX2.
   */
  @NonNull
  public final LinearLayout layoutColorSeemongkolD;

  @NonNull
  public final LinearLayout layoutColorSeemongkolDX2;

  @NonNull
  public final LinearLayout layoutColorSeemongkolDx1;

  @NonNull
  public final LinearLayout layoutColorSeemongkolR;

  @NonNull
  public final LinearLayout layoutColorSeemongkolRX1;

  @NonNull
  public final LinearLayout layoutColorSeemongkolRX2;

  @Bindable
  protected ClothColor3dObs mClothColor3dObs;

  /**
   * Parameters arrive in the same order the fields are declared, and each is stored as given.
   * _localFieldCount tells ViewDataBinding how many observable objects the subclass may watch.
   */
  protected FragmentClothcolor3dfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chip chipColor1, Chip chipColor1X1, Chip chipColor1X2, Chip chipColor2, Chip chipColor2X1,
      Chip chipColor2X2, Chip chipColor3, Chip chipColor3X1, Chip chipColor3X2, Chip chipColor4,
      Chip chipColor4X1, Chip chipColor4X2, Chip chipColor5, Chip chipColor5X1, Chip chipColor5X2,
      Chip chipColor6, Chip chipColor6X1, Chip chipColor6X2, Chip chipColor7, Chip chipColor7X1,
      Chip chipColor7X2, Chip chipColor8, Chip chipColor8X1, Chip chipColor8X2,
      Chip chipColorAnti1, Chip chipColorAnti1X1, Chip chipColorAnti1X2, Chip chipColorAnti2,
      Chip chipColorAnti2X1, Chip chipColorAnti2X2, Chip chipColorAnti3, Chip chipColorAnti3X1,
      Chip chipColorAnti3X2, Chip chipColorAnti4, Chip chipColorAnti4X1, Chip chipColorAnti4X2,
      Chip chipColorAnti5, Chip chipColorAnti5X1, Chip chipColorAnti5X2, Chip chipColorAnti6,
      Chip chipColorAnti6X1, Chip chipColorAnti6X2, Chip chipColorAnti7, Chip chipColorAnti7X1,
      Chip chipColorAnti7X2, Chip chipColorAnti8, Chip chipColorAnti8X1, Chip chipColorAnti8X2,
      LinearLayout layoutColorSeemongkolD, LinearLayout layoutColorSeemongkolDX2,
      LinearLayout layoutColorSeemongkolDx1, LinearLayout layoutColorSeemongkolR,
      LinearLayout layoutColorSeemongkolRX1, LinearLayout layoutColorSeemongkolRX2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipColor1 = chipColor1;
    this.chipColor1X1 = chipColor1X1;
    this.chipColor1X2 = chipColor1X2;
    this.chipColor2 = chipColor2;
    this.chipColor2X1 = chipColor2X1;
    this.chipColor2X2 = chipColor2X2;
    this.chipColor3 = chipColor3;
    this.chipColor3X1 = chipColor3X1;
    this.chipColor3X2 = chipColor3X2;
    this.chipColor4 = chipColor4;
    this.chipColor4X1 = chipColor4X1;
    this.chipColor4X2 = chipColor4X2;
    this.chipColor5 = chipColor5;
    this.chipColor5X1 = chipColor5X1;
    this.chipColor5X2 = chipColor5X2;
    this.chipColor6 = chipColor6;
    this.chipColor6X1 = chipColor6X1;
    this.chipColor6X2 = chipColor6X2;
    this.chipColor7 = chipColor7;
    this.chipColor7X1 = chipColor7X1;
    this.chipColor7X2 = chipColor7X2;
    this.chipColor8 = chipColor8;
    this.chipColor8X1 = chipColor8X1;
    this.chipColor8X2 = chipColor8X2;
    this.chipColorAnti1 = chipColorAnti1;
    this.chipColorAnti1X1 = chipColorAnti1X1;
    this.chipColorAnti1X2 = chipColorAnti1X2;
    this.chipColorAnti2 = chipColorAnti2;
    this.chipColorAnti2X1 = chipColorAnti2X1;
    this.chipColorAnti2X2 = chipColorAnti2X2;
    this.chipColorAnti3 = chipColorAnti3;
    this.chipColorAnti3X1 = chipColorAnti3X1;
    this.chipColorAnti3X2 = chipColorAnti3X2;
    this.chipColorAnti4 = chipColorAnti4;
    this.chipColorAnti4X1 = chipColorAnti4X1;
    this.chipColorAnti4X2 = chipColorAnti4X2;
    this.chipColorAnti5 = chipColorAnti5;
    this.chipColorAnti5X1 = chipColorAnti5X1;
    this.chipColorAnti5X2 = chipColorAnti5X2;
    this.chipColorAnti6 = chipColorAnti6;
    this.chipColorAnti6X1 = chipColorAnti6X1;
    this.chipColorAnti6X2 = chipColorAnti6X2;
    this.chipColorAnti7 = chipColorAnti7;
    this.chipColorAnti7X1 = chipColorAnti7X1;
    this.chipColorAnti7X2 = chipColorAnti7X2;
    this.chipColorAnti8 = chipColorAnti8;
    this.chipColorAnti8X1 = chipColorAnti8X1;
    this.chipColorAnti8X2 = chipColorAnti8X2;
    this.layoutColorSeemongkolD = layoutColorSeemongkolD;
    this.layoutColorSeemongkolDX2 = layoutColorSeemongkolDX2;
    this.layoutColorSeemongkolDx1 = layoutColorSeemongkolDx1;
    this.layoutColorSeemongkolR = layoutColorSeemongkolR;
    this.layoutColorSeemongkolRX1 = layoutColorSeemongkolRX1;
    this.layoutColorSeemongkolRX2 = layoutColorSeemongkolRX2;
  }

  /**
   * Left to the subclass; the parameter may be null.
   */
  public abstract void setClothColor3dObs(@Nullable ClothColor3dObs clothColor3dObs);

  @Nullable
  public ClothColor3dObs getClothColor3dObs() {
    return mClothColor3dObs;
  }

  /**
   * Supplies the app-wide default component. With attachToRoot true the inflated view is added to
   * root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentClothcolor3dfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentClothcolor3dfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_clothcolor3df and returns the binding built for
    // it, typed here as this class.
    return ViewDataBinding.<FragmentClothcolor3dfBinding>inflateInternal(inflater, R.layout.fragment_clothcolor3df, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root view gets no parent layout parameters and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentClothcolor3dfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentClothcolor3dfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the overload with a parent, using root null and attachToRoot false.
    return ViewDataBinding.<FragmentClothcolor3dfBinding>inflateInternal(inflater, R.layout.fragment_clothcolor3df, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_clothcolor3df, using the default
   * component.
   */
  public static FragmentClothcolor3dfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentClothcolor3dfBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view, and the result is cast
    // to this type.
    return (FragmentClothcolor3dfBinding)bind(component, view, R.layout.fragment_clothcolor3df);
  }
}
