/*
 * Holds typed references to the views of the fragment_phone layout and to its PhoneObs variable,
 * so a fragment can reach each widget without looking it up by id. A caller gets an instance from
 * a static inflate method, which inflates the layout, or from bind, which wraps a view tree
 * already inflated from that layout. The constructor takes every view already found and stores it
 * in a final field, so those references never change for the life of the binding. mPhoneObs is the
 * only mutable state; a concrete subclass must supply setPhoneObs, and getPhoneObs reads the field
 * back.
 */
package com.zalnenor.thsananx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.zalnenor.thsananx.R;
import com.zalnenor.thsananx.ui.phone.PhoneObs;

/**
 * The non-deprecated inflate and bind overloads call the deprecated overloads that take a
 * component, so the deprecation warnings those calls raise are suppressed for the whole class.
 */
@SuppressWarnings("deprecation")
public abstract class FragmentPhoneBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnBuyTabian;

  @NonNull
  public final MaterialButton btnMiracle;

  @NonNull
  public final MaterialButton btnReset;

  @NonNull
  public final CardView cardPairsum;

  @NonNull
  public final Chip chipAddLineCal;

  @NonNull
  public final CoordinatorLayout coordinatorPhone;

  @NonNull
  public final LinearLayout lenearFag;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final LinearLayout linDetail;

  @NonNull
  public final LinearLayout linSummery;

  @NonNull
  public final LinearLayout linearPairmain;

  @NonNull
  public final NestedScrollView nestPhoneScroll;

  @NonNull
  public final ProgressBar progressbarPhone;

  @NonNull
  public final TextView txtCountConB;

  /**
   * txtPairA01 through txtPairA05 form a series of five, while the B series below runs only from
   * txtPairB01 to txtPairB04, so code that loops over both cannot use one shared bound.
   */
  @NonNull
  public final TextView txtPairA01;

  @NonNull
  public final TextView txtPairA02;

  @NonNull
  public final TextView txtPairA03;

  @NonNull
  public final TextView txtPairA04;

  @NonNull
  public final TextView txtPairA05;

  @NonNull
  public final TextView txtPairB01;

  @NonNull
  public final TextView txtPairB02;

  @NonNull
  public final TextView txtPairB03;

  @NonNull
  public final TextView txtPairB04;

  @NonNull
  public final TextView txtPairFag;

  @NonNull
  public final TextView txtPairMain;

  @NonNull
  public final TextView txtPairSum;

  @NonNull
  public final TextView txtPairSumPhonex;

  @NonNull
  public final TextView txtPercentD;

  @NonNull
  public final TextView txtPercentR;

  @NonNull
  public final TextView txtPhoneNumX;

  @NonNull
  public final TextView txtReportD;

  @NonNull
  public final TextView txtReportR;

  @NonNull
  public final TextView txtTitleSalum;

  @NonNull
  public final TextView txtTitleSalumB;

  @NonNull
  public final TextView txtTitleTelephone;

  @NonNull
  public final TextView txtTitleTelephoneB;

  @NonNull
  public final TextView txtTotalScoreD;

  @NonNull
  public final TextView txtTotalScoreR;

  /**
   * xhonex is the only EditText in this binding, so it is the one view here that takes typed
   * input; every other text field is a TextView.
   */
  @NonNull
  public final EditText xhonex;

  @Bindable
  protected PhoneObs mPhoneObs;

  /**
   * The views must be passed in exactly this parameter order, because each argument is copied into
   * the field of the same name; _localFieldCount tells ViewDataBinding how many observable local
   * fields the concrete binding watches.
   */
  protected FragmentPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnBuyTabian, MaterialButton btnMiracle, MaterialButton btnReset,
      CardView cardPairsum, Chip chipAddLineCal, CoordinatorLayout coordinatorPhone,
      LinearLayout lenearFag, LinearLayout linBottom, LinearLayout linDetail,
      LinearLayout linSummery, LinearLayout linearPairmain, NestedScrollView nestPhoneScroll,
      ProgressBar progressbarPhone, TextView txtCountConB, TextView txtPairA01,
      TextView txtPairA02, TextView txtPairA03, TextView txtPairA04, TextView txtPairA05,
      TextView txtPairB01, TextView txtPairB02, TextView txtPairB03, TextView txtPairB04,
      TextView txtPairFag, TextView txtPairMain, TextView txtPairSum, TextView txtPairSumPhonex,
      TextView txtPercentD, TextView txtPercentR, TextView txtPhoneNumX, TextView txtReportD,
      TextView txtReportR, TextView txtTitleSalum, TextView txtTitleSalumB,
      TextView txtTitleTelephone, TextView txtTitleTelephoneB, TextView txtTotalScoreD,
      TextView txtTotalScoreR, EditText xhonex) {
    // Java requires the super call first; it hands the binding component and root view to
    // ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuyTabian = btnBuyTabian;
    this.btnMiracle = btnMiracle;
    this.btnReset = btnReset;
    this.cardPairsum = cardPairsum;
    this.chipAddLineCal = chipAddLineCal;
    this.coordinatorPhone = coordinatorPhone;
    this.lenearFag = lenearFag;
    this.linBottom = linBottom;
    this.linDetail = linDetail;
    this.linSummery = linSummery;
    this.linearPairmain = linearPairmain;
    this.nestPhoneScroll = nestPhoneScroll;
    this.progressbarPhone = progressbarPhone;
    this.txtCountConB = txtCountConB;
    this.txtPairA01 = txtPairA01;
    this.txtPairA02 = txtPairA02;
    this.txtPairA03 = txtPairA03;
    this.txtPairA04 = txtPairA04;
    this.txtPairA05 = txtPairA05;
    this.txtPairB01 = txtPairB01;
    this.txtPairB02 = txtPairB02;
    this.txtPairB03 = txtPairB03;
    this.txtPairB04 = txtPairB04;
    this.txtPairFag = txtPairFag;
    this.txtPairMain = txtPairMain;
    this.txtPairSum = txtPairSum;
    this.txtPairSumPhonex = txtPairSumPhonex;
    this.txtPercentD = txtPercentD;
    this.txtPercentR = txtPercentR;
    this.txtPhoneNumX = txtPhoneNumX;
    this.txtReportD = txtReportD;
    this.txtReportR = txtReportR;
    this.txtTitleSalum = txtTitleSalum;
    this.txtTitleSalumB = txtTitleSalumB;
    this.txtTitleTelephone = txtTitleTelephone;
    this.txtTitleTelephoneB = txtTitleTelephoneB;
    this.txtTotalScoreD = txtTotalScoreD;
    this.txtTotalScoreR = txtTotalScoreR;
    this.xhonex = xhonex;
  }

  /**
   * Abstract, so each concrete binding decides what storing a new PhoneObs does; the annotation
   * allows null.
   */
  public abstract void setPhoneObs(@Nullable PhoneObs phoneObs);

  @Nullable
  public PhoneObs getPhoneObs() {
    // Returns the stored reference as is, which is null until something assigns mPhoneObs.
    return mPhoneObs;
  }

  @NonNull
  public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless the app
    // has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_phone and returns the binding for its root. root
    // supplies layout params, and when attachToRoot is true it also becomes the parent.
    return ViewDataBinding.<FragmentPhoneBinding>inflateInternal(inflater, R.layout.fragment_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which passes a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root gets no layout params from a parent
    // until a caller adds it to one.
    return ViewDataBinding.<FragmentPhoneBinding>inflateInternal(inflater, R.layout.fragment_phone, null, false, component);
  }

  @NonNull
  public static FragmentPhoneBinding bind(@NonNull View view) {
    // For a view tree that is already inflated; view is expected to be the root of a
    // fragment_phone layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding registered for R.layout.fragment_phone, and the cast
    // narrows its ViewDataBinding result to this type.
    return (FragmentPhoneBinding)bind(component, view, R.layout.fragment_phone);
  }
}
