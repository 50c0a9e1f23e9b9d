/*
 * Builds the home screen's Compose tree from shared AtlasStore state: the theme mode, the selected
 * identity, the route entry list and the current toast. NavigationHeader puts the pieces together
 * inside nested boxes. It draws IdentityBackground, then the page chosen by its remembered page
 * index, then TabRow, and then CardStack and IdentityBadge on top. CardStack emits one
 * FadingCoverOverlay per stacked entry, and RouteContent maps a route object to its screen.
 * ApplyAppTheme picks the palette and color scheme separately and publishes a handler on
 * AccountScreens.onThemeChange. Each composable ends the same way: when $composer.r() returns a
 * scope, it stores an object built from its own arguments into that scope's d field.
 */
package app.ui;

import android.content.res.Configuration;
import android.view.View;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dev.wellenia.atlas.Account;
import dev.wellenia.atlas.AtlasStore;
import dev.wellenia.atlas.Identity;

import actions.ChangeListener;
import layers.CoverLayer;
import app.ui.theme.SwitchFunction;
import app.common.ContentStub;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.List;

/**
 * Static composables plus one shared constant; instances carry no state.
 */
public abstract class HomeComposables {
    public static final B.d_2 cornerShape = new B.d_2(
            new B.b_2(34.0F),
            new B.b_2(34.0F),
            new B.b_2(0.0F),
            new B.b_2(0.0F)
    );

    /**
     * Resolves dark or light mode from AtlasStore.themeMode and the device configuration, then
     * uses that one isDark flag for three things: the palette, the system bar effect and the color
     * scheme. It also creates four values once (a layer holder, a nullable state, a 0.0-start
     * value from m.e_2.a and a scope) and passes them to ImportPickerCallback and
     * BackupScreenLambda, so both see the same objects. The scheme and the content block are
     * handed to L.J.a.
     */
    public static final void ApplyAppTheme(int x, O.o_2 $composer, int $changed) {
        $composer.U(-348808888);
        // The argument bit is 4 when $composer.e(x) reports x as changed and 2 otherwise. With
        // $changed 0 and x unchanged, $dirty is 2, so ($dirty & 3) != 2 is false; a changed x
        // gives 4 & 3 = 0 and makes it true. The body below runs only when K returns true;
        // otherwise N() is called.
        int $dirty = ($composer.e(x) ? 4 : 2) | $changed;
        if ($composer.K($dirty & 1, ($dirty & 3) != 2)) {
            Configuration configuration = (Configuration) $composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            int uiMode = configuration.uiMode;
            // Masks uiMode with Android's night-mode mask 0x30 and compares it to the night-yes
            // value 0x20. For example uiMode 33 (0x21) gives 32 and reads as dark, while 17 (0x11)
            // gives 16 and reads as light.
            boolean darkFromConfig = (uiMode & 48) == 32;
            // getClass() throws NullPointerException if AtlasStore.instance is null; its result is
            // discarded.
            AtlasStore.instance.getClass();
            String str = (String) AtlasStore.themeMode.getValue();
            // "light" forces light, "system" follows the configuration, anything else is dark
            boolean isDark = O1.j_2.a(str, "light")
                    ? false
                    : O1.j_2.a(str, "system")
                    ? darkFromConfig
                    : true;
            // darkColors or lightColors is picked from the same flag that later chooses between
            // the two scheme branches, so the palette and the scheme always agree.
            Palette colors = isDark ? AccountUiKt.darkColors : AccountUiKt.lightColors;
            View view = (View) $composer.k(AndroidCompositionLocals_androidKt.getLocalView());
            Object key = Boolean.valueOf(isDark);
            // The SystemBarsEffect is rebuilt when the view or isDark changes, or on the first
            // pass when the slot still holds O.k_2.a. It is then passed to O.b_2.e with isDark as
            // its key.
            boolean changed = $composer.i(view) | $composer.h(isDark);
            Object rememberedValue = $composer.H();
            if (changed || rememberedValue == O.k_2.a) {
                Object obj = new SystemBarsEffect(view, isDark, null);
                $composer.d0(obj);
                rememberedValue = obj;
            }
            O.b_2.e((N1.e_2) rememberedValue, $composer, key);
            // Dark mode builds the scheme by hand, taking accent, background, surface and danger
            // from the palette, a fixed #2c2c2e, and N.a_2 constants for the other slots. Light
            // mode instead calls L.y_2.c with the palette's accent, background and danger,
            // h0.s_2.c twice, and a fixed integer argument.
            L.w_2 scheme = isDark
                    ? new L.w_2(
                    colors.accent,
                    N.a_2.h,
                    N.a_2.r,
                    N.a_2.i,
                    N.a_2.c,
                    N.a_2.t,
                    N.a_2.j,
                    N.a_2.u,
                    N.a_2.k,
                    N.a_2.C,
                    N.a_2.n,
                    N.a_2.D,
                    N.a_2.o,
                    colors.background,
                    N.a_2.e,
                    colors.surface,
                    N.a_2.l,
                    N.a_2.B,
                    N.a_2.m,
                    colors.accent,
                    N.a_2.d,
                    N.a_2.b,
                    colors.danger,
                    N.a_2.f,
                    N.a_2.a,
                    N.a_2.g,
                    N.a_2.p,
                    N.a_2.q,
                    N.a_2.s,
                    N.a_2.v,
                    N.a_2.A,
                    N.a_2.w,
                    AccountUiKt.parseColor("#2c2c2e"),
                    N.a_2.x,
                    N.a_2.y,
                    N.a_2.z
            )
                    : L.y_2.c(colors.accent, colors.background, h0.s_2.c, colors.danger, h0.s_2.c, 2143248382);
            h0.w_2 graphicsContext = (h0.w_2) $composer.k(A0.J0_2.g);
            // Each of the four slot reads below follows the same pattern. A value is created only
            // when the read returns O.k_2.a, and it is stored with d0; later passes use whatever
            // H() returns.
            Object objK = $composer.H();
            if (objK == O.k_2.a) {
                Object layerHolder = new h0.x_2(graphicsContext);
                $composer.d0(layerHolder);
                objK = layerHolder;
            }
            // The layer handed on is the holder's field e, not the holder itself.
            final k0.c_2 layer = ((h0.x_2) objK).e;
            Object objK2 = $composer.H();
            if (objK2 == O.k_2.a) {
                Object objP = O.b_2.p(null);
                $composer.d0(objP);
                objK2 = objP;
            }
            final O.Y_2 mutableState = (O.Y_2) objK2;
            Object objK3 = $composer.H();
            if (objK3 == O.k_2.a) {
                Object objE = m.e_2.a(0.0f);
                $composer.d0(objE);
                objK3 = objE;
            }
            final m.d_2 animatable = (m.d_2) objK3;
            Object objK4 = $composer.H();
            if (objK4 == O.k_2.a) {
                Object objJ = O.b_2.j($composer);
                $composer.d0(objJ);
                objK4 = objJ;
            }
            final Z1.t_2 scope = (Z1.t_2) objK4;
            // The handler is rebuilt only when scope, layer or the animatable changes.
            // mutableState is left out of this check because it is created once above.
            boolean changed2 = $composer.i(scope) | $composer.i(layer) | $composer.i(animatable);
            Object rememberedValue2 = $composer.H();
            if (changed2 || rememberedValue2 == O.k_2.a) {
                Object handler = new ImportPickerCallback(scope, mutableState, animatable, layer);
                $composer.d0(handler);
                rememberedValue2 = handler;
            }
            // This is a static field, so it is written on every pass that runs the body. Any
            // reader of AccountScreens.onThemeChange gets the handler from the most recent pass.
            AccountScreens.onThemeChange = (N1.c_2) rememberedValue2;
            // 3072 is 0xC00, which sets the bits 1024 and 2048 in the flags passed with the
            // content block.
            L.J.a(
                    scheme,
                    null,
                    null,
                    W.j_2.d(893991452, new BackupScreenLambda(colors, layer, x, mutableState, animatable, 0), $composer),
                    $composer,
                    3072
            );
        } else {
            // On the skip path nothing inside is composed, but the restarter below is still
            // registered.
            $composer.N();
        }
        O.q0_2 recomposeScopeR = $composer.r();
        if (recomposeScopeR != null) {
            // Tag 2 selects this composable inside ScreenContent2; NavigationHeader registers the
            // same class with tag 1.
            recomposeScopeR.d = new ScreenContent2(x, $changed, 2);
        }
    }

