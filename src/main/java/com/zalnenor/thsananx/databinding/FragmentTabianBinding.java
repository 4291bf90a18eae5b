/*
 * Holds typed references to the views of the fragment_tabian layout and to its TabianObs variable,
 * so a fragment can reach each widget directly. Instances come from a static inflate method, which
 * inflates R.layout.fragment_tabian, or from bind, which wraps a view tree already inflated from
 * that layout. The constructor copies every view argument into a final field of the same name, so
 * the references stay fixed for the binding's life. mTabianObs is the only mutable state: a
 * concrete subclass must implement setTabianObs to store it, and getTabianObs returns it.
 */
package com.zalnenor.thsananx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.zalnenor.thsananx.R;
import com.zalnenor.thsananx.ui.tabian.TabianObs;

/**
 * The non-deprecated inflate and bind overloads call the deprecated overloads that take a
 * component, so the warnings from those calls are suppressed for the class.
 */
@SuppressWarnings("deprecation")
public abstract class FragmentTabianBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnTabianCal;

  @NonNull
  public final MaterialButton btnTabianClear;

  @NonNull
  public final MaterialButton btnTabianDuuTabianAll;

  @NonNull
  public final MaterialButton btnTabianMiracle;

  @NonNull
  public final CoordinatorLayout coordinatorTabian;

  /**
   * edtTabainNum is the only EditText here, and thus the one view in this binding that accepts
   * typed input.
   */
  @NonNull
  public final EditText edtTabainNum;

  @NonNull
  public final ImageView imgKimoConPair;

  @NonNull
  public final ImageView imgKimoLastPair;

  @NonNull
  public final ImageView imgKimoSumPair;

  @NonNull
  public final ImageView imgNumReangMud;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final LinearLayout linSummery;

  @NonNull
  public final ProgressBar progressbarTabian;

  /**
   * Neither RecyclerView is configured in this class; it sets no adapter or layout manager on
   * either, so the fragment must do that.
   */
  @NonNull
  public final RecyclerView recyclePairsTabian;

  @NonNull
  public final RecyclerView recyclePairsTabianFang;

  @NonNull
  public final TextView txtAcsolMud;

  @NonNull
  public final TextView txtCarId;

  @NonNull
  public final TextView txtCarIdMud;

  @NonNull
  public final TextView txtCirclePairSum;

  @NonNull
  public final TextView txtCirclePairSumSecond;

  @NonNull
  public final TextView txtCountConA;

  @NonNull
  public final TextView txtCountConB;

  @NonNull
  public final TextView txtNumFond;

  /**
   * txtNumMud and txtNummud differ only in letter case, but they are separate fields bound to
   * separate views, so check which one you mean before editing.
   */
  @NonNull
  public final TextView txtNumMud;

  @NonNull
  public final TextView txtNummud;

  @NonNull
  public final TextView txtPercentD;

  @NonNull
  public final TextView txtPercentR;

  @NonNull
  public final TextView txtReportD;

  @NonNull
  public final TextView txtReportR;

  @NonNull
  public final TextView txtTabainNum;

  /**
   * Although the name starts with txt, this field is a Chip; the same holds for txtTitleFormat and
   * txtTitleMeudSumPair. Chip is a TextView subclass, so text calls work, and chip-specific
   * methods are available as well.
   */
  @NonNull
  public final Chip txtTitlSumNumPair;

  @NonNull
  public final TextView txtTitleCarId;

  @NonNull
  public final TextView txtTitleCarIdMud;

  @NonNull
  public final Chip txtTitleFormat;

  @NonNull
  public final Chip txtTitleMeudSumPair;

  @NonNull
  public final TextView txtTitlePairSum;

  @NonNull
  public final TextView txtTitlePairSumSecond;

  @NonNull
  public final TextView txtTitleRe;

  @NonNull
  public final TextView txtTitleReFang;

  @NonNull
  public final TextView txtTitleSalum;

  @NonNull
  public final TextView txtTitleSalum2;

  @NonNull
  public final TextView txtTitleTabain;

  @NonNull
  public final TextView txtTotalTabianScoreD;

  @NonNull
  public final TextView txtTotalTabianScoreR;

  @Bindable
  protected TabianObs mTabianObs;

  /**
   * Each argument is stored in the field of the same name, so the parameters must arrive in
   * exactly this order; _localFieldCount tells ViewDataBinding how many observable local fields
   * the concrete binding watches.
   */
  protected FragmentTabianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnTabianCal, MaterialButton btnTabianClear, MaterialButton btnTabianDuuTabianAll,
      MaterialButton btnTabianMiracle, CoordinatorLayout coordinatorTabian,
      EditText edtTabainNum, ImageView imgKimoConPair, ImageView imgKimoLastPair,
      ImageView imgKimoSumPair, ImageView imgNumReangMud, LinearLayout linBottom,
      LinearLayout linSummery, ProgressBar progressbarTabian,
      RecyclerView recyclePairsTabian, RecyclerView recyclePairsTabianFang, TextView txtAcsolMud,
      TextView txtCarId, TextView txtCarIdMud, TextView txtCirclePairSum,
      TextView txtCirclePairSumSecond, TextView txtCountConA, TextView txtCountConB,
      TextView txtNumFond, TextView txtNumMud, TextView txtNummud, TextView txtPercentD,
      TextView txtPercentR, TextView txtReportD, TextView txtReportR, TextView txtTabainNum,
      Chip txtTitlSumNumPair, TextView txtTitleCarId, TextView txtTitleCarIdMud,
      Chip txtTitleFormat, Chip txtTitleMeudSumPair, TextView txtTitlePairSum,
      TextView txtTitlePairSumSecond, TextView txtTitleRe, TextView txtTitleReFang,
      TextView txtTitleSalum, TextView txtTitleSalum2, TextView txtTitleTabain,
      TextView txtTotalTabianScoreD, TextView txtTotalTabianScoreR) {
    // The super call must run first; it records the component and root view before any field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTabianCal = btnTabianCal;
    this.btnTabianClear = btnTabianClear;
    this.btnTabianDuuTabianAll = btnTabianDuuTabianAll;
    this.btnTabianMiracle = btnTabianMiracle;
    this.coordinatorTabian = coordinatorTabian;
    this.edtTabainNum = edtTabainNum;
    this.imgKimoConPair = imgKimoConPair;
    this.imgKimoLastPair = imgKimoLastPair;
    this.imgKimoSumPair = imgKimoSumPair;
    this.imgNumReangMud = imgNumReangMud;
    this.linBottom = linBottom;
    this.linSummery = linSummery;
    this.progressbarTabian = progressbarTabian;
    this.recyclePairsTabian = recyclePairsTabian;
    this.recyclePairsTabianFang = recyclePairsTabianFang;
    this.txtAcsolMud = txtAcsolMud;
    this.txtCarId = txtCarId;
    this.txtCarIdMud = txtCarIdMud;
    this.txtCirclePairSum = txtCirclePairSum;
    this.txtCirclePairSumSecond = txtCirclePairSumSecond;
    this.txtCountConA = txtCountConA;
    this.txtCountConB = txtCountConB;
    this.txtNumFond = txtNumFond;
    this.txtNumMud = txtNumMud;
    this.txtNummud = txtNummud;
    this.txtPercentD = txtPercentD;
    this.txtPercentR = txtPercentR;
    this.txtReportD = txtReportD;
    this.txtReportR = txtReportR;
    this.txtTabainNum = txtTabainNum;
    this.txtTitlSumNumPair = txtTitlSumNumPair;
    this.txtTitleCarId = txtTitleCarId;
    this.txtTitleCarIdMud = txtTitleCarIdMud;
    this.txtTitleFormat = txtTitleFormat;
    this.txtTitleMeudSumPair = txtTitleMeudSumPair;
    this.txtTitlePairSum = txtTitlePairSum;
    this.txtTitlePairSumSecond = txtTitlePairSumSecond;
    this.txtTitleRe = txtTitleRe;
    this.txtTitleReFang = txtTitleReFang;
    this.txtTitleSalum = txtTitleSalum;
    this.txtTitleSalum2 = txtTitleSalum2;
    this.txtTitleTabain = txtTitleTabain;
    this.txtTotalTabianScoreD = txtTotalTabianScoreD;
    this.txtTotalTabianScoreR = txtTotalTabianScoreR;
  }

  /**
   * Abstract, so the concrete binding defines how a new TabianObs is stored; the annotation allows
   * null.
   */
  public abstract void setTabianObs(@Nullable TabianObs tabianObs);

  @Nullable
  public TabianObs getTabianObs() {
    // Returns null before any assignment and never creates a value.
    return mTabianObs;
  }

  @NonNull
  public static FragmentTabianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for R.layout.fragment_tabian and becomes the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentTabianBinding>inflateInternal(inflater, R.layout.fragment_tabian, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabianBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which passes a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached, with no parent layout params until a caller adds it to a
    // container.
    return ViewDataBinding.<FragmentTabianBinding>inflateInternal(inflater, R.layout.fragment_tabian, null, false, component);
  }

  @NonNull
  public static FragmentTabianBinding bind(@NonNull View view) {
    // view must be the root of a layout inflated from fragment_tabian.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabianBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding registered for R.layout.fragment_tabian, and the cast
    // narrows it to this type.
    return (FragmentTabianBinding)bind(component, view, R.layout.fragment_tabian);
  }
}
