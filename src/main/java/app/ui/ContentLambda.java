/*
 * Renders one of fifteen small pieces of account-screen UI each time the three-argument callback d
 * runs, choosing the piece by the index given at construction. Each branch casts its arguments to
 * a scope object, the composer and an Integer of flags. It then emits one of these: a text-button
 * label, an icon badge, the sample-data banner, the three identity lists, the sync status card, a
 * list header or the empty-website state. Several branches read shared static state rather than
 * anything on the instance: AtlasStore data and flag, GistSync status, config and last sync time,
 * and static icon fields filled on first use. Every branch returns the same Unit value.
 */
package app.ui;

import actions.ChangeListener;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import dev.wellenia.atlas.Identity;
import dev.wellenia.atlas.AtlasStore;
import dev.wellenia.atlas.SyncConf;
import dev.wellenia.atlas.GistSync;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Instances differ only in the final index, so a given instance always takes the same branch of d.
 */
public final class ContentLambda implements N1.f_2 {
    /**
     * Selects the switch branch in d. Values 0 through 13 each have their own case, and every
     * other value, negative ones included, falls to the default empty-state branch.
     */
    public final int index;

    /**
     * No range check is made here; an out-of-range index only shows up in d, where it lands in
     * default.
     */
    public ContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // These are read once before the switch so every branch can share them. unit is what every
        // branch returns, and empty is compared by identity against values read back from the
        // composer before a new click handler is stored.
        a0.o_2 modifier = a0.o_2.a;
        B1.d_2 rectangle = h0.I.a;
        O.T_2 empty = O.k_2.a;
        kotlin.Unit unit = z1.x_2.a;
        // Cases 0, 5 and 7 are identical, as are cases 1 and 3.
        switch (this.index) {
            case 0: {
                t.Q_2 rowScope = (t.Q_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = (Integer) obj3;
                O1.j_2.e(rowScope, "$this$TextButton");
                // The second argument is false only when bits 1 and 16 of changed are exactly 16.
                // For example, changed 16 gives false, while 17 or 0 gives true. The same test
                // guards every branch below that reads changed.
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    // Emits the label 取消 (Cancel).
                    L.C0_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Taken when the test above is false, so no label is emitted on this pass.
                    composer.N();
                }
                return unit;
            }
            case 1: {
                l.v_2 visibilityScope = (l.v_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                ((Integer) obj3).getClass();
                O1.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                // The modifier chain starts from the shared empty modifier and ends with the
                // rectangle shape read before the switch. Case 3 builds the identical chain.
                a0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(y2.l_2.q(androidx.compose.foundation.layout.c_2.f(modifier, 24), B.e_2.a), h0.s_2.c, rectangle), 1);
                x0.H measurePolicy = t.o_2.d(a0.c_2.d, false);
                // compositeKey and locals are read, and materialized is computed from boxModifier,
                // before the node setup below, so all three belong to this box when they are
                // written into it.
                int compositeKey = composer.P_3;
                O.k0_2 locals = composer.m();
                a0.r_2 materialized = a0.a_2.c(composer, boxModifier);
                z0.i_2.c.getClass();
                z0.y_2 constructor = z0.h_2.b;
                // The branch on O_3 picks between l(constructor) and g0(). Then the measure
                // policy, locals, hash and modifier setters are applied in that order. The same
                // sequence repeats for every layout node in this class.
                composer.W();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                O.b_2.t(z0.h_2.e, composer, measurePolicy);
                O.b_2.t(z0.h_2.d, composer, locals);
                z0.g_2 setHash = z0.h_2.f;
                // The hash setter runs when O_3 is true or when the value read back by H() differs
                // from compositeKey, so an unchanged key skips it.
                if (composer.O_3 || !O1.j_2.a(composer.H(), compositeKey)) {
                    A0.J.p(compositeKey, composer, compositeKey, setHash);
                }
                O.b_2.t(z0.h_2.c, composer, materialized);
                // The badge icon from y2.l_2.x() is tinted with the accent of the current
                // AccountUiKt palette, read on each call.
                L.G_2.b(y2.l_2.x(), null, null, AccountUiKt.colors(composer).accent, composer, 48, 4);
                composer.p(true);
                return unit;
            }
            case 2: {
                w.j_2 itemScope = (w.j_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = (Integer) obj3;
                O1.j_2.e(itemScope, "$this$item");
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    // Emits the label "App Store" at size 13 in the palette's secondary colour.
                    AccountUiKt.LabelText("App Store", 13.0f, O0.k_2.g, AccountUiKt.colors(composer).secondary, androidx.compose.foundation.layout.a_2.m(a0.o_2.a, 6, 4, 0.0f, 0.0f, 12), 0, null, composer, 25014, 96);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 3: {
                l.v_2 visibilityScope = (l.v_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                ((Integer) obj3).getClass();
                O1.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                // Same chain and node sequence as case 1, so both badges render alike.
                a0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(y2.l_2.q(androidx.compose.foundation.layout.c_2.f(modifier, 24), B.e_2.a), h0.s_2.c, rectangle), 1);
                x0.H measurePolicy = t.o_2.d(a0.c_2.d, false);
                int compositeKey = composer.P_3;
                O.k0_2 locals = composer.m();
                a0.r_2 materialized = a0.a_2.c(composer, boxModifier);
                z0.i_2.c.getClass();
                z0.y_2 constructor = z0.h_2.b;
                composer.W();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                O.b_2.t(z0.h_2.e, composer, measurePolicy);
                O.b_2.t(z0.h_2.d, composer, locals);
                z0.g_2 setHash = z0.h_2.f;
                if (composer.O_3 || !O1.j_2.a(composer.H(), compositeKey)) {
                    A0.J.p(compositeKey, composer, compositeKey, setHash);
                }
                O.b_2.t(z0.h_2.c, composer, materialized);
                L.G_2.b(y2.l_2.x(), null, null, AccountUiKt.colors(composer).accent, composer, 48, 4);
                composer.p(true);
                return unit;
            }
            case 4: {
                t.Q_2 rowScope = (t.Q_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = (Integer) obj3;
                O1.j_2.e(rowScope, "$this$TextButton");
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    // Emits the label 移除 (Remove). Unlike the other button labels, it passes
                    // h0.I.e of a fixed constant in the third slot where the others pass 0L, and
                    // it uses the flag values 390 and 131066.
                    L.C0_2.b("移除", null, h0.I.e(4294919482L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 5: {
                t.Q_2 rowScope = (t.Q_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = (Integer) obj3;
                O1.j_2.e(rowScope, "$this$TextButton");
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    // Same Cancel label as cases 0 and 7.
                    L.C0_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 6: {
                t.Q_2 rowScope = (t.Q_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = (Integer) obj3;
                O1.j_2.e(rowScope, "$this$TextButton");
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    // Emits the label 添加 (Add).
                    L.C0_2.b("添加", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 7: {
                t.Q_2 rowScope = (t.Q_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = (Integer) obj3;
                O1.j_2.e(rowScope, "$this$TextButton");
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    // Same Cancel label as cases 0 and 5.
                    L.C0_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 8: {
                l.v_2 visibilityScope = (l.v_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                ((Integer) obj3).intValue();
                O1.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                // The demo flag is read from the shared AtlasStore.dirty on each call, not from
                // anything held by this instance.
                TourPages.TourOverlay(AtlasStore.dirty, composer, 0);
                return unit;
            }
            case 9: {
                l.v_2 visibilityScope = (l.v_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                ((Integer) obj3).getClass();
                O1.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                // The row modifier starts from the fill element c_2.a and goes through
                // AccountUiKt.withSurface with the shape B.e_2.a(16). The composer must also be a
                // runtime.Composer, or the cast throws.
                a0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(AccountUiKt.withSurface(a0.r_2.of(androidx.compose.foundation.layout.c_2.a), B.e_2.a(16), (runtime.Composer) composer), 14, 11);
                a0.i_2 verticalAlignment = a0.c_2.n;
                t.P_2 rowPolicy = t.O_2.a(t.j_2.a, verticalAlignment, composer, 48);
                int compositeKey = composer.P_3;
                O.k0_2 locals = composer.m();
                a0.r_2 materialized = a0.a_2.c(composer, rowModifier);
                z0.i_2.c.getClass();
                z0.y_2 constructor = z0.h_2.b;
                composer.W();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                O.b_2.t(z0.h_2.e, composer, rowPolicy);
                O.b_2.t(z0.h_2.d, composer, locals);
                z0.g_2 setHash = z0.h_2.f;
                if (composer.O_3 || !O1.j_2.a(composer.H(), compositeKey)) {
                    A0.J.p(compositeKey, composer, compositeKey, setHash);
                }
                O.b_2.t(z0.h_2.c, composer, materialized);
                // Built once and cached
                n0.f_2 infoIcon = y2.l_2.e;
                // y2.l_2.e is static, so the first case-9 call on any instance runs the path
                // commands below. Later calls, from any instance, skip straight to the stored
                // icon.
                if (infoIcon == null) {
                    n0.e_2 builder = new n0.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = n0.H.a;
                    h0.O_2 fill = new h0.O_2(h0.s_2.b);
                    n0.g_2 path = new n0.g_2(0);
                    path.j(12.0f, 2.0f);
                    path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.l(4.48f, 10.0f, 10.0f, 10.0f);
                    path.l(10.0f, -4.48f, 10.0f, -10.0f);
                    path.k(17.52f, 2.0f, 12.0f, 2.0f);
                    path.c();
                    path.j(13.0f, 17.0f);
                    path.g(-2.0f);
                    path.o(-6.0f);
                    path.g(2.0f);
                    path.o(6.0f);
                    path.c();
                    path.j(13.0f, 9.0f);
                    path.g(-2.0f);
                    path.h(11.0f, 7.0f);
                    path.g(2.0f);
                    path.o(2.0f);
                    path.c();
                    // The finished path is added once, with its fill, before builder.b() produces
                    // the icon that is stored back into the static field.
                    n0.e_2.a(builder, path.a, fill);
                    infoIcon = builder.b();
                    y2.l_2.e = infoIcon;
                }
                long iconColor = AccountUiKt.colors(composer).accent;
                a0.o_2 companion = a0.o_2.a;
                // The info icon uses size 18 and the accent colour read just above.
                L.G_2.b(infoIcon, null, androidx.compose.foundation.layout.c_2.f(companion, 18), iconColor, composer, 432, 0);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, 10));
                O0.k_2 labelWeight = O0.k_2.g;
                if (!(1.0f > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true lets the label 现在显示的是示例数据 (sample data is shown) take
                // the row's leftover width. This keeps the clear action that follows at the row's
                // end.
                AccountUiKt.LabelText("现在显示的是示例数据", 14.0f, labelWeight, 0L, new LayoutWeightElement(1.0f, true), 0, null, composer, 438, 104);
                O0.k_2 actionWeight = O0.k_2.h;
                long actionColor = AccountUiKt.colors(composer).accent;
                Object onClear = composer.H();
                // A new ChangeListener(11) is made only when the value read back equals empty.
                // Otherwise the object read back is reused, so the handler is not rebuilt on every
                // pass.
                if (onClear == empty) {
                    onClear = new ChangeListener(11);
                    composer.d0(onClear);
                }
                // The clear label 清除示例 uses the accent colour and receives the cached handler
                // through AccountUiKt.pressableClick with 0.94, wrapped by a_2.j with 4.
                AccountUiKt.LabelText("清除示例", 14.0f, actionWeight, actionColor, androidx.compose.foundation.layout.a_2.j(AccountUiKt.pressableClick(companion, 0.94f, false, null, (N1.a_2) onClear, composer, 196662, 14), 4), 0, null, composer, 438, 96);
                composer.p(true);
                return unit;
            }
            case 10: {
                t.v_2 columnScope = (t.v_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = (Integer) obj3;
                O1.j_2.e(columnScope, "$this$FormScroll");
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    // First kind that has at least one identity; that section shows the sorting hint
                    Iterator kinds = r0.c_2.G(new String[]{"login", "phone", "email"}).iterator();
                    Object found;
                    search:
                    while (true) {
                        // If no kind matches, found ends as null, so none of the three lists below
                        // receives the hint.
                        if (!kinds.hasNext()) {
                            found = null;
                            break;
                        }
                        found = kinds.next();
                        String kind = (String) found;
                        // AtlasStore.getData() is called again for each kind, so the identities
                        // are read fresh on every step of the outer loop.
                        List identities = AtlasStore.getData().identities;
                        // A non-null empty list skips straight to the next kind. With no
                        // identities at all, every kind is skipped and found ends as null.
                        if (identities != null && identities.isEmpty()) {
                            continue;
                        }
                        Iterator identityIterator = identities.iterator();
                        // The inner loop scans identities until one's type equals kind. Running
                        // out jumps back to the outer loop, while a match falls through to the
                        // break with found still holding that kind.
                        do {
                            if (!identityIterator.hasNext()) {
                                continue search;
                            }
                        } while (!O1.j_2.a(((Identity) identityIterator.next()).type, kind));
                        break;
                    }
                    String opened = (String) found;
                    // Only the list whose kind equals opened gets the hint, which says to
                    // long-press and drag to reorder. For example, if every identity has type
                    // "phone", then login and email find no match, opened is "phone", and only the
                    // phone list shows the hint. The lists are always emitted in the order email,
                    // phone, login.
                    AccountScreens.IdentityList("email", "邮箱", O1.j_2.a(opened, "email") ? "长按拖动排序，排在第一位的卡会在卡包里最先出现。" : null, composer, 54);
                    AccountScreens.IdentityList("phone", "手机号", O1.j_2.a(opened, "phone") ? "长按拖动排序，排在第一位的卡会在卡包里最先出现。" : null, composer, 54);
                    AccountScreens.IdentityList("login", "登录", O1.j_2.a(opened, "login") ? "长按拖动排序，排在第一位的卡会在卡包里最先出现。" : null, composer, 54);
                    return unit;
                }
                composer.N();
                return unit;
            }
            case 11: {
                t.v_2 columnScope = (t.v_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = (Integer) obj3;
                O1.j_2.e(columnScope, "$this$FormGroup");
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    // Row modifier for the sync card, built from the shared empty modifier through
                    // a_2.j with 16.
                    a0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                    a0.i_2 verticalAlignment = a0.c_2.n;
                    t.P_2 rowPolicy = t.O_2.a(t.j_2.a, verticalAlignment, composer, 48);
                    int compositeKey = composer.P_3;
                    O.k0_2 locals = composer.m();
                    a0.r_2 materialized = a0.a_2.c(composer, rowModifier);
                    z0.i_2.c.getClass();
                    z0.y_2 constructor = z0.h_2.b;
                    composer.W();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    z0.g_2 setMeasurePolicy = z0.h_2.e;
                    O.b_2.t(setMeasurePolicy, composer, rowPolicy);
                    z0.g_2 setLocals = z0.h_2.d;
                    O.b_2.t(setLocals, composer, locals);
                    z0.g_2 setHash = z0.h_2.f;
                    if (composer.O_3 || !O1.j_2.a(composer.H(), compositeKey)) {
                        A0.J.p(compositeKey, composer, compositeKey, setHash);
                    }
                    z0.g_2 setModifier = z0.h_2.c;
                    O.b_2.t(setModifier, composer, materialized);
                    // GistSync.INSTANCE is read, but the status, config, error flow and last sync
                    // time below are all taken through static members.
                    GistSync gistSync = GistSync.INSTANCE;
                    // status is read once here to pick the icon. The title text and button colour
                    // below call getStatus() again, so they can see a different value than the
                    // icon did.
                    String status = GistSync.getStatus();
                    // Status icon paired with its tint
                    z1.h_2 iconAndTint;
                    // There are three outcomes. "error" gives the outlined error icon with a
                    // parsed hex tint, "syncing" gives the cloud-sync icon with the accent tint,
                    // and any other value gives the icon from y2.d_2.r() with the accent tint.
                    if (O1.j_2.a(status, "error")) {
                        // The error branch calls T and then p(false) at once. The other two call
                        // T, build their pair, and then share the p(false) after the inner if.
                        composer.T(-1057476732);
                        composer.p(false);
                        // This icon is cached in the static y2.l_2.j like the info icon, and built
                        // only on the first error render.
                        n0.f_2 errorIcon = y2.l_2.j;
                        if (errorIcon == null) {
                            n0.e_2 builder = new n0.e_2("Outlined.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = n0.H.a;
                            h0.O_2 fill = new h0.O_2(h0.s_2.b);
                            n0.g_2 path = new n0.g_2(0);
                            path.j(11.0f, 15.0f);
                            path.g(2.0f);
                            path.o(2.0f);
                            path.g(-2.0f);
                            path.o(-2.0f);
                            path.c();
                            path.j(11.0f, 7.0f);
                            path.g(2.0f);
                            path.o(6.0f);
                            path.g(-2.0f);
                            path.h(11.0f, 7.0f);
                            path.c();
                            path.j(11.99f, 2.0f);
                            path.d(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.l(4.47f, 10.0f, 9.99f, 10.0f);
                            path.d(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                            path.k(17.52f, 2.0f, 11.99f, 2.0f);
                            path.c();
                            path.j(12.0f, 20.0f);
                            path.e(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            path.l(3.58f, -8.0f, 8.0f, -8.0f);
                            path.l(8.0f, 3.58f, 8.0f, 8.0f);
                            path.l(-3.58f, 8.0f, -8.0f, 8.0f);
                            path.c();
                            n0.e_2.a(builder, path.a, fill);
                            errorIcon = builder.b();
                            y2.l_2.j = errorIcon;
                        }
                        // This tint comes from parsing a fixed hex string rather than from
                        // AccountUiKt.colors, so it stays the same whatever the palette.
                        long warningColor = AccountUiKt.parseHexColor("#ff9f0a");
                        h0.s_2 tint = new h0.s_2(warningColor);
                        iconAndTint = new z1.h_2(errorIcon, tint);
                    } else {
                        if (O1.j_2.a(status, "syncing")) {
                            composer.T(-1057474819);
                            // This icon is cached in the static a.a_2.f and filled on the first
                            // syncing render.
                            n0.f_2 syncIcon = a.a_2.f;
                            if (syncIcon == null) {
                                n0.e_2 builder = new n0.e_2("Outlined.CloudSync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = n0.H.a;
                                h0.O_2 fill = new h0.O_2(h0.s_2.b);
                                n0.g_2 path = new n0.g_2(0);
                                path.j(21.5f, 14.98f);
                                path.e(-0.02f, 0.0f, -0.03f, 0.0f, -0.05f, 0.01f);
                                path.d(21.2f, 13.3f, 19.76f, 12.0f, 18.0f, 12.0f);
                                path.e(-1.4f, 0.0f, -2.6f, 0.83f, -3.16f, 2.02f);
                                path.d(13.26f, 14.1f, 12.0f, 15.4f, 12.0f, 17.0f);
                                path.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                                path.i(6.5f, -0.02f);
                                path.e(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                                path.k(22.88f, 14.98f, 21.5f, 14.98f);
                                path.c();
                                path.j(21.51f, 18.0f);
                                path.h(21.51f, 18.0f);
                                path.h(15.0f, 18.0f);
                                path.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                                path.l(0.45f, -1.0f, 1.0f, -1.0f);
                                path.g(1.25f);
                                path.o(-0.25f);
                                path.e(0.0f, -0.97f, 0.78f, -1.75f, 1.75f, -1.75f);
                                path.l(1.75f, 0.78f, 1.75f, 1.75f);
                                path.n(17.0f);
                                path.e(0.0f, 0.0f, 1.75f, 0.0f, 1.76f, 0.0f);
                                path.e(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
                                path.d(22.0f, 17.77f, 21.78f, 18.0f, 21.51f, 18.0f);
                                path.c();
                                path.j(10.0f, 4.26f);
                                path.o(2.09f);
                                path.d(7.67f, 7.18f, 6.0f, 9.39f, 6.0f, 12.0f);
                                path.e(0.0f, 1.77f, 0.78f, 3.34f, 2.0f, 4.44f);
                                path.n(14.0f);
                                path.g(2.0f);
                                path.o(6.0f);
                                path.f(4.0f);
                                path.o(-2.0f);
                                path.g(2.73f);
                                path.d(5.06f, 16.54f, 4.0f, 14.4f, 4.0f, 12.0f);
                                path.d(4.0f, 8.27f, 6.55f, 5.15f, 10.0f, 4.26f);
                                path.c();
                                path.j(20.0f, 6.0f);
                                path.g(-2.73f);
                                path.e(1.43f, 1.26f, 2.41f, 3.01f, 2.66f, 5.0f);
                                path.i(-2.02f, 0.0f);
                                path.d(17.68f, 9.64f, 16.98f, 8.45f, 16.0f, 7.56f);
                                path.n(10.0f);
                                path.g(-2.0f);
                                path.n(4.0f);
                                path.g(6.0f);
                                path.n(6.0f);
                                path.c();
                                n0.e_2.a(builder, path.a, fill);
                                syncIcon = builder.b();
                                a.a_2.f = syncIcon;
                            }
                            long accentColor = AccountUiKt.colors(composer).accent;
                            h0.s_2 tint = new h0.s_2(accentColor);
                            iconAndTint = new z1.h_2(syncIcon, tint);
                        } else {
                            composer.T(-1057473281);
                            n0.f_2 doneIcon = y2.d_2.r();
                            long accentColor = AccountUiKt.colors(composer).accent;
                            h0.s_2 tint = new h0.s_2(accentColor);
                            iconAndTint = new z1.h_2(doneIcon, tint);
                        }
                        composer.p(false);
                    }
                    // The pair is unpacked into the icon in d and the raw long held by the tint in
                    // e, then drawn at size 32.
                    n0.f_2 statusIcon = (n0.f_2) iconAndTint.d;
                    long statusTint = ((h0.s_2) iconAndTint.e).a;
                    L.G_2.b(statusIcon, null, androidx.compose.foundation.layout.c_2.f(modifier, 32), statusTint, composer, 432, 0);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 12));
                    // A column opens inside the row, reusing constructor and the four setters
                    // fetched for the row.
                    t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.c_2.p, composer, 0);
                    int columnKey = composer.P_3;
                    O.k0_2 columnLocals = composer.m();
                    a0.r_2 columnModifier = a0.a_2.c(composer, modifier);
                    composer.W();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    O.b_2.t(setMeasurePolicy, composer, columnPolicy);
                    O.b_2.t(setLocals, composer, columnLocals);
                    if (composer.O_3 || !O1.j_2.a(composer.H(), columnKey)) {
                        A0.J.p(columnKey, composer, columnKey, setHash);
                    }
                    O.b_2.t(setModifier, composer, columnModifier);
                    // The title depends on the status. On error it is the current errorFlow value
                    // cast to String, while syncing it is 正在同步… (syncing), and otherwise it is
                    // 已开启加密同步 (encrypted sync on).
                    AccountUiKt.LabelText(O1.j_2.a(GistSync.getStatus(), "error") ? (String) GistSync.errorFlow.getValue()
                            : O1.j_2.a(GistSync.getStatus(), "syncing") ? "正在同步…"
                            : "已开启加密同步", 16.0f, O0.k_2.h, 0L, null, 0, null, composer, 432, 120);
                    // syncConf is read once into config so that the null check and the field read
                    // see the same object.
                    SyncConf config = GistSync.syncConf;
                    String provider;
                    // Falls back to "github" when there is no config or its provider is null.
                    if (config == null || (provider = config.provider) == null) {
                        provider = "github";
                    }
                    // The comparison is case-sensitive. Only exactly "gitee" shows Gitee, and
                    // "github", "Gitee" or any other value shows GitHub.
                    String providerName = provider.equals("gitee") ? "Gitee" : "GitHub";
                    O.c0_2 lastSync = GistSync.lastSyncTime;
                    // The last sync value is read twice through Y.p_2.t. When it is positive, it
                    // is cast to long as epoch milliseconds and appended after " · " as 24-hour
                    // HH:mm, for example "存放在 GitHub 私有 Gist · 14:05". A value of 0 appends
                    // nothing.
                    AccountUiKt.LabelText("存放在 " + providerName + " 私有 Gist" + (((O.G0_2) Y.p_2.t(lastSync.e, lastSync)).c > 0.0
                            ? " · " + new SimpleDateFormat("HH:mm", Locale.CHINA)
                            .format(new Date((long) ((O.G0_2) Y.p_2.t(lastSync.e, lastSync)).c)) : ""), 13.0f, null,
                            AccountUiKt.colors(composer).secondary, null, 0, null, composer, 48, 116);
                    composer.p(true);
                    composer.p(true);
                    AccountScreens.showDivider(0, composer);
                    long buttonColor;
                    // While syncing, the sync row uses the palette's dimmed colour, otherwise its
                    // accent. getStatus is read once more for this choice.
                    if (O1.j_2.a(GistSync.getStatus(), "syncing")) {
                        composer.T(830653147);
                        buttonColor = AccountUiKt.colors(composer).dimmed;
                    } else {
                        composer.T(830653721);
                        buttonColor = AccountUiKt.colors(composer).accent;
                    }
                    composer.p(false);
                    h0.s_2 buttonTint = new h0.s_2(buttonColor);
                    // This uses the same cached-handler pattern as the clear action, here with
                    // ChangeListener(12) for the 立即同步 (sync now) row.
                    Object onSync = composer.H();
                    if (onSync == empty) {
                        onSync = new ChangeListener(12);
                        composer.d0(onSync);
                    }
                    AccountScreens.SettingsRow(null, "立即同步", buttonTint, null, false, (N1.a_2) onSync, composer, 196662, 24);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 12: {
                v.b_2 itemScope = (v.b_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = (Integer) obj3;
                O1.j_2.e(itemScope, "$this$item");
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    // The composer must also be a runtime.ComposerHandle, or this cast throws
                    // ClassCastException.
                    AccountScreens.SettingsContent(0, (runtime.ComposerHandle) composer);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 13: {
                v.b_2 itemScope = (v.b_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = (Integer) obj3;
                O1.j_2.e(itemScope, "$this$item");
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    // Emits the section title 网站与 App (websites and apps).
                    AccountScreens.drawTitle("网站与 App", null, composer, 6, 2);
                } else {
                    composer.N();
                }
                return unit;
            }
            // Reached by index 14 and by any value outside 0 to 13. It shows the empty state with
            // the heading 还没有网站 (no websites yet) and an add button.
            default: {
                v.b_2 itemScope = (v.b_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = (Integer) obj3;
                O1.j_2.e(itemScope, "$this$item");
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The value 40 is used twice: as the a_2.j argument on the fill element, and
                    // as the second argument of a_2.m.
                    float padding = 40;
                    a0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(fillMaxWidth, padding), 0.0f, padding, 0.0f, 0.0f, 13);
                    a0.h_2 horizontalAlignment = a0.c_2.q;
                    // The column uses t.j_2.g(12) and the alignment q, with flags 54.
                    t.u_2 columnPolicy = t.t_2.a(t.j_2.g(12), horizontalAlignment, composer, 54);
                    int compositeKey = composer.P_3;
                    O.k0_2 locals = composer.m();
                    a0.r_2 materialized = a0.a_2.c(composer, columnModifier);
                    z0.i_2.c.getClass();
                    z0.y_2 constructor = z0.h_2.b;
                    composer.W();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    z0.g_2 setMeasurePolicy = z0.h_2.e;
                    O.b_2.t(setMeasurePolicy, composer, columnPolicy);
                    z0.g_2 setLocals = z0.h_2.d;
                    O.b_2.t(setLocals, composer, locals);
                    z0.g_2 setHash = z0.h_2.f;
                    if (composer.O_3 || !O1.j_2.a(composer.H(), compositeKey)) {
                        A0.J.p(compositeKey, composer, compositeKey, setHash);
                    }
                    z0.g_2 setModifier = z0.h_2.c;
                    O.b_2.t(setModifier, composer, materialized);
                    n0.f_2 emptyIcon = r0.c_2.w();
                    a0.o_2 companion = a0.o_2.a;
                    // The empty-state icon from r0.c_2.w() is drawn at size 48 in the secondary
                    // colour.
                    L.G_2.b(emptyIcon, null, androidx.compose.foundation.layout.c_2.f(companion, 48), AccountUiKt.colors(composer).secondary, composer, 432, 0);
                    AccountUiKt.LabelText("还没有网站", 20.0f, O0.k_2.i, 0L, null, 0, null, composer, 438, 120);
                    // Emits the explanation text, which asks the user to record a site or app and
                    // pick which email and phone number it uses. V0.k_2(3) is passed in the
                    // seventh slot.
                    AccountUiKt.LabelText("记下一个网站或 App，选上它用的是哪个邮箱、哪个手机号。",
                            15.0f, null, AccountUiKt.colors(composer).secondary, null, 0, new V0.k_2(3), composer, 54, 52);
                    a0.r_2 buttonPadding = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 6, 0.0f, 0.0f, 13);
                    // Here ChangeListener(13) is created only when the read-back value is empty,
                    // and is reused otherwise, as in the other branches.
                    Object onAdd = composer.H();
                    if (onAdd == empty) {
                        onAdd = new ChangeListener(13);
                        composer.d0(onAdd);
                    }
                    // The modifier chain applies, innermost first: pressableClick with the cached
                    // handler on buttonPadding, then B.e_2.a, then the accent colour with the
                    // rectangle shape, then a_2.k with 18 and 10.
                    a0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(y2.l_2.q(AccountUiKt.pressableClick(buttonPadding,
                            0.0f, false, null, (N1.a_2) onAdd, composer, 196614, 15), B.e_2.a), AccountUiKt.colors(composer).accent, rectangle), 18, 10);
                    // A box nested inside the column. It reuses the constructor and setters
                    // fetched for the column, with its own key, locals and modifier.
                    x0.H boxPolicy = t.o_2.d(a0.c_2.d, false);
                    int boxKey = composer.P_3;
                    O.k0_2 boxLocals = composer.m();
                    a0.r_2 boxModifier = a0.a_2.c(composer, buttonModifier);
                    composer.W();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    O.b_2.t(setMeasurePolicy, composer, boxPolicy);
                    O.b_2.t(setLocals, composer, boxLocals);
                    if (composer.O_3 || !O1.j_2.a(composer.H(), boxKey)) {
                        A0.J.p(boxKey, composer, boxKey, setHash);
                    }
                    O.b_2.t(setModifier, composer, boxModifier);
                    // The button label 添加网站或 App (add site or app) is drawn in h0.s_2.c at size
                    // 15.
                    AccountUiKt.LabelText("添加网站或 App", 15.0f, O0.k_2.h, h0.s_2.c, null, 0, null, composer, 3510, 112);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