    /**
     * Fills its area with a color taken from the selected identity, animated toward each new
     * target. When no identity is selected, or its color is null, it uses #3a3a3c.
     */
    public static final void IdentityBackground(int $changed, O.o_2 $composer) {
        $composer.U(1414250831);
        // With no other parameters there are no argument bits to add, so the test uses $changed
        // directly.
        if ($composer.K($changed & 1, $changed != 0)) {
            AtlasStore.instance.getClass();
            Identity activeIdentity = AtlasStore.findSelected();
            String str = activeIdentity != null ? activeIdentity.color : null;
            if (str == null) {
                str = "#3a3a3c";
            }
            long colorTarget = AccountUiKt.parseColor(str);
            // l.S_2.a receives the parsed target and an m.e_2.p spec built with 600 as its first
            // argument. The current h0.s_2 value is unwrapped to its long field a.
            long color = ((h0.s_2) l.S_2.a(
                    colorTarget,
                    m.e_2.p(600, 0, null, 6),
                    $composer,
                    432,
                    8
            ).getValue()).a;
            boolean isDark = AccountUiKt.currentColors($composer).isDark;
            FillElement modifierJ = androidx.compose.foundation.layout.c_2.b;
            // Both the color and the dark flag are keys. Every new animated color value therefore
            // builds a fresh BackgroundDrawer, and the drawer always paints with the current
            // values.
            boolean changed = $composer.h(isDark) | $composer.f(color);
            Object rememberedValue = $composer.H();
            if (changed || rememberedValue == O.k_2.a) {
                Object obj = new BackgroundDrawer(color, isDark);
                $composer.d0(obj);
                rememberedValue = obj;
            }
            N1.c_2 onDraw = (N1.c_2) rememberedValue;
            g0.h_2.C(modifierJ, onDraw, $composer, 6);
        } else {
            $composer.N();
        }
        O.q0_2 recomposeScopeR = $composer.r();
        if (recomposeScopeR != null) {
            // Tag 8 distinguishes this from CardStack, which registers SettingsContent with tag 7.
            recomposeScopeR.d = new SettingsContent($changed, 8);
        }
    }

