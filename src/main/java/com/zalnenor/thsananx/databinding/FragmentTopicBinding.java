/*
 * Holds typed references to the views of the fragment_topic layout and the bindable TopicObs
 * model, and offers static factories that inflate or bind that layout. A subclass passes every
 * view through the constructor, so the public view fields are final and fixed for the binding's
 * life. setTopicObs is abstract: the subclass supplies observation and rebinding, while
 * getTopicObs only returns the stored field. Every inflate and bind overload ends in
 * inflateInternal or bind with R.layout.fragment_topic and a binding component, the default one
 * when the caller gives none.
 */
package com.zalnenor.thsananx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiButton;
import androidx.emoji.widget.EmojiEditText;

import com.google.android.material.chip.Chip;
import com.zalnenor.thsananx.R;
import com.zalnenor.thsananx.ui.admin.TopicObs;

public abstract class FragmentTopicBinding extends ViewDataBinding {
  @NonNull
  public final EmojiButton btnTopicSave;

  @NonNull
  public final Chip chipCar;

  @NonNull
  public final Chip chipHome;

  @NonNull
  public final Chip chipNamesurname;

  @NonNull
  public final Chip chipPhone;

  @NonNull
  public final EmojiEditText edtDescTopic;

  @NonNull
  public final EmojiEditText edtHeaderTopic;

  @NonNull
  public final EmojiEditText edtParagraph1;

  @NonNull
  public final EmojiEditText edtParagraph2;

  @NonNull
  public final EmojiEditText edtParagraph3;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final ImageView imgParagraph1;

  @NonNull
  public final ImageView imgParagraph2;

  @NonNull
  public final SwitchCompat switchPublic;

  @NonNull
  public final EmojiEditText topicAuth;

  @NonNull
  public final TextView topicId;

  @NonNull
  public final TextView txtSave;

  /**
   * Current model, written by the subclass's setTopicObs and returned unchanged by getTopicObs; it
   * may be null.
   */
  @Bindable
  protected TopicObs mTopicObs;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass tracks. Views
   * are stored exactly as given, with no null checks here.
   */
  protected FragmentTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmojiButton btnTopicSave, Chip chipCar, Chip chipHome, Chip chipNamesurname, Chip chipPhone,
      EmojiEditText edtDescTopic, EmojiEditText edtHeaderTopic, EmojiEditText edtParagraph1,
      EmojiEditText edtParagraph2, EmojiEditText edtParagraph3, ImageView imgHeader,
      ImageView imgParagraph1, ImageView imgParagraph2, SwitchCompat switchPublic,
      EmojiEditText topicAuth, TextView topicId, TextView txtSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTopicSave = btnTopicSave;
    this.chipCar = chipCar;
    this.chipHome = chipHome;
    this.chipNamesurname = chipNamesurname;
    this.chipPhone = chipPhone;
    this.edtDescTopic = edtDescTopic;
    this.edtHeaderTopic = edtHeaderTopic;
    this.edtParagraph1 = edtParagraph1;
    this.edtParagraph2 = edtParagraph2;
    this.edtParagraph3 = edtParagraph3;
    this.imgHeader = imgHeader;
    this.imgParagraph1 = imgParagraph1;
    this.imgParagraph2 = imgParagraph2;
    this.switchPublic = switchPublic;
    this.topicAuth = topicAuth;
    this.topicId = topicId;
    this.txtSave = txtSave;
  }

  public abstract void setTopicObs(@Nullable TopicObs topicObs);

  @Nullable
  public TopicObs getTopicObs() {
    return mTopicObs;
  }

  @NonNull
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_topic under root, attaching the result only when attachToRoot is true.
    return ViewDataBinding.<FragmentTopicBinding>inflateInternal(inflater, R.layout.fragment_topic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the caller must add the returned root view to a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTopicBinding>inflateInternal(inflater, R.layout.fragment_topic, null, false, component);
  }

  public static FragmentTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_topic, the layout id passed to the base bind.
    return (FragmentTopicBinding)bind(component, view, R.layout.fragment_topic);
  }
}
