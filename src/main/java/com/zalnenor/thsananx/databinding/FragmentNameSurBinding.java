/*
 * Declares the typed binding for the name-and-surname fragment layout. It holds one final field
 * per exposed view plus the NameSurObs variable, while a subclass supplies the view instances and
 * implements setNameSurObs. All the static inflate and bind methods go through ViewDataBinding,
 * which builds the binding class tied to R.layout.fragment_name_sur. Callers obtain an instance
 * from one of those factories, set the observable, and reach the views through the public fields.
 */
package com.zalnenor.thsananx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalnenor.thsananx.R;
import com.zalnenor.thsananx.ui.namesur.NameSurObs;

public abstract class FragmentNameSurBinding extends ViewDataBinding {

  /**
   * Each view field is assigned once in the constructor and never changes, so callers may keep
   * these references for the life of the binding.
   */
  public final MaterialButton btnNameSurCal;
  public final MaterialButton btnNameSurClear;
  public final MaterialButton btnNameSurMiracle;
  public final CoordinatorLayout coordinatorNamesur;
  public final Spinner daysSpinner;
  public final TextInputEditText edtName;
  public final TextInputEditText edtSurName;
  public final RelativeLayout fragmentAdContainerNamesur;
  public final FrameLayout fragmentAdContainerNamesurRe;
  public final TextInputLayout inputLayoutSurname;
  public final LinearLayout linBottom;
  public final LinearLayout linBtnBottom;
  public final NestedScrollView nestScView;
  public final ProgressBar progressbarNamesur;
  public final TextView txtAyuntanaNameSurname;
  public final TextView txtAyuntanaSurname;
  public final TextView txtAyuntananame;
  public final TextView txtKName;
  public final TextView txtName;
  public final TextView txtSatName;
  public final TextView txtSatSurName;
  public final TextView txtShaName;
  public final TextView txtShaSurName;
  public final TextView txtSortShaName;
  public final TextView txtSortShaSurName;
  public final TextView txtSortShaSurNickName;
  public final TextView txtSumShaNameSurName;
  public final TextView txtTitleSortShaName;
  public final TextView txtTitleSortShaNickName;
  public final TextView txtTitleSortShaSurName;
  @Bindable
  protected NameSurObs mNameSurObs;

  /**
   * _localFieldCount is how many observable slots the subclass will register, and it is passed
   * straight to ViewDataBinding. The views arrive already found and cast, in exactly this
   * parameter order, so adding or reordering a view means changing both this constructor and the
   * caller.
   */
  protected FragmentNameSurBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNameSurCal, MaterialButton btnNameSurClear, MaterialButton btnNameSurMiracle,
      CoordinatorLayout coordinatorNamesur, Spinner daysSpinner, TextInputEditText edtName,
      TextInputEditText edtSurName, RelativeLayout fragmentAdContainerNamesur,
      FrameLayout fragmentAdContainerNamesurRe, TextInputLayout inputLayoutSurname,
      LinearLayout linBottom, LinearLayout linBtnBottom, NestedScrollView nestScView,
      ProgressBar progressbarNamesur, TextView txtAyuntanaNameSurname, TextView txtAyuntanaSurname,
      TextView txtAyuntananame, TextView txtKName, TextView txtName, TextView txtSatName,
      TextView txtSatSurName, TextView txtShaName, TextView txtShaSurName, TextView txtSortShaName,
      TextView txtSortShaSurName, TextView txtSortShaSurNickName, TextView txtSumShaNameSurName,
      TextView txtTitleSortShaName, TextView txtTitleSortShaNickName,
      TextView txtTitleSortShaSurName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNameSurCal = btnNameSurCal;
    this.btnNameSurClear = btnNameSurClear;
    this.btnNameSurMiracle = btnNameSurMiracle;
    this.coordinatorNamesur = coordinatorNamesur;
    this.daysSpinner = daysSpinner;
    this.edtName = edtName;
    this.edtSurName = edtSurName;
    this.fragmentAdContainerNamesur = fragmentAdContainerNamesur;
    this.fragmentAdContainerNamesurRe = fragmentAdContainerNamesurRe;
    this.inputLayoutSurname = inputLayoutSurname;
    this.linBottom = linBottom;
    this.linBtnBottom = linBtnBottom;
    this.nestScView = nestScView;
    this.progressbarNamesur = progressbarNamesur;
    this.txtAyuntanaNameSurname = txtAyuntanaNameSurname;
    this.txtAyuntanaSurname = txtAyuntanaSurname;
    this.txtAyuntananame = txtAyuntananame;
    this.txtKName = txtKName;
    this.txtName = txtName;
    this.txtSatName = txtSatName;
    this.txtSatSurName = txtSatSurName;
    this.txtShaName = txtShaName;
    this.txtShaSurName = txtShaSurName;
    this.txtSortShaName = txtSortShaName;
    this.txtSortShaSurName = txtSortShaSurName;
    this.txtSortShaSurNickName = txtSortShaSurNickName;
    this.txtSumShaNameSurName = txtSumShaNameSurName;
    this.txtTitleSortShaName = txtTitleSortShaName;
    this.txtTitleSortShaNickName = txtTitleSortShaNickName;
    this.txtTitleSortShaSurName = txtTitleSortShaSurName;
  }

  /**
   * Implementations must both store the value and register for its changes, because this class
   * only keeps the field.
   */
  public abstract void setNameSurObs(@Nullable NameSurObs nameSurObs);

  public @Nullable NameSurObs getNameSurObs() {
    return mNameSurObs;
  }

  /**
   * Uses the default DataBindingComponent held by DataBindingUtil, which may be null.
   */
  public static FragmentNameSurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNameSurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_name_sur and builds the binding mapped to that layout id.
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<FragmentNameSurBinding>inflateInternal(inflater, R.layout.fragment_name_sur, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes produce no layout parameters
   * until the view is added somewhere.
   */
  public static FragmentNameSurBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNameSurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNameSurBinding>inflateInternal(inflater, R.layout.fragment_name_sur, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static FragmentNameSurBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNameSurBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from fragment_name_sur, because the lookup builds the
    // binding for that layout id.
    return (FragmentNameSurBinding)bind(component, view, R.layout.fragment_name_sur);
  }
}
