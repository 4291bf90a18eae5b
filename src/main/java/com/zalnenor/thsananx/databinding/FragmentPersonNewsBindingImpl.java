/*
 * Locates the views of one layout once, when the binding is built, and hands them to the
 * superclass as typed references. It declares no bindable variables or observed fields, so there
 * is nothing to bind later. A static table maps each layout view id to a slot number. The public
 * constructor has mapBindings walk the inflated view tree and fill a 193-slot array from that
 * table. The private constructor then casts slots to their widget types and passes them to the
 * superclass in a fixed order. One long of dirty flags, read and written while synchronized on the
 * instance, tracks whether a rebind is pending: invalidateAll sets it, executeBindings clears it,
 * and hasPendingBindings reads it.
 */
package com.zalnenor.thsananx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnenor.thsananx.R;

/**
 * Holds no per-instance state beyond the dirty flags; every view reference lives in the superclass
 * and is set once through its constructor.
 */
public class FragmentPersonNewsBindingImpl extends FragmentPersonNewsBinding  {

    /**
     * Stays null, so mapBindings is given no included-layout table and resolves only the ids
     * listed in sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps an Android resource id to an index in the bindings array that mapBindings fills. Slot 0
     * never appears here; the constructor reads that slot as the CoordinatorLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // SparseIntArray stores int keys against int values without boxing. Each put must use a
        // distinct slot, or two views would compete for one array cell.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: frame_name_user maps to 1, so after mapping, bindings[1] is that view, and the
        // private constructor casts it to FrameLayout.
        sViewsWithIds.put(R.id.frame_name_user, 1);
        sViewsWithIds.put(R.id.card_name_user, 2);
        sViewsWithIds.put(R.id.txt_name_user, 3);
        sViewsWithIds.put(R.id.txt_day_birth, 4);
        // chip_day_birth takes slot 5, which the constructor casts to Chip, while its neighbour
        // txt_day_birth at slot 4 is read as a TextView. Changing a view's type in the layout
        // without matching the cast fails with ClassCastException.
        sViewsWithIds.put(R.id.chip_day_birth, 5);
        sViewsWithIds.put(R.id.img_birth_light, 6);
        sViewsWithIds.put(R.id.card_bag_color, 7);
        sViewsWithIds.put(R.id.linear_color_bag, 8);
        sViewsWithIds.put(R.id.img_hermate, 9);
        sViewsWithIds.put(R.id.txt_title_luckynumber, 10);
        sViewsWithIds.put(R.id.txt_lucky_number, 11);
        sViewsWithIds.put(R.id.txt_age_yang, 12);
        sViewsWithIds.put(R.id.txt_bag_desc, 13);
        // bagcolor01 through bagcolor06 take slots 14 to 19. These six Chips are the first view
        // arguments passed to the superclass, right after the field count of 0.
        sViewsWithIds.put(R.id.bagcolor01, 14);
        sViewsWithIds.put(R.id.bagcolor02, 15);
        sViewsWithIds.put(R.id.bagcolor03, 16);
        sViewsWithIds.put(R.id.bagcolor04, 17);
        sViewsWithIds.put(R.id.bagcolor05, 18);
        sViewsWithIds.put(R.id.bagcolor06, 19);
        // Slots 20 to 24 form one run: linear_rengyam as a LinearLayout, then four TextViews at 21
        // to 24.
        sViewsWithIds.put(R.id.linear_rengyam, 20);
        sViewsWithIds.put(R.id.txt_current_day2, 21);
        sViewsWithIds.put(R.id.txt_current_daynum2, 22);
        sViewsWithIds.put(R.id.txt_current_mount2, 23);
        sViewsWithIds.put(R.id.txt_current_year2, 24);
        sViewsWithIds.put(R.id.img_pra2, 25);
        sViewsWithIds.put(R.id.linear_wanpra_tomorro, 26);
        sViewsWithIds.put(R.id.txt_wanpra_tomorro, 27);
        sViewsWithIds.put(R.id.linear_do_view, 28);
        // layout_color_seemongkol_d at slot 29 is followed by eight chips at 30 to 37.
        // layout_color_seemongkol_r at 38 is followed by eight more at 39 to 46, so each container
        // id sits one slot before its chips.
        sViewsWithIds.put(R.id.layout_color_seemongkol_d, 29);
        sViewsWithIds.put(R.id.chip_color1, 30);
        sViewsWithIds.put(R.id.chip_color2, 31);
        sViewsWithIds.put(R.id.chip_color3, 32);
        sViewsWithIds.put(R.id.chip_color4, 33);
        sViewsWithIds.put(R.id.chip_color5, 34);
        sViewsWithIds.put(R.id.chip_color6, 35);
        sViewsWithIds.put(R.id.chip_color7, 36);
        sViewsWithIds.put(R.id.chip_color8, 37);
        sViewsWithIds.put(R.id.layout_color_seemongkol_r, 38);
        sViewsWithIds.put(R.id.chip_color_anti1, 39);
        sViewsWithIds.put(R.id.chip_color_anti2, 40);
        sViewsWithIds.put(R.id.chip_color_anti3, 41);
        sViewsWithIds.put(R.id.chip_color_anti4, 42);
        sViewsWithIds.put(R.id.chip_color_anti5, 43);
        sViewsWithIds.put(R.id.chip_color_anti6, 44);
        sViewsWithIds.put(R.id.chip_color_anti7, 45);
        sViewsWithIds.put(R.id.chip_color_anti8, 46);
        // linear_wed_warning at 47 and its text at 48 come before three more chips at 49 to 51.
        sViewsWithIds.put(R.id.linear_wed_warning, 47);
        sViewsWithIds.put(R.id.txt_warning_wed, 48);
        sViewsWithIds.put(R.id.chip_color_anti_wed1, 49);
        sViewsWithIds.put(R.id.chip_color_anti_wed2, 50);
        sViewsWithIds.put(R.id.chip_color_anti_wed3, 51);
        // From slot 52 the ids repeat in groups of four: an image, a text, a second image and a
        // read-more chip. For example, img_sapom 52, txt_sapom 53, img_do_sapom 54 and
        // chip_readmore_sapom 55. The same shape repeats at 56, 60 and 64.
        sViewsWithIds.put(R.id.img_sapom, 52);
        sViewsWithIds.put(R.id.txt_sapom, 53);
        sViewsWithIds.put(R.id.img_do_sapom, 54);
        sViewsWithIds.put(R.id.chip_readmore_sapom, 55);
        sViewsWithIds.put(R.id.img_cut_nail, 56);
        sViewsWithIds.put(R.id.txt_cut_nail, 57);
        sViewsWithIds.put(R.id.img_do_nail, 58);
        sViewsWithIds.put(R.id.chip_readmore_cutnail, 59);
        sViewsWithIds.put(R.id.img_cuthair, 60);
        sViewsWithIds.put(R.id.txt_cuthair, 61);
        sViewsWithIds.put(R.id.img_do_haircut, 62);
        sViewsWithIds.put(R.id.chip_readmore_cuthair, 63);
        sViewsWithIds.put(R.id.img_parmai, 64);
        sViewsWithIds.put(R.id.txt_parmai, 65);
        sViewsWithIds.put(R.id.img_do_parmai, 66);
        sViewsWithIds.put(R.id.chip_readmore_parmai, 67);
        // chip_readmore_night at 68 has no image or text slots beside it, unlike the four groups
        // just above.
        sViewsWithIds.put(R.id.chip_readmore_night, 68);
        sViewsWithIds.put(R.id.frame_news, 69);
        // frame_news_color takes slot 70, which the constructor casts to ImageView, not
        // FrameLayout. The cast follows the view's actual type, not its id name.
        sViewsWithIds.put(R.id.frame_news_color, 70);
        // From slot 71 each news item takes four consecutive slots: container, image, header text,
        // description text. For example, linear_news_item1 71, img_news1 72, txt_header_news1 73,
        // txt_desc_news1 74.
        sViewsWithIds.put(R.id.linear_news_item1, 71);
        sViewsWithIds.put(R.id.img_news1, 72);
        sViewsWithIds.put(R.id.txt_header_news1, 73);
        sViewsWithIds.put(R.id.txt_desc_news1, 74);
        sViewsWithIds.put(R.id.linear_news_item2, 75);
        sViewsWithIds.put(R.id.img_news_01, 76);
        sViewsWithIds.put(R.id.txt_header_news01, 77);
        sViewsWithIds.put(R.id.txt_desc_news01, 78);
        sViewsWithIds.put(R.id.linear_news_item3, 79);
        sViewsWithIds.put(R.id.img_news_02, 80);
        sViewsWithIds.put(R.id.txt_header_news02, 81);
        sViewsWithIds.put(R.id.txt_desc_news02, 82);
        sViewsWithIds.put(R.id.linear_news_item4, 83);
        sViewsWithIds.put(R.id.img_news_03, 84);
        sViewsWithIds.put(R.id.txt_header_news03, 85);
        sViewsWithIds.put(R.id.txt_desc_news03, 86);
        sViewsWithIds.put(R.id.linear_news_item5, 87);
        sViewsWithIds.put(R.id.img_news_04, 88);
        sViewsWithIds.put(R.id.txt_header_news04, 89);
        sViewsWithIds.put(R.id.txt_desc_news04, 90);
        // The feedback section repeats the four-slot item shape four times, from 91 to 106, then
        // ends with a button at 107. So each such section spans 17 slots.
        sViewsWithIds.put(R.id.linear_news_feedback_item1, 91);
        sViewsWithIds.put(R.id.img_news_feedback_01, 92);
        sViewsWithIds.put(R.id.txt_header_news_feedback_01, 93);
        sViewsWithIds.put(R.id.txt_desc_news_feedback_01, 94);
        sViewsWithIds.put(R.id.linear_news_feedback_item2, 95);
        sViewsWithIds.put(R.id.img_news_feedback_02, 96);
        sViewsWithIds.put(R.id.txt_header_news_feedback_02, 97);
        sViewsWithIds.put(R.id.txt_desc_news_feedback_02, 98);
        sViewsWithIds.put(R.id.linear_news_feedback_item3, 99);
        sViewsWithIds.put(R.id.img_news_feedback_03, 100);
        sViewsWithIds.put(R.id.txt_header_news_feedback_03, 101);
        sViewsWithIds.put(R.id.txt_desc_news_feedback_03, 102);
        sViewsWithIds.put(R.id.linear_news_item_feedback4, 103);
        sViewsWithIds.put(R.id.img_news_feedback_04, 104);
        sViewsWithIds.put(R.id.txt_header_news_feedback_04, 105);
        sViewsWithIds.put(R.id.txt_desc_news_feedback_04, 106);
        sViewsWithIds.put(R.id.btn_news_feedback, 107);
        // The phonenum section spans 108 to 124 with the same 17-slot layout; its button
        // btn_news_phonenum lands at 108 + 16 = 124.
        sViewsWithIds.put(R.id.linear_news_phonenum_item1, 108);
        sViewsWithIds.put(R.id.img_news_phonenum_01, 109);
        sViewsWithIds.put(R.id.txt_header_news_phonenum_01, 110);
        sViewsWithIds.put(R.id.txt_desc_news_phonenum_01, 111);
        sViewsWithIds.put(R.id.linear_news_phonenum_item2, 112);
        sViewsWithIds.put(R.id.img_news_phonenum_02, 113);
        sViewsWithIds.put(R.id.txt_header_news_phonenum_02, 114);
        sViewsWithIds.put(R.id.txt_desc_news_phonenum_02, 115);
        sViewsWithIds.put(R.id.linear_news_phonenum_item3, 116);
        sViewsWithIds.put(R.id.img_news_phonenum_03, 117);
        sViewsWithIds.put(R.id.txt_header_news_phonenum_03, 118);
        sViewsWithIds.put(R.id.txt_desc_news_phonenum_03, 119);
        sViewsWithIds.put(R.id.linear_news_item_phonenum4, 120);
        sViewsWithIds.put(R.id.img_news_phonenum_04, 121);
        sViewsWithIds.put(R.id.txt_header_news_phonenum_04, 122);
        sViewsWithIds.put(R.id.txt_desc_news_phonenum_04, 123);
        sViewsWithIds.put(R.id.btn_news_phonenum, 124);
        // The namesur section continues the pattern at 125 to 141, and btn_news_namesur sits at
        // 141.
        sViewsWithIds.put(R.id.linear_news_namesur_item1, 125);
        sViewsWithIds.put(R.id.img_news_namesur_01, 126);
        sViewsWithIds.put(R.id.txt_header_news_namesur_01, 127);
        sViewsWithIds.put(R.id.txt_desc_news_namesur_01, 128);
        sViewsWithIds.put(R.id.linear_news_namesur_item2, 129);
        sViewsWithIds.put(R.id.img_news_namesur_02, 130);
        sViewsWithIds.put(R.id.txt_header_news_namesur_02, 131);
        sViewsWithIds.put(R.id.txt_desc_news_namesur_02, 132);
        sViewsWithIds.put(R.id.linear_news_namesur_item3, 133);
        sViewsWithIds.put(R.id.img_news_namesur_03, 134);
        sViewsWithIds.put(R.id.txt_header_news_namesur_03, 135);
        sViewsWithIds.put(R.id.txt_desc_news_namesur_03, 136);
        sViewsWithIds.put(R.id.linear_news_item_namesur4, 137);
        sViewsWithIds.put(R.id.img_news_namesur_04, 138);
        sViewsWithIds.put(R.id.txt_header_news_namesur_04, 139);
        sViewsWithIds.put(R.id.txt_desc_news_namesur_04, 140);
        sViewsWithIds.put(R.id.btn_news_namesur, 141);
        // The tabian section occupies 142 to 158, with its button at 158.
        sViewsWithIds.put(R.id.linear_news_tabian_item1, 142);
        sViewsWithIds.put(R.id.img_news_tabian_01, 143);
        sViewsWithIds.put(R.id.txt_header_news_tabian_01, 144);
        sViewsWithIds.put(R.id.txt_desc_news_tabian_01, 145);
        sViewsWithIds.put(R.id.linear_news_tabian_item2, 146);
        sViewsWithIds.put(R.id.img_news_tabian_02, 147);
        sViewsWithIds.put(R.id.txt_header_news_tabian_02, 148);
        sViewsWithIds.put(R.id.txt_desc_news_tabian_02, 149);
        sViewsWithIds.put(R.id.linear_news_tabian_item3, 150);
        sViewsWithIds.put(R.id.img_news_tabian_03, 151);
        sViewsWithIds.put(R.id.txt_header_news_tabian_03, 152);
        sViewsWithIds.put(R.id.txt_desc_news_tabian_03, 153);
        sViewsWithIds.put(R.id.linear_news_item_tabian4, 154);
        sViewsWithIds.put(R.id.img_news_tabian_04, 155);
        sViewsWithIds.put(R.id.txt_header_news_tabian_04, 156);
        sViewsWithIds.put(R.id.txt_desc_news_tabian_04, 157);
        sViewsWithIds.put(R.id.btn_news_tabian, 158);
        // The homenum section occupies 159 to 175, with its button at 175.
        sViewsWithIds.put(R.id.linear_news_homenum_item1, 159);
        sViewsWithIds.put(R.id.img_news_homenum_01, 160);
        sViewsWithIds.put(R.id.txt_header_news_homenum_01, 161);
        sViewsWithIds.put(R.id.txt_desc_news_homenum_01, 162);
        sViewsWithIds.put(R.id.linear_news_homenum_item2, 163);
        sViewsWithIds.put(R.id.img_news_homenum_02, 164);
        sViewsWithIds.put(R.id.txt_header_news_homenum_02, 165);
        sViewsWithIds.put(R.id.txt_desc_news_homenum_02, 166);
        sViewsWithIds.put(R.id.linear_news_homenum_item3, 167);
        sViewsWithIds.put(R.id.img_news_homenum_03, 168);
        sViewsWithIds.put(R.id.txt_header_news_homenum_03, 169);
        sViewsWithIds.put(R.id.txt_desc_news_homenum_03, 170);
        sViewsWithIds.put(R.id.linear_news_item_homenum4, 171);
        sViewsWithIds.put(R.id.img_news_homenum_04, 172);
        sViewsWithIds.put(R.id.txt_header_news_homenum_04, 173);
        sViewsWithIds.put(R.id.txt_desc_news_homenum_04, 174);
        sViewsWithIds.put(R.id.btn_news_homenum, 175);
        // The numberconcept section occupies 176 to 192, the last slots in the table.
        sViewsWithIds.put(R.id.linear_news_numberconcept_item1, 176);
        sViewsWithIds.put(R.id.img_news_numberconcept_01, 177);
        sViewsWithIds.put(R.id.txt_header_news_numberconcept_01, 178);
        sViewsWithIds.put(R.id.txt_desc_news_numberconcept_01, 179);
        sViewsWithIds.put(R.id.linear_news_numberconcept_item2, 180);
        sViewsWithIds.put(R.id.img_news_numberconcept_02, 181);
        sViewsWithIds.put(R.id.txt_header_news_numberconcept_02, 182);
        sViewsWithIds.put(R.id.txt_desc_news_numberconcept_02, 183);
        sViewsWithIds.put(R.id.linear_news_numberconcept_item3, 184);
        sViewsWithIds.put(R.id.img_news_numberconcept_03, 185);
        sViewsWithIds.put(R.id.txt_header_news_numberconcept_03, 186);
        sViewsWithIds.put(R.id.txt_desc_news_numberconcept_03, 187);
        sViewsWithIds.put(R.id.linear_news_item_numberconcept4, 188);
        sViewsWithIds.put(R.id.img_news_numberconcept_04, 189);
        sViewsWithIds.put(R.id.txt_header_news_numberconcept_04, 190);
        sViewsWithIds.put(R.id.txt_desc_news_numberconcept_04, 191);
        // 192 is the highest slot, so the array size of 193 passed to mapBindings covers indices 0
        // to 192. Any new id needs the next free slot and a larger size, or filling it would
        // overflow the array.
        sViewsWithIds.put(R.id.btn_news_numberconcept, 192);
    }

    /**
     * Builds the slot array before delegating, because the superclass needs the views as
     * constructor arguments and Java allows no statements before this(). The 193 must equal the
     * highest slot in sViewsWithIds plus one.
     */
    public FragmentPersonNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 193, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and forwards views in exactly the order of the superclass
     * constructor's parameters. The third argument, 0, is the number of observed local fields,
     * which matches onFieldChange never reacting. Each cast throws if the slot holds a different
     * view type, and the argument order is the only link between slots and superclass fields, so
     * reordering either side silently swaps views.
     */
    private FragmentPersonNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed grouped by view type (Chip, MaterialButton, layouts, ImageView,
        // TextView), not in slot order. For example, the buttons read slots 107, 175, 141, 192,
        // 124 and 158 in that sequence.
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.Chip) bindings[14]
            , (com.google.android.material.chip.Chip) bindings[15]
            , (com.google.android.material.chip.Chip) bindings[16]
            , (com.google.android.material.chip.Chip) bindings[17]
            , (com.google.android.material.chip.Chip) bindings[18]
            , (com.google.android.material.chip.Chip) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[107]
            , (com.google.android.material.button.MaterialButton) bindings[175]
            , (com.google.android.material.button.MaterialButton) bindings[141]
            , (com.google.android.material.button.MaterialButton) bindings[192]
            , (com.google.android.material.button.MaterialButton) bindings[124]
            , (com.google.android.material.button.MaterialButton) bindings[158]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.chip.Chip) bindings[30]
            , (com.google.android.material.chip.Chip) bindings[31]
            , (com.google.android.material.chip.Chip) bindings[32]
            , (com.google.android.material.chip.Chip) bindings[33]
            , (com.google.android.material.chip.Chip) bindings[34]
            , (com.google.android.material.chip.Chip) bindings[35]
            , (com.google.android.material.chip.Chip) bindings[36]
            , (com.google.android.material.chip.Chip) bindings[37]
            , (com.google.android.material.chip.Chip) bindings[39]
            , (com.google.android.material.chip.Chip) bindings[40]
            , (com.google.android.material.chip.Chip) bindings[41]
            , (com.google.android.material.chip.Chip) bindings[42]
            , (com.google.android.material.chip.Chip) bindings[43]
            , (com.google.android.material.chip.Chip) bindings[44]
            , (com.google.android.material.chip.Chip) bindings[45]
            , (com.google.android.material.chip.Chip) bindings[46]
            , (com.google.android.material.chip.Chip) bindings[49]
            , (com.google.android.material.chip.Chip) bindings[50]
            , (com.google.android.material.chip.Chip) bindings[51]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (com.google.android.material.chip.Chip) bindings[63]
            , (com.google.android.material.chip.Chip) bindings[59]
            , (com.google.android.material.chip.Chip) bindings[68]
            , (com.google.android.material.chip.Chip) bindings[67]
            , (com.google.android.material.chip.Chip) bindings[55]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[69]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.ImageView) bindings[84]
            , (android.widget.ImageView) bindings[88]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[92]
            , (android.widget.ImageView) bindings[96]
            , (android.widget.ImageView) bindings[100]
            , (android.widget.ImageView) bindings[104]
            , (android.widget.ImageView) bindings[160]
            , (android.widget.ImageView) bindings[164]
            , (android.widget.ImageView) bindings[168]
            , (android.widget.ImageView) bindings[172]
            , (android.widget.ImageView) bindings[126]
            , (android.widget.ImageView) bindings[130]
            , (android.widget.ImageView) bindings[134]
            , (android.widget.ImageView) bindings[138]
            , (android.widget.ImageView) bindings[177]
            , (android.widget.ImageView) bindings[181]
            , (android.widget.ImageView) bindings[185]
            , (android.widget.ImageView) bindings[189]
            , (android.widget.ImageView) bindings[109]
            , (android.widget.ImageView) bindings[113]
            , (android.widget.ImageView) bindings[117]
            , (android.widget.ImageView) bindings[121]
            , (android.widget.ImageView) bindings[143]
            , (android.widget.ImageView) bindings[147]
            , (android.widget.ImageView) bindings[151]
            , (android.widget.ImageView) bindings[155]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[91]
            , (android.widget.LinearLayout) bindings[95]
            , (android.widget.LinearLayout) bindings[99]
            , (android.widget.LinearLayout) bindings[159]
            , (android.widget.LinearLayout) bindings[163]
            , (android.widget.LinearLayout) bindings[167]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.LinearLayout) bindings[87]
            , (android.widget.LinearLayout) bindings[103]
            , (android.widget.LinearLayout) bindings[171]
            , (android.widget.LinearLayout) bindings[137]
            , (android.widget.LinearLayout) bindings[188]
            , (android.widget.LinearLayout) bindings[120]
            , (android.widget.LinearLayout) bindings[154]
            , (android.widget.LinearLayout) bindings[125]
            , (android.widget.LinearLayout) bindings[129]
            , (android.widget.LinearLayout) bindings[133]
            , (android.widget.LinearLayout) bindings[176]
            , (android.widget.LinearLayout) bindings[180]
            , (android.widget.LinearLayout) bindings[184]
            , (android.widget.LinearLayout) bindings[108]
            , (android.widget.LinearLayout) bindings[112]
            , (android.widget.LinearLayout) bindings[116]
            , (android.widget.LinearLayout) bindings[142]
            , (android.widget.LinearLayout) bindings[146]
            , (android.widget.LinearLayout) bindings[150]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[162]
            , (android.widget.TextView) bindings[166]
            , (android.widget.TextView) bindings[170]
            , (android.widget.TextView) bindings[174]
            , (android.widget.TextView) bindings[128]
            , (android.widget.TextView) bindings[132]
            , (android.widget.TextView) bindings[136]
            , (android.widget.TextView) bindings[140]
            , (android.widget.TextView) bindings[179]
            , (android.widget.TextView) bindings[183]
            , (android.widget.TextView) bindings[187]
            , (android.widget.TextView) bindings[191]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[115]
            , (android.widget.TextView) bindings[119]
            , (android.widget.TextView) bindings[123]
            , (android.widget.TextView) bindings[145]
            , (android.widget.TextView) bindings[149]
            , (android.widget.TextView) bindings[153]
            , (android.widget.TextView) bindings[157]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[161]
            , (android.widget.TextView) bindings[165]
            , (android.widget.TextView) bindings[169]
            , (android.widget.TextView) bindings[173]
            , (android.widget.TextView) bindings[127]
            , (android.widget.TextView) bindings[131]
            , (android.widget.TextView) bindings[135]
            , (android.widget.TextView) bindings[139]
            , (android.widget.TextView) bindings[178]
            , (android.widget.TextView) bindings[182]
            , (android.widget.TextView) bindings[186]
            , (android.widget.TextView) bindings[190]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[114]
            , (android.widget.TextView) bindings[118]
            , (android.widget.TextView) bindings[122]
            , (android.widget.TextView) bindings[144]
            , (android.widget.TextView) bindings[148]
            , (android.widget.TextView) bindings[152]
            , (android.widget.TextView) bindings[156]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[48]
            );
        // Clears the tag on the coordinator view once the mapping pass above is finished with it.
        this.coordinatorPersonnewf.setTag(null);
        // Attaches this binding to the root view, so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass. Until that pass runs,
        // hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the instance lock, then calls requestRebind after the lock
     * is released. The monitor is held only for the flag write, not while a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit written here. With no variables, any nonzero value simply
                // means a pass is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports whether executeBindings still has to run. Any nonzero flag value counts, so the
     * all-ones start value and the 0x1 from invalidateAll both give true.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use for writing, so a
        // flag changed on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when the flags are 0, which is after executeBindings has run and before the
        // next invalidateAll.
        return false;
    }

    /**
     * Stores nothing and never inspects variableId or variable, because this binding declares no
     * variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports true for every id and value, including null, so a caller cannot tell from
            // the result whether the id is known.
            return variableSet;
    }

    /**
     * Never requests a rebind on a field change. The superclass was told there are 0 observed
     * fields, so nothing is registered that would call this.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs when a scheduled rebind fires. It only resets the dirty flags to 0, because there are
     * no variable values to push into the views. After it returns, hasPendingBindings reports
     * false until invalidateAll sets the bit again.
     */
    @Override
    protected void executeBindings() {
        // The clear uses the same instance lock as the writers, so an invalidateAll racing with
        // this pass either lands before the reset or leaves its bit set afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
