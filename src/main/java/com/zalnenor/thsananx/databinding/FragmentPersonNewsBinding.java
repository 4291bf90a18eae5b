/*
 * Gives typed access to the views of the fragment_person_news layout, with no bindable variables.
 * All inflate overloads end in ViewDataBinding.inflateInternal with the fragment_person_news
 * layout id, and both bind overloads end in the base bind with that id. Callers always receive an
 * implementing class of this abstract type. The constructor takes every view as a positional
 * argument in one fixed order and stores each in a final field, so that order and the field list
 * must change together. Most views come in numbered or grouped sets whose names follow
 * near-regular patterns, and the exceptions are noted where they occur.
 */
package com.zalnenor.thsananx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.zalnenor.thsananx.R;

/**
 * Holds the views of the fragment_person_news layout. This layout has no bindable variable.
 */
public abstract class FragmentPersonNewsBinding extends ViewDataBinding {
    /**
     * bagcolor01 to bagcolor06 are six Chip fields rather than an array, so code that updates them
     * in turn has to name each one. Their only namesakes in this class are cardBagColor,
     * linearColorBag and txtBagDesc.
     */
    @NonNull
    public final Chip bagcolor01;
    @NonNull
    public final Chip bagcolor02;
    @NonNull
    public final Chip bagcolor03;
    @NonNull
    public final Chip bagcolor04;
    @NonNull
    public final Chip bagcolor05;
    @NonNull
    public final Chip bagcolor06;
    /**
     * One MaterialButton each for the groups Feedback, Homenum, Namesur, Numberconcept, Phonenum
     * and Tabian. Each group also has four ImageViews, four header TextViews, four description
     * TextViews and four LinearLayouts further down, all carrying the group word in their names.
     */
    @NonNull
    public final MaterialButton btnNewsFeedback;
    @NonNull
    public final MaterialButton btnNewsHomenum;
    @NonNull
    public final MaterialButton btnNewsNamesur;
    @NonNull
    public final MaterialButton btnNewsNumberconcept;
    @NonNull
    public final MaterialButton btnNewsPhonenum;
    @NonNull
    public final MaterialButton btnNewsTabian;
    /**
     * Despite the card prefix, cardBagColor is a RelativeLayout and cardNameUser is a
     * LinearLayout. Code that treats either as a card view type cannot cast it.
     */
    @NonNull
    public final RelativeLayout cardBagColor;
    @NonNull
    public final LinearLayout cardNameUser;
    /**
     * chipColor1 to chipColor8 and chipColorAnti1 to chipColorAnti8 are two sets of eight Chips.
     * They are numbered from 1 with no zero padding, unlike bagcolor01 and the news image fields.
     */
    @NonNull
    public final Chip chipColor1;
    @NonNull
    public final Chip chipColor2;
    @NonNull
    public final Chip chipColor3;
    @NonNull
    public final Chip chipColor4;
    @NonNull
    public final Chip chipColor5;
    @NonNull
    public final Chip chipColor6;
    @NonNull
    public final Chip chipColor7;
    @NonNull
    public final Chip chipColor8;
    /**
     * Nothing in this class ties chipColorAnti3 to chipColor3, so the shared number exists only in
     * the names.
     */
    @NonNull
    public final Chip chipColorAnti1;
    @NonNull
    public final Chip chipColorAnti2;
    @NonNull
    public final Chip chipColorAnti3;
    @NonNull
    public final Chip chipColorAnti4;
    @NonNull
    public final Chip chipColorAnti5;
    @NonNull
    public final Chip chipColorAnti6;
    @NonNull
    public final Chip chipColorAnti7;
    @NonNull
    public final Chip chipColorAnti8;
    /**
     * chipColorAntiWed1 to chipColorAntiWed3 form a set of three, not eight, so a loop written for
     * the Anti set must not reuse its upper bound here.
     */
    @NonNull
    public final Chip chipColorAntiWed1;
    @NonNull
    public final Chip chipColorAntiWed2;
    @NonNull
    public final Chip chipColorAntiWed3;
    @NonNull
    public final Chip chipDayBirth;
    /**
     * The five chipReadmore Chips cover Cuthair, Cutnail, Night, Parmai and Sapom. Four of them
     * have matching ImageView and TextView fields, imgCuthair, imgCutNail, imgParmai and imgSapom,
     * plus the txt forms, but Night has none. When searching, note that the chip says Cutnail
     * while the image and text fields say CutNail.
     */
    @NonNull
    public final Chip chipReadmoreCuthair;
    @NonNull
    public final Chip chipReadmoreCutnail;
    @NonNull
    public final Chip chipReadmoreNight;
    @NonNull
    public final Chip chipReadmoreParmai;
    @NonNull
    public final Chip chipReadmoreSapom;
    /**
     * The only CoordinatorLayout here, and code must use the spelling Personnewf.
     */
    @NonNull
    public final CoordinatorLayout coordinatorPersonnewf;
    /**
     * frameNameUser and frameNews are FrameLayouts, unlike frameNewsColor further down, which is
     * an ImageView.
     */
    @NonNull
    public final FrameLayout frameNameUser;
    @NonNull
    public final FrameLayout frameNews;
    @NonNull
    public final ImageView imgBirthLight;
    @NonNull
    public final ImageView imgCutNail;
    @NonNull
    public final ImageView imgCuthair;
    /**
     * imgDoHaircut, imgDoNail, imgDoParmai and imgDoSapom form a second ImageView set beside
     * imgCuthair, imgCutNail, imgParmai and imgSapom. The Do set uses Haircut and Nail where the
     * other set uses Cuthair and CutNail.
     */
    @NonNull
    public final ImageView imgDoHaircut;
    @NonNull
    public final ImageView imgDoNail;
    @NonNull
    public final ImageView imgDoParmai;
    @NonNull
    public final ImageView imgDoSapom;
    @NonNull
    public final ImageView imgHermate;
    /**
     * frameNewsColor is an ImageView despite its frame prefix. In both the parameter list and the
     * assignments it sits between imgHermate and imgNews01, and it must keep that position.
     */
    @NonNull
    public final ImageView frameNewsColor;
    /**
     * imgNews01 to imgNews04 are distinct from imgNews1 below. The same split holds for
     * txtHeaderNews01 to 04 against txtHeaderNews1, and for txtDescNews01 to 04 against
     * txtDescNews1, so dropping a zero names a different view.
     */
    @NonNull
    public final ImageView imgNews01;
    @NonNull
    public final ImageView imgNews02;
    @NonNull
    public final ImageView imgNews03;
    @NonNull
    public final ImageView imgNews04;
    @NonNull
    public final ImageView imgNews1;
    /**
     * Each group's images run 01 to 04, and the groups appear in the order Feedback, Homenum,
     * Namesur, Numberconcept, Phonenum, Tabian. The header and description TextViews follow the
     * same group order.
     */
    @NonNull
    public final ImageView imgNewsFeedback01;
    @NonNull
    public final ImageView imgNewsFeedback02;
    @NonNull
    public final ImageView imgNewsFeedback03;
    @NonNull
    public final ImageView imgNewsFeedback04;
    @NonNull
    public final ImageView imgNewsHomenum01;
    @NonNull
    public final ImageView imgNewsHomenum02;
    @NonNull
    public final ImageView imgNewsHomenum03;
    @NonNull
    public final ImageView imgNewsHomenum04;
    @NonNull
    public final ImageView imgNewsNamesur01;
    @NonNull
    public final ImageView imgNewsNamesur02;
    @NonNull
    public final ImageView imgNewsNamesur03;
    @NonNull
    public final ImageView imgNewsNamesur04;
    @NonNull
    public final ImageView imgNewsNumberconcept01;
    @NonNull
    public final ImageView imgNewsNumberconcept02;
    @NonNull
    public final ImageView imgNewsNumberconcept03;
    @NonNull
    public final ImageView imgNewsNumberconcept04;
    @NonNull
    public final ImageView imgNewsPhonenum01;
    @NonNull
    public final ImageView imgNewsPhonenum02;
    @NonNull
    public final ImageView imgNewsPhonenum03;
    @NonNull
    public final ImageView imgNewsPhonenum04;
    @NonNull
    public final ImageView imgNewsTabian01;
    @NonNull
    public final ImageView imgNewsTabian02;
    @NonNull
    public final ImageView imgNewsTabian03;
    @NonNull
    public final ImageView imgNewsTabian04;
    @NonNull
    public final ImageView imgParmai;
    @NonNull
    public final ImageView imgPra2;
    @NonNull
    public final ImageView imgSapom;
    /**
     * layoutColorSeemongkolD and layoutColorSeemongkolR are a pair told apart only by the final
     * letter, the same D and R suffix pattern used twice elsewhere in this class's naming.
     */
    @NonNull
    public final LinearLayout layoutColorSeemongkolD;
    @NonNull
    public final LinearLayout layoutColorSeemongkolR;
    @NonNull
    public final LinearLayout linearColorBag;
    @NonNull
    public final LinearLayout linearDoView;
    /**
     * Each group's first three containers are named like linearNewsFeedbackItem1 to
     * linearNewsFeedbackItem3, but the fourth is linearNewsItemFeedback4, with the words swapped.
     * A search for linearNewsFeedbackItem therefore finds only three of the four Feedback
     * containers, and the same holds for every group.
     */
    @NonNull
    public final LinearLayout linearNewsFeedbackItem1;
    @NonNull
    public final LinearLayout linearNewsFeedbackItem2;
    @NonNull
    public final LinearLayout linearNewsFeedbackItem3;
    @NonNull
    public final LinearLayout linearNewsHomenumItem1;
    @NonNull
    public final LinearLayout linearNewsHomenumItem2;
    @NonNull
    public final LinearLayout linearNewsHomenumItem3;
    /**
     * Five LinearLayouts make up the ungrouped set. The ungrouped images are also five, imgNews01
     * to imgNews04 plus imgNews1, but nothing in this class links a container to an image.
     */
    @NonNull
    public final LinearLayout linearNewsItem1;
    @NonNull
    public final LinearLayout linearNewsItem2;
    @NonNull
    public final LinearLayout linearNewsItem3;
    @NonNull
    public final LinearLayout linearNewsItem4;
    @NonNull
    public final LinearLayout linearNewsItem5;
    @NonNull
    public final LinearLayout linearNewsItemFeedback4;
    @NonNull
    public final LinearLayout linearNewsItemHomenum4;
    @NonNull
    public final LinearLayout linearNewsItemNamesur4;
    @NonNull
    public final LinearLayout linearNewsItemNumberconcept4;
    @NonNull
    public final LinearLayout linearNewsItemPhonenum4;
    @NonNull
    public final LinearLayout linearNewsItemTabian4;
    @NonNull
    public final LinearLayout linearNewsNamesurItem1;
    @NonNull
    public final LinearLayout linearNewsNamesurItem2;
    @NonNull
    public final LinearLayout linearNewsNamesurItem3;
    @NonNull
    public final LinearLayout linearNewsNumberconceptItem1;
    @NonNull
    public final LinearLayout linearNewsNumberconceptItem2;
    @NonNull
    public final LinearLayout linearNewsNumberconceptItem3;
    @NonNull
    public final LinearLayout linearNewsPhonenumItem1;
    @NonNull
    public final LinearLayout linearNewsPhonenumItem2;
    @NonNull
    public final LinearLayout linearNewsPhonenumItem3;
    @NonNull
    public final LinearLayout linearNewsTabianItem1;
    @NonNull
    public final LinearLayout linearNewsTabianItem2;
    @NonNull
    public final LinearLayout linearNewsTabianItem3;
    /**
     * linearWanpraTomorro pairs by name with txtWanpraTomorro, and linearWedWarning pairs with
     * txtWarningWed, whose words run in the other order. linearRengyam has no TextView of the same
     * name.
     */
    @NonNull
    public final LinearLayout linearRengyam;
    @NonNull
    public final LinearLayout linearWanpraTomorro;
    @NonNull
    public final LinearLayout linearWedWarning;
    @NonNull
    public final TextView txtAgeYang;
    @NonNull
    public final TextView txtBagDesc;
    /**
     * txtCurrentDay2, txtCurrentDaynum2, txtCurrentMount2 and txtCurrentYear2 all end in 2 and
     * have no unsuffixed counterparts in this class. Mount is the field's own spelling and must be
     * used as is.
     */
    @NonNull
    public final TextView txtCurrentDay2;
    @NonNull
    public final TextView txtCurrentDaynum2;
    @NonNull
    public final TextView txtCurrentMount2;
    @NonNull
    public final TextView txtCurrentYear2;
    @NonNull
    public final TextView txtCutNail;
    @NonNull
    public final TextView txtCuthair;
    /**
     * txtDayBirth shares its name with chipDayBirth, but one is a TextView and the other a Chip,
     * so they are separate views of different types.
     */
    @NonNull
    public final TextView txtDayBirth;
    @NonNull
    public final TextView txtDescNews01;
    @NonNull
    public final TextView txtDescNews02;
    @NonNull
    public final TextView txtDescNews03;
    @NonNull
    public final TextView txtDescNews04;
    @NonNull
    public final TextView txtDescNews1;
    @NonNull
    public final TextView txtDescNewsFeedback01;
    @NonNull
    public final TextView txtDescNewsFeedback02;
    @NonNull
    public final TextView txtDescNewsFeedback03;
    @NonNull
    public final TextView txtDescNewsFeedback04;
    @NonNull
    public final TextView txtDescNewsHomenum01;
    @NonNull
    public final TextView txtDescNewsHomenum02;
    @NonNull
    public final TextView txtDescNewsHomenum03;
    @NonNull
    public final TextView txtDescNewsHomenum04;
    @NonNull
    public final TextView txtDescNewsNamesur01;
    @NonNull
    public final TextView txtDescNewsNamesur02;
    @NonNull
    public final TextView txtDescNewsNamesur03;
    @NonNull
    public final TextView txtDescNewsNamesur04;
    @NonNull
    public final TextView txtDescNewsNumberconcept01;
    @NonNull
    public final TextView txtDescNewsNumberconcept02;
    @NonNull
    public final TextView txtDescNewsNumberconcept03;
    @NonNull
    public final TextView txtDescNewsNumberconcept04;
    @NonNull
    public final TextView txtDescNewsPhonenum01;
    @NonNull
    public final TextView txtDescNewsPhonenum02;
    @NonNull
    public final TextView txtDescNewsPhonenum03;
    @NonNull
    public final TextView txtDescNewsPhonenum04;
    @NonNull
    public final TextView txtDescNewsTabian01;
    @NonNull
    public final TextView txtDescNewsTabian02;
    @NonNull
    public final TextView txtDescNewsTabian03;
    @NonNull
    public final TextView txtDescNewsTabian04;
    /**
     * Header and description TextViews use the same group words and numbers as the images. For
     * example, slot Tabian02 lines up as imgNewsTabian02, txtHeaderNewsTabian02 and
     * txtDescNewsTabian02.
     */
    @NonNull
    public final TextView txtHeaderNews01;
    @NonNull
    public final TextView txtHeaderNews02;
    @NonNull
    public final TextView txtHeaderNews03;
    @NonNull
    public final TextView txtHeaderNews04;
    @NonNull
    public final TextView txtHeaderNews1;
    @NonNull
    public final TextView txtHeaderNewsFeedback01;
    @NonNull
    public final TextView txtHeaderNewsFeedback02;
    @NonNull
    public final TextView txtHeaderNewsFeedback03;
    @NonNull
    public final TextView txtHeaderNewsFeedback04;
    @NonNull
    public final TextView txtHeaderNewsHomenum01;
    @NonNull
    public final TextView txtHeaderNewsHomenum02;
    @NonNull
    public final TextView txtHeaderNewsHomenum03;
    @NonNull
    public final TextView txtHeaderNewsHomenum04;
    @NonNull
    public final TextView txtHeaderNewsNamesur01;
    @NonNull
    public final TextView txtHeaderNewsNamesur02;
    @NonNull
    public final TextView txtHeaderNewsNamesur03;
    @NonNull
    public final TextView txtHeaderNewsNamesur04;
    @NonNull
    public final TextView txtHeaderNewsNumberconcept01;
    @NonNull
    public final TextView txtHeaderNewsNumberconcept02;
    @NonNull
    public final TextView txtHeaderNewsNumberconcept03;
    @NonNull
    public final TextView txtHeaderNewsNumberconcept04;
    @NonNull
    public final TextView txtHeaderNewsPhonenum01;
    @NonNull
    public final TextView txtHeaderNewsPhonenum02;
    @NonNull
    public final TextView txtHeaderNewsPhonenum03;
    @NonNull
    public final TextView txtHeaderNewsPhonenum04;
    @NonNull
    public final TextView txtHeaderNewsTabian01;
    @NonNull
    public final TextView txtHeaderNewsTabian02;
    @NonNull
    public final TextView txtHeaderNewsTabian03;
    @NonNull
    public final TextView txtHeaderNewsTabian04;
    /**
     * txtLuckyNumber and txtTitleLuckynumber differ in the capital N, which matters when typing
     * either name.
     */
    @NonNull
    public final TextView txtLuckyNumber;
    @NonNull
    public final TextView txtNameUser;
    @NonNull
    public final TextView txtParmai;
    @NonNull
    public final TextView txtSapom;
    @NonNull
    public final TextView txtTitleLuckynumber;
    @NonNull
    public final TextView txtWanpraTomorro;
    /**
     * Last field and last argument. A new field needs its own parameter in this constructor, and
     * the implementing class's call must be changed to pass it in the same position.
     */
    @NonNull
    public final TextView txtWarningWed;

