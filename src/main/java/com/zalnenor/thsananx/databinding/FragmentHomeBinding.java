/*
 * Gives typed access to the views of the fragment_home layout and to one bindable HomeObs value.
 * Callers get an instance through an inflate overload, or through bind on a view already inflated.
 * Every route ends in ViewDataBinding.inflateInternal or the base bind with the fragment_home
 * layout id, and what comes back is an implementing class of this abstract type. The constructor
 * stores each view once in a final field, so those references never change after creation. Reading
 * the HomeObs value goes straight to the field, while writing it is left to the implementing
 * class.
 */
package com.zalnenor.thsananx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.google.android.material.textfield.TextInputEditText;
import com.zalnenor.thsananx.R;
import com.zalnenor.thsananx.ui.home.HomeObs;

/**
 * Holds the views of the fragment_home layout and one bindable variable, homeObs.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    /**
     * btnHomeCal, btnHomeClear and btnHomeMiracle are the three MaterialButtons of this layout,
     * and this class attaches no listeners to any of them.
     */
    @NonNull
    public final MaterialButton btnHomeCal;
    @NonNull
    public final MaterialButton btnHomeClear;
    @NonNull
    public final MaterialButton btnHomeMiracle;
    /**
     * chipReportRrang and chipReportSum are Chip views, and code must refer to the first with
     * exactly that spelling.
     */
    @NonNull
    public final Chip chipReportRrang;
    @NonNull
    public final Chip chipReportSum;
    @NonNull
    public final CoordinatorLayout coordinatorHome;
    /**
     * edtHomeNum is the only editable field here. txtHomeNum and txtHomeNumber are separate plain
     * TextViews with similar names.
     */
    @NonNull
    public final TextInputEditText edtHomeNum;
    /**
     * Two FrameLayouts told apart only by the Re suffix. This class puts nothing into either of
     * them.
     */
    @NonNull
    public final FrameLayout fragmentAdContainer;
    @NonNull
    public final FrameLayout fragmentAdContainerRe;
    @NonNull
    public final ImageView imgHome;
    @NonNull
    public final ImageView imgReportD;
    @NonNull
    public final LinearLayout linBottom;
    @NonNull
    public final ProgressBar progressbarHome;
    /**
     * recyclePairsHome and recyclePairsHomeB are separate RecyclerViews, and this class sets no
     * adapter on either.
     */
    @NonNull
    public final RecyclerView recyclePairsHome;
    @NonNull
    public final RecyclerView recyclePairsHomeB;
    @NonNull
    public final TextView txtCirclePairSumHome;
    @NonNull
    public final TextView txtCountConA;
    @NonNull
    public final TextView txtCountConB;
    @NonNull
    public final TextView txtHomeNum;
    @NonNull
    public final TextView txtHomeNumber;
    @NonNull
    public final TextView txtReportD;
    @NonNull
    public final TextView txtReportR;
    @NonNull
    public final TextView txtTitleRe;
    @NonNull
    public final TextView txtTitleReB;
    /**
     * The D and R suffixes pair txtTotalHomeScoreD with txtTotalHomeScoreR, as they pair
     * txtReportD with txtReportR. Each view is set on its own, so changing one leaves its partner
     * as it was.
     */
    @NonNull
    public final TextView txtTotalHomeScoreD;
    @NonNull
    public final TextView txtTotalHomeScoreR;
    /**
     * Written through setHomeObs in the implementing class and read through getHomeObs.
     * Views bound to it update when it changes.
     */
    @Bindable
    protected HomeObs mHomeObs;

    /**
     * The view parameters must stay in this order, since the implementing class passes them
     * positionally.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnHomeCal, MaterialButton btnHomeClear, MaterialButton btnHomeMiracle,
        Chip chipReportRrang, Chip chipReportSum, CoordinatorLayout coordinatorHome,
        TextInputEditText edtHomeNum, FrameLayout fragmentAdContainer,
        FrameLayout fragmentAdContainerRe, ImageView imgHome, ImageView imgReportD,
        LinearLayout linBottom, ProgressBar progressbarHome, RecyclerView recyclePairsHome,
        RecyclerView recyclePairsHomeB, TextView txtCirclePairSumHome, TextView txtCountConA,
        TextView txtCountConB, TextView txtHomeNum, TextView txtHomeNumber, TextView txtReportD,
        TextView txtReportR, TextView txtTitleRe, TextView txtTitleReB, TextView txtTotalHomeScoreD,
        TextView txtTotalHomeScoreR) {
        // The base class stores _root, which getRoot later returns. It receives _localFieldCount
        // unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field takes the parameter of the same name. Parameters of one type sit side by
        // side, so passing btnHomeClear where btnHomeCal belongs would compile and silently bind
        // the wrong button.
        this.btnHomeCal = btnHomeCal;
        this.btnHomeClear = btnHomeClear;
        this.btnHomeMiracle = btnHomeMiracle;
        this.chipReportRrang = chipReportRrang;
        this.chipReportSum = chipReportSum;
        this.coordinatorHome = coordinatorHome;
        this.edtHomeNum = edtHomeNum;
        this.fragmentAdContainer = fragmentAdContainer;
        this.fragmentAdContainerRe = fragmentAdContainerRe;
        this.imgHome = imgHome;
        this.imgReportD = imgReportD;
        this.linBottom = linBottom;
        this.progressbarHome = progressbarHome;
        this.recyclePairsHome = recyclePairsHome;
        this.recyclePairsHomeB = recyclePairsHomeB;
        this.txtCirclePairSumHome = txtCirclePairSumHome;
        this.txtCountConA = txtCountConA;
        this.txtCountConB = txtCountConB;
        this.txtHomeNum = txtHomeNum;
        this.txtHomeNumber = txtHomeNumber;
        this.txtReportD = txtReportD;
        this.txtReportR = txtReportR;
        this.txtTitleRe = txtTitleRe;
        this.txtTitleReB = txtTitleReB;
        this.txtTotalHomeScoreD = txtTotalHomeScoreD;
        this.txtTotalHomeScoreR = txtTotalHomeScoreR;
    }

    /**
     * Null is allowed. The implementing class decides how the value is observed and when a rebind
     * runs.
     */
    public abstract void setHomeObs(@Nullable HomeObs homeObs);

    /**
     * Does no rebind and adds no observer, and only hands back the reference held in mHomeObs.
     */
    @Nullable
    public HomeObs getHomeObs() {
        // Null until setHomeObs has been called with a value.
        return mHomeObs;
    }

    /**
     * Every call inflates fresh views and returns a new binding, so a binding made earlier keeps
     * pointing at its own views.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated, so direct calls warn at compile time, while the three-argument overload
     * reaches it without a warning. The component, null included, is handed on unchanged.
     */
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot behaves as in LayoutInflater. With false, root only supplies layout
        // parameters.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    /**
     * Ends in the same inflateInternal call as inflate(inflater, null, false): both pass a null
     * root, attachToRoot false and the default component.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so root layout parameters from the file are ignored.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Never attached to a parent.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        // Binds a view that was already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The base bind takes the component first and the view second, the reverse of this method's
     * parameters. Its result is cast to this type.
     */
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_home, or the cast fails.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