    /**
     * Draws one full-size cover: a tinted, click-absorbing backdrop whose layer is driven by a
     * value that starts at 1.0, plus a content column. ready drives CoverFadeEffect, which also
     * receives onGone. closing only changes the scale target; the scale object, the Float state
     * and the scope all go to SheetContent.
     */
    public static final void FadingCoverOverlay(boolean ready, boolean closing, N1.a_2 onGone, W.d_2 content, O.o_2 $composer, int $changed) {
        O1.j_2.e(onGone, "onGone");
        $composer.U(-2046046651);
        // ready adds 4 or 2, closing adds 32 or 16, and onGone adds 256 or 128, each depending on
        // whether the composer reports that argument as changed.
        int coverLayer = $changed | ($composer.h(ready) ? 4 : 2) | ($composer.h(closing) ? 32 : 16) | ($composer.i(onGone) ? 256 : 128);
        // 0x493 is 1171 and 1170 is 0x492, so the body is skipped only when bit 1 is clear, the
        // three "unchanged" bits 2, 16 and 128 are set, and bit 1024 is set. For example, $changed
        // 1024 with all three arguments unchanged gives 1170, and the body is skipped. A changed
        // ready gives 1172, which masks to 1168, and the body runs.
        if ($composer.K(coverLayer & 1, (coverLayer & 0x493) != 1170)) {
            Object objK = $composer.H();
            if (objK == O.k_2.a) {
                Object objE = m.e_2.a(1.0f);
                $composer.d0(objE);
                objK = objE;
            }
            m.d_2 animatable = (m.d_2) objK;
            Object objK2 = $composer.H();
            if (objK2 == O.k_2.a) {
                Object objP = O.b_2.p(Float.valueOf(1.0f));
                $composer.d0(objP);
                objK2 = objP;
            }
            O.Y_2 mutableState = (O.Y_2) objK2;
            Object objK3 = $composer.H();
            if (objK3 == O.k_2.a) {
                Object objJ = O.b_2.j($composer);
                $composer.d0(objJ);
                objK3 = objJ;
            }
            Z1.t_2 scope = (Z1.t_2) objK3;
            // == binds tighter than |, so this ORs three tests: onGone flagged as changed (bits
            // 0x380 equal 256), ready flagged as changed (bits 0xE equal 4), and a changed
            // animatable.
            boolean changed = (coverLayer & 0x380) == 256 | ((coverLayer & 0xE) == 4 | $composer.i(animatable));
            Object rememberedValue = $composer.H();
            if (changed || rememberedValue == O.k_2.a) {
                Object effect = new CoverFadeEffect(ready, animatable, onGone, null);
                $composer.d0(effect);
                rememberedValue = effect;
            }
            // The effect is handed over with ready as its key, and a new effect object is built
            // whenever ready changes.
            O.b_2.e((N1.e_2) rememberedValue, $composer, Boolean.valueOf(ready));
            // Covers behind the top one shrink to 0.94. The scale animates with the shared
            // motionSpec under the label "cover".
            float target = closing ? 0.94f : 1.0f;
            O.R0_2 scale = m.h_2.b(target, AccountUiKt.motionSpec(), "cover", $composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The box node is opened in a fixed order. W() comes first, then the node is created
            // with l() when O_3 is set or reused with g0() otherwise. Next come the measure
            // policy, the composition locals, the compound key hash (only when O_3 is set or the
            // stored hash differs) and the modifier. The p(true) after the children pairs with
            // this W().
            x0.H box = t.o_2.d(a0.c_2.d, false);
            int compoundKeyHash = $composer.P_3;
            O.k0_2 compositionLocalsM = $composer.m();
            a0.r_2 modifierC = a0.a_2.c($composer, fillMaxSize);
            z0.i_2.c.getClass();
            z0.y_2 compose = z0.h_2.b;
            $composer.W();
            if ($composer.O_3) {
                $composer.l(compose);
            } else {
                $composer.g0();
            }
            O.b_2.t(z0.h_2.e, $composer, box);
            O.b_2.t(z0.h_2.d, $composer, compositionLocalsM);
            z0.g_2 composeUpdater = z0.h_2.f;
            Object objValueOf = Integer.valueOf(compoundKeyHash);
            if ($composer.O_3 || !O1.j_2.a($composer.H(), objValueOf)) {
                A0.J.p(compoundKeyHash, $composer, compoundKeyHash, composeUpdater);
            }
            O.b_2.t(z0.h_2.c, $composer, modifierC);
            boolean layerChanged = $composer.i(animatable);
            Object objK4 = $composer.H();
            if (layerChanged || objK4 == O.k_2.a) {
                // The layer block reads the same 1.0-start value that CoverFadeEffect receives, so
                // the effect and the layer share state. It is rebuilt only when that object
                // changes.
                Object layerBlock = new CoverLayer(11, animatable);
                $composer.d0(layerBlock);
                objK4 = layerBlock;
            }
            a0.r_2 modifierA = androidx.compose.ui.graphics.a_2.a(fillMaxSize, (N1.c_2) objK4);
            // The backdrop color is h0.s_2.b adjusted by 0.4f, painted with the h0.I.a shape.
            a0.r_2 modifierB = androidx.compose.foundation.a_2.b(modifierA, h0.s_2.b(h0.s_2.b, 0.4f), h0.I.a);
            Object objK5 = $composer.H();
            if (objK5 == O.k_2.a) {
                Object kVar = new r.k_2();
                $composer.d0(kVar);
                objK5 = kVar;
            }
            r.k_2 interactionSource = (r.k_2) objK5;
            Object objK6 = $composer.H();
            if (objK6 == O.k_2.a) {
                // Created once with no keys, so every pass uses the same click action.
                Object obj = new ChangeListener(19);
                $composer.d0(obj);
                objK6 = obj;
            }
            N1.a_2 clickLambda = (N1.a_2) objK6;
            // Dimmed backdrop that swallows clicks
            t.o_2.a(androidx.compose.foundation.a_2.d(modifierB, interactionSource, null, false, clickLambda, 28), $composer, 0);
            // The content column is a sibling drawn after the backdrop, with 10 passed as its top
            // padding argument. Its block receives the same animatable, scale, mutable state and
            // scope created above.
            t.c_2.a(
                    androidx.compose.foundation.layout.a_2.m(a0.a_2.a(fillMaxSize, new t.a0_2(3, 2)), 0.0f, 10, 0.0f, 0.0f, 13),
                    null,
                    W.j_2.d(54821609, new SheetContent((animation.Progress) animatable, (runtime.State) scale, (runtime.MutableStateHolder) mutableState, content, scope), $composer),
                    $composer,
                    3072
            );
            $composer.p(true);
        } else {
            $composer.N();
        }
        O.q0_2 recomposeScopeR = $composer.r();
        if (recomposeScopeR != null) {
            // All five arguments, including content, are kept so this cover can be composed again
            // with the same inputs.
            recomposeScopeR.d = new CoverRestarter(ready, closing, onGone, content, $changed);
        }
    }

    /**
     * Chooses a screen by testing the route's type in a fixed order, and each branch is wrapped in
     * its own T(...)/p(false) group. SettingsRoute is matched by equals against its single
     * INSTANCE. Any other route closes its group first and then throws F0.e_2, so an unknown route
     * type fails at composition.
     */
    public static final void RouteContent(AccountScreens x, O.o_2 $composer, int $changed) {
        $composer.U(1688381948);
        // The change test here uses g(x), the object form, where the int parameters elsewhere use
        // e.
        int $dirty = ($composer.g(x) ? 4 : 2) | $changed;
        if ($composer.K($dirty & 1, ($dirty & 3) != 2)) {
            if (x instanceof IdentityRoute) {
                $composer.T(-962583376);
                AccountScreens.IdentityDetail(((IdentityRoute) x).identityId, (runtime.ComposerHandle) $composer, 0);
                $composer.p(false);
            } else if (x instanceof AccountRoute) {
                $composer.T(-962581905);
                AccountScreens.DeleteAccountDialog(((AccountRoute) x).id, (runtime.ComposerHandle) $composer, 0);
                $composer.p(false);
            } else if (x instanceof NewIdentity) {
                $composer.T(-962580312);
                String str = ((NewIdentity) x).type;
                ArrayList arrayList = AccountUiKt.presetNames;
                AtlasStore.instance.getClass();
                // The default preset name cycles by identity count. With 5 identities and 3 preset
                // names the index is 5 % 3 = 2. presetNames must not be empty, because a modulo by
                // zero throws ArithmeticException.
                AccountScreens.IdentityEditor(null, str, (String) arrayList.get(AtlasStore.getData().identities.size() % arrayList.size()), (runtime.ComposerHandle) $composer, 6);
                $composer.p(false);
            } else if (x instanceof EditIdentity) {
                $composer.T(-962576942);
                AtlasStore.instance.getClass();
                // Editing always passes "email" as the type and the first preset name, together
                // with whatever findIdentity returns for the id.
                AccountScreens.IdentityEditor(AtlasStore.findIdentity(((EditIdentity) x).identityId), "email", (String) AccountUiKt.presetNames.get(0), (runtime.ComposerHandle) $composer, 48);
                $composer.p(false);
            } else if (x instanceof EditAccountRoute) {
                $composer.T(224988079);
                AtlasStore.instance.getClass();
                // The outer group 224988079 is always opened. A null account opens and closes an
                // empty inner group 224988078 and draws nothing; otherwise the editor is drawn in
                // an inner group with the same key as the outer one. The final p(false) closes the
                // outer group in both cases.
                Account account = AtlasStore.findAccount(((EditAccountRoute) x).id);
                if (account == null) {
                    $composer.T(224988078);
                    $composer.p(false);
                } else {
                    $composer.T(224988079);
                    AccountScreens.AccountEditor(account, $composer, 0);
                    $composer.p(false);
                }
                $composer.p(false);
            } else if (x instanceof PresetPicker) {
                $composer.T(-962572143);
                AccountScreens.AccountSearchScreen(((PresetPicker) x).preset, $composer, 0);
                $composer.p(false);
            } else if (x.equals(SettingsRoute.INSTANCE)) {
                $composer.T(-962570741);
                AccountScreens.SettingsHost(0, (runtime.ComposerHandle) $composer);
                $composer.p(false);
            } else {
                // The group is opened and closed before the throw, so the group calls stay paired.
                $composer.T(-962584129);
                $composer.p(false);
                throw new F0.e_2();
            }
        } else {
            $composer.N();
        }
        O.q0_2 recomposeScopeR = $composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new ContentStub($changed, 7, x);
        }
    }

