/*
 * Supplies three content bodies for account screens through one method, d, and picks the body by
 * the variant field. Each constructor stores its arguments in the shared Object fields in its own
 * order, and d casts them back by variant, so a constructor and its case must change together.
 * Case 0 draws one row per preset and builds a case 1 instance for each row, so that row's
 * dropdown gets its normalized name, preset, maps and states. Case 2 lists presets and then, when
 * there are any, app store hits. The slot constructor gives a negative variant, and d then returns
 * at once without reading its arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import dev.wellenia.atlas.AtlasUtils;
import app.dispatch.ActionLambda;
import app.common.ContentStub;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Every instance is immutable once built. The meaning of a field depends on the variant, so a
 * field name only fits the case that reads it that way.
 */
public final class ScreenContent implements N1.f_2 {
    // 0: preset rows inside a form group, 1: dropdown menu items, 2: animated result list
    public final int variant;
    /**
     * These hold different types per variant. In case 2, selection holds the app hit list and
     * onSelect holds the revision counter. In case 1, items holds the row's normalized name and
     * extraState holds the preset.
     */
    public final Object items;
    public final Object selection;
    public final Object onSelect;
    public final Object onDismiss;
    public final Object entries;
    public final Object labels;
    public final Object scope;
    public final N1.c_2 onPick;
    public final O.Y_2 nameState;
    public final O.Y_2 searchState;
    public final Object extraState;

    /**
     * The slots AccountScreens builds as screenContent0 to screenContent3 (variants -1 to -4). The first commit holds
     * no body for them and nothing reads those slots, so they draw nothing.
     */
    public ScreenContent(int slot) {
        // The slot must be zero or more to keep the variant below zero. For example, slot 0 gives
        // -1 and slot 3 gives -4, and both go to the early return in d.
        this.variant = -1 - slot;
        this.items = null;
        this.selection = null;
        this.onSelect = null;
        this.onDismiss = null;
        this.entries = null;
        this.labels = null;
        this.scope = null;
        this.onPick = null;
        this.nameState = null;
        this.searchState = null;
        this.extraState = null;
    }

    /**
     * The parameter order differs from the field order. The first state holder goes to nameState,
     * the second to searchState, and the fourth selection state to extraState, which case 0 reads
     * as the per-name account label map.
     */
    public ScreenContent(Y.t_2 selectionList, O.Y_2 mutableStateHolder, Y.w_2 selectionState, Y.w_2 selectionState2, Y.w_2 selectionState3, Map map, Map map2, c.g_2 listState, N1.c_2 function1Lambda, O.Y_2 mutableStateHolder2, Y.w_2 selectionState4) {
        this.variant = 0;
        this.items = selectionList;
        this.nameState = mutableStateHolder;
        this.selection = selectionState;
        this.onSelect = selectionState2;
        this.onDismiss = selectionState3;
        this.entries = map;
        this.labels = map2;
        this.scope = listState;
        this.onPick = function1Lambda;
        this.searchState = mutableStateHolder2;
        this.extraState = selectionState4;
    }

    /**
     * Case 0 calls this once per row as new ScreenContent(name, listState, s2, s3, s1, …). So here
     * selection holds the row's second selection state, onSelect the third and onDismiss the
     * first, where s1 to s3 are the case 0 selection states in order.
     */
    public ScreenContent(String str, c.g_2 listState, Y.w_2 selectionState, Y.w_2 selectionState2, Y.w_2 selectionState3, Preset preset, N1.c_2 function1Lambda, O.Y_2 mutableStateHolder, O.Y_2 mutableStateHolder2, Map map, Map map2) {
        this.variant = 1;
        this.items = str;
        this.scope = listState;
        this.selection = selectionState;
        this.onSelect = selectionState2;
        this.onDismiss = selectionState3;
        this.extraState = preset;
        this.onPick = function1Lambda;
        this.nameState = mutableStateHolder;
        this.searchState = mutableStateHolder2;
        this.entries = map;
        this.labels = map2;
    }

