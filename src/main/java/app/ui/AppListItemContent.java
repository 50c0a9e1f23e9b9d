/*
 * Renders one app tile for a given index. It reads an AppHit from apps and builds a Preset from
 * that hit. The Preset's key is checked against the selection list. Selection sets the avatar
 * scale (0.92 versus 1.0) and whether the corner badge shows. A click runs a cached
 * ToggleFavoriteTask that receives the listener, the selection list, both state holders, the key,
 * the preset, the hit and filterState. The tile is a column holding a 60-sized avatar box with the
 * badge, then the seller name and a fixed "App Store" caption.
 */
package app.ui;

import dev.wellenia.atlas.AtlasUtils;

import java.util.List;
import java.util.ListIterator;

/**
 * Item body for one index of apps. filterState holds the Z1.t_2 passed as coroutineScope and is
 * handed to ToggleFavoriteTask.
 */
public final class AppListItemContent extends O1.k_2 implements N1.g_2 {
    /**
     * Declared as Object but cast to List on every call, so it must hold AppHit entries and its
     * size must cover every index passed to i.
     */
    public final Object apps;
    public final Y.t_2 selection;
    public final N1.c_2 listener;
    public final Z1.t_2 filterState;
    public final Y.w_2 showState;
    public final Y.w_2 otherState;

    public AppListItemContent(List list, Y.t_2 selectionList, N1.c_2 callback, Z1.t_2 coroutineScope, Y.w_2 selectionState, Y.w_2 selectionState2) {
        super(4);
        this.apps = list;
        this.selection = selectionList;
        this.listener = callback;
        this.filterState = coroutineScope;
        this.showState = selectionState;
        this.otherState = selectionState2;
    }

