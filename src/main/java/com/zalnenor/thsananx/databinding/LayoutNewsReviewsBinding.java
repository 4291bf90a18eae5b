/*
 * Gives typed access to seventeen views of the layout_news_reviews layout and binds no data into
 * them. There is one MaterialButton and four parallel groups. Each group has a LinearLayout
 * container, an ImageView, a header TextView and a description TextView, and the suffix 1 to 4 or
 * 01 to 04 ties a group together. Instances come from the static inflate or bind factories. The
 * subclass, LayoutNewsReviewsBindingImpl, fills every field from fixed slots of its bindings
 * array.
 */
package com.zalnenor.thsananx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.zalnenor.thsananx.R;

public abstract class LayoutNewsReviewsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNewsFeedback;

  /**
   * The four images are the icons of the four groups; each has the same number suffix as its
   * header and description.
   */
  @NonNull
  public final ImageView imgNewsFeedback01;

  @NonNull
  public final ImageView imgNewsFeedback02;

  @NonNull
  public final ImageView imgNewsFeedback03;

  @NonNull
  public final ImageView imgNewsFeedback04;

  /**
   * Containers for each of the four groups; the subclass reads them from slots 1, 5, 9 and 13.
   */
  @NonNull
  public final LinearLayout linearNewsFeedbackItem1;

  @NonNull
  public final LinearLayout linearNewsFeedbackItem2;

  @NonNull
  public final LinearLayout linearNewsFeedbackItem3;

  @NonNull
  public final LinearLayout linearNewsItemFeedback4;

  /**
   * Description texts of the four groups, read from slots 4, 8, 12 and 16.
   */
  @NonNull
  public final TextView txtDescNewsFeedback01;

  @NonNull
  public final TextView txtDescNewsFeedback02;

  @NonNull
  public final TextView txtDescNewsFeedback03;

  @NonNull
  public final TextView txtDescNewsFeedback04;

  /**
   * Header texts of the four groups, read from slots 3, 7, 11 and 15.
   */
  @NonNull
  public final TextView txtHeaderNewsFeedback01;

  @NonNull
  public final TextView txtHeaderNewsFeedback02;

  @NonNull
  public final TextView txtHeaderNewsFeedback03;

  @NonNull
  public final TextView txtHeaderNewsFeedback04;

  /**
   * The parameters follow the field names in alphabetical order, not the layout order. Many share
   * a type, so swapping two TextView or ImageView arguments still compiles but points fields at
   * the wrong views.
   */
  protected LayoutNewsReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNewsFeedback, ImageView imgNewsFeedback01, ImageView imgNewsFeedback02,
      ImageView imgNewsFeedback03, ImageView imgNewsFeedback04,
      LinearLayout linearNewsFeedbackItem1, LinearLayout linearNewsFeedbackItem2,
      LinearLayout linearNewsFeedbackItem3, LinearLayout linearNewsItemFeedback4,
      TextView txtDescNewsFeedback01, TextView txtDescNewsFeedback02,
      TextView txtDescNewsFeedback03, TextView txtDescNewsFeedback04,
      TextView txtHeaderNewsFeedback01, TextView txtHeaderNewsFeedback02,
      TextView txtHeaderNewsFeedback03, TextView txtHeaderNewsFeedback04) {
    // Every field is final and set exactly once here, so the references stay fixed for the life of
    // the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNewsFeedback = btnNewsFeedback;
    this.imgNewsFeedback01 = imgNewsFeedback01;
    this.imgNewsFeedback02 = imgNewsFeedback02;
    this.imgNewsFeedback03 = imgNewsFeedback03;
    this.imgNewsFeedback04 = imgNewsFeedback04;
    this.linearNewsFeedbackItem1 = linearNewsFeedbackItem1;
    this.linearNewsFeedbackItem2 = linearNewsFeedbackItem2;
    this.linearNewsFeedbackItem3 = linearNewsFeedbackItem3;
    this.linearNewsItemFeedback4 = linearNewsItemFeedback4;
    this.txtDescNewsFeedback01 = txtDescNewsFeedback01;
    this.txtDescNewsFeedback02 = txtDescNewsFeedback02;
    this.txtDescNewsFeedback03 = txtDescNewsFeedback03;
    this.txtDescNewsFeedback04 = txtDescNewsFeedback04;
    this.txtHeaderNewsFeedback01 = txtHeaderNewsFeedback01;
    this.txtHeaderNewsFeedback02 = txtHeaderNewsFeedback02;
    this.txtHeaderNewsFeedback03 = txtHeaderNewsFeedback03;
    this.txtHeaderNewsFeedback04 = txtHeaderNewsFeedback04;
  }

  @NonNull
  public static LayoutNewsReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewsReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view stays
    // detached.
    return ViewDataBinding.<LayoutNewsReviewsBinding>inflateInternal(inflater, R.layout.layout_news_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewsReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewsReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout root gets no container layout parameters.
    return ViewDataBinding.<LayoutNewsReviewsBinding>inflateInternal(inflater, R.layout.layout_news_reviews, null, false, component);
  }

  public static LayoutNewsReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewsReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_news_reviews.
    return (LayoutNewsReviewsBinding)bind(component, view, R.layout.layout_news_reviews);
  }
}