    /**
     * list2 lands in selection and is read as a collection of AppHit. The six state holders fill
     * nameState, searchState, onDismiss, extraState, entries and labels in that order.
     */
    public ScreenContent(List list, List list2, N1.c_2 function1Lambda, O.e0_2 revisionCounter, O.Y_2 mutableStateHolder, O.Y_2 mutableStateHolder2, O.Y_2 mutableStateHolder3, O.Y_2 mutableStateHolder4, O.Y_2 mutableStateHolder5, O.Y_2 mutableStateHolder6, Z1.t_2 coroutineScope) {
        this.variant = 2;
        this.items = list;
        this.selection = list2;
        this.onPick = function1Lambda;
        this.onSelect = revisionCounter;
        this.nameState = mutableStateHolder;
        this.searchState = mutableStateHolder2;
        this.onDismiss = mutableStateHolder3;
        this.extraState = mutableStateHolder4;
        this.entries = mutableStateHolder5;
        this.labels = mutableStateHolder6;
        this.scope = coroutineScope;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // The check runs before the switch, so slot instances never cast their null fields or
        // touch obj, obj2 or obj3.
        if (this.variant < 0) {
            return z1.x_2.a;
        }
        switch (this.variant) {
            case 0:
                Y.t_2 selectionList = (Y.t_2) this.items;
                Y.w_2 selectionState = (Y.w_2) this.selection;
                Y.w_2 selectionState2 = (Y.w_2) this.onSelect;
                Y.w_2 selectionState3 = (Y.w_2) this.onDismiss;
                Map map = (Map) this.entries;
                Map map2 = (Map) this.labels;
                c.g_2 listState = (c.g_2) this.scope;
                Y.w_2 selectionState4 = (Y.w_2) this.extraState;
                t.v_2 FormGroup = (t.v_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = (Integer) obj3;
                O1.j_2.e(FormGroup, "$this$FormGroup");
                // The second argument is true unless both of the low flag bits 0x01 and 0x10 give
                // exactly 16. Flags 16 give false, while 17 or 0 give true. When composer.K
                // returns false, the else branch calls composer.N and draws no rows.
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    // i is the zero-based row index and i2 the index of the next row, copied back
                    // into i at the end of each pass.
                    ListIterator iterator = selectionList.listIterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object obj4 = iterator.next();
                        int i2 = i + 1;
                        // i only turns negative if the counter overflows past Integer.MAX_VALUE.
                        // This branch then calls r0.c_2.T and throws a NullPointerException
                        // through throw null.
                        if (i < 0) {
                            r0.c_2.T();
                            throw null;
                        }
                        Preset preset = (Preset) obj4;
                        // A divider goes only before rows after the first, so three presets give
                        // two dividers. Each branch calls composer.T with its own constant, and
                        // the composer.p(false) after the if runs on both paths.
                        if (i > 0) {
                            composer.T(1951459742);
                            AccountScreens.showDivider(0, composer);
                        } else {
                            composer.T(328275469);
                        }
                        composer.p(false);
                        // The normalized name is the key for this row. It feeds the remembered
                        // lambdas, the selected-name comparison, the label map lookup and the
                        // nested dropdown.
                        String normalizeName = AccountScreens.normalizeName(preset);
                        a0.o_2 modifierCompanion = a0.o_2.a;
                        a0.r_2 k = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16, 10);
                        a0.i_2 alignmentVertical = a0.c_2.n;
                        t.P_2 a = t.O_2.a(t.j_2.a, alignmentVertical, composer, 48);
                        int compoundKeyHash = composer.P_3;
                        O.k0_2 currentCompositionLocalMap = composer.m();
                        a0.r_2 c = a0.a_2.c(composer, k);
                        z0.i_2.c.getClass();
                        z0.y_2 constructor = z0.h_2.b;
                        // The same steps repeat for each nested node in this file. First
                        // composer.W runs. Then composer.l runs with the constructor when
                        // composer.O_3 is set, and composer.g0 runs otherwise. Next the updaters
                        // apply the measure policy, the local map and the modifier. The compound
                        // key hash step sits between the last two.
                        composer.W();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        z0.g_2 composeNodeUpdater = z0.h_2.e;
                        O.b_2.t(composeNodeUpdater, composer, a);
                        z0.g_2 composeNodeUpdater2 = z0.h_2.d;
                        O.b_2.t(composeNodeUpdater2, composer, currentCompositionLocalMap);
                        z0.g_2 composeNodeUpdater3 = z0.h_2.f;
                        // The hash step runs only when composer.O_3 is set or when the value from
                        // composer.H() no longer equals compoundKeyHash.
                        if (composer.O_3 || !O1.j_2.a(composer.H(), Integer.valueOf(compoundKeyHash))) {
                            A0.J.p(compoundKeyHash, composer, compoundKeyHash, composeNodeUpdater3);
                        }
                        z0.g_2 composeNodeUpdater4 = z0.h_2.c;
                        O.b_2.t(composeNodeUpdater4, composer, c);
                        a0.j_2 contentAlignment = a0.c_2.d;
                        x0.H d = t.o_2.d(contentAlignment, false);
                        int compoundKeyHash2 = composer.P_3;
                        O.k0_2 currentCompositionLocalMap2 = composer.m();
                        a0.r_2 c2 = a0.a_2.c(composer, modifierCompanion);
                        composer.W();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        O.b_2.t(composeNodeUpdater, composer, d);
                        O.b_2.t(composeNodeUpdater2, composer, currentCompositionLocalMap2);
                        if (composer.O_3 || !O1.j_2.a(composer.H(), Integer.valueOf(compoundKeyHash2))) {
                            A0.J.p(compoundKeyHash2, composer, compoundKeyHash2, composeNodeUpdater3);
                        }
                        O.b_2.t(composeNodeUpdater4, composer, c2);
                        boolean changed = composer.g(normalizeName);
                        Object rememberedValue = composer.H();
                        O.T_2 empty = O.k_2.a;
                        O.Y_2 mutableStateHolder = this.nameState;
                        // The stored CaptureLambda is rebuilt only when composer.g reports the
                        // name changed or nothing is stored yet (the O.k_2.a value). Otherwise the
                        // earlier instance is reused, so the click action keeps capturing the
                        // current name.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new CaptureLambda(normalizeName, mutableStateHolder, 0);
                            composer.d0(rememberedValue);
                        }
                        a0.r_2 y = AccountUiKt.pressableClick(modifierCompanion, 0.92f, false, null, (N1.a_2) rememberedValue, composer, 54, 14);
                        x0.H d2 = t.o_2.d(contentAlignment, false);
                        int compoundKeyHash3 = composer.P_3;
                        O.k0_2 currentCompositionLocalMap3 = composer.m();
                        a0.r_2 c3 = a0.a_2.c(composer, y);
                        composer.W();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        O.b_2.t(composeNodeUpdater, composer, d2);
                        O.b_2.t(composeNodeUpdater2, composer, currentCompositionLocalMap3);
                        if (composer.O_3 || !O1.j_2.a(composer.H(), Integer.valueOf(compoundKeyHash3))) {
                            A0.J.p(compoundKeyHash3, composer, compoundKeyHash3, composeNodeUpdater3);
                        }
                        O.b_2.t(composeNodeUpdater4, composer, c3);
                        AccountScreens.EntryAvatar(selectionState, selectionState2, selectionState3, map, map2, preset, 40, composer);
                        float f = 5;
                        a0.r_2 g = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a.a(a0.c_2.l), f, f);
                        AccountScreens.drawCameraIcon(androidx.compose.foundation.layout.c_2.f(g, 18), (runtime.Composer) composer, 0);
                        composer.p(true);
                        // a2 is true for every row whose normalized name equals the string held in
                        // nameState. It is the first argument to L.q_2.a, next to the nested case
                        // 1 content.
                        boolean a2 = O1.j_2.a((String) mutableStateHolder.getValue(), normalizeName);
                        Object rememberedValue2 = composer.H();
                        O.Y_2 mutableStateHolder2 = this.searchState;
                        // This lambda has no key check, so it is built only once and then reused.
                        // That works because it captures only nameState, which stays the same
                        // field for the life of this instance.
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new StateSetterLambda(mutableStateHolder, 14);
                            composer.d0(rememberedValue2);
                        }
                        // The nested instance is case 1 and gets the rotated selection states
                        // described at that constructor. It shares this instance's onPick,
                        // nameState and searchState, so picking or removing an icon in the
                        // dropdown acts on the same state as the row.
                        L.q_2.a(a2, (N1.a_2) rememberedValue2, null, 0L, null, null, null, 0L, 0.0f, 0.0f, W.j_2.d(125577732, new ScreenContent(normalizeName, listState, selectionState2, selectionState3, selectionState, preset, this.onPick, mutableStateHolder, mutableStateHolder2, map, map2), composer), composer, 48, 2044);
                        composer.p(true);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 12));
                        int i3 = i2;
                        if (!(1.0f > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                        t.u_2 a3 = t.t_2.a(t.j_2.c, a0.c_2.p, composer, 0);
                        int compoundKeyHash4 = composer.P_3;
                        O.k0_2 currentCompositionLocalMap4 = composer.m();
                        a0.r_2 c4 = a0.a_2.c(composer, element);
                        composer.W();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        O.b_2.t(composeNodeUpdater, composer, a3);
                        O.b_2.t(composeNodeUpdater2, composer, currentCompositionLocalMap4);
                        if (composer.O_3 || !O1.j_2.a(composer.H(), Integer.valueOf(compoundKeyHash4))) {
                            A0.J.p(compoundKeyHash4, composer, compoundKeyHash4, composeNodeUpdater3);
                        }
                        O.b_2.t(composeNodeUpdater4, composer, c4);
                        AccountUiKt.LabelText(preset.name, 16.0f, O0.k_2.h, 0L, null, 0, null, composer, 432, 120);
                        // The label comes from the extraState map under the row's key. A missing
                        // entry shows as an empty string rather than null.
                        String str = (String) selectionState4.get(normalizeName);
                        if (str == null) {
                            str = "";
                        }
                        boolean changed2 = composer.g(normalizeName);
                        Object rememberedValue3 = composer.H();
                        // The ActionLambda with code 3 gets the label map and the key, and it is
                        // rebuilt when the name changes, so text edits are written back under the
                        // right row key.
                        if (changed2 || rememberedValue3 == empty) {
                            rememberedValue3 = (N1.c_2) new ActionLambda(3, selectionState4, normalizeName)::invoke;
                            composer.d0(rememberedValue3);
                        }
                        AccountScreens.showTextField(str, (N1.c_2) rememberedValue3, "账号名（可选）", 0, 0, 14.0f, null, null, true, composer, 100860288, 216);
                        // Two nodes close here, the label column and the outer row. The two inner
                        // boxes closed earlier, after the camera icon and after L.q_2.a.
                        composer.p(true);
                        composer.p(true);
                        i = i3;
                    }
                } else {
                    composer.N();
                }
                return z1.x_2.a;
            case 1:
                c.g_2 listState2 = (c.g_2) this.scope;
                Y.w_2 selectionState5 = (Y.w_2) this.selection;
                Y.w_2 selectionState6 = (Y.w_2) this.onSelect;
                Y.w_2 selectionState7 = (Y.w_2) this.onDismiss;
                Preset preset2 = (Preset) this.extraState;
                Map map3 = (Map) this.entries;
                Map map4 = (Map) this.labels;
                t.v_2 DropdownMenu = (t.v_2) obj;
                O.o_2 composer2 = (O.o_2) obj2;
                int intValue2 = (Integer) obj3;
                O1.j_2.e(DropdownMenu, "$this$DropdownMenu");
                // Case 1 uses the same flag test as case 0. Flags whose 0x11 bits equal 16 skip to
                // composer.N.
                if (composer2.K(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    W.d_2 itemText = AccountScreens.pickIconText;
                    String str2 = (String) this.items;
                    // The pick action is rebuilt when either the name or the list state changes.
                    // The | operator makes both checks run every time.
                    boolean changed3 = composer2.g(str2) | composer2.i(listState2);
                    Object rememberedValue4 = composer2.H();
                    O.T_2 empty = O.k_2.a;
                    O.Y_2 mutableStateHolder3 = this.nameState;
                    if (changed3 || rememberedValue4 == empty) {
                        rememberedValue4 = new ActionTask(str2, listState2, mutableStateHolder3, this.searchState);
                        composer2.d0(rememberedValue4);
                    }
                    L.q_2.b(itemText, (N1.a_2) rememberedValue4, null, null, false, null, null, composer2, 6, 508);
                    String str3 = (String) selectionState5.get(str2);
                    // Removal is offered as follows. If the first map has a string for the name,
                    // it shows only when that string is not empty, so "" hides it. If there is no
                    // entry, it shows only when the other two maps have an entry or customIconUrl
                    // finds one. For example, no entry anywhere and no custom URL means no remove
                    // item.
                    if (str3 == null ? selectionState6.get(str2) == null && selectionState7.get(str2) == null && AccountScreens.customIconUrl(map3, map4, preset2) == null : str3.length() <= 0) {
                        composer2.T(131784958);
                    } else {
                        composer2.T(421130715);
                        W.d_2 itemText2 = AccountScreens.removeIconText;
                        // The remove action captures onPick, so it is keyed on that as well as on
                        // the name.
                        boolean changed4 = composer2.g(str2) | composer2.g(this.onPick);
                        Object rememberedValue5 = composer2.H();
                        if (changed4 || rememberedValue5 == empty) {
                            rememberedValue5 = new ActionTask(selectionState5, str2, this.onPick, mutableStateHolder3);
                            composer2.d0(rememberedValue5);
                        }
                        L.q_2.b(itemText2, (N1.a_2) rememberedValue5, null, null, false, null, null, composer2, 6, 508);
                    }
                    composer2.p(false);
                } else {
                    composer2.N();
                }
                return z1.x_2.a;
            default:
                List list = (List) this.items;
                O.e0_2 revisionCounter = (O.e0_2) this.onSelect;
                O.Y_2 mutableStateHolder4 = (O.Y_2) this.onDismiss;
                O.Y_2 mutableStateHolder5 = (O.Y_2) this.extraState;
                O.Y_2 mutableStateHolder6 = (O.Y_2) this.entries;
                O.Y_2 mutableStateHolder7 = (O.Y_2) this.labels;
                Z1.t_2 coroutineScope = (Z1.t_2) this.scope;
                l.v_2 AnimatedVisibility = (l.v_2) obj;
                O.o_2 composer3 = (O.o_2) obj2;
                ((Integer) obj3).intValue();
                O1.j_2.e(AnimatedVisibility, "$this$AnimatedVisibility");
                t.u_2 a4 = t.t_2.a(t.j_2.c, a0.c_2.p, composer3, 0);
                int compoundKeyHash5 = composer3.P_3;
                O.k0_2 currentCompositionLocalMap5 = composer3.m();
                a0.o_2 modifierCompanion2 = a0.o_2.a;
                a0.r_2 c5 = a0.a_2.c(composer3, modifierCompanion2);
                z0.i_2.c.getClass();
                z0.y_2 constructor2 = z0.h_2.b;
                composer3.W();
                if (composer3.O_3) {
                    composer3.l(constructor2);
                } else {
                    composer3.g0();
                }
                O.b_2.t(z0.h_2.e, composer3, a4);
                O.b_2.t(z0.h_2.d, composer3, currentCompositionLocalMap5);
                z0.g_2 composeNodeUpdater5 = z0.h_2.f;
                if (composer3.O_3 || !O1.j_2.a(composer3.H(), Integer.valueOf(compoundKeyHash5))) {
                    A0.J.p(compoundKeyHash5, composer3, compoundKeyHash5, composeNodeUpdater5);
                }
                O.b_2.t(z0.h_2.c, composer3, c5);
                composer3.T(-1531850956);
                // Unlike case 0, a divider goes before every preset, the first one included.
                Iterator it = list.iterator();
                O.T_2 empty = O.k_2.a;
                while (it.hasNext()) {
                    Preset preset3 = (Preset) it.next();
                    AccountScreens.showDivider(0, composer3);
                    String str4 = preset3.name;
                    // Empty parts are dropped before joining. A category "c" with an empty domain
                    // keeps only "c", so no separator is left dangling.
                    String[] strArr = {preset3.category, preset3.domain};
                    Iterable listOf = r0.c_2.G(strArr);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj5 : listOf) {
                        if (((String) obj5).length() > 0) {
                            arrayList.add(obj5);
                        }
                    }
                    String joinToString = A1.o_2.j0(arrayList, " · ", null, null, null, 62);
                    // The click lambda for a preset is keyed on onPick and the preset. It captures
                    // the revision counter and all six state holders, so selecting an entry can
                    // update the name, the search and the other states at once.
                    boolean changed5 = composer3.g(this.onPick) | composer3.g(preset3);
                    Object rememberedValue6 = composer3.H();
                    if (changed5 || rememberedValue6 == empty) {
                        rememberedValue6 = new IdentityLambda(preset3, this.onPick, revisionCounter, this.nameState, this.searchState, mutableStateHolder4, mutableStateHolder5, mutableStateHolder6, mutableStateHolder7);
                        composer3.d0(rememberedValue6);
                    }
                    // ConfirmRemoveAction with code 1 supplies the trailing content for each
                    // preset row.
                    AccountScreens.LabeledField(str4, joinToString, (N1.a_2) rememberedValue6, W.j_2.d(-1508568110, new ConfirmRemoveAction(preset3, 1), composer3), composer3, 3072);
                }
                composer3.p(false);
                // These are the app hits taken from the constructor's second list.
                Collection appHits = (Collection) this.selection;
                // The store header and its divider appear only when there is at least one hit. The
                // empty case still calls composer.T with its own constant, so the
                // composer.p(false) after the if pairs with either branch.
                if (!appHits.isEmpty()) {
                    composer3.T(-242477645);
                    AccountScreens.showDivider(0, composer3);
                    AccountUiKt.LabelText("App Store", 13.0f, O0.k_2.g, AccountUiKt.colors(composer3).textSecondary, androidx.compose.foundation.layout.a_2.m(modifierCompanion2, 16, 8, 0.0f, 2, 4), 0, null, composer3, 25014, 96);
                    Iterator iterator = appHits.iterator();
                    while (iterator.hasNext()) {
                        AppHit appHit = (AppHit) iterator.next();
                        String str5 = appHit.shortSellerName();
                        String str6 = appHit.category();
                        String str7 = appHit.sellerUrl;
                        // A hit without a seller URL gets an empty domain, which the filter below
                        // drops. So the subtitle then holds only the category, or nothing when the
                        // category is empty too.
                        Iterable listOf2 = r0.c_2.G(new String[]{str6, str7 != null ? AtlasUtils.extractDomain(str7) : ""});
                        ArrayList arrayList2 = new ArrayList();
                        for (Object obj6 : listOf2) {
                            if (((String) obj6).length() > 0) {
                                arrayList2.add(obj6);
                            }
                        }
                        String joinToString2 = A1.o_2.j0(arrayList2, " · ", null, null, null, 62);
                        // Hits also capture the coroutine scope in their click lambda, so a
                        // different scope or hit builds a new EntryLambda. The i checks compare
                        // the scope and the hit, and g compares onPick.
                        boolean changed6 = composer3.g(this.onPick) | composer3.i(coroutineScope) | composer3.i(appHit);
                        Object rememberedValue7 = composer3.H();
                        if (changed6 || rememberedValue7 == empty) {
                            rememberedValue7 = new EntryLambda(appHit, this.onPick, coroutineScope, revisionCounter, this.searchState, mutableStateHolder4, mutableStateHolder5, mutableStateHolder7, this.nameState, mutableStateHolder6);
                            composer3.d0(rememberedValue7);
                        }
                        // ContentStub with code 4 supplies the trailing content for each app hit
                        // row, in the same way ConfirmRemoveAction does for presets.
                        AccountScreens.LabeledField(str5, joinToString2, (N1.a_2) rememberedValue7, W.j_2.d(-1355822208, new ContentStub(4, appHit), composer3), composer3, 3072);
                    }
                } else {
                    composer3.T(-266147416);
                }
                // This closes the section opened by composer.T for the hits, and the next call
                // closes the column opened at the start of case 2.
                composer3.p(false);
                composer3.p(true);
                return z1.x_2.a;
        }
    }
}
