/*
 * Renders one of two settings UI pieces, chosen by kind. Kind 0 builds a form group with export
 * and import rows and at most one sample-data row; any other kind builds a header row showing a
 * title and a list's size. The constructor fills payload and extra, which d casts to the types its
 * branch needs. d then takes a scope, a composer and an integer of change bits and returns
 * z1.x_2.a. The four row icons are vector paths built on first use and then reused from static
 * fields.
 */
package app.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import dev.wellenia.atlas.AtlasStore;
import dev.wellenia.atlas.GistSync;
import java.util.List;

public final class BackupSectionContent implements N1.f_2 {
    /**
     * Only 0 selects the form-group branch; every other value, such as 1 or -3, falls to the
     * header branch.
     */
    public final int kind;
    /**
     * Cast to c.g_2 as the export action when kind is 0, and to String as the title otherwise; a
     * value of another type makes the cast in d throw ClassCastException.
     */
    public final Object payload;
    /**
     * Cast to c.g_2 as the import action when kind is 0, and to List, whose size is shown,
     * otherwise.
     */
    public final Object extra;

    public BackupSectionContent(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * The same three arguments are interpreted differently per branch, so callers must pass
     * objects matching the kind this instance was built with.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        kotlin.Unit unit = z1.x_2.a;
        Object extraValue = extra;
        Object payloadValue = payload;
        boolean defaultFlag = false;
switch (kind) {
    case 0: {
        c.g_2 exportAction = (c.g_2) payloadValue;
        c.g_2 importAction = (c.g_2) extraValue;
        t.v_2 formScope = (t.v_2) p1;
        O.o_2 composerValue = (O.o_2) p2;
        int changedFlags = (Integer) p3;
        O1.j_2.e(formScope, "$this$FormGroup");
        // Row content is emitted only when K returns true. For example, changedFlags 16 passes 0
        // and false, and 17 passes 1 and true. When K returns false, the else branch calls N
        // instead.
        if (composerValue.K(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            // Icons are built once and cached in their static fields.
            n0.f_2 uploadIcon = y2.d_2.l;
            if (uploadIcon == null) {
                n0.e_2 builder = new n0.e_2("Outlined.Upload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int theme = n0.H.a;
                h0.O_2 painter = new h0.O_2(h0.s_2.b);
                n0.g_2 path = new n0.g_2(0);
                path.j(9.0f, 16.0f);
                path.g(6.0f);
                path.o(-6.0f);
                path.g(4.0f);
                path.i(-7.0f, -7.0f);
                path.i(-7.0f, 7.0f);
                path.g(4.0f);
                path.o(6.0f);
                path.c();
                path.j(12.0f, 5.83f);
                path.h(14.17f, 8.0f);
                path.h(13.0f, 8.0f);
                path.o(6.0f);
                path.g(-2.0f);
                path.h(11.0f, 8.0f);
                path.h(9.83f, 8.0f);
                path.h(12.0f, 5.83f);
                path.c();
                path.j(5.0f, 18.0f);
                path.g(14.0f);
                path.o(2.0f);
                path.h(5.0f, 20.0f);
                path.c();
                // The path is attached to the builder only after all its segments are added, and
                // b() then yields the icon stored below.
                n0.e_2.a(builder, path.a, painter);
                uploadIcon = builder.b();
                y2.d_2.l = uploadIcon;
            }
            // The export callback is rebuilt only when i reports exportAction as changed or H
            // returns the O.k_2.a marker. Otherwise the object from H is reused as is.
            boolean exportChanged = composerValue.i(exportAction);
            Object exportCallback = composerValue.H();
            O.T_2 empty = O.k_2.a;
            if (exportChanged || exportCallback == empty) {
                // The second argument 0 here and 1 for the import row are the only difference
                // between the two callbacks besides the action they wrap.
                exportCallback = new BackupExportAction(exportAction, 0);
                composerValue.d0(exportCallback);
            }
            // Export row: the upload icon, its label, no tint and the callback, followed by the
            // fixed integers 48 and 28.
            AccountScreens.SettingsRow(uploadIcon, "\u5bfc\u51fa\u5907\u4efd", null, null, false, (N1.a_2) exportCallback, composerValue, 48, 28);
            // Separates the export row from the import row that follows.
            AccountScreens.showDivider(0, composerValue);
            n0.f_2 downloadIcon = a.a_2.g;
            if (downloadIcon == null) {
                n0.e_2 builder = new n0.e_2("Outlined.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int theme = n0.H.a;
                h0.O_2 painter = new h0.O_2(h0.s_2.b);
                n0.g_2 path = new n0.g_2(0);
                path.j(19.0f, 9.0f);
                path.g(-4.0f);
                path.h(15.0f, 3.0f);
                path.h(9.0f, 3.0f);
                path.o(6.0f);
                path.h(5.0f, 9.0f);
                path.i(7.0f, 7.0f);
                path.i(7.0f, -7.0f);
                path.c();
                path.j(11.0f, 11.0f);
                path.h(11.0f, 5.0f);
                path.g(2.0f);
                path.o(6.0f);
                path.g(1.17f);
                path.h(12.0f, 13.17f);
                path.h(9.83f, 11.0f);
                path.h(11.0f, 11.0f);
                path.c();
                path.j(5.0f, 18.0f);
                path.g(14.0f);
                path.o(2.0f);
                path.h(5.0f, 20.0f);
                path.c();
                n0.e_2.a(builder, path.a, painter);
                downloadIcon = builder.b();
                a.a_2.g = downloadIcon;
            }
            // The same change-or-marker test as for export, keyed on importAction. The marker read
            // into empty above is reused here.
            boolean importChanged = composerValue.i(importAction);
            Object importCallback = composerValue.H();
            if (importChanged || importCallback == empty) {
                importCallback = new BackupExportAction(importAction, 1);
                composerValue.d0(importCallback);
            }
            AccountScreens.SettingsRow(downloadIcon, "\u5bfc\u5165\u5907\u4efd", null, null, false, (N1.a_2) importCallback, composerValue, 48, 28);
            // Offer clearing the sample data if present, otherwise loading it unless sync is configured.
            if (AtlasStore.hasHiddenItems()) {
                // Each of the three sample-data branches calls T with its own constant and ends
                // with p(false), so every path makes one matching pair.
                composerValue.T(547015381);
                AccountScreens.showDivider(0, composerValue);
                n0.f_2 removeIcon = y2.l_2.k;
                if (removeIcon == null) {
                    n0.e_2 builder = new n0.e_2("Outlined.PlaylistRemove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int theme = n0.H.a;
                    h0.O_2 painter = new h0.O_2(h0.s_2.b);
                    n0.g_2 path = new n0.g_2(0);
                    path.j(14.0f, 10.0f);
                    path.f(3.0f);
                    path.o(2.0f);
                    path.g(11.0f);
                    path.n(10.0f);
                    path.c();
                    path.j(14.0f, 6.0f);
                    path.f(3.0f);
                    path.o(2.0f);
                    path.g(11.0f);
                    path.n(6.0f);
                    path.c();
                    path.j(3.0f, 16.0f);
                    path.g(7.0f);
                    path.o(-2.0f);
                    path.f(3.0f);
                    path.n(16.0f);
                    path.c();
                    path.j(14.41f, 22.0f);
                    path.h(17.0f, 19.41f);
                    path.h(19.59f, 22.0f);
                    path.h(21.0f, 20.59f);
                    path.h(18.41f, 18.0f);
                    path.h(21.0f, 15.41f);
                    path.h(19.59f, 14.0f);
                    path.h(17.0f, 16.59f);
                    path.h(14.41f, 14.0f);
                    path.h(13.0f, 15.41f);
                    path.h(15.59f, 18.0f);
                    path.h(13.0f, 20.59f);
                    path.h(14.41f, 22.0f);
                    path.c();
                    n0.e_2.a(builder, path.a, painter);
                    removeIcon = builder.b();
                    y2.l_2.k = removeIcon;
                }
                // Only this row passes a brush, built from the theme's errorColor, as the third
                // argument. The export and import rows pass null there.
                long errorColor = AccountUiKt.colors(composerValue).errorColor;
                h0.s_2 errorBrush = new h0.s_2(errorColor);
                // This callback wraps no action object, so only the marker check decides whether a
                // new DebugActions is created.
                Object clearCallback = composerValue.H();
                if (clearCallback == empty) {
                    // DebugActions(0) is attached to the clear row and DebugActions(1) to the load
                    // row below.
                    clearCallback = new DebugActions(0);
                    composerValue.d0(clearCallback);
                }
                AccountScreens.SettingsRow(removeIcon, "\u6e05\u9664\u793a\u4f8b\u6570\u636e", errorBrush, null, false, (N1.a_2) clearCallback, composerValue, 196656, 24);
                composerValue.p(false);
            } else {
                GistSync gistSync = GistSync.instance;
                // With a sync configuration present, no divider or row is added, only the T and p
                // pair.
                if (GistSync.syncConf != null) {
                    composerValue.T(538624921);
                    composerValue.p(false);
                } else {
                    composerValue.T(547165452);
                    AccountScreens.showDivider(0, composerValue);
                    n0.f_2 addIcon = y2.d_2.k;
                    if (addIcon == null) {
                        n0.e_2 builder = new n0.e_2("Outlined.PlaylistAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int theme = n0.H.a;
                        h0.O_2 painter = new h0.O_2(h0.s_2.b);
                        n0.g_2 path = new n0.g_2(0);
                        path.j(14.0f, 10.0f);
                        path.f(3.0f);
                        path.o(2.0f);
                        path.g(11.0f);
                        path.n(10.0f);
                        path.c();
                        path.j(14.0f, 6.0f);
                        path.f(3.0f);
                        path.o(2.0f);
                        path.g(11.0f);
                        path.n(6.0f);
                        path.c();
                        path.j(18.0f, 14.0f);
                        path.o(-4.0f);
                        path.g(-2.0f);
                        path.o(4.0f);
                        path.g(-4.0f);
                        path.o(2.0f);
                        path.g(4.0f);
                        path.o(4.0f);
                        path.g(2.0f);
                        path.o(-4.0f);
                        path.g(4.0f);
                        path.o(-2.0f);
                        path.f(18.0f);
                        path.c();
                        path.j(3.0f, 16.0f);
                        path.g(7.0f);
                        path.o(-2.0f);
                        path.f(3.0f);
                        path.n(16.0f);
                        path.c();
                        n0.e_2.a(builder, path.a, painter);
                        addIcon = builder.b();
                        y2.d_2.k = addIcon;
                    }
                    Object addCallback = composerValue.H();
                    if (addCallback == empty) {
                        addCallback = new DebugActions(1);
                        composerValue.d0(addCallback);
                    }
                    AccountScreens.SettingsRow(addIcon, "\u8f7d\u5165\u793a\u4f8b", null, null, false, (N1.a_2) addCallback, composerValue, 196656, 28);
                    composerValue.p(false);
                }
            }
        } else {
            // Reached when K returns false; nothing in this group is emitted.
            composerValue.N();
        }
        return unit;
    }
    default: {
        // These casts follow the payload and extra types described at the fields.
        String title = (String) payloadValue;
        List items = (List) extraValue;
        v.b_2 itemScope = (v.b_2) p1;
        O.o_2 composerValue = (O.o_2) p2;
        int changedFlags = (Integer) p3;
        O1.j_2.e(itemScope, "$this$item");
        // When neither bit 2 nor bit 4 is set, one of them is filled in from g(itemScope): 4 when
        // it returns true, 2 otherwise. For example, 0 becomes 4 or 2.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composerValue.g(itemScope) ? 4 : 2;
        }
        // The second argument is false only when bits 0x13 equal 18. For example, 18 yields false,
        // while 4 or 19 yield true.
        if (composerValue.K(changedFlags & 1, (changedFlags & 0x13) != 18 ? true : defaultFlag)) {
            // Three separate tweenSpec results are passed to the Compose lazy-item animation
            // element.
            m.V_2 enterSpec = AccountUiKt.tweenSpec();
            m.V_2 exitSpec = AccountUiKt.tweenSpec();
            m.V_2 placementSpec = AccountUiKt.tweenSpec();
            a0.r_2 padded = androidx.compose.foundation.layout.a_2.m(new LazyLayoutAnimateItemElement(enterSpec, exitSpec, placementSpec), 20, 18, 0.0f, 8, 4);
            a0.i_2 alignment = a0.c_2.o;
            t.P_2 boxPolicy = t.O_2.a(t.j_2.a, alignment, composerValue, 48);
            int compositeKeyHash = composerValue.P_3;
            O.k0_2 compositionLocals = composerValue.m();
            a0.r_2 materialized = a0.a_2.c(composerValue, padded);
            z0.i_2.c.getClass();
            z0.y_2 nodeFactory = z0.h_2.b;
            // After W, a new node comes from nodeFactory when O_3 is true; otherwise g0 is called.
            // The policy, composition locals, key and modifier are then applied in that order.
            composerValue.W();
            if (composerValue.O_3) {
                composerValue.l(nodeFactory);
            } else {
                composerValue.g0();
            }
            O.b_2.t(z0.h_2.e, composerValue, boxPolicy);
            O.b_2.t(z0.h_2.d, composerValue, compositionLocals);
            z0.g_2 updateKey = z0.h_2.f;
            // The key hash is written while O_3 is true or when H differs from compositeKeyHash,
            // so an unchanged hash skips the update.
            if (composerValue.O_3 || !O1.j_2.a(composerValue.H(), compositeKeyHash)) {
                A0.J.p(compositeKeyHash, composerValue, compositeKeyHash, updateKey);
            }
            O.b_2.t(z0.h_2.c, composerValue, materialized);
            // The title is shown at size 20 with O0.k_2.i; a spacer then separates it from the
            // count.
            AccountUiKt.LabelText(title, 20.0f, O0.k_2.i, 0L, null, 0, null, composerValue, 432, 120);
            t.c_2.b(composerValue, androidx.compose.foundation.layout.c_2.j(a0.o_2.a, 6));
            // The count is the list size as text in the theme's secondaryColor. A three-element
            // list shows "3"; an empty list shows "0".
            AccountUiKt.LabelText(String.valueOf(items.size()), 14.0f, O0.k_2.g, AccountUiKt.colors(composerValue).secondaryColor, null, 0, null, composerValue, 432, 112);
            // Unlike the kind-0 branch, which closes with p(false), this row closes with p(true).
            composerValue.p(true);
        } else {
            composerValue.N();
        }
        return unit;
    }
        }
    }
}
