/*
 * Binds a palette fragment layout whose views carry no data expressions. A static table gives each
 * of 118 view ids a fixed slot, and mapBindings fills a 119-slot array from the inflated tree. The
 * constructor hands slot 1 to the superclass as a TextView and slots 2 through 118 as Chip views,
 * and keeps slot 0 as the root LinearLayout. After construction the only state is mDirtyFlags,
 * guarded by synchronized(this): invalidateAll sets it and schedules a rebind, hasPendingBindings
 * reads it, and executeBindings clears it without touching any view. No variables or observable
 * fields are tracked, so setVariable and onFieldChange change nothing.
 */
package com.zalnenor.thsananx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnenor.thsananx.R;

/**
 * Holds only the root view itself; every other view reference is passed up to
 * FragmentBagPaletteColorBinding once, at construction.
 */
public class FragmentBagPaletteColorBindingImpl extends FragmentBagPaletteColorBinding  {

        /**
         * Null tells mapBindings there are no included layouts to resolve, so no slots are set
         * aside for them.
         */
        @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
        /**
         * Maps each view id to its index in the bindings array. The indices run from 1 to 118 with
         * no gaps or repeats, and index 0 is the one the constructor reads as the root.
         */
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            // SparseIntArray maps int keys to int values without boxing, so a lookup by an R.id
            // value returns the slot directly.
            sViewsWithIds = new android.util.SparseIntArray();
            // txt_chip_id takes slot 1, the only entry the constructor casts to TextView rather
            // than Chip.
            sViewsWithIds.put(R.id.txt_chip_id, 1);
            sViewsWithIds.put(R.id.c00, 2);
            sViewsWithIds.put(R.id.c01, 3);
            sViewsWithIds.put(R.id.c02, 4);
            sViewsWithIds.put(R.id.c03, 5);
            sViewsWithIds.put(R.id.c04, 6);
            sViewsWithIds.put(R.id.c05, 7);
            sViewsWithIds.put(R.id.c06, 8);
            sViewsWithIds.put(R.id.c07, 9);
            sViewsWithIds.put(R.id.c08, 10);
            // Slots stay consecutive even where the id names skip, so c08 is slot 10 and the next
            // entry, c10, is slot 11.
            sViewsWithIds.put(R.id.c10, 11);
            sViewsWithIds.put(R.id.c11, 12);
            sViewsWithIds.put(R.id.c12, 13);
            sViewsWithIds.put(R.id.c13, 14);
            sViewsWithIds.put(R.id.c14, 15);
            sViewsWithIds.put(R.id.c15, 16);
            sViewsWithIds.put(R.id.c16, 17);
            sViewsWithIds.put(R.id.c17, 18);
            sViewsWithIds.put(R.id.c18, 19);
            sViewsWithIds.put(R.id.c20, 20);
            sViewsWithIds.put(R.id.c21, 21);
            sViewsWithIds.put(R.id.c22, 22);
            sViewsWithIds.put(R.id.c23, 23);
            sViewsWithIds.put(R.id.c24, 24);
            sViewsWithIds.put(R.id.c25, 25);
            sViewsWithIds.put(R.id.c26, 26);
            sViewsWithIds.put(R.id.c27, 27);
            sViewsWithIds.put(R.id.c28, 28);
            sViewsWithIds.put(R.id.c30, 29);
            sViewsWithIds.put(R.id.c31, 30);
            sViewsWithIds.put(R.id.c32, 31);
            sViewsWithIds.put(R.id.c33, 32);
            sViewsWithIds.put(R.id.c34, 33);
            sViewsWithIds.put(R.id.c35, 34);
            sViewsWithIds.put(R.id.c36, 35);
            sViewsWithIds.put(R.id.c37, 36);
            sViewsWithIds.put(R.id.c38, 37);
            sViewsWithIds.put(R.id.c40, 38);
            sViewsWithIds.put(R.id.c41, 39);
            sViewsWithIds.put(R.id.c42, 40);
            sViewsWithIds.put(R.id.c43, 41);
            sViewsWithIds.put(R.id.c44, 42);
            sViewsWithIds.put(R.id.c45, 43);
            sViewsWithIds.put(R.id.c46, 44);
            sViewsWithIds.put(R.id.c47, 45);
            sViewsWithIds.put(R.id.c48, 46);
            sViewsWithIds.put(R.id.c50, 47);
            sViewsWithIds.put(R.id.c51, 48);
            sViewsWithIds.put(R.id.c52, 49);
            sViewsWithIds.put(R.id.c53, 50);
            sViewsWithIds.put(R.id.c54, 51);
            sViewsWithIds.put(R.id.c55, 52);
            sViewsWithIds.put(R.id.c56, 53);
            sViewsWithIds.put(R.id.c57, 54);
            sViewsWithIds.put(R.id.c58, 55);
            sViewsWithIds.put(R.id.c60, 56);
            sViewsWithIds.put(R.id.c61, 57);
            sViewsWithIds.put(R.id.c62, 58);
            sViewsWithIds.put(R.id.c63, 59);
            sViewsWithIds.put(R.id.c64, 60);
            sViewsWithIds.put(R.id.c65, 61);
            sViewsWithIds.put(R.id.c66, 62);
            sViewsWithIds.put(R.id.c67, 63);
            sViewsWithIds.put(R.id.c68, 64);
            sViewsWithIds.put(R.id.c70, 65);
            sViewsWithIds.put(R.id.c71, 66);
            sViewsWithIds.put(R.id.c72, 67);
            sViewsWithIds.put(R.id.c73, 68);
            sViewsWithIds.put(R.id.c74, 69);
            sViewsWithIds.put(R.id.c75, 70);
            sViewsWithIds.put(R.id.c76, 71);
            sViewsWithIds.put(R.id.c77, 72);
            sViewsWithIds.put(R.id.c78, 73);
            // The c800 to c808 ids sit in slots 74 to 82, ahead of c80 in slot 83. The constructor
            // therefore passes slot 83 before slot 74 to keep the superclass argument order.
            sViewsWithIds.put(R.id.c800, 74);
            sViewsWithIds.put(R.id.c801, 75);
            sViewsWithIds.put(R.id.c802, 76);
            sViewsWithIds.put(R.id.c803, 77);
            sViewsWithIds.put(R.id.c804, 78);
            sViewsWithIds.put(R.id.c805, 79);
            sViewsWithIds.put(R.id.c806, 80);
            sViewsWithIds.put(R.id.c807, 81);
            sViewsWithIds.put(R.id.c808, 82);
            sViewsWithIds.put(R.id.c80, 83);
            sViewsWithIds.put(R.id.c81, 84);
            sViewsWithIds.put(R.id.c82, 85);
            sViewsWithIds.put(R.id.c83, 86);
            sViewsWithIds.put(R.id.c84, 87);
            sViewsWithIds.put(R.id.c85, 88);
            sViewsWithIds.put(R.id.c86, 89);
            sViewsWithIds.put(R.id.c87, 90);
            sViewsWithIds.put(R.id.c88, 91);
            sViewsWithIds.put(R.id.c90, 92);
            sViewsWithIds.put(R.id.c91, 93);
            sViewsWithIds.put(R.id.c92, 94);
            sViewsWithIds.put(R.id.c93, 95);
            sViewsWithIds.put(R.id.c94, 96);
            sViewsWithIds.put(R.id.c95, 97);
            sViewsWithIds.put(R.id.c96, 98);
            sViewsWithIds.put(R.id.c97, 99);
            sViewsWithIds.put(R.id.c98, 100);
            // c100 takes slot 101. The superclass receives it right after c10 (slot 11), so slots
            // 101 to 109 appear between slots 11 and 12 in the constructor call.
            sViewsWithIds.put(R.id.c100, 101);
            sViewsWithIds.put(R.id.c101, 102);
            sViewsWithIds.put(R.id.c102, 103);
            sViewsWithIds.put(R.id.c103, 104);
            sViewsWithIds.put(R.id.c104, 105);
            sViewsWithIds.put(R.id.c105, 106);
            sViewsWithIds.put(R.id.c106, 107);
            sViewsWithIds.put(R.id.c107, 108);
            sViewsWithIds.put(R.id.c108, 109);
            sViewsWithIds.put(R.id.c110, 110);
            sViewsWithIds.put(R.id.c111, 111);
            sViewsWithIds.put(R.id.c112, 112);
            sViewsWithIds.put(R.id.c113, 113);
            sViewsWithIds.put(R.id.c114, 114);
            sViewsWithIds.put(R.id.c115, 115);
            sViewsWithIds.put(R.id.c116, 116);
            sViewsWithIds.put(R.id.c117, 117);
            // c118 is the highest slot, 118, which is why the public constructor asks mapBindings
            // for an array of 119 entries: 118 mapped ids plus slot 0 for the root.
            sViewsWithIds.put(R.id.c118, 118);
        }
        // views
        @NonNull
        private final android.widget.LinearLayout mboundView0;

        /**
         * mapBindings walks the tree under root and puts each view whose id is in sViewsWithIds
         * into its slot, and the private constructor then reads those slots. The 119 here must
         * stay one more than the largest slot in sViewsWithIds.
         */
        public FragmentBagPaletteColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 119, sIncludes, sViewsWithIds));
        }
        /**
         * Takes the filled array so its slots can be read both in the super call and afterwards. A
         * view that mapBindings did not find leaves its slot null and is passed on as null.
         */
        private FragmentBagPaletteColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The 0 is the local field count: no observable objects are watched, which matches
            // onFieldChange always returning false. Arguments follow the superclass parameter
            // list, not slot order. For example, slot 11 (c10) is followed by slots 101 to 109 and
            // only then by slot 12, and the final argument is slot 1 as a TextView.
            super(bindingComponent, root, 0, (bindings[2] == null ? null : ((com.google.android.material.chip.Chip) bindings[2]))
                
                , (bindings[3] == null ? null : ((com.google.android.material.chip.Chip) bindings[3]))
                
                , (bindings[4] == null ? null : ((com.google.android.material.chip.Chip) bindings[4]))
                
                , (bindings[5] == null ? null : ((com.google.android.material.chip.Chip) bindings[5]))
                
                , (bindings[6] == null ? null : ((com.google.android.material.chip.Chip) bindings[6]))
                
                , (bindings[7] == null ? null : ((com.google.android.material.chip.Chip) bindings[7]))
                
                , (bindings[8] == null ? null : ((com.google.android.material.chip.Chip) bindings[8]))
                
                , (bindings[9] == null ? null : ((com.google.android.material.chip.Chip) bindings[9]))
                
                , (bindings[10] == null ? null : ((com.google.android.material.chip.Chip) bindings[10]))
                
                , (bindings[11] == null ? null : ((com.google.android.material.chip.Chip) bindings[11]))
                
                , (bindings[101] == null ? null : ((com.google.android.material.chip.Chip) bindings[101]))
                
                , (bindings[102] == null ? null : ((com.google.android.material.chip.Chip) bindings[102]))
                
                , (bindings[103] == null ? null : ((com.google.android.material.chip.Chip) bindings[103]))
                
                , (bindings[104] == null ? null : ((com.google.android.material.chip.Chip) bindings[104]))
                
                , (bindings[105] == null ? null : ((com.google.android.material.chip.Chip) bindings[105]))
                
                , (bindings[106] == null ? null : ((com.google.android.material.chip.Chip) bindings[106]))
                
                , (bindings[107] == null ? null : ((com.google.android.material.chip.Chip) bindings[107]))
                
                , (bindings[108] == null ? null : ((com.google.android.material.chip.Chip) bindings[108]))
                
                , (bindings[109] == null ? null : ((com.google.android.material.chip.Chip) bindings[109]))
                
                , (bindings[12] == null ? null : ((com.google.android.material.chip.Chip) bindings[12]))
                
                , (bindings[110] == null ? null : ((com.google.android.material.chip.Chip) bindings[110]))
                
                , (bindings[111] == null ? null : ((com.google.android.material.chip.Chip) bindings[111]))
                
                , (bindings[112] == null ? null : ((com.google.android.material.chip.Chip) bindings[112]))
                
                , (bindings[113] == null ? null : ((com.google.android.material.chip.Chip) bindings[113]))
                
                , (bindings[114] == null ? null : ((com.google.android.material.chip.Chip) bindings[114]))
                
                , (bindings[115] == null ? null : ((com.google.android.material.chip.Chip) bindings[115]))
                
                , (bindings[116] == null ? null : ((com.google.android.material.chip.Chip) bindings[116]))
                
                , (bindings[117] == null ? null : ((com.google.android.material.chip.Chip) bindings[117]))
                
                , (bindings[118] == null ? null : ((com.google.android.material.chip.Chip) bindings[118]))
                
                , (bindings[13] == null ? null : ((com.google.android.material.chip.Chip) bindings[13]))
                
                , (bindings[14] == null ? null : ((com.google.android.material.chip.Chip) bindings[14]))
                
                , (bindings[15] == null ? null : ((com.google.android.material.chip.Chip) bindings[15]))
                
                , (bindings[16] == null ? null : ((com.google.android.material.chip.Chip) bindings[16]))
                
                , (bindings[17] == null ? null : ((com.google.android.material.chip.Chip) bindings[17]))
                
                , (bindings[18] == null ? null : ((com.google.android.material.chip.Chip) bindings[18]))
                
                , (bindings[19] == null ? null : ((com.google.android.material.chip.Chip) bindings[19]))
                
                , (bindings[20] == null ? null : ((com.google.android.material.chip.Chip) bindings[20]))
                
                , (bindings[21] == null ? null : ((com.google.android.material.chip.Chip) bindings[21]))
                
                , (bindings[22] == null ? null : ((com.google.android.material.chip.Chip) bindings[22]))
                
                , (bindings[23] == null ? null : ((com.google.android.material.chip.Chip) bindings[23]))
                
                , (bindings[24] == null ? null : ((com.google.android.material.chip.Chip) bindings[24]))
                
                , (bindings[25] == null ? null : ((com.google.android.material.chip.Chip) bindings[25]))
                
                , (bindings[26] == null ? null : ((com.google.android.material.chip.Chip) bindings[26]))
                
                , (bindings[27] == null ? null : ((com.google.android.material.chip.Chip) bindings[27]))
                
                , (bindings[28] == null ? null : ((com.google.android.material.chip.Chip) bindings[28]))
                
                , (bindings[29] == null ? null : ((com.google.android.material.chip.Chip) bindings[29]))
                
                , (bindings[30] == null ? null : ((com.google.android.material.chip.Chip) bindings[30]))
                
                , (bindings[31] == null ? null : ((com.google.android.material.chip.Chip) bindings[31]))
                
                , (bindings[32] == null ? null : ((com.google.android.material.chip.Chip) bindings[32]))
                
                , (bindings[33] == null ? null : ((com.google.android.material.chip.Chip) bindings[33]))
                
                , (bindings[34] == null ? null : ((com.google.android.material.chip.Chip) bindings[34]))
                
                , (bindings[35] == null ? null : ((com.google.android.material.chip.Chip) bindings[35]))
                
                , (bindings[36] == null ? null : ((com.google.android.material.chip.Chip) bindings[36]))
                
                , (bindings[37] == null ? null : ((com.google.android.material.chip.Chip) bindings[37]))
                
                , (bindings[38] == null ? null : ((com.google.android.material.chip.Chip) bindings[38]))
                
                , (bindings[39] == null ? null : ((com.google.android.material.chip.Chip) bindings[39]))
                
                , (bindings[40] == null ? null : ((com.google.android.material.chip.Chip) bindings[40]))
                
                , (bindings[41] == null ? null : ((com.google.android.material.chip.Chip) bindings[41]))
                
                , (bindings[42] == null ? null : ((com.google.android.material.chip.Chip) bindings[42]))
                
                , (bindings[43] == null ? null : ((com.google.android.material.chip.Chip) bindings[43]))
                
                , (bindings[44] == null ? null : ((com.google.android.material.chip.Chip) bindings[44]))
                
                , (bindings[45] == null ? null : ((com.google.android.material.chip.Chip) bindings[45]))
                
                , (bindings[46] == null ? null : ((com.google.android.material.chip.Chip) bindings[46]))
                
                , (bindings[47] == null ? null : ((com.google.android.material.chip.Chip) bindings[47]))
                
                , (bindings[48] == null ? null : ((com.google.android.material.chip.Chip) bindings[48]))
                
                , (bindings[49] == null ? null : ((com.google.android.material.chip.Chip) bindings[49]))
                
                , (bindings[50] == null ? null : ((com.google.android.material.chip.Chip) bindings[50]))
                
                , (bindings[51] == null ? null : ((com.google.android.material.chip.Chip) bindings[51]))
                
                , (bindings[52] == null ? null : ((com.google.android.material.chip.Chip) bindings[52]))
                
                , (bindings[53] == null ? null : ((com.google.android.material.chip.Chip) bindings[53]))
                
                , (bindings[54] == null ? null : ((com.google.android.material.chip.Chip) bindings[54]))
                
                , (bindings[55] == null ? null : ((com.google.android.material.chip.Chip) bindings[55]))
                
                , (bindings[56] == null ? null : ((com.google.android.material.chip.Chip) bindings[56]))
                
                , (bindings[57] == null ? null : ((com.google.android.material.chip.Chip) bindings[57]))
                
                , (bindings[58] == null ? null : ((com.google.android.material.chip.Chip) bindings[58]))
                
                , (bindings[59] == null ? null : ((com.google.android.material.chip.Chip) bindings[59]))
                
                , (bindings[60] == null ? null : ((com.google.android.material.chip.Chip) bindings[60]))
                
                , (bindings[61] == null ? null : ((com.google.android.material.chip.Chip) bindings[61]))
                
                , (bindings[62] == null ? null : ((com.google.android.material.chip.Chip) bindings[62]))
                
                , (bindings[63] == null ? null : ((com.google.android.material.chip.Chip) bindings[63]))
                
                , (bindings[64] == null ? null : ((com.google.android.material.chip.Chip) bindings[64]))
                
                , (bindings[65] == null ? null : ((com.google.android.material.chip.Chip) bindings[65]))
                
                , (bindings[66] == null ? null : ((com.google.android.material.chip.Chip) bindings[66]))
                
                , (bindings[67] == null ? null : ((com.google.android.material.chip.Chip) bindings[67]))
                
                , (bindings[68] == null ? null : ((com.google.android.material.chip.Chip) bindings[68]))
                
                , (bindings[69] == null ? null : ((com.google.android.material.chip.Chip) bindings[69]))
                
                , (bindings[70] == null ? null : ((com.google.android.material.chip.Chip) bindings[70]))
                
                , (bindings[71] == null ? null : ((com.google.android.material.chip.Chip) bindings[71]))
                
                , (bindings[72] == null ? null : ((com.google.android.material.chip.Chip) bindings[72]))
                
                , (bindings[73] == null ? null : ((com.google.android.material.chip.Chip) bindings[73]))
                
                , (bindings[83] == null ? null : ((com.google.android.material.chip.Chip) bindings[83]))
                
                , (bindings[74] == null ? null : ((com.google.android.material.chip.Chip) bindings[74]))
                
                , (bindings[75] == null ? null : ((com.google.android.material.chip.Chip) bindings[75]))
                
                , (bindings[76] == null ? null : ((com.google.android.material.chip.Chip) bindings[76]))
                
                , (bindings[77] == null ? null : ((com.google.android.material.chip.Chip) bindings[77]))
                
                , (bindings[78] == null ? null : ((com.google.android.material.chip.Chip) bindings[78]))
                
                , (bindings[79] == null ? null : ((com.google.android.material.chip.Chip) bindings[79]))
                
                , (bindings[80] == null ? null : ((com.google.android.material.chip.Chip) bindings[80]))
                
                , (bindings[81] == null ? null : ((com.google.android.material.chip.Chip) bindings[81]))
                
                , (bindings[82] == null ? null : ((com.google.android.material.chip.Chip) bindings[82]))
                
                , (bindings[84] == null ? null : ((com.google.android.material.chip.Chip) bindings[84]))
                
                , (bindings[85] == null ? null : ((com.google.android.material.chip.Chip) bindings[85]))
                
                , (bindings[86] == null ? null : ((com.google.android.material.chip.Chip) bindings[86]))
                
                , (bindings[87] == null ? null : ((com.google.android.material.chip.Chip) bindings[87]))
                
                , (bindings[88] == null ? null : ((com.google.android.material.chip.Chip) bindings[88]))
                
                , (bindings[89] == null ? null : ((com.google.android.material.chip.Chip) bindings[89]))
                
                , (bindings[90] == null ? null : ((com.google.android.material.chip.Chip) bindings[90]))
                
                , (bindings[91] == null ? null : ((com.google.android.material.chip.Chip) bindings[91]))
                
                , (bindings[92] == null ? null : ((com.google.android.material.chip.Chip) bindings[92]))
                
                , (bindings[93] == null ? null : ((com.google.android.material.chip.Chip) bindings[93]))
                
                , (bindings[94] == null ? null : ((com.google.android.material.chip.Chip) bindings[94]))
                
                , (bindings[95] == null ? null : ((com.google.android.material.chip.Chip) bindings[95]))
                
                , (bindings[96] == null ? null : ((com.google.android.material.chip.Chip) bindings[96]))
                
                , (bindings[97] == null ? null : ((com.google.android.material.chip.Chip) bindings[97]))
                
                , (bindings[98] == null ? null : ((com.google.android.material.chip.Chip) bindings[98]))
                
                , (bindings[99] == null ? null : ((com.google.android.material.chip.Chip) bindings[99]))
                
                , (bindings[100] == null ? null : ((com.google.android.material.chip.Chip) bindings[100]))
                
                , (bindings[1] == null ? null : ((android.widget.TextView) bindings[1]))
                
                );
            // Slot 0 holds the root view; the cast to LinearLayout throws ClassCastException if
            // the layout's root is any other type.
            this.mboundView0 = (android.widget.LinearLayout) bindings[0];
            // Resets the root's tag to null once mapBindings has finished with the tree.
            this.mboundView0.setTag(null);
            // Stores this binding on root, which is how DataBindingUtil.getBinding finds it from
            // the view later.
            setRootTag(root);
            // Marks the binding dirty and schedules its first executeBindings pass, so
            // hasPendingBindings reports true until that pass runs.
            invalidateAll();
        }

        /**
         * Only the value 0x1 is ever written here, because there are no variables that would need
         * their own bits. The field's all-ones starting value is replaced by 1 as soon as the
         * constructor calls this. requestRebind schedules executeBindings rather than running it
         * at once.
         */
        @Override
        public void invalidateAll() {
            // Locks on the binding itself, the same monitor hasPendingBindings and executeBindings
            // use, so the flag write cannot interleave with their reads and clears.
            synchronized(this) {
                    mDirtyFlags = 0x1L;
            }
            requestRebind();
        }

        /**
         * Reports pending work from an invalidateAll call until executeBindings clears the flags;
         * there are no child bindings to ask as well.
         */
        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                // Any nonzero value counts, including the all-ones value the field starts with
                // before the constructor's invalidateAll.
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return false;
        }

        /**
         * This binding holds no variable fields, so every id is reported as set and nothing is
         * stored. Callers get true whatever they pass, including null.
         */
        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
            return variableSet;
        }

        /**
         * Nothing is registered as an observed field (the local field count is 0), so no field
         * change can ask for a rebind.
         */
        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

        /**
         * Clears the dirty flags under the lock and stops there; with no expressions to evaluate,
         * the views keep the content they were inflated with.
         */
        @Override
        protected void executeBindings() {
            synchronized(this) {
                // Because the reset happens under the lock, an invalidateAll that arrives
                // afterwards sets the flag again and schedules another pass rather than being
                // lost.
                mDirtyFlags = 0;
            }
        }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
