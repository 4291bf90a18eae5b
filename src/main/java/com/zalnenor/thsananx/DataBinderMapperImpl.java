/*
 * Maps Android layout resource ids and view tags to the binding classes for nineteen layouts, and
 * maps integer property ids to their names. getDataBinder turns an R.layout id into a private
 * index from 1 to 19 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against
 * the expected "layout/<name>_0" string before it builds the matching binding implementation.
 * getLayoutId goes the other way, from such a tag string back to the R.layout id, and
 * convertBrIdToString turns a property id into its name. Every table is static and is filled once
 * in a static initializer, then only read, and collectDependencies supplies the androidx
 * base-adapters mapper as the one extra mapper.
 */
package com.zalnenor.thsananx;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnenor.thsananx.databinding.FragmentAuthBindingImpl;
import com.zalnenor.thsananx.databinding.FragmentBagColorBindingImpl;
import com.zalnenor.thsananx.databinding.FragmentBagColorDfBindingImpl;
import com.zalnenor.thsananx.databinding.FragmentBagPaletteColorBindingImpl;
import com.zalnenor.thsananx.databinding.FragmentClothcolor3dfBindingImpl;
import com.zalnenor.thsananx.databinding.FragmentHomeBindingImpl;
import com.zalnenor.thsananx.databinding.FragmentLoginDfBindingImpl;
import com.zalnenor.thsananx.databinding.FragmentNameNickBindingImpl;
import com.zalnenor.thsananx.databinding.FragmentNameSurBindingImpl;
import com.zalnenor.thsananx.databinding.FragmentPersonNewsBindingImpl;
import com.zalnenor.thsananx.databinding.FragmentPhoneBindingImpl;
import com.zalnenor.thsananx.databinding.FragmentRengYamBindingImpl;
import com.zalnenor.thsananx.databinding.FragmentTabianBindingImpl;
import com.zalnenor.thsananx.databinding.FragmentTopicBindingImpl;
import com.zalnenor.thsananx.databinding.FragmentTopicDialogBindingImpl;
import com.zalnenor.thsananx.databinding.FragmentTopicEditBindingImpl;
import com.zalnenor.thsananx.databinding.FragmentTopicListBindingImpl;
import com.zalnenor.thsananx.databinding.ItemCirclePairBindingImpl;
import com.zalnenor.thsananx.databinding.LayoutNewsReviewsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The constants, the INTERNAL_LAYOUT_ID_LOOKUP entries, the switch cases in getDataBinder and the
 * InnerLayoutIdLookup entries describe the same nineteen layouts. Adding or removing a layout
 * means editing all four places together, or lookups in one direction will miss.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private indexes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 must
   * stay free to mean "not a layout this mapper knows".
   */
  private static final int LAYOUT_FRAGMENTAUTH = 1;

  private static final int LAYOUT_FRAGMENTBAGCOLOR = 2;

  private static final int LAYOUT_FRAGMENTBAGCOLORDF = 3;

  private static final int LAYOUT_FRAGMENTBAGPALETTECOLOR = 4;

  private static final int LAYOUT_FRAGMENTCLOTHCOLOR3DF = 5;

  private static final int LAYOUT_FRAGMENTHOME = 6;

  private static final int LAYOUT_FRAGMENTLOGINDF = 7;

  private static final int LAYOUT_FRAGMENTNAMENICK = 8;

  private static final int LAYOUT_FRAGMENTNAMESUR = 9;

  private static final int LAYOUT_FRAGMENTPERSONNEWS = 10;

  private static final int LAYOUT_FRAGMENTPHONE = 11;

  private static final int LAYOUT_FRAGMENTRENGYAM = 12;

  private static final int LAYOUT_FRAGMENTTABIAN = 13;

  private static final int LAYOUT_FRAGMENTTOPIC = 14;

  private static final int LAYOUT_FRAGMENTTOPICDIALOG = 15;

  private static final int LAYOUT_FRAGMENTTOPICEDIT = 16;

  private static final int LAYOUT_FRAGMENTTOPICLIST = 17;

  private static final int LAYOUT_ITEMCIRCLEPAIR = 18;

  private static final int LAYOUT_LAYOUTNEWSREVIEWS = 19;

  /**
   * The initial capacity matches the nineteen entries put below, so the array does not need to
   * grow while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Keys are the app's R.layout ids and values are the private indexes above, for example
    // R.layout.fragment_home maps to 6 (LAYOUT_FRAGMENTHOME).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth, LAYOUT_FRAGMENTAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bag_color, LAYOUT_FRAGMENTBAGCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bag_color_df, LAYOUT_FRAGMENTBAGCOLORDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bag_palette_color, LAYOUT_FRAGMENTBAGPALETTECOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clothcolor3df, LAYOUT_FRAGMENTCLOTHCOLOR3DF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_df, LAYOUT_FRAGMENTLOGINDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_name_nick, LAYOUT_FRAGMENTNAMENICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_name_sur, LAYOUT_FRAGMENTNAMESUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_person_news, LAYOUT_FRAGMENTPERSONNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone, LAYOUT_FRAGMENTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reng_yam, LAYOUT_FRAGMENTRENGYAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tabian, LAYOUT_FRAGMENTTABIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_topic, LAYOUT_FRAGMENTTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_topic_dialog, LAYOUT_FRAGMENTTOPICDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_topic_edit, LAYOUT_FRAGMENTTOPICEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_topic_list, LAYOUT_FRAGMENTTOPICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle_pair, LAYOUT_ITEMCIRCLEPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_news_reviews, LAYOUT_LAYOUTNEWSREVIEWS);
  }

  /**
   * Builds the binding for a single-root layout. An R.layout id from another module or library is
   * not in the lookup, so it yields null here rather than an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unknown layoutId this get returns 0, which the next check treats as "not ours".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is only read after the layout is known to be one of the nineteen, so views from
      // other layouts may carry any tag, or none.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails at once with a RuntimeException instead of
      // going through the switch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string and throws IllegalArgumentException for any other
      // tag. A view inflated from a different version of the layout, or with a tag set by app
      // code, is rejected rather than bound with the wrong class.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTAUTH: {
          // The literal is the receiver of equals, so a tag that is not a String simply compares
          // false and reaches the throw below. No ClassCastException is raised.
          if ("layout/fragment_auth_0".equals(tag)) {
            return new FragmentAuthBindingImpl(component, view);
          }
          // The message includes the received tag, so a mismatch such as a layout whose root tag
          // was overwritten can be traced from the exception alone.
          throw new IllegalArgumentException("The tag for fragment_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBAGCOLOR: {
          if ("layout/fragment_bag_color_0".equals(tag)) {
            return new FragmentBagColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bag_color is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBAGCOLORDF: {
          if ("layout/fragment_bag_color_df_0".equals(tag)) {
            return new FragmentBagColorDfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bag_color_df is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBAGPALETTECOLOR: {
          if ("layout/fragment_bag_palette_color_0".equals(tag)) {
            return new FragmentBagPaletteColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bag_palette_color is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLOTHCOLOR3DF: {
          if ("layout/fragment_clothcolor3df_0".equals(tag)) {
            return new FragmentClothcolor3dfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clothcolor3df is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINDF: {
          if ("layout/fragment_login_df_0".equals(tag)) {
            return new FragmentLoginDfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_df is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNAMENICK: {
          if ("layout/fragment_name_nick_0".equals(tag)) {
            return new FragmentNameNickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_name_nick is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNAMESUR: {
          if ("layout/fragment_name_sur_0".equals(tag)) {
            return new FragmentNameSurBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_name_sur is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONNEWS: {
          if ("layout/fragment_person_news_0".equals(tag)) {
            return new FragmentPersonNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_person_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHONE: {
          if ("layout/fragment_phone_0".equals(tag)) {
            return new FragmentPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRENGYAM: {
          if ("layout/fragment_reng_yam_0".equals(tag)) {
            return new FragmentRengYamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reng_yam is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABIAN: {
          if ("layout/fragment_tabian_0".equals(tag)) {
            return new FragmentTabianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tabian is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOPIC: {
          if ("layout/fragment_topic_0".equals(tag)) {
            return new FragmentTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOPICDIALOG: {
          if ("layout/fragment_topic_dialog_0".equals(tag)) {
            return new FragmentTopicDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_topic_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOPICEDIT: {
          if ("layout/fragment_topic_edit_0".equals(tag)) {
            return new FragmentTopicEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_topic_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOPICLIST: {
          if ("layout/fragment_topic_list_0".equals(tag)) {
            return new FragmentTopicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_topic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCIRCLEPAIR: {
          if ("layout/item_circle_pair_0".equals(tag)) {
            return new ItemCirclePairBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_circle_pair is invalid. Received: " + tag);
        }
        // Last of the nineteen cases. Any index without a case, which cannot happen while the
        // constants and the switch stay in step, falls out of the switch to the null return.
        case  LAYOUT_LAYOUTNEWSREVIEWS: {
          if ("layout/layout_news_reviews_0".equals(tag)) {
            return new LayoutNewsReviewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_news_reviews is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, because every case either
    // returns or throws.
    return null;
  }

  /**
   * Overload for layouts whose binding spans several root views. Only views[0] is checked for a
   * tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same layout-id translation as the single-view overload, where 0 means the layout is not
    // known here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // A known layout with an untagged first view still throws here, before the switch is
      // reached.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout with a tagged first view falls through and the
      // method returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder. "layout/fragment_home_0" gives
   * R.layout.fragment_home, and a null or unrecognised tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 directly. HashMap would accept a null key, but no entry uses
    // one.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, and get returns null for an absent key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing. Returning tmpVal straight into an int would throw
    // NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a property name by its integer id. Ids 0 through 153 are filled, and SparseArray.get
   * returns null for any id outside that set, including negative ones.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list on every call, so callers may modify it without affecting later
   * calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base-adapters mapper is the only dependency listed. Layouts that only it handles reach
    // getDataBinder here and get null.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class is only initialised when its static field is first touched, so this
   * 154-entry table is built on the first convertBrIdToString call, not when the outer class
   * loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 154 covers keys 0 through 153, one per put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(154);

    static {
      // Key 1 is put before key 0, but SparseArray keeps its keys sorted, so the order of these
      // puts does not affect lookups.
      sKeys.put(1, "RengYamObs");
      // Key 0 names "_all", so convertBrIdToString(0) returns "_all" rather than null.
      sKeys.put(0, "_all");
      sKeys.put(2, "acsonMud");
      sKeys.put(3, "authName");
      sKeys.put(4, "ayantanaName");
      sKeys.put(5, "ayantanaNameSurname");
      sKeys.put(6, "ayantanaSurName");
      sKeys.put(7, "bagColorObs");
      sKeys.put(8, "bgColorSatSum");
      sKeys.put(9, "bgColorShaSum");
      sKeys.put(10, "bgPairAll");
      sKeys.put(11, "bgPairSecond");
      sKeys.put(12, "bgPairSumNumber");
      sKeys.put(13, "birthDay");
      sKeys.put(14, "chipHome");
      sKeys.put(15, "chipNameSur");
      sKeys.put(16, "chipPhone");
      sKeys.put(17, "chipTabian");
      sKeys.put(18, "clothColor3dObs");
      sKeys.put(19, "clothColorTitle");
      sKeys.put(20, "clothColorTitleX1");
      sKeys.put(21, "clothColorTitleX2");
      sKeys.put(22, "colorChip0");
      sKeys.put(23, "colorChip1");
      sKeys.put(24, "colorChip2");
      sKeys.put(25, "colorChip3");
      sKeys.put(26, "colorChip4");
      sKeys.put(27, "colorChip5");
      sKeys.put(28, "colorChipb0");
      sKeys.put(29, "colorChipb1");
      sKeys.put(30, "colorChipb2");
      sKeys.put(31, "colorChipb3");
      sKeys.put(32, "colorChipb4");
      sKeys.put(33, "colorChipb5");
      sKeys.put(34, "currentYear");
      sKeys.put(35, "edtPhone");
      sKeys.put(36, "edtTabian");
      sKeys.put(37, "edtTabianMud");
      sKeys.put(38, "gradeNumReang");
      sKeys.put(39, "gradePairSum");
      sKeys.put(40, "gradePairsA");
      sKeys.put(41, "gradePairsB");
      sKeys.put(42, "gradeSatNickname");
      sKeys.put(43, "gradeShaNickname");
      sKeys.put(44, "homeId");
      sKeys.put(45, "homeObs");
      sKeys.put(46, "imgBase64Photo1");
      sKeys.put(47, "imgBase64Photo2");
      sKeys.put(48, "imgBase64Photo3");
      sKeys.put(49, "imgHeader");
      sKeys.put(50, "imgNumReangMud");
      sKeys.put(51, "imgParagraph1");
      sKeys.put(52, "imgParagraph2");
      sKeys.put(53, "imgReportD");
      sKeys.put(54, "imgReportR");
      sKeys.put(55, "imgSave");
      sKeys.put(56, "kName");
      sKeys.put(57, "miracleD");
      sKeys.put(58, "miracleR");
      sKeys.put(59, "msgSave");
      sKeys.put(60, "name");
      sKeys.put(61, "nameSurObs");
      sKeys.put(62, "nextYear");
      sKeys.put(63, "nickNameObs");
      sKeys.put(64, "num");
      sKeys.put(65, "onSave");
      sKeys.put(66, "pairAp1");
      sKeys.put(67, "pairAp1BgColor");
      sKeys.put(68, "pairAp1TxtColor");
      sKeys.put(69, "pairAp2");
      sKeys.put(70, "pairAp2BgColor");
      sKeys.put(71, "pairAp2TxtColor");
      sKeys.put(72, "pairAp3");
      sKeys.put(73, "pairAp3BgColor");
      sKeys.put(74, "pairAp3TxtColor");
      sKeys.put(75, "pairAp4");
      sKeys.put(76, "pairAp4BgColor");
      sKeys.put(77, "pairAp4TxtColor");
      sKeys.put(78, "pairAp5");
      sKeys.put(79, "pairAp5BgColor");
      sKeys.put(80, "pairAp5TxtColor");
      sKeys.put(81, "pairB1BgColor");
      sKeys.put(82, "pairB2BgColor");
      sKeys.put(83, "pairB3BgColor");
      sKeys.put(84, "pairB4BgColor");
      sKeys.put(85, "pairBp1");
      sKeys.put(86, "pairBp1TxtColor");
      sKeys.put(87, "pairBp2");
      sKeys.put(88, "pairBp2TxtColor");
      sKeys.put(89, "pairBp3");
      sKeys.put(90, "pairBp3TxtColor");
      sKeys.put(91, "pairBp4");
      sKeys.put(92, "pairBp4TxtColor");
      sKeys.put(93, "pairGradeSum");
      sKeys.put(94, "pairSatNickName");
      sKeys.put(95, "pairShaNickName");
      sKeys.put(96, "pairSum");
      sKeys.put(97, "pairSumAll");
      sKeys.put(98, "pairSumBgColor");
      sKeys.put(99, "pairSumNumber");
      sKeys.put(100, "pairSumSatNameSurname");
      sKeys.put(101, "pairSumSecond");
      sKeys.put(102, "pairSumShaName");
      sKeys.put(103, "pairSumShaNameSurname");
      sKeys.put(104, "pairSumShaSurname");
      sKeys.put(105, "pairSumTxtColor");
      sKeys.put(106, "percentD");
      sKeys.put(107, "percentPairsA");
      sKeys.put(108, "percentPairsB");
      sKeys.put(109, "percentR");
      sKeys.put(110, "phoneObs");
      sKeys.put(111, "pleNumMud");
      sKeys.put(112, "pleNumMudColor");
      sKeys.put(113, "plepudStrMud");
      sKeys.put(114, "plepudStrMudColor");
      sKeys.put(115, "reportSummaryD");
      sKeys.put(116, "reportSummaryR");
      sKeys.put(117, "satName");
      sKeys.put(118, "satNickName");
      sKeys.put(119, "satSurName");
      sKeys.put(120, "scoreD");
      sKeys.put(121, "scoreImg");
      sKeys.put(122, "scoreR");
      sKeys.put(123, "sumTotalPercentD");
      sKeys.put(124, "sumTotalPercentR");
      sKeys.put(125, "surname");
      sKeys.put(126, "tabianObs");
      sKeys.put(127, "tabianScoreD");
      sKeys.put(128, "tabianScoreR");
      sKeys.put(129, "topicDateTime");
      sKeys.put(130, "topicDesc");
      sKeys.put(131, "topicHeader");
      sKeys.put(132, "topicId");
      sKeys.put(133, "topicObs");
      sKeys.put(134, "topicParagraph1");
      sKeys.put(135, "topicParagraph2");
      sKeys.put(136, "topicParagraph3");
      sKeys.put(137, "topicPublic");
      sKeys.put(138, "topicSaveState");
      sKeys.put(139, "txtConA");
      sKeys.put(140, "txtConB");
      sKeys.put(141, "txtCurrentDay");
      sKeys.put(142, "txtNumMud");
      sKeys.put(143, "txtNumReang");
      sKeys.put(144, "txtNumRoam");
      sKeys.put(145, "txtNumSecond");
      sKeys.put(146, "txtPairCon");
      sKeys.put(147, "txtPairLast");
      sKeys.put(148, "txtPairSum");
      sKeys.put(149, "userAge");
      sKeys.put(150, "userDayOfWeek");
      sKeys.put(151, "userId");
      sKeys.put(152, "userName");
      sKeys.put(153, "vip");
    }
  }

  /**
   * Inverse of the tag strings checked in getDataBinder. Each key is the tag a case accepts, and
   * each value is the R.layout id whose entry in INTERNAL_LAYOUT_ID_LOOKUP leads back to that
   * case.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Built lazily on the first getLayoutId call with a non-null tag, since only then is this
     * holder class touched. A capacity of 19 leaves HashMap free to resize as the entries are
     * added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      // Keys follow the pattern "layout/" + layout name + "_0". A tag string here that differs
      // from the one in its switch case would make getLayoutId and getDataBinder disagree about
      // the same view.
      sKeys.put("layout/fragment_auth_0", R.layout.fragment_auth);
      sKeys.put("layout/fragment_bag_color_0", R.layout.fragment_bag_color);
      sKeys.put("layout/fragment_bag_color_df_0", R.layout.fragment_bag_color_df);
      sKeys.put("layout/fragment_bag_palette_color_0", R.layout.fragment_bag_palette_color);
      sKeys.put("layout/fragment_clothcolor3df_0", R.layout.fragment_clothcolor3df);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_login_df_0", R.layout.fragment_login_df);
      sKeys.put("layout/fragment_name_nick_0", R.layout.fragment_name_nick);
      sKeys.put("layout/fragment_name_sur_0", R.layout.fragment_name_sur);
      sKeys.put("layout/fragment_person_news_0", R.layout.fragment_person_news);
      sKeys.put("layout/fragment_phone_0", R.layout.fragment_phone);
      sKeys.put("layout/fragment_reng_yam_0", R.layout.fragment_reng_yam);
      sKeys.put("layout/fragment_tabian_0", R.layout.fragment_tabian);
      sKeys.put("layout/fragment_topic_0", R.layout.fragment_topic);
      sKeys.put("layout/fragment_topic_dialog_0", R.layout.fragment_topic_dialog);
      sKeys.put("layout/fragment_topic_edit_0", R.layout.fragment_topic_edit);
      sKeys.put("layout/fragment_topic_list_0", R.layout.fragment_topic_list);
      sKeys.put("layout/item_circle_pair_0", R.layout.item_circle_pair);
      sKeys.put("layout/layout_news_reviews_0", R.layout.layout_news_reviews);
    }
  }
}