    /**
     * Draws a FadingCoverOverlay for every entry kept in the remembered stack, marking the topmost
     * entry that is not yet visible as the one in front. The stack is read by index with size()
     * and get(). The visibility object is looked up by entry key, and a value counts as visible
     * only when it equals Boolean.TRUE. HitSyncLambda receives both objects and is keyed on the
     * entry list from AtlasStore.getEntries().
     */
    public static final void CardStack(int $changed, O.o_2 $composer) {
        $composer.U(-1176067512);
        if ($composer.K($changed & 1, $changed != 0)) {
            Object objK = $composer.H();
            if (objK == O.k_2.a) {
                Object obj = new Y.t_2();
                $composer.d0(obj);
                objK = obj;
            }
            final Y.t_2 stack = (Y.t_2) objK;
            Object objK2 = $composer.H();
            if (objK2 == O.k_2.a) {
                Object obj2 = new Y.w_2();
                $composer.d0(obj2);
                objK2 = obj2;
            }
            final Y.w_2 visibility = (Y.w_2) objK2;
            AtlasStore.instance.getClass();
            List routes = AtlasStore.getEntries();
            Object rememberedValue = $composer.H();
            if (rememberedValue == O.k_2.a) {
                // This effect is built only when the slot is empty, so later passes never rebuild
                // it; only the routes key passed with it changes.
                Object obj3 = new HitSyncLambda(stack, visibility, null);
                $composer.d0(obj3);
                rememberedValue = obj3;
            }
            O.b_2.e((N1.e_2) rememberedValue, $composer, routes);
            // Last entry that is not yet marked visible
            int index = stack.size() - 1;
            // f() is read once here and compared on every step. A change during the walk throws
            // ConcurrentModificationException instead of returning a wrong entry.
            int modCount = stack.f();
            Object candidate;
            do {
                if (index < 0) {
                    candidate = null;
                    break;
                }
                if (stack.f() != modCount) {
                    throw new ConcurrentModificationException();
                }
                Y.u_2.a(index, stack.size());
                candidate = stack.get(index);
                index--;
            } while (O1.j_2.a(visibility.get(((RouteEntry) candidate).key), Boolean.TRUE));
            RouteEntry next = (RouteEntry) candidate;
            Long topKey = next != null ? Long.valueOf(next.key) : null;
            // The loop walks the collection at stack.e().c, not the indexed view used in the
            // search above.
            for (RouteEntry item : (Iterable<RouteEntry>) stack.e().c) {
                long key = item.key;
                // Each entry gets a group keyed by its key, closed by the p(false) at the end of
                // the iteration. Remembered values inside stay with the entry key even when
                // positions shift.
                $composer.R(-490177383, key);
                boolean isVisible = O1.j_2.a(visibility.get(key), Boolean.TRUE);
                // An entry is behind only when a top entry exists, this entry is not it, and this
                // entry is not yet visible. Take keys 10 and 20 with no visibility set: 20 is the
                // top entry, so 10 gets closing true (scale 0.94) and 20 gets closing false.
                boolean isBehindModal = topKey != null && key != topKey.longValue() && !O1.j_2.a(visibility.get(key), Boolean.TRUE);
                boolean changed2 = $composer.g(item);
                Object objK4 = $composer.H();
                if (changed2 || objK4 == O.k_2.a) {
                    // The onGone action gets the stack, the item and the visibility object, plus
                    // the tag 5; it is rebuilt when the item changes.
                    Object actionDispatcher = new ActionDispatcher(stack, item, visibility, 5);
                    $composer.d0(actionDispatcher);
                    objK4 = actionDispatcher;
                }
                // 3072 sets bit 1024, which the 0x493 mask in FadingCoverOverlay includes in its
                // skip test.
                FadingCoverOverlay(isVisible, isBehindModal, (N1.a_2) objK4, W.j_2.d(-245301192, new ContentStub(6, item), $composer), $composer, 3072);
                $composer.p(false);
            }
        } else {
            $composer.N();
        }
        O.q0_2 recomposeScopeR = $composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new SettingsContent($changed, 7);
        }
    }

    /**
     * Assembles the home screen in two nested boxes. The inner box carries a layer driven by
     * backScale and a corner shape whose radius depends on the entry list; it holds the
     * background, the current page and the tab row. The outer box then adds CardStack and
     * IdentityBadge after the inner box, so they are drawn over it. currentPage and direction are
     * shared by the page layer and the tab click handler.
     */
    public static final void NavigationHeader(int x, O.o_2 $composer, int $changed) {
        a0.j_2 boxAlignment = a0.c_2.d;
        $composer.U(82712811);
        int $dirty = $changed | ($composer.e(x) ? 4 : 2);
        if ($composer.K($dirty & 1, ($dirty & 3) != 2)) {
            Object objK = $composer.H();
            if (objK == O.k_2.a) {
                // x is read only when this slot is first filled. A later x passed to the same
                // composition does not change currentPage here.
                O.e0_2 obj = new O.e0_2(a.a_2.i(x, 0, 2));
                $composer.d0(obj);
                objK = obj;
            }
            final O.e0_2 currentPage = (O.e0_2) objK;
            Object objK2 = $composer.H();
            if (objK2 == O.k_2.a) {
                // direction starts at 1 and is handed to both LayerUpdater objects below.
                Object obj2 = new O.e0_2(1);
                $composer.d0(obj2);
                objK2 = obj2;
            }
            final O.e0_2 direction = (O.e0_2) objK2;
            N1.c_2 navigate = AccountUiKt.rememberViewHaptic($composer);
            AtlasStore.instance.getClass();
            boolean empty = AtlasStore.getEntries().isEmpty();
            boolean canGoBack = !empty;
            // The target is 0.94 while AtlasStore.getEntries() is non-empty and 1.0 when it is empty.
            // canGoBack follows the same test.
            O.R0_2 backScale = m.h_2.b(!empty ? 0.94f : 1.0f, AccountUiKt.motionSpec(), "back", $composer);
            Object objK3 = $composer.H();
            if (objK3 == O.k_2.a) {
                Object obj3 = new ChangeListener(21);
                $composer.d0(obj3);
                objK3 = obj3;
            }
            N1.a_2 backLambda = (N1.a_2) objK3;
            // canGoBack and the once-created ChangeListener(21) go to r0.c_2.a together with the
            // flags 48 and 0.
            r0.c_2.a(canGoBack, backLambda, $composer, 48, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            x0.H rowK = t.o_2.d(boxAlignment, false);
            int compoundKeyHash = $composer.P_3;
            O.k0_2 compositionLocalsM = $composer.m();
            a0.r_2 modifierC = a0.a_2.c($composer, fillMaxSize);
            z0.i_2.c.getClass();
            z0.y_2 compose = z0.h_2.b;
            $composer.W();
            if ($composer.O_3) {
                $composer.l(compose);
            } else {
                $composer.g0();
            }
            z0.g_2 setMeasurePolicy = z0.h_2.e;
            O.b_2.t(setMeasurePolicy, $composer, rowK);
            z0.g_2 setLocals = z0.h_2.d;
            O.b_2.t(setLocals, $composer, compositionLocalsM);
            z0.g_2 composeUpdater = z0.h_2.f;
            Object objValueOf = Integer.valueOf(compoundKeyHash);
            if ($composer.O_3 || !O1.j_2.a($composer.H(), objValueOf)) {
                A0.J.p(compoundKeyHash, $composer, compoundKeyHash, composeUpdater);
            }
            z0.g_2 setModifier = z0.h_2.c;
            O.b_2.t(setModifier, $composer, modifierC);
            boolean scaleChanged = $composer.g(backScale);
            Object objK4 = $composer.H();
            if (scaleChanged || objK4 == O.k_2.a) {
                // The layer block reads backScale and is rebuilt whenever the scale state object
                // changes.
                Object scaleLayer = new GraphicsLayerBlock(backScale, 2);
                $composer.d0(scaleLayer);
                objK4 = scaleLayer;
            }
            // Scaled-down content gets rounded corners while a route is open
            a0.r_2 modifierQ = y2.l_2.q(
                    androidx.compose.ui.graphics.a_2.a(fillMaxSize, (N1.c_2) objK4),
                    B.e_2.a(!empty ? (float) 28 : 0)
            );
            x0.H rowK2 = t.o_2.d(boxAlignment, false);
            int compoundKeyHash2 = $composer.P_3;
            O.k0_2 compositionLocalsM2 = $composer.m();
            a0.r_2 modifierC2 = a0.a_2.c($composer, modifierQ);
            $composer.W();
            if ($composer.O_3) {
                $composer.l(compose);
            } else {
                $composer.g0();
            }
            O.b_2.t(setMeasurePolicy, $composer, rowK2);
            O.b_2.t(setLocals, $composer, compositionLocalsM2);
            Object objValueOf2 = Integer.valueOf(compoundKeyHash2);
            if ($composer.O_3 || !O1.j_2.a($composer.H(), objValueOf2)) {
                A0.J.p(compoundKeyHash2, $composer, compoundKeyHash2, composeUpdater);
            }
            O.b_2.t(setModifier, $composer, modifierC2);
            // The background is the first child, so everything later in this box draws over it.
            IdentityBackground(0, $composer);
            $composer.T(382013241);
            // All three indexes are visited, but only the one equal to currentPage composes a
            // body. The others open and close an empty group with the same key -1051103029, so the
            // group layout stays the same on every pass.
            for (int page = 0; page < 3; page++) {
                if (page == currentPage.g()) {
                    $composer.T(-1051103029);
                    // The key is the page number, so switching pages gives the new page its own
                    // value starting at 0.0.
                    $composer.R(382014473, page);
                    Object objK5 = $composer.H();
                    if (objK5 == O.k_2.a) {
                        Object objE = m.e_2.a(0.0f);
                        $composer.d0(objE);
                        objK5 = objE;
                    }
                    m.d_2 pageAnimatable = (m.d_2) objK5;
                    boolean changed = $composer.i(pageAnimatable);
                    Object objK6 = $composer.H();
                    if (changed || objK6 == O.k_2.a) {
                        Object obj4 = new PageEnterEffect(pageAnimatable, null);
                        $composer.d0(obj4);
                        objK6 = obj4;
                    }
                    // The effect's key is the constant z1.x_2.a, so within one keyed page group
                    // the same effect object is used until pageAnimatable changes.
                    O.b_2.e((N1.e_2) objK6, $composer, z1.x_2.a);
                    W0.c_2 density = (W0.c_2) $composer.k(A0.J0_2.h);
                    FillElement modifierF = androidx.compose.foundation.layout.c_2.b;
                    boolean changed2 = $composer.i(pageAnimatable) | $composer.g(density);
                    Object pageLayer = $composer.H();
                    if (changed2 || pageLayer == O.k_2.a) {
                        // The page layer combines the page value, the screen density and the
                        // shared direction state; tag 0 selects the variant used by LayerUpdater.
                        Object layerUpdater = new LayerUpdater(pageAnimatable, density, direction, 0);
                        $composer.d0(layerUpdater);
                        pageLayer = layerUpdater;
                    }
                    a0.r_2 modifierA2 = androidx.compose.ui.graphics.a_2.a(modifierF, (N1.c_2) pageLayer);
                    x0.H rowK3 = t.o_2.d(boxAlignment, false);
                    int compoundKeyHash3 = $composer.P_3;
                    O.k0_2 compositionLocalsM3 = $composer.m();
                    a0.r_2 modifierC3 = a0.a_2.c($composer, modifierA2);
                    z0.i_2.c.getClass();
                    z0.y_2 compose2 = z0.h_2.b;
                    $composer.W();
                    if ($composer.O_3) {
                        $composer.l(compose2);
                    } else {
                        $composer.g0();
                    }
                    O.b_2.t(z0.h_2.e, $composer, rowK3);
                    O.b_2.t(z0.h_2.d, $composer, compositionLocalsM3);
                    z0.g_2 composeUpdater2 = z0.h_2.f;
                    Object objValueOf3 = Integer.valueOf(compoundKeyHash3);
                    if ($composer.O_3 || !O1.j_2.a($composer.H(), objValueOf3)) {
                        A0.J.p(compoundKeyHash3, $composer, compoundKeyHash3, composeUpdater2);
                    }
                    O.b_2.t(z0.h_2.c, $composer, modifierC3);
                    // Index 0 shows AccountScreen, 1 shows AccountList, and any other value (here
                    // only 2) shows RelationGraphContent, each in its own group.
                    if (page != 0) {
                        if (page != 1) {
                            $composer.T(1796447724);
                            AccountScreens.RelationGraphContent(0, $composer);
                        } else {
                            $composer.T(1796446990);
                            AccountScreens.AccountList(0, $composer);
                        }
                    } else {
                        $composer.T(1796446319);
                        AccountScreens.AccountScreen(0, $composer);
                    }
                    // These three calls close, in reverse order, the screen group, the box node
                    // and the page-keyed group; the p(false) after the if/else closes the
                    // -1051103029 group.
                    $composer.p(false);
                    $composer.p(true);
                    $composer.p(false);
                } else {
                    $composer.T(-1051103029);
                }
                $composer.p(false);
            }
            $composer.p(false);
            // The tab row gets the page index read now, so it matches the page composed in the
            // loop.
            int value = currentPage.g();
            a0.j_2 tabAlignment = a0.c_2.k;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            a0.r_2 tabModifier = boxScope.a(tabAlignment);
            boolean changed3 = $composer.g(navigate);
            Object tabHandler = $composer.H();
            if (changed3 || tabHandler == O.k_2.a) {
                // The tab handler receives the haptic callback and the same currentPage and
                // direction states that the page layer reads, and it is rebuilt when the haptic
                // callback changes.
                Object layerUpdater2 = new LayerUpdater(navigate, currentPage, direction);
                $composer.d0(layerUpdater2);
                tabHandler = layerUpdater2;
            }
            TabRow(value, tabModifier, (N1.c_2) tabHandler, $composer, 0);
            // Closes the scaled inner box, so CardStack and IdentityBadge are placed in the outer
            // box and are not scaled with the pages.
            $composer.p(true);
            CardStack(0, $composer);
            IdentityBadge(boxScope.a(a0.c_2.e), $composer, 0);
            $composer.p(true);
        } else {
            $composer.N();
        }
        O.q0_2 recomposeScopeR = $composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new ScreenContent2(x, $changed, 1);
        }
    }

    /**
     * Draws a fixed three-tab bar (a top divider, then a row of weighted columns, each with an
     * icon and a label) and highlights the tab whose index equals x. Clicking a tab calls onTab
     * with that tab's index through TabClick.
     */
    public static final void TabRow(int x, a0.r_2 modifier, N1.c_2 onTab, O.o_2 $composer, int $changed) {
        O1.j_2.e(modifier, "modifier");
        O1.j_2.e(onTab, "onTab");
        $composer.U(706238207);
        // x adds 4 or 2, modifier adds 32 or 16, and onTab adds 256 or 128.
        int tabLayer = ($composer.e(x) ? 4 : 2) | $changed | ($composer.g(modifier) ? 32 : 16) | ($composer.i(onTab) ? 256 : 128);
        // 0x93 is 147 and 146 is 0x92, so the body is skipped only when bits 2, 16 and 128 are set
        // and bit 1 is clear; any argument flagged as changed makes it run.
        if ($composer.K(tabLayer & 1, (tabLayer & 0x93) != 146)) {
            n0.f_2 viewCarousel = Q1.a_2.d;
            // The first icon is built once and cached in the static Q1.a_2.d; later calls reuse it
            // without rebuilding the path.
            if (viewCarousel == null) {
                n0.e_2 eVar = new n0.e_2("Filled.ViewCarousel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                h0.O_2 fill = new h0.O_2(h0.s_2.b);
                n0.g_2 pathBuilder = new n0.g_2(0);
                pathBuilder.j(2.0f, 7.0f);
                pathBuilder.g(4.0f);
                pathBuilder.o(10.0f);
                pathBuilder.f(2.0f);
                pathBuilder.n(7.0f);
                pathBuilder.c();
                pathBuilder.j(7.0f, 19.0f);
                pathBuilder.g(10.0f);
                pathBuilder.n(5.0f);
                pathBuilder.f(7.0f);
                pathBuilder.n(19.0f);
                pathBuilder.c();
                pathBuilder.j(18.0f, 7.0f);
                pathBuilder.g(4.0f);
                pathBuilder.o(10.0f);
                pathBuilder.g(-4.0f);
                pathBuilder.n(7.0f);
                pathBuilder.c();
                n0.e_2.a(eVar, pathBuilder.a, fill);
                viewCarousel = eVar.b();
                Q1.a_2.d = viewCarousel;
            }
            // Each entry holds a label, an icon and an index of 0, 1 or 2, and that index is
            // compared to x to decide selection.
            Iterable title = r0.c_2.G(new z1.n_2[]{
                    new z1.n_2("\u5361\u5305", viewCarousel, 0),
                    new z1.n_2("\u5168\u90e8 App", y2.d_2.q(), 1),
                    new z1.n_2("\u5173\u7cfb\u56fe", a.a_2.u(), 2)
            });
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            a0.r_2 modifierC = modifier.c(fillMaxWidth);
            // The bar color comes from one of two fixed constants, chosen by the current palette's
            // isDark.
            long background = h0.I.e(AccountUiKt.currentColors($composer).isDark ? 3859943954L : 3875142137L);
            graphics.Shape rectangle = h0.I.a;
            a0.r_2 modifierB = androidx.compose.foundation.a_2.b(modifierC, background, rectangle);
            x0.H rowK = t.o_2.d(a0.c_2.d, false);
            int compoundKeyHash = $composer.P_3;
            O.k0_2 compositionLocalsM = $composer.m();
            a0.r_2 modifierC2 = a0.a_2.c($composer, modifierB);
            z0.i_2.c.getClass();
            z0.y_2 compose = z0.h_2.b;
            $composer.W();
            if ($composer.O_3) {
                $composer.l(compose);
            } else {
                $composer.g0();
            }
            z0.g_2 setMeasurePolicy = z0.h_2.e;
            O.b_2.t(setMeasurePolicy, $composer, rowK);
            z0.g_2 setLocals = z0.h_2.d;
            O.b_2.t(setLocals, $composer, compositionLocalsM);
            z0.g_2 composeUpdater = z0.h_2.f;
            Object objValueOf = Integer.valueOf(compoundKeyHash);
            if ($composer.O_3 || !O1.j_2.a($composer.H(), objValueOf)) {
                A0.J.p(compoundKeyHash, $composer, compoundKeyHash, composeUpdater);
            }
            z0.g_2 setModifier = z0.h_2.c;
            O.b_2.t(setModifier, $composer, modifierC2);
            // Top divider line
            t.o_2.a(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.b(fillMaxWidth, (float) 0.5),
                    AccountUiKt.currentColors($composer).separator,
                    rectangle
            ), $composer, 0);
            t.a_2 insets = t.b_2.e($composer).e;
            // The row is 56 high after applying the insets taken from field e of t.b_2.e.
            a0.r_2 modifierH = androidx.compose.foundation.layout.c_2.b(a0.a_2.a(fillMaxWidth, new C.M0_2(6, insets)), 56);
            t.P_2 rowPolicy = t.O_2.a(t.j_2.a, a0.c_2.m, $composer, 0);
            int compoundKeyHash2 = $composer.P_3;
            O.k0_2 compositionLocalsM2 = $composer.m();
            a0.r_2 modifierC3 = a0.a_2.c($composer, modifierH);
            $composer.W();
            if ($composer.O_3) {
                $composer.l(compose);
            } else {
                $composer.g0();
            }
            O.b_2.t(setMeasurePolicy, $composer, rowPolicy);
            O.b_2.t(setLocals, $composer, compositionLocalsM2);
            Object objValueOf2 = Integer.valueOf(compoundKeyHash2);
            if ($composer.O_3 || !O1.j_2.a($composer.H(), objValueOf2)) {
                A0.J.p(compoundKeyHash2, $composer, compoundKeyHash2, composeUpdater);
            }
            O.b_2.t(setModifier, $composer, modifierC3);
            $composer.T(952870125);
            for (z1.n_2 tab : (Iterable<z1.n_2>) title) {
                String title2 = (String) tab.d;
                n0.f_2 icon = (n0.f_2) tab.e;
                int index = ((Number) tab.f).intValue();
                boolean selected = x == index;
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                // Every tab has weight 1, so the three tabs split the row width equally.
                a0.r_2 tabWeight = a0.r_2.of(new LayoutWeightElement(1.0F, true).then(androidx.compose.foundation.layout.c_2.b));
                Object rememberedValue = $composer.H();
                if (rememberedValue == O.k_2.a) {
                    Object kVar = new r.k_2();
                    $composer.d0(kVar);
                    rememberedValue = kVar;
                }
                r.k_2 tabInteractionSource = (r.k_2) rememberedValue;
                // The click is rebuilt when onTab is flagged as changed (bits 0x380 equal 256) or
                // when the index changes.
                boolean clickChanged = (tabLayer & 0x380) == 256 | $composer.e(index);
                Object objK = $composer.H();
                if (clickChanged || objK == O.k_2.a) {
                    Object tabClick = new TabClick(onTab, index);
                    $composer.d0(tabClick);
                    objK = tabClick;
                }
                a0.r_2 tabClickable = androidx.compose.foundation.a_2.d(tabWeight, tabInteractionSource, null, false, (N1.a_2) objK, 28);
                t.u_2 columnPolicy = t.t_2.a(t.j_2.d, a0.c_2.q, $composer, 54);
                int compoundKeyHash3 = $composer.P_3;
                O.k0_2 compositionLocalsM3 = $composer.m();
                a0.r_2 modifierC4 = a0.a_2.c($composer, tabClickable);
                z0.i_2.c.getClass();
                z0.y_2 compose2 = z0.h_2.b;
                $composer.W();
                if ($composer.O_3) {
                    $composer.l(compose2);
                } else {
                    $composer.g0();
                }
                O.b_2.t(z0.h_2.e, $composer, columnPolicy);
                O.b_2.t(z0.h_2.d, $composer, compositionLocalsM3);
                z0.g_2 composeUpdater2 = z0.h_2.f;
                Object objValueOf3 = Integer.valueOf(compoundKeyHash3);
                if ($composer.O_3 || !O1.j_2.a($composer.H(), objValueOf3)) {
                    A0.J.p(compoundKeyHash3, $composer, compoundKeyHash3, composeUpdater2);
                }
                O.b_2.t(z0.h_2.c, $composer, modifierC4);
                a0.r_2 iconSize = androidx.compose.foundation.layout.c_2.f(a0.o_2.a, 24);
                long tint;
                // Selected tabs use accent and others use secondaryText. Each branch opens a
                // distinct group, and the same choice is made again for the label color below.
                if (selected) {
                    $composer.T(1121498582);
                    tint = AccountUiKt.currentColors($composer).accent;
                } else {
                    $composer.T(1121499097);
                    tint = AccountUiKt.currentColors($composer).secondaryText;
                }
                $composer.p(false);
                L.G_2.b(icon, title2, iconSize, tint, $composer, 384, 0);
                O0.k_2 fontWeight = O0.k_2.g;
                long textColor;
                if (selected) {
                    $composer.T(1121501238);
                    textColor = AccountUiKt.currentColors($composer).accent;
                } else {
                    $composer.T(1121501753);
                    textColor = AccountUiKt.currentColors($composer).secondaryText;
                }
                $composer.p(false);
                // Labels are drawn at size 10.5 with the font weight O0.k_2.g and the color chosen
                // above.
                AccountUiKt.LabelText(title2, 10.5f, fontWeight, textColor, null, 0, null, $composer, 432, 112);
                $composer.p(true);
            }
            // The three closes match, in reverse order, the loop group 952870125, the row node and
            // the bar box node.
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.N();
        }
        O.q0_2 recomposeScopeR = $composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new SectionHeaderUpdate(x, modifier, onTab, $changed);
        }
    }

    /**
     * Shows the current AtlasStore toast as an animated badge. It is visible exactly when a toast
     * exists, and is offset by the insets from field f of t.b_2.e plus the arguments 14 and 6.
     */
    public static final void IdentityBadge(a0.r_2 modifier, O.o_2 $composer, int $changed) {
        O1.j_2.e(modifier, "modifier");
        $composer.U(-812216989);
        int layerChecksum = ($composer.g(modifier) ? 4 : 2) | $changed;
        boolean visible = false;
        if ($composer.K(layerChecksum & 1, (layerChecksum & 3) != 2)) {
            AtlasStore.instance.getClass();
            ToastMessage toastMessage = (ToastMessage) AtlasStore.toast.getValue();
            N1.c_2 navigate = AccountUiKt.rememberViewHaptic($composer);
            // A null key means no toast. A new timestamp gives a new key, and a new effect object
            // is built whenever the toast or the haptic callback changes.
            Long toastId = toastMessage != null ? Long.valueOf(toastMessage.timestamp) : null;
            boolean changed = $composer.g(toastMessage) | $composer.g(navigate);
            Object rememberedValue = $composer.H();
            if (changed || rememberedValue == O.k_2.a) {
                Object effect = new ToastEffect(toastMessage, navigate, null);
                $composer.d0(effect);
                rememberedValue = effect;
            }
            O.b_2.e((N1.e_2) rememberedValue, $composer, toastId);
            if (toastMessage != null) {
                visible = true;
            }
            t.a_2 insets = t.b_2.e($composer).f;
            a0.r_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(a0.a_2.a(modifier, new C.M0_2(6, insets)), 14, 6);
            m.V_2 enter = AccountUiKt.motionSpec();
            Object objK = $composer.H();
            if (objK == O.k_2.a) {
                // The enter and exit offset functions (SwitchFunction 25 and 26) are each created
                // once and wrapped in Y.c_2 with the tags 4 and 6.
                Object value = new SwitchFunction(25);
                $composer.d0(value);
                objK = value;
            }
            N1.c_2 action = (N1.c_2) objK;
            Y.c_2 offset = new Y.c_2(action, 4);
            l.J enter2 = new l.J(new l.a0_2(null, new l.Y_2(offset, enter), null, null, null, 61)).a(l.E_2.a(null, 3));
            m.V_2 exit = AccountUiKt.motionSpec();
            Object objK2 = $composer.H();
            if (objK2 == O.k_2.a) {
                Object value2 = new SwitchFunction(26);
                $composer.d0(value2);
                objK2 = value2;
            }
            N1.c_2 action2 = (N1.c_2) objK2;
            Y.c_2 offset2 = new Y.c_2(action2, 6);
            // The badge content is built from the toast read in this pass, which may be null while
            // the exit animation runs.
            androidx.compose.animation.b_2.c(
                    visible,
                    badgeModifier,
                    enter2,
                    new l.K_2(new l.a0_2(null, new l.Y_2(offset2, exit), null, null, null, 61)).a(l.E_2.b(null, 3)),
                    null,
                    W.j_2.d(-563351669, new Z1.g_2(4, toastMessage), $composer),
                    $composer,
                    196608,
                    16
            );
        } else {
            $composer.N();
        }
        O.q0_2 recomposeScopeR = $composer.r();
        if (recomposeScopeR != null) {
            // Stores the modifier and $changed with tag 1 so the badge can be composed again with
            // the same inputs.
            recomposeScopeR.d = new BadgeRestarter(modifier, $changed, 1);
        }
    }
}
