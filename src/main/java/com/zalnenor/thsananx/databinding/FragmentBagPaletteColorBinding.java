/*
 * Declares the view fields and factory methods of the fragment_bag_palette_color layout: 117 Chip
 * fields and one TextView, each final and set once by the constructor. Because the class is
 * abstract, inflateInternal and bind return an instance of a subclass, which passes the views in
 * constructor parameter order. The overloads without a component fall back to DataBindingUtil's
 * default component and hand off to the deprecated overloads that take one.
 */
package com.zalnenor.thsananx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.zalnenor.thsananx.R;

/**
 * Holds fields and factories only; the rebinding work that ViewDataBinding requires must be
 * supplied by the subclass that the layout id resolves to.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentBagPaletteColorBinding extends ViewDataBinding {

    /**
     * Fields follow string sort order, not numeric order (c10, then c100 to c108, then c11), and
     * the constructor parameters use the same order. Since all are Chip, passing views in a
     * different order still compiles but silently swaps them.
     */
    @NonNull
    public final Chip c00;
    @NonNull
    public final Chip c01;
    @NonNull
    public final Chip c02;
    @NonNull
    public final Chip c03;
    @NonNull
    public final Chip c04;
    @NonNull
    public final Chip c05;
    @NonNull
    public final Chip c06;
    @NonNull
    public final Chip c07;
    @NonNull
    public final Chip c08;
    /**
     * c10 is followed by c100 to c108 and only then by c11, so code that walks the fields by
     * number must not rely on declaration order.
     */
    @NonNull
    public final Chip c10;
    @NonNull
    public final Chip c100;
    @NonNull
    public final Chip c101;
    @NonNull
    public final Chip c102;
    @NonNull
    public final Chip c103;
    @NonNull
    public final Chip c104;
    @NonNull
    public final Chip c105;
    @NonNull
    public final Chip c106;
    @NonNull
    public final Chip c107;
    @NonNull
    public final Chip c108;
    @NonNull
    public final Chip c11;
    @NonNull
    public final Chip c110;
    @NonNull
    public final Chip c111;
    @NonNull
    public final Chip c112;
    @NonNull
    public final Chip c113;
    @NonNull
    public final Chip c114;
    @NonNull
    public final Chip c115;
    @NonNull
    public final Chip c116;
    @NonNull
    public final Chip c117;
    @NonNull
    public final Chip c118;
    @NonNull
    public final Chip c12;
    @NonNull
    public final Chip c13;
    @NonNull
    public final Chip c14;
    @NonNull
    public final Chip c15;
    @NonNull
    public final Chip c16;
    @NonNull
    public final Chip c17;
    @NonNull
    public final Chip c18;
    @NonNull
    public final Chip c20;
    @NonNull
    public final Chip c21;
    @NonNull
    public final Chip c22;
    @NonNull
    public final Chip c23;
    @NonNull
    public final Chip c24;
    @NonNull
    public final Chip c25;
    @NonNull
    public final Chip c26;
    @NonNull
    public final Chip c27;
    @NonNull
    public final Chip c28;
    @NonNull
    public final Chip c30;
    @NonNull
    public final Chip c31;
    @NonNull
    public final Chip c32;
    @NonNull
    public final Chip c33;
    @NonNull
    public final Chip c34;
    @NonNull
    public final Chip c35;
    @NonNull
    public final Chip c36;
    @NonNull
    public final Chip c37;
    @NonNull
    public final Chip c38;
    @NonNull
    public final Chip c40;
    @NonNull
    public final Chip c41;
    @NonNull
    public final Chip c42;
    @NonNull
    public final Chip c43;
    @NonNull
    public final Chip c44;
    @NonNull
    public final Chip c45;
    @NonNull
    public final Chip c46;
    @NonNull
    public final Chip c47;
    @NonNull
    public final Chip c48;
    @NonNull
    public final Chip c50;
    @NonNull
    public final Chip c51;
    @NonNull
    public final Chip c52;
    @NonNull
    public final Chip c53;
    @NonNull
    public final Chip c54;
    @NonNull
    public final Chip c55;
    @NonNull
    public final Chip c56;
    @NonNull
    public final Chip c57;
    @NonNull
    public final Chip c58;
    @NonNull
    public final Chip c60;
    @NonNull
    public final Chip c61;
    @NonNull
    public final Chip c62;
    @NonNull
    public final Chip c63;
    @NonNull
    public final Chip c64;
    @NonNull
    public final Chip c65;
    @NonNull
    public final Chip c66;
    @NonNull
    public final Chip c67;
    @NonNull
    public final Chip c68;
    @NonNull
    public final Chip c70;
    @NonNull
    public final Chip c71;
    @NonNull
    public final Chip c72;
    @NonNull
    public final Chip c73;
    @NonNull
    public final Chip c74;
    @NonNull
    public final Chip c75;
    @NonNull
    public final Chip c76;
    @NonNull
    public final Chip c77;
    @NonNull
    public final Chip c78;
    @NonNull
    public final Chip c80;
    /**
     * The same ordering holds here: c80, then c800 to c808, then c81 to c88.
     */
    @NonNull
    public final Chip c800;
    @NonNull
    public final Chip c801;
    @NonNull
    public final Chip c802;
    @NonNull
    public final Chip c803;
    @NonNull
    public final Chip c804;
    @NonNull
    public final Chip c805;
    @NonNull
    public final Chip c806;
    @NonNull
    public final Chip c807;
    @NonNull
    public final Chip c808;
    @NonNull
    public final Chip c81;
    @NonNull
    public final Chip c82;
    @NonNull
    public final Chip c83;
    @NonNull
    public final Chip c84;
    @NonNull
    public final Chip c85;
    @NonNull
    public final Chip c86;
    @NonNull
    public final Chip c87;
    @NonNull
    public final Chip c88;
    @NonNull
    public final Chip c90;
    @NonNull
    public final Chip c91;
    @NonNull
    public final Chip c92;
    @NonNull
    public final Chip c93;
    @NonNull
    public final Chip c94;
    @NonNull
    public final Chip c95;
    @NonNull
    public final Chip c96;
    @NonNull
    public final Chip c97;
    @NonNull
    public final Chip c98;
    /**
     * The only field that is not a Chip, and the last constructor parameter.
     */
    @NonNull
    public final TextView txtChipId;

    /**
     * _localFieldCount is handed to ViewDataBinding and sets how many observable slots the
     * subclass can register.
     */
    protected FragmentBagPaletteColorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Chip c00, Chip c01, Chip c02, Chip c03, Chip c04, Chip c05, Chip c06, Chip c07
        , Chip c08, Chip c10, Chip c100, Chip c101, Chip c102, Chip c103, Chip c104, Chip c105
        , Chip c106, Chip c107, Chip c108, Chip c11, Chip c110, Chip c111, Chip c112, Chip c113
        , Chip c114, Chip c115, Chip c116, Chip c117, Chip c118, Chip c12, Chip c13, Chip c14
        , Chip c15, Chip c16, Chip c17, Chip c18, Chip c20, Chip c21, Chip c22, Chip c23, Chip c24
        , Chip c25, Chip c26, Chip c27, Chip c28, Chip c30, Chip c31, Chip c32, Chip c33, Chip c34
        , Chip c35, Chip c36, Chip c37, Chip c38, Chip c40, Chip c41, Chip c42, Chip c43, Chip c44
        , Chip c45, Chip c46, Chip c47, Chip c48, Chip c50, Chip c51, Chip c52, Chip c53, Chip c54
        , Chip c55, Chip c56, Chip c57, Chip c58, Chip c60, Chip c61, Chip c62, Chip c63, Chip c64
        , Chip c65, Chip c66, Chip c67, Chip c68, Chip c70, Chip c71, Chip c72, Chip c73, Chip c74
        , Chip c75, Chip c76, Chip c77, Chip c78, Chip c80, Chip c800, Chip c801, Chip c802
        , Chip c803, Chip c804, Chip c805, Chip c806, Chip c807, Chip c808, Chip c81, Chip c82
        , Chip c83, Chip c84, Chip c85, Chip c86, Chip c87, Chip c88, Chip c90, Chip c91, Chip c92
        , Chip c93, Chip c94, Chip c95, Chip c96, Chip c97, Chip c98, TextView txtChipId
    ) {
        // Must run before the assignments, as Java requires for a superclass constructor; the
        // fields are final, so each is assigned exactly once below.
        super(_bindingComponent, _root, _localFieldCount);
        // Assignments mirror the parameter list one to one; adding a chip means adding it to the
        // field list, the parameter list and here, in the same sorted position.
        this.c00 = c00;
        this.c01 = c01;
        this.c02 = c02;
        this.c03 = c03;
        this.c04 = c04;
        this.c05 = c05;
        this.c06 = c06;
        this.c07 = c07;
        this.c08 = c08;
        this.c10 = c10;
        this.c100 = c100;
        this.c101 = c101;
        this.c102 = c102;
        this.c103 = c103;
        this.c104 = c104;
        this.c105 = c105;
        this.c106 = c106;
        this.c107 = c107;
        this.c108 = c108;
        this.c11 = c11;
        this.c110 = c110;
        this.c111 = c111;
        this.c112 = c112;
        this.c113 = c113;
        this.c114 = c114;
        this.c115 = c115;
        this.c116 = c116;
        this.c117 = c117;
        this.c118 = c118;
        this.c12 = c12;
        this.c13 = c13;
        this.c14 = c14;
        this.c15 = c15;
        this.c16 = c16;
        this.c17 = c17;
        this.c18 = c18;
        this.c20 = c20;
        this.c21 = c21;
        this.c22 = c22;
        this.c23 = c23;
        this.c24 = c24;
        this.c25 = c25;
        this.c26 = c26;
        this.c27 = c27;
        this.c28 = c28;
        this.c30 = c30;
        this.c31 = c31;
        this.c32 = c32;
        this.c33 = c33;
        this.c34 = c34;
        this.c35 = c35;
        this.c36 = c36;
        this.c37 = c37;
        this.c38 = c38;
        this.c40 = c40;
        this.c41 = c41;
        this.c42 = c42;
        this.c43 = c43;
        this.c44 = c44;
        this.c45 = c45;
        this.c46 = c46;
        this.c47 = c47;
        this.c48 = c48;
        this.c50 = c50;
        this.c51 = c51;
        this.c52 = c52;
        this.c53 = c53;
        this.c54 = c54;
        this.c55 = c55;
        this.c56 = c56;
        this.c57 = c57;
        this.c58 = c58;
        this.c60 = c60;
        this.c61 = c61;
        this.c62 = c62;
        this.c63 = c63;
        this.c64 = c64;
        this.c65 = c65;
        this.c66 = c66;
        this.c67 = c67;
        this.c68 = c68;
        this.c70 = c70;
        this.c71 = c71;
        this.c72 = c72;
        this.c73 = c73;
        this.c74 = c74;
        this.c75 = c75;
        this.c76 = c76;
        this.c77 = c77;
        this.c78 = c78;
        this.c80 = c80;
        this.c800 = c800;
        this.c801 = c801;
        this.c802 = c802;
        this.c803 = c803;
        this.c804 = c804;
        this.c805 = c805;
        this.c806 = c806;
        this.c807 = c807;
        this.c808 = c808;
        this.c81 = c81;
        this.c82 = c82;
        this.c83 = c83;
        this.c84 = c84;
        this.c85 = c85;
        this.c86 = c86;
        this.c87 = c87;
        this.c88 = c88;
        this.c90 = c90;
        this.c91 = c91;
        this.c92 = c92;
        this.c93 = c93;
        this.c94 = c94;
        this.c95 = c95;
        this.c96 = c96;
        this.c97 = c97;
        this.c98 = c98;
        // Assigned last, matching its place as the final parameter.
        this.txtChipId = txtChipId;
    }

    /**
     * When attachToRoot is true, LayoutInflater adds the inflated view to root; otherwise root
     * only supplies layout params for the layout's top element.
     */
    @NonNull
    public static FragmentBagPaletteColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is whatever was last set through
        // DataBindingUtil.setDefaultComponent, or null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBagPaletteColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its resource id and returns the binding, typed
        // through the explicit generic argument.
        return ViewDataBinding.<FragmentBagPaletteColorBinding>inflateInternal(inflater, R.layout.fragment_bag_palette_color, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the top element's layout_ attributes are not applied until a
     * parent adds the view.
     */
    @NonNull
    public static FragmentBagPaletteColorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBagPaletteColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root and false matches what the one-argument inflate promises: a detached
        // view tree.
        return ViewDataBinding.<FragmentBagPaletteColorBinding>inflateInternal(inflater, R.layout.fragment_bag_palette_color, null, false, component);
    }

    /**
     * Binds to a view tree that already exists, for example one inflated by a fragment, instead of
     * inflating a new one.
     */
    public static FragmentBagPaletteColorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBagPaletteColorBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this class, so the view must be the root of a
        // fragment_bag_palette_color tree.
        return (FragmentBagPaletteColorBinding)bind(component, view, R.layout.fragment_bag_palette_color);
    }
}