    @Override
    public final Object i(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.j_2 itemScope = (w.j_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        O.o_2 it = (O.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The 6 and 48 fields of changed are filled only when the caller left them zero; e.g.
        // changed 0 with g(itemScope) true and e(index) false gives 4 | 16 = 20.
        if ((changed & 6) == 0) {
            changed |= it.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= it.e(index) ? 32 : 16;
        }
        // The second argument is false only when changed masked with 147 equals 146 (bits 2, 16
        // and 128 set, bit 1 clear); with 20 from above the mask gives 16, so it is true.
        if (it.K(changed & 1, (changed & 147) != 146)) {
            AppHit hit = (AppHit) ((List) this.apps).get(index);
            it.T(-1836515808);
            String name = hit.shortSellerName();
            String sellerUrl = hit.sellerUrl;
            // A null sellerUrl yields an empty domain, so a hit without a URL still gets a key
            // from its name and category.
            String normalizedUrl = sellerUrl != null ? AtlasUtils.extractDomain(sellerUrl) : "";
            Preset holder = new Preset(name, normalizedUrl, hit.category(), "");
            String key = AccountScreens.keyOf(holder);
            boolean selected = false;
            Y.t_2 list = this.selection;
            // The linear scan stops at the first entry whose key equals this one; an empty list or
            // no match leaves selected false, and duplicate entries change nothing.
            if (!list.isEmpty()) {
                ListIterator iterator = list.listIterator();
                while (true) {
                    ListIterator cursor = iterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    if (AccountScreens.keyOf((Preset) cursor.next()).equals(key)) {
                        selected = true;
                        break;
                    }
                }
            }
            O.R0_2 scale = m.h_2.b(selected ? 0.92f : 1.0f, AccountUiKt.motionSpec(), "pk", it);
            // The non-short-circuit | makes all six calls run on every pass, instead of stopping
            // at the first one that returns true.
            boolean inputsChanged = it.g(this.listener) | it.h(selected) | it.g(key) | it.g(holder) | it.i(hit) | it.i(this.filterState);
            Object transition = it.H();
            O.T_2 empty = O.k_2.a;
            // The task is rebuilt and stored through d0 when any check returns true or H() returns
            // the O.k_2.a sentinel. Otherwise the stored task is reused, so it keeps the selected
            // value it was built with.
            if (inputsChanged || transition == empty) {
                N1.c_2 callback = this.listener;
                Y.t_2 selectionList = this.selection;
                Y.w_2 shown = this.showState;
                Y.w_2 other = this.otherState;
                Z1.t_2 scaleScope = this.filterState;
                transition = new ToggleFavoriteTask(callback, selected, selectionList, shown, key, holder, other, hit, scaleScope);
                it.d0(transition);
            }
            N1.a_2 onClick = (N1.a_2) transition;
            a0.o_2 modifier = a0.o_2.a;
            a0.r_2 clickable = AccountUiKt.pressableClick(modifier, 1.0f, false, null, onClick, it, 54, 14);
            a0.h_2 horizontal = a0.c_2.q;
            t.u_2 columnPolicy = t.t_2.a(t.j_2.c, horizontal, it, 48);
            int keyHash = it.P_3;
            O.k0_2 locals = it.m();
            a0.r_2 columnModifier = a0.a_2.c(it, clickable);
            z0.i_2.c.getClass();
            z0.y_2 factory = z0.h_2.b;
            it.W();
            if (it.O_3) {
                it.l(factory);
            } else {
                it.g0();
            }
            z0.g_2 setPolicy = z0.h_2.e;
            O.b_2.t(setPolicy, it, columnPolicy);
            z0.g_2 setLocals = z0.h_2.d;
            O.b_2.t(setLocals, it, locals);
            z0.g_2 setKeyHash = z0.h_2.f;
            if (it.O_3 || !O1.j_2.a(it.H(), keyHash)) {
                A0.J.p(keyHash, it, keyHash, setKeyHash);
            }
            z0.g_2 setModifier = z0.h_2.c;
            O.b_2.t(setModifier, it, columnModifier);
            x0.H boxPolicy = t.o_2.d(a0.c_2.d, false);
            int boxKeyHash = it.P_3;
            O.k0_2 boxLocals = it.m();
            a0.r_2 boxModifier = a0.a_2.c(it, modifier);
            it.W();
            if (it.O_3) {
                it.l(factory);
            } else {
                it.g0();
            }
            O.b_2.t(setPolicy, it, boxPolicy);
            O.b_2.t(setLocals, it, boxLocals);
            if (it.O_3 || !O1.j_2.a(it.H(), boxKeyHash)) {
                A0.J.p(boxKeyHash, it, boxKeyHash, setKeyHash);
            }
            O.b_2.t(setModifier, it, boxModifier);
            float iconSize = (float) 60;
            boolean scaleChanged = it.g(scale);
            Object layer = it.H();
            // The layer block is rebuilt only when the check on scale returns true or H() returns
            // the sentinel.
            if (scaleChanged || layer == empty) {
                layer = new GraphicsLayerBlock(scale, 2);
                it.d0(layer);
            }
            AccountScreens.showAvatar(hit, iconSize, androidx.compose.ui.graphics.a_2.a(modifier, (N1.c_2) layer), it, 48, 0);
            a0.j_2 badgeAlignment = a0.c_2.f;
            // The badge is visible only while selected and is offset by 7 and -7 from the top-end
            // alignment.
            // The badge slot is the accent check mark in a 24 box (ContentLambda 1, like 3).
            androidx.compose.animation.b_2.c(selected, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a.a(badgeAlignment), 7, -7), l.E_2.c(AccountUiKt.motionSpec(), 0.0f, 6).a(l.E_2.a(null, 3)), l.E_2.d(AccountUiKt.motionSpec()).a(l.E_2.b(null, 3)), null, AccountScreens.sectionContent1, it, 196608, 16);
            it.p(true);
            AccountUiKt.label(hit.shortSellerName(), (float) 12, null, 0L, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 6, 0.0f, 0.0f, 13), 1, null, it, 221232, 76);
            AccountUiKt.label("App Store", 9.5f, O0.k_2.g, AccountUiKt.colors(it).secondaryText, null, 0, null, it, 438, 112);
            it.p(true);
            it.p(false);
        } else {
            it.N();
        }
        return z1.x_2.a;
    }
}