    /**
     * _localFieldCount is the number of observed fields, and the implementing class passes 0.
     * The view parameters must stay in this order, since the implementing class passes them
     * positionally.
     */
    protected FragmentPersonNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Chip bagcolor01, Chip bagcolor02, Chip bagcolor03, Chip bagcolor04, Chip bagcolor05,
        Chip bagcolor06, MaterialButton btnNewsFeedback, MaterialButton btnNewsHomenum,
        MaterialButton btnNewsNamesur, MaterialButton btnNewsNumberconcept,
        MaterialButton btnNewsPhonenum, MaterialButton btnNewsTabian, RelativeLayout cardBagColor,
        LinearLayout cardNameUser, Chip chipColor1, Chip chipColor2, Chip chipColor3,
        Chip chipColor4, Chip chipColor5, Chip chipColor6, Chip chipColor7, Chip chipColor8,
        Chip chipColorAnti1, Chip chipColorAnti2, Chip chipColorAnti3, Chip chipColorAnti4,
        Chip chipColorAnti5, Chip chipColorAnti6, Chip chipColorAnti7, Chip chipColorAnti8,
        Chip chipColorAntiWed1, Chip chipColorAntiWed2, Chip chipColorAntiWed3, Chip chipDayBirth,
        Chip chipReadmoreCuthair, Chip chipReadmoreCutnail, Chip chipReadmoreNight,
        Chip chipReadmoreParmai, Chip chipReadmoreSapom, CoordinatorLayout coordinatorPersonnewf,
        FrameLayout frameNameUser, FrameLayout frameNews, ImageView imgBirthLight,
        ImageView imgCutNail, ImageView imgCuthair, ImageView imgDoHaircut, ImageView imgDoNail,
        ImageView imgDoParmai, ImageView imgDoSapom, ImageView imgHermate, ImageView frameNewsColor,
        ImageView imgNews01, ImageView imgNews02, ImageView imgNews03, ImageView imgNews04,
        ImageView imgNews1, ImageView imgNewsFeedback01, ImageView imgNewsFeedback02,
        ImageView imgNewsFeedback03, ImageView imgNewsFeedback04, ImageView imgNewsHomenum01,
        ImageView imgNewsHomenum02, ImageView imgNewsHomenum03, ImageView imgNewsHomenum04,
        ImageView imgNewsNamesur01, ImageView imgNewsNamesur02, ImageView imgNewsNamesur03,
        ImageView imgNewsNamesur04, ImageView imgNewsNumberconcept01,
        ImageView imgNewsNumberconcept02, ImageView imgNewsNumberconcept03,
        ImageView imgNewsNumberconcept04, ImageView imgNewsPhonenum01, ImageView imgNewsPhonenum02,
        ImageView imgNewsPhonenum03, ImageView imgNewsPhonenum04, ImageView imgNewsTabian01,
        ImageView imgNewsTabian02, ImageView imgNewsTabian03, ImageView imgNewsTabian04,
        ImageView imgParmai, ImageView imgPra2, ImageView imgSapom,
        LinearLayout layoutColorSeemongkolD, LinearLayout layoutColorSeemongkolR,
        LinearLayout linearColorBag, LinearLayout linearDoView,
        LinearLayout linearNewsFeedbackItem1, LinearLayout linearNewsFeedbackItem2,
        LinearLayout linearNewsFeedbackItem3, LinearLayout linearNewsHomenumItem1,
        LinearLayout linearNewsHomenumItem2, LinearLayout linearNewsHomenumItem3,
        LinearLayout linearNewsItem1, LinearLayout linearNewsItem2, LinearLayout linearNewsItem3,
        LinearLayout linearNewsItem4, LinearLayout linearNewsItem5,
        LinearLayout linearNewsItemFeedback4, LinearLayout linearNewsItemHomenum4,
        LinearLayout linearNewsItemNamesur4, LinearLayout linearNewsItemNumberconcept4,
        LinearLayout linearNewsItemPhonenum4, LinearLayout linearNewsItemTabian4,
        LinearLayout linearNewsNamesurItem1, LinearLayout linearNewsNamesurItem2,
        LinearLayout linearNewsNamesurItem3, LinearLayout linearNewsNumberconceptItem1,
        LinearLayout linearNewsNumberconceptItem2, LinearLayout linearNewsNumberconceptItem3,
        LinearLayout linearNewsPhonenumItem1, LinearLayout linearNewsPhonenumItem2,
        LinearLayout linearNewsPhonenumItem3, LinearLayout linearNewsTabianItem1,
        LinearLayout linearNewsTabianItem2, LinearLayout linearNewsTabianItem3,
        LinearLayout linearRengyam, LinearLayout linearWanpraTomorro, LinearLayout linearWedWarning,
        TextView txtAgeYang, TextView txtBagDesc, TextView txtCurrentDay2,
        TextView txtCurrentDaynum2, TextView txtCurrentMount2, TextView txtCurrentYear2,
        TextView txtCutNail, TextView txtCuthair, TextView txtDayBirth, TextView txtDescNews01,
        TextView txtDescNews02, TextView txtDescNews03, TextView txtDescNews04,
        TextView txtDescNews1, TextView txtDescNewsFeedback01, TextView txtDescNewsFeedback02,
        TextView txtDescNewsFeedback03, TextView txtDescNewsFeedback04,
        TextView txtDescNewsHomenum01, TextView txtDescNewsHomenum02, TextView txtDescNewsHomenum03,
        TextView txtDescNewsHomenum04, TextView txtDescNewsNamesur01, TextView txtDescNewsNamesur02,
        TextView txtDescNewsNamesur03, TextView txtDescNewsNamesur04,
        TextView txtDescNewsNumberconcept01, TextView txtDescNewsNumberconcept02,
        TextView txtDescNewsNumberconcept03, TextView txtDescNewsNumberconcept04,
        TextView txtDescNewsPhonenum01, TextView txtDescNewsPhonenum02,
        TextView txtDescNewsPhonenum03, TextView txtDescNewsPhonenum04,
        TextView txtDescNewsTabian01, TextView txtDescNewsTabian02, TextView txtDescNewsTabian03,
        TextView txtDescNewsTabian04, TextView txtHeaderNews01, TextView txtHeaderNews02,
        TextView txtHeaderNews03, TextView txtHeaderNews04, TextView txtHeaderNews1,
        TextView txtHeaderNewsFeedback01, TextView txtHeaderNewsFeedback02,
        TextView txtHeaderNewsFeedback03, TextView txtHeaderNewsFeedback04,
        TextView txtHeaderNewsHomenum01, TextView txtHeaderNewsHomenum02,
        TextView txtHeaderNewsHomenum03, TextView txtHeaderNewsHomenum04,
        TextView txtHeaderNewsNamesur01, TextView txtHeaderNewsNamesur02,
        TextView txtHeaderNewsNamesur03, TextView txtHeaderNewsNamesur04,
        TextView txtHeaderNewsNumberconcept01, TextView txtHeaderNewsNumberconcept02,
        TextView txtHeaderNewsNumberconcept03, TextView txtHeaderNewsNumberconcept04,
        TextView txtHeaderNewsPhonenum01, TextView txtHeaderNewsPhonenum02,
        TextView txtHeaderNewsPhonenum03, TextView txtHeaderNewsPhonenum04,
        TextView txtHeaderNewsTabian01, TextView txtHeaderNewsTabian02,
        TextView txtHeaderNewsTabian03, TextView txtHeaderNewsTabian04, TextView txtLuckyNumber,
        TextView txtNameUser, TextView txtParmai, TextView txtSapom, TextView txtTitleLuckynumber,
        TextView txtWanpraTomorro, TextView txtWarningWed) {
        // The base class stores _root, which getRoot later returns. The fields set below are
        // separate references that stay fixed after this point.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment copies the parameter of the same name. Many neighbours share a type, for
        // instance six Chips in a row here, so a swapped argument compiles and binds the wrong
        // view without any error.
        this.bagcolor01 = bagcolor01;
        this.bagcolor02 = bagcolor02;
        this.bagcolor03 = bagcolor03;
        this.bagcolor04 = bagcolor04;
        this.bagcolor05 = bagcolor05;
        this.bagcolor06 = bagcolor06;
        this.btnNewsFeedback = btnNewsFeedback;
        this.btnNewsHomenum = btnNewsHomenum;
        this.btnNewsNamesur = btnNewsNamesur;
        this.btnNewsNumberconcept = btnNewsNumberconcept;
        this.btnNewsPhonenum = btnNewsPhonenum;
        this.btnNewsTabian = btnNewsTabian;
        this.cardBagColor = cardBagColor;
        this.cardNameUser = cardNameUser;
        this.chipColor1 = chipColor1;
        this.chipColor2 = chipColor2;
        this.chipColor3 = chipColor3;
        this.chipColor4 = chipColor4;
        this.chipColor5 = chipColor5;
        this.chipColor6 = chipColor6;
        this.chipColor7 = chipColor7;
        this.chipColor8 = chipColor8;
        this.chipColorAnti1 = chipColorAnti1;
        this.chipColorAnti2 = chipColorAnti2;
        this.chipColorAnti3 = chipColorAnti3;
        this.chipColorAnti4 = chipColorAnti4;
        this.chipColorAnti5 = chipColorAnti5;
        this.chipColorAnti6 = chipColorAnti6;
        this.chipColorAnti7 = chipColorAnti7;
        this.chipColorAnti8 = chipColorAnti8;
        this.chipColorAntiWed1 = chipColorAntiWed1;
        this.chipColorAntiWed2 = chipColorAntiWed2;
        this.chipColorAntiWed3 = chipColorAntiWed3;
        this.chipDayBirth = chipDayBirth;
        this.chipReadmoreCuthair = chipReadmoreCuthair;
        this.chipReadmoreCutnail = chipReadmoreCutnail;
        this.chipReadmoreNight = chipReadmoreNight;
        this.chipReadmoreParmai = chipReadmoreParmai;
        this.chipReadmoreSapom = chipReadmoreSapom;
        this.coordinatorPersonnewf = coordinatorPersonnewf;
        this.frameNameUser = frameNameUser;
        this.frameNews = frameNews;
        this.imgBirthLight = imgBirthLight;
        this.imgCutNail = imgCutNail;
        this.imgCuthair = imgCuthair;
        this.imgDoHaircut = imgDoHaircut;
        this.imgDoNail = imgDoNail;
        this.imgDoParmai = imgDoParmai;
        this.imgDoSapom = imgDoSapom;
        this.imgHermate = imgHermate;
        this.frameNewsColor = frameNewsColor;
        this.imgNews01 = imgNews01;
        this.imgNews02 = imgNews02;
        this.imgNews03 = imgNews03;
        this.imgNews04 = imgNews04;
        this.imgNews1 = imgNews1;
        this.imgNewsFeedback01 = imgNewsFeedback01;
        this.imgNewsFeedback02 = imgNewsFeedback02;
        this.imgNewsFeedback03 = imgNewsFeedback03;
        this.imgNewsFeedback04 = imgNewsFeedback04;
        this.imgNewsHomenum01 = imgNewsHomenum01;
        this.imgNewsHomenum02 = imgNewsHomenum02;
        this.imgNewsHomenum03 = imgNewsHomenum03;
        this.imgNewsHomenum04 = imgNewsHomenum04;
        this.imgNewsNamesur01 = imgNewsNamesur01;
        this.imgNewsNamesur02 = imgNewsNamesur02;
        this.imgNewsNamesur03 = imgNewsNamesur03;
        this.imgNewsNamesur04 = imgNewsNamesur04;
        this.imgNewsNumberconcept01 = imgNewsNumberconcept01;
        this.imgNewsNumberconcept02 = imgNewsNumberconcept02;
        this.imgNewsNumberconcept03 = imgNewsNumberconcept03;
        this.imgNewsNumberconcept04 = imgNewsNumberconcept04;
        this.imgNewsPhonenum01 = imgNewsPhonenum01;
        this.imgNewsPhonenum02 = imgNewsPhonenum02;
        this.imgNewsPhonenum03 = imgNewsPhonenum03;
        this.imgNewsPhonenum04 = imgNewsPhonenum04;
        this.imgNewsTabian01 = imgNewsTabian01;
        this.imgNewsTabian02 = imgNewsTabian02;
        this.imgNewsTabian03 = imgNewsTabian03;
        this.imgNewsTabian04 = imgNewsTabian04;
        this.imgParmai = imgParmai;
        this.imgPra2 = imgPra2;
        this.imgSapom = imgSapom;
        this.layoutColorSeemongkolD = layoutColorSeemongkolD;
        this.layoutColorSeemongkolR = layoutColorSeemongkolR;
        this.linearColorBag = linearColorBag;
        this.linearDoView = linearDoView;
        this.linearNewsFeedbackItem1 = linearNewsFeedbackItem1;
        this.linearNewsFeedbackItem2 = linearNewsFeedbackItem2;
        this.linearNewsFeedbackItem3 = linearNewsFeedbackItem3;
        this.linearNewsHomenumItem1 = linearNewsHomenumItem1;
        this.linearNewsHomenumItem2 = linearNewsHomenumItem2;
        this.linearNewsHomenumItem3 = linearNewsHomenumItem3;
        this.linearNewsItem1 = linearNewsItem1;
        this.linearNewsItem2 = linearNewsItem2;
        this.linearNewsItem3 = linearNewsItem3;
        this.linearNewsItem4 = linearNewsItem4;
        this.linearNewsItem5 = linearNewsItem5;
        // The fourth container of each group is assigned after linearNewsItem5 rather than beside
        // its own group. The assignments follow the field order, not the grouping.
        this.linearNewsItemFeedback4 = linearNewsItemFeedback4;
        this.linearNewsItemHomenum4 = linearNewsItemHomenum4;
        this.linearNewsItemNamesur4 = linearNewsItemNamesur4;
        this.linearNewsItemNumberconcept4 = linearNewsItemNumberconcept4;
        this.linearNewsItemPhonenum4 = linearNewsItemPhonenum4;
        this.linearNewsItemTabian4 = linearNewsItemTabian4;
        this.linearNewsNamesurItem1 = linearNewsNamesurItem1;
        this.linearNewsNamesurItem2 = linearNewsNamesurItem2;
        this.linearNewsNamesurItem3 = linearNewsNamesurItem3;
        this.linearNewsNumberconceptItem1 = linearNewsNumberconceptItem1;
        this.linearNewsNumberconceptItem2 = linearNewsNumberconceptItem2;
        this.linearNewsNumberconceptItem3 = linearNewsNumberconceptItem3;
        this.linearNewsPhonenumItem1 = linearNewsPhonenumItem1;
        this.linearNewsPhonenumItem2 = linearNewsPhonenumItem2;
        this.linearNewsPhonenumItem3 = linearNewsPhonenumItem3;
        this.linearNewsTabianItem1 = linearNewsTabianItem1;
        this.linearNewsTabianItem2 = linearNewsTabianItem2;
        this.linearNewsTabianItem3 = linearNewsTabianItem3;
        this.linearRengyam = linearRengyam;
        this.linearWanpraTomorro = linearWanpraTomorro;
        this.linearWedWarning = linearWedWarning;
        this.txtAgeYang = txtAgeYang;
        this.txtBagDesc = txtBagDesc;
        this.txtCurrentDay2 = txtCurrentDay2;
        this.txtCurrentDaynum2 = txtCurrentDaynum2;
        this.txtCurrentMount2 = txtCurrentMount2;
        this.txtCurrentYear2 = txtCurrentYear2;
        this.txtCutNail = txtCutNail;
        this.txtCuthair = txtCuthair;
        this.txtDayBirth = txtDayBirth;
        this.txtDescNews01 = txtDescNews01;
        this.txtDescNews02 = txtDescNews02;
        this.txtDescNews03 = txtDescNews03;
        this.txtDescNews04 = txtDescNews04;
        this.txtDescNews1 = txtDescNews1;
        this.txtDescNewsFeedback01 = txtDescNewsFeedback01;
        this.txtDescNewsFeedback02 = txtDescNewsFeedback02;
        this.txtDescNewsFeedback03 = txtDescNewsFeedback03;
        this.txtDescNewsFeedback04 = txtDescNewsFeedback04;
        this.txtDescNewsHomenum01 = txtDescNewsHomenum01;
        this.txtDescNewsHomenum02 = txtDescNewsHomenum02;
        this.txtDescNewsHomenum03 = txtDescNewsHomenum03;
        this.txtDescNewsHomenum04 = txtDescNewsHomenum04;
        this.txtDescNewsNamesur01 = txtDescNewsNamesur01;
        this.txtDescNewsNamesur02 = txtDescNewsNamesur02;
        this.txtDescNewsNamesur03 = txtDescNewsNamesur03;
        this.txtDescNewsNamesur04 = txtDescNewsNamesur04;
        this.txtDescNewsNumberconcept01 = txtDescNewsNumberconcept01;
        this.txtDescNewsNumberconcept02 = txtDescNewsNumberconcept02;
        this.txtDescNewsNumberconcept03 = txtDescNewsNumberconcept03;
        this.txtDescNewsNumberconcept04 = txtDescNewsNumberconcept04;
        this.txtDescNewsPhonenum01 = txtDescNewsPhonenum01;
        this.txtDescNewsPhonenum02 = txtDescNewsPhonenum02;
        this.txtDescNewsPhonenum03 = txtDescNewsPhonenum03;
        this.txtDescNewsPhonenum04 = txtDescNewsPhonenum04;
        this.txtDescNewsTabian01 = txtDescNewsTabian01;
        this.txtDescNewsTabian02 = txtDescNewsTabian02;
        this.txtDescNewsTabian03 = txtDescNewsTabian03;
        this.txtDescNewsTabian04 = txtDescNewsTabian04;
        this.txtHeaderNews01 = txtHeaderNews01;
        this.txtHeaderNews02 = txtHeaderNews02;
        this.txtHeaderNews03 = txtHeaderNews03;
        this.txtHeaderNews04 = txtHeaderNews04;
        this.txtHeaderNews1 = txtHeaderNews1;
        this.txtHeaderNewsFeedback01 = txtHeaderNewsFeedback01;
        this.txtHeaderNewsFeedback02 = txtHeaderNewsFeedback02;
        this.txtHeaderNewsFeedback03 = txtHeaderNewsFeedback03;
        this.txtHeaderNewsFeedback04 = txtHeaderNewsFeedback04;
        this.txtHeaderNewsHomenum01 = txtHeaderNewsHomenum01;
        this.txtHeaderNewsHomenum02 = txtHeaderNewsHomenum02;
        this.txtHeaderNewsHomenum03 = txtHeaderNewsHomenum03;
        this.txtHeaderNewsHomenum04 = txtHeaderNewsHomenum04;
        this.txtHeaderNewsNamesur01 = txtHeaderNewsNamesur01;
        this.txtHeaderNewsNamesur02 = txtHeaderNewsNamesur02;
        this.txtHeaderNewsNamesur03 = txtHeaderNewsNamesur03;
        this.txtHeaderNewsNamesur04 = txtHeaderNewsNamesur04;
        this.txtHeaderNewsNumberconcept01 = txtHeaderNewsNumberconcept01;
        this.txtHeaderNewsNumberconcept02 = txtHeaderNewsNumberconcept02;
        this.txtHeaderNewsNumberconcept03 = txtHeaderNewsNumberconcept03;
        this.txtHeaderNewsNumberconcept04 = txtHeaderNewsNumberconcept04;
        this.txtHeaderNewsPhonenum01 = txtHeaderNewsPhonenum01;
        this.txtHeaderNewsPhonenum02 = txtHeaderNewsPhonenum02;
        this.txtHeaderNewsPhonenum03 = txtHeaderNewsPhonenum03;
        this.txtHeaderNewsPhonenum04 = txtHeaderNewsPhonenum04;
        this.txtHeaderNewsTabian01 = txtHeaderNewsTabian01;
        this.txtHeaderNewsTabian02 = txtHeaderNewsTabian02;
        this.txtHeaderNewsTabian03 = txtHeaderNewsTabian03;
        this.txtHeaderNewsTabian04 = txtHeaderNewsTabian04;
        this.txtLuckyNumber = txtLuckyNumber;
        this.txtNameUser = txtNameUser;
        this.txtParmai = txtParmai;
        this.txtSapom = txtSapom;
        this.txtTitleLuckynumber = txtTitleLuckynumber;
        this.txtWanpraTomorro = txtWanpraTomorro;
        this.txtWarningWed = txtWarningWed;
    }

    /**
     * Every call inflates a new set of views, so a binding made earlier keeps pointing at its own
     * views and not at the new layout.
     */
    @NonNull
    public static FragmentPersonNewsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated, so direct calls warn at compile time, and the three-argument overload forwards
     * here with DataBindingUtil.getDefaultComponent(). The component, null included, is passed on
     * unchanged.
     */
    @NonNull
    @Deprecated
    public static FragmentPersonNewsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot behaves as in LayoutInflater. With false, root only supplies layout
        // parameters.
        return ViewDataBinding.<FragmentPersonNewsBinding>inflateInternal(inflater, R.layout.fragment_person_news, root, attachToRoot, component);
    }

    /**
     * Reaches the same inflateInternal call that inflate(inflater, null, false) would: a null
     * root, attachToRoot false and the default component.
     */
    @NonNull
    public static FragmentPersonNewsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so root layout parameters from the file are ignored.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated like its four-argument sibling, and inflate(inflater) forwards here with the
     * default component.
     */
    @NonNull
    @Deprecated
    public static FragmentPersonNewsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Never attached to a parent.
        return ViewDataBinding.<FragmentPersonNewsBinding>inflateInternal(inflater, R.layout.fragment_person_news, null, false, component);
    }

    public static FragmentPersonNewsBinding bind(@NonNull View view) {
        // Binds a view that was already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The base bind takes the component first and the view second, the reverse of this method's
     * parameters. Its result is cast to this type.
     */
    @Deprecated
    public static FragmentPersonNewsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_person_news, or the cast fails.
        return (FragmentPersonNewsBinding)bind(component, view, R.layout.fragment_person_news);
    }
}
