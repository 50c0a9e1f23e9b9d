/*
 * Sixteen content cases in one class, selected by index. Indices 0, 2 and 4 draw fixed text
 * labels, and 1, 3 and 5 draw icons, each only when K returns true and otherwise calling N.
 * Indices 6 to 8 and 10 onward call screen-level composables with O.b_2.w(1). Index 9 differs: it
 * takes a scope and a float instead of a composer and an int.
 */
package app.ui;

import dev.wellenia.atlas.AtlasStore;

public final class SettingsContent implements N1.e_2 {
    public final int index;

    /**
     * The first argument is not used, so SettingsContent(5, 9) behaves as index 9.
     */
    public SettingsContent(int i, int i2) {
        this.index = i2;
    }

    public SettingsContent(int i) {
        this.index = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        kotlin.Unit unit = z1.x_2.a;
        switch (this.index) {
            case 0:
                O.o_2 composer = (O.o_2) obj;
                int intValue = (Integer) obj2;
                // The label and icon cases build the same two arguments for K: bit 0 of the flags,
                // and whether the two low bits differ from 2. For example, flags 2 makes the
                // second argument false and flags 3 makes it true.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    L.C0_2.b("添加网站或 App", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                break;
            case 1:
                O.o_2 composer2 = (O.o_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.K(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Cases 1, 3 and 5 pass identical fixed arguments and differ only in where the
                    // icon comes from.
                    L.G_2.b(r0.c_2.w(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.N();
                }
                break;
            case 2:
                O.o_2 composer3 = (O.o_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.K(intValue3 & 1, (intValue3 & 3) != 2)) {
                    L.C0_2.b("添加邮箱", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.N();
                }
                break;
            case 3:
                O.o_2 composer4 = (O.o_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.K(intValue4 & 1, (intValue4 & 3) != 2)) {
                    L.G_2.b(y2.d_2.t(), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.N();
                }
                break;
            case 4:
                O.o_2 composer5 = (O.o_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.K(intValue5 & 1, (intValue5 & 3) != 2)) {
                    L.C0_2.b("添加手机号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.N();
                }
                break;
            case 5:
                O.o_2 composer6 = (O.o_2) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.K(intValue6 & 1, (intValue6 & 3) != 2)) {
                    L.G_2.b(a.a_2.z(), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.N();
                }
                break;
            case 6:
                O.o_2 composer7 = (O.o_2) obj;
                ((Number) obj2).intValue();
                AccountScreens.showDivider(O.b_2.w(1), composer7);
                break;
            case 7:
                O.o_2 composer8 = (O.o_2) obj;
                ((Number) obj2).intValue();
                HomeComposables.CardStack(O.b_2.w(1), composer8);
                break;
            case 8:
                O.o_2 composer9 = (O.o_2) obj;
                ((Number) obj2).intValue();
                HomeComposables.IdentityBackground(O.b_2.w(1), composer9);
                break;
            case 9:
                t0.s_2 s_2Var = (t0.s_2) obj;
                // Unlike the other cases, this one receives a scope and a float rather than a
                // composer and flags.
                float floatValue = ((Number) obj2).floatValue();
                O1.j_2.e(s_2Var, "<unused var>");
                // Only a value strictly below -10 sets AtlasStore.draft (the toast) to null. A value of -10
                // or higher changes nothing.
                if (floatValue < -10.0f) {
                    // instance is dereferenced before draft is written, so a null instance throws
                    // before any state changes.
                    AtlasStore.instance.getClass();
                    AtlasStore.draft.setValue(null);
                    break;
                }
                break;
            case 10:
                O.o_2 composer10 = (O.o_2) obj;
                ((Number) obj2).intValue();
                AccountScreens.RelationGraphContent(O.b_2.w(1), composer10);
                break;
            case 11:
                O.o_2 composer11 = (O.o_2) obj;
                ((Number) obj2).intValue();
                TourPages.TourHost(O.b_2.w(1), composer11);
                break;
            case 12:
                O.o_2 composer12 = (O.o_2) obj;
                ((Number) obj2).intValue();
                // The composer is cast to runtime.Composer, so the object passed in must also be
                // that type or this cast throws.
                AccountScreens.SettingsHost(O.b_2.w(1), (runtime.Composer) composer12);
                break;
            case 13:
                O.o_2 composer13 = (O.o_2) obj;
                ((Number) obj2).intValue();
                AccountScreens.AccountList(O.b_2.w(1), composer13);
                break;
            case 14:
                O.o_2 composer14 = (O.o_2) obj;
                ((Number) obj2).intValue();
                // The same applies here with runtime.ComposerHandle.
                AccountScreens.SettingsContent(O.b_2.w(1), (runtime.ComposerHandle) composer14);
                break;
            // Index 15, every higher index and any negative index all fall through to
            // AccountScreen (kind 15 is its restart).
            default:
                O.o_2 composer15 = (O.o_2) obj;
                ((Number) obj2).intValue();
                AccountScreens.AccountScreen(O.b_2.w(1), composer15);
                break;
        }
        return unit;
    }
}
