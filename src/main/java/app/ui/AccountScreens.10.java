package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import dev.wellenia.atlas.AtlasStore;
import dev.wellenia.atlas.Identity;
import dev.wellenia.atlas.ProviderLabels;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AccountScreens {
    public static final W.d_2 LambdaPlaceholder;
    public static final W.d_2 lambdaSlot18;
    public static final W.d_2 contentSlot;
    public static final W.d_2 lambdaSlot22;
    public static final W.d_2 lambdaSlot;
    public static final W.d_2 dividerContent;

    public static final void drawIdentityItem(N1.c_2 actionTransform, O.Y_2 mutableState, Identity identity, O.o_2 composer, int changedFlags) {
        // A null identity is compared against null. The row for no identity therefore counts as
        // selected exactly when the stored value is null.
        boolean areEqual = O1.j_2.a((String) mutableState.getValue(), identity != null ? identity.id : null);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        boolean changed = composer.g(actionTransform);
        int identityFlags = changedFlags & 14;
        // The dispatcher is rebuilt when actionTransform changes or identity counts as changed.
        // Identity is compared directly only when its two caller bits do not already settle it;
        // the value 4 counts as changed without a comparison.
        boolean invalid = changed | ((identityFlags ^ 6) > 4 && composer.g(identity) || (changedFlags & 6) == 4);
        Object rememberedValue = composer.H();
        // O.k_2.a is the empty-slot marker, so the first composition always builds and stores a
        // dispatcher.
        if (invalid || rememberedValue == O.k_2.a) {
            rememberedValue = new ActionDispatcher(actionTransform, identity, mutableState);
            composer.d0(rememberedValue);
        }
        a0.r_2 clickable = AccountUiKt.pressableClick(fillElement, 1.0f, false, null, (N1.a_2) rememberedValue, composer, 54, 14);
        float f = 16;
        a0.r_2 padding = androidx.compose.foundation.layout.a_2.k(clickable, f, 10);
        a0.i_2 alignmentVertical = a0.c_2.n;
        t.P_2 rowPolicy = t.O_2.a(t.j_2.a, alignmentVertical, composer, 48);
        int keyHash = composer.P_3;
        O.k0_2 slots = composer.m();
        a0.r_2 materialize = a0.a_2.c(composer, padding);
        z0.i_2.c.getClass();
        z0.y_2 nodeFactory = z0.h_2.b;
        composer.W();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        z0.g_2 nodeUpdater = z0.h_2.e;
        O.b_2.t(nodeUpdater, composer, rowPolicy);
        z0.g_2 nodeUpdater2 = z0.h_2.d;
        O.b_2.t(nodeUpdater2, composer, slots);
        z0.g_2 nodeUpdater3 = z0.h_2.f;
        // The key is written again only when the node is new or the remembered value differs from
        // keyHash.
        if (composer.O_3 || !O1.j_2.a(composer.H(), Integer.valueOf(keyHash))) {
            A0.J.p(keyHash, composer, keyHash, nodeUpdater3);
        }
        z0.g_2 nodeUpdater4 = z0.h_2.c;
        O.b_2.t(nodeUpdater4, composer, materialize);
        a0.o_2 companion = a0.o_2.a;
        // Each branch opens a group under its own key, so the single p(false) after the if closes
        // exactly one group either way. A new branch needs its own T call.
        if (identity != null) {
            composer.T(1223398449);
            // identityFlags forwards the caller's change bits for identity, so the badge can skip
            // when identity is unchanged.
            AccountUiKt.IdentityBadge(identity, AccountUiKt.identityIcon(identity), 36, 24, composer, identityFlags | 3456);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, 12));
        } else {
            composer.T(1208071739);
        }
        composer.p(false);
        if (!(1.0F > 0.0)) {
            u.a_2.a("invalid weight; must be greater than zero");
        }
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.c_2.p, composer, 0);
        int keyHash2 = composer.P_3;
        O.k0_2 slots2 = composer.m();
        a0.r_2 materialize2 = a0.a_2.c(composer, element);
        composer.W();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        O.b_2.t(nodeUpdater, composer, columnPolicy);
        O.b_2.t(nodeUpdater2, composer, slots2);
        if (composer.O_3 || !O1.j_2.a(composer.H(), Integer.valueOf(keyHash2))) {
            A0.J.p(keyHash2, composer, keyHash2, nodeUpdater3);
        }
        O.b_2.t(nodeUpdater4, composer, materialize2);
        // The fallback label covers two cases: no identity at all, and a displayName lookup that
        // returns null.
        String displayName;
        if (identity != null) {
            displayName = AtlasStore.displayName(identity);
            if (displayName == null) {
                displayName = "不绑定";
            }
        } else {
            displayName = "不绑定";
        }
        AccountUiKt.LabelText(displayName, 16.0f, null, 0L, null, 0, null, composer, 48, 124);
        // The masked value is shown only for an identity with a non-empty label.
        if (identity != null && identity.label.length() > 0) {
            composer.T(2099312332);
            AccountUiKt.LabelText(AtlasStore.maskedValue(identity), 12.0f, null, AccountUiKt.colors(composer).g, null, 0, null, composer, 48, 116);
        } else {
            composer.T(638608901);
        }
        composer.p(false);
        composer.p(true);
        // The tint has three cases. A selected identity uses its own parsed color. A selected
        // empty row uses colors.i. Anything unselected uses colors.g at half alpha.
        n0.f_2 check = areEqual ? y2.l_2.x() : y2.l_2.y();
        a0.r_2 size = androidx.compose.foundation.layout.c_2.f(companion, 24);
        long tint;
        if (areEqual) {
            composer.T(1223843733);
            h0.s_2 brush = identity != null ? new h0.s_2(AccountUiKt.parseHexColor(identity.color)) : null;
            if (brush == null) {
                composer.T(-1068898835);
                tint = AccountUiKt.colors(composer).i;
                composer.p(false);
            } else {
                composer.T(-1068899827);
                composer.p(false);
                tint = brush.a;
            }
        } else {
            composer.T(-1068897959);
            tint = h0.s_2.b(AccountUiKt.colors(composer).g, 0.5f);
        }
        composer.p(false);
        L.G_2.b(check, null, size, tint, composer, 432, 0);
        composer.p(true);
    }

    public static final void drawIdentityList(final List<String> selected, final N1.c_2 onChange, O.o_2 composer, final int changedFlags) {
        O1.j_2.e(selected, "selected");
        O1.j_2.e(onChange, "onChange");
        composer.U(-1667758571);
        // selected gets bit 4 when it changed and 2 otherwise. The result is merged with the
        // caller's flags, so it drives the skip test below.
        final int dirty = (composer.i(selected) ? 4 : 2) | changedFlags;
        // When nothing changed, N() skips the whole list and the composition it made last time is
        // kept.
        if (composer.K(dirty & 1, (dirty & 19) != 18)) {
            N1.c_2 rememberViewHaptic = AccountUiKt.rememberViewHaptic(composer);
            // Entries are split in two passes over the same iterable. Non-login identities come
            // first and login identities after, and each group keeps the store's order.
            Iterable iterable = AtlasStore.getData().entries;
            ArrayList arrayList = new ArrayList<>();
            for (Object candidate : iterable) {
                if (!((Identity) candidate).isLogin()) {
                    arrayList.add(candidate);
                }
            }
            List list2 = arrayList;
            ArrayList arrayList2 = new ArrayList<>();
            for (Object candidate : iterable) {
                if (((Identity) candidate).isLogin()) {
                    arrayList2.add(candidate);
                }
            }
            List list3 = arrayList2;
            composer.T(-693142292);
            int index = 0;
            for (Object entry : list2) {
                int nextIndex = index + 1;
                if (index >= 0) {
                    Identity identity = (Identity) entry;
                    // Dividers go only between rows, never above the first row of a group.
                    if (index > 0) {
                        composer.T(-1704856489);
                        showDivider(0, composer);
                    } else {
                        composer.T(-1320007788);
                    }
                    composer.p(false);
                    drawIdentityEntry(selected, rememberViewHaptic, onChange, identity, composer);
                    index = nextIndex;
                } else {
                    r0.c_2.T();
                    throw null;
                }
            }
            composer.p(false);
            // The login header and rows appear only when at least one login entry exists. The
            // divider above the header appears only when non-login rows precede it.
            if (!list3.isEmpty()) {
                composer.T(-12486964);
                if (!list2.isEmpty()) {
                    composer.T(-693138722);
                    showDivider(0, composer);
                } else {
                    composer.T(-21604467);
                }
                composer.p(false);
                AccountUiKt.LabelText("第三方登录", 13.0f, O0.k_2.g, AccountUiKt.colors(composer).g, androidx.compose.foundation.layout.a_2.m(a0.o_2.a, 16, 10, 0.0F, 2, 4), 0, null, composer, 25014, 96);
                Iterator it = list3.iterator();
                int loginIndex = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = loginIndex + 1;
                    if (loginIndex >= 0) {
                        Identity identity2 = (Identity) next;
                        if (loginIndex > 0) {
                            composer.T(1870319730);
                            showDivider(0, composer);
                        } else {
                            composer.T(2136025593);
                        }
                        composer.p(false);
                        drawIdentityEntry(selected, rememberViewHaptic, onChange, identity2, composer);
                        loginIndex = nextIndex;
                    } else {
                        r0.c_2.T();
                        throw null;
                    }
                }
            } else {
                composer.T(-21604467);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        O.q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart block captures the original arguments, so a recomposition reruns with
            // the same selected, onChange and flags.
            endRestartGroup.d = new IdentityListRestart(selected, onChange, changedFlags);
        }
    }

    public static final void drawIdentityEntry(final List<String> list, final N1.c_2 actionTransform, final N1.c_2 actionTransform2, final Identity identity, O.o_2 composer) {
        final String id = identity.id;
        final String label = identity.label;
        // Selection is by id. The check icon animates to full size when selected and to 0.85 when
        // not.
        final boolean contains = list.contains(id);
        final O.R0_2 animateFloat = m.h_2.b(contains ? 1.0f : 0.85f, AccountUiKt.tweenSpec(), "chk", composer);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        // The action captures all five values, so a change in any of them rebuilds it.
        boolean changed = (((composer.g(actionTransform) | composer.g(actionTransform2)) | composer.h(contains)) | composer.i(list)) | composer.g(identity);
        Object rememberedValue = composer.H();
        if (changed || rememberedValue == O.k_2.a) {
            rememberedValue = new ConditionalAction(actionTransform, actionTransform2, contains, list, identity);
            composer.d0(rememberedValue);
        }
        a0.r_2 clickable = AccountUiKt.pressableClick(fillElement, 1.0f, false, null, (N1.a_2) rememberedValue, composer, 54, 14);
        float f = 16;
        a0.r_2 padding = androidx.compose.foundation.layout.a_2.k(clickable, f, 10);
        a0.i_2 alignmentVertical = a0.c_2.n;
        t.P_2 rowPolicy = t.O_2.a(t.j_2.a, alignmentVertical, composer, 48);
        int keyHash = composer.P_3;
        O.k0_2 slots = composer.m();
        a0.r_2 materialize = a0.a_2.c(composer, padding);
        z0.i_2.c.getClass();
        z0.y_2 nodeFactory = z0.h_2.b;
        z0.g_2 nodeUpdater = z0.h_2.e;
        z0.g_2 nodeUpdater2 = z0.h_2.d;
        z0.g_2 nodeUpdater3 = z0.h_2.f;
        z0.g_2 nodeUpdater4 = z0.h_2.c;
        composer.W();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        O.b_2.t(nodeUpdater, composer, rowPolicy);
        O.b_2.t(nodeUpdater2, composer, slots);
        if (composer.O_3 || !O1.j_2.a(composer.H(), Integer.valueOf(keyHash))) {
            A0.J.p(keyHash, composer, keyHash, nodeUpdater3);
        }
        O.b_2.t(nodeUpdater4, composer, materialize);
        float iconSize = 24;
        AccountUiKt.IdentityBadge(identity, AccountUiKt.identityIcon(identity), 36, iconSize, composer, 3456);
        a0.o_2 companion = a0.o_2.a;
        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, 12));
        if (!(1.0F > 0.0)) {
            u.a_2.a("invalid weight; must be greater than zero");
        }
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.c_2.p, composer, 0);
        int keyHash2 = composer.P_3;
        O.k0_2 slots2 = composer.m();
        a0.r_2 materialize2 = a0.a_2.c(composer, element);
        composer.W();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        O.b_2.t(nodeUpdater, composer, columnPolicy);
        O.b_2.t(nodeUpdater2, composer, slots2);
        if (composer.O_3 || !O1.j_2.a(composer.H(), Integer.valueOf(keyHash2))) {
            A0.J.p(keyHash2, composer, keyHash2, nodeUpdater3);
        }
        O.b_2.t(nodeUpdater4, composer, materialize2);
        if (identity.isLogin()) {
            composer.T(-438559447);
            // Login entries are titled by provider label. A non-empty label is appended after " ·
            // ", so provider "P" with label "work" reads "P · work", and an empty label leaves
            // just "P".
            AccountUiKt.LabelText(ProviderLabels.labelFor(identity.provider) + (label.length() > 0 ? " · ".concat(label) : ""), 16.0f, null, 0L, null, 0, null, composer, 48, 124);
            AccountUiKt.LabelText(AtlasStore.maskedValue(identity), 12.0f, null, AccountUiKt.colors(composer).g, null, 0, null, composer, 48, 116);
        } else {
            composer.T(-438390001);
            AccountUiKt.LabelText(AtlasStore.displayName(identity), 16.0f, null, 0L, null, 0, null, composer, 48, 124);
            // Non-login entries show the masked value only when the label is non-empty.
            if (label.length() > 0) {
                composer.T(-14139422);
                AccountUiKt.LabelText(AtlasStore.maskedValue(identity), 12.0f, null, AccountUiKt.colors(composer).g, null, 0, null, composer, 48, 116);
            } else {
                composer.T(-447052145);
            }
            composer.p(false);
        }
        composer.p(false);
        composer.p(true);
        n0.f_2 check = contains ? y2.l_2.x() : y2.l_2.y();
        a0.r_2 size = androidx.compose.foundation.layout.c_2.f(companion, iconSize);
        boolean changed2 = composer.g(animateFloat);
        Object rememberedValue2 = composer.H();
        if (changed2 || rememberedValue2 == O.k_2.a) {
            // The layer block is remembered per animateFloat state and rebuilt only when that
            // state object changes.
            rememberedValue2 = new GraphicsLayerUpdater(animateFloat, 1);
            composer.d0(rememberedValue2);
        }
        a0.r_2 graphicsLayer = androidx.compose.ui.graphics.a_2.a(size, (N1.c_2) rememberedValue2);
        long tint;
        if (contains) {
            composer.T(-668091383);
            composer.p(false);
            // A selected entry is tinted with the identity's own color. An unselected one uses
            // colors.g at half alpha, the same as in drawIdentityItem.
            tint = AccountUiKt.parseHexColor(identity.color);
        } else {
            composer.T(-668090353);
            tint = h0.s_2.b(AccountUiKt.colors(composer).g, 0.5f);
            composer.p(false);
        }
        L.G_2.b(check, null, graphicsLayer, tint, composer, 48, 0);
        composer.p(true);
    }

    public static final void drawLoginHint(final a0.r_2 modifier, O.o_2 composer, int changedFlags) {
        O1.j_2.e(modifier, "modifier");
        composer.U(-71900466);
        if (composer.K(changedFlags & 1, (changedFlags & 3) != 2)) {
            N1.c_2 rememberViewHaptic = AccountUiKt.rememberViewHaptic(composer);
            a0.r_2 clip = y2.l_2.q(androidx.compose.foundation.layout.c_2.b(modifier.c(androidx.compose.foundation.layout.c_2.a), 42), B.e_2.a);
            long surfaceColor = AccountUiKt.colors(composer).c;
            a0.r_2 background = androidx.compose.foundation.a_2.b(clip, surfaceColor, h0.I.a);
            t.c_2.a(androidx.compose.foundation.layout.a_2.j(background, 3), null, W.j_2.d(-1491502172, new LoginHintContent(rememberViewHaptic, 1), composer), composer, 3072);
        } else {
            composer.N();
        }
        O.q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart block reuses the same modifier and flags on recomposition.
            endRestartGroup.d = new ModifierUpdate(modifier, changedFlags, 4);
        }
    }

    public static final void drawTitle(String title, String subtitle, O.o_2 composer, int changedFlags, int defaultFlags) {
        String subtitleText;
        int dirty;
        composer.U(1915104436);
        // Bit 2 of defaultFlags: the subtitle was left out by the caller.
        int subtitleDefault = defaultFlags & 2;
        if (subtitleDefault != 0) {
            // 48 fills the subtitle's slot so a left-out subtitle is never compared.
            dirty = changedFlags | 48;
            subtitleText = subtitle;
        } else {
            subtitleText = subtitle;
            dirty = (composer.g(subtitle) ? 32 : 16) | changedFlags;
        }
        if (composer.K(dirty & 1, (dirty & 19) != 18)) {
            if (subtitleDefault != 0) {
                // A left-out subtitle becomes null, so the subtitle line is not drawn.
                subtitleText = null;
            }
            float f = 20;
            a0.o_2 companion = a0.o_2.a;
            a0.r_2 padding = androidx.compose.foundation.layout.a_2.l(companion, f, 0.0F, 2);
            t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.c_2.p, composer, 0);
            int keyHash = composer.P_3;
            O.k0_2 slots = composer.m();
            a0.r_2 materialize = a0.a_2.c(composer, padding);
            z0.i_2.c.getClass();
            z0.y_2 nodeFactory = z0.h_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            z0.g_2 nodeUpdater2 = z0.h_2.e;
            O.b_2.t(nodeUpdater2, composer, columnPolicy);
            z0.g_2 nodeUpdater3 = z0.h_2.d;
            O.b_2.t(nodeUpdater3, composer, slots);
            z0.g_2 nodeUpdater4 = z0.h_2.f;
            if (composer.O_3 || !O1.j_2.a(composer.H(), Integer.valueOf(keyHash))) {
                A0.J.p(keyHash, composer, keyHash, nodeUpdater4);
            }
            z0.g_2 nodeUpdater5 = z0.h_2.c;
            O.b_2.t(nodeUpdater5, composer, materialize);
            AccountUiKt.LabelText(title, 34.0f, O0.k_2.i, 0L, null, 0, null, composer, 438, 120);
            if (subtitleText != null) {
                composer.T(-1430807671);
                // Shifting right by 3 moves the subtitle's bits (16/32) to 2/4, the first argument
                // slot of LabelText.
                AccountUiKt.LabelText(subtitleText, 15.0f, null, AccountUiKt.colors(composer).g, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 4, 0.0F, 0.0F, 13), 0, null, composer, dirty >> 3 & 14 | 24624, 100);
            } else {
                composer.T(-1411204092);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        O.q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // subtitleText is already null here when the subtitle was left out. defaultFlags still
            // has bit 2 set, so a rerun nulls it again.
            endRestartGroup.d = new SectionHeaderUpdate(changedFlags, defaultFlags, title, subtitleText);
        }
    }

    public static final void drawIdentityCard(final Identity identity, final String title, final String sub, boolean horizontalPadding, O.o_2 composer, int changedFlags, final int defaultFlags) {
        O1.j_2.e(title, "title");
        O1.j_2.e(sub, "sub");
        composer.U(-953114126);
        // Each argument gets its own pair of change bits: identity uses 2 or 4, title 16 or 32,
        // and sub 128 or 256. The higher value of each pair marks a changed value.
        int dirty = (composer.g(identity) ? 4 : 2) | changedFlags | (composer.g(title) ? 32 : 16) | (composer.g(sub) ? 256 : 128);
        int paddingDefault = defaultFlags & 8;
        // When defaultFlags bit 8 says horizontalPadding was left out, 3072 marks the slot as
        // settled so it is never compared. The parameter is then forced to true below.
        if (paddingDefault != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            dirty |= composer.h(horizontalPadding) ? 2048 : 1024;
        }
        // The mask 1171 covers bit 1 and the four argument slots. 1170 is 2 + 16 + 128 + 1024, the
        // "unchanged" bit of identity, title, sub and horizontalPadding. The body is skipped only
        // when all four report unchanged and bit 1 is clear.
        if (composer.K(dirty & 1, (dirty & 1171) != 1170)) {
            if (paddingDefault != 0) {
                horizontalPadding = true;
            }
            a0.r_2 companion = a0.o_2.a;
            a0.r_2 base = horizontalPadding ? androidx.compose.foundation.layout.a_2.l(companion, 20, 0.0f, 2) : companion;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            a0.r_2 filled = base.c(fillElement);
            int identityFlags = dirty & 14;
            // The runner is rebuilt only when identity's bits read 4 (changed), or on first use.
            // It captures nothing else, so a new title or sub alone reuses it.
            boolean identityChanged = identityFlags == 4;
            Object rememberedValue = composer.H();
            if (identityChanged || rememberedValue == O.k_2.a) {
                rememberedValue = new IdentityActionRunner(3, identity);
                composer.d0(rememberedValue);
            }
            a0.r_2 clickable = AccountUiKt.pressableClick(filled, 0.98f, false, null, (N1.a_2) rememberedValue, composer, 48, 14);
            float f = 12;
            a0.r_2 padding = androidx.compose.foundation.layout.a_2.j(AccountUiKt.withSurface(clickable, B.e_2.a(18), composer), f);
            a0.i_2 alignmentVertical = a0.c_2.n;
            t.P_2 rowPolicy = t.O_2.a(t.j_2.a, alignmentVertical, composer, 48);
            int keyHash = composer.P_3;
            O.k0_2 slots = composer.m();
            a0.r_2 materialize = a0.a_2.c(composer, padding);
            z0.i_2.c.getClass();
            z0.y_2 nodeFactory = z0.h_2.b;
            z0.g_2 nodeUpdater = z0.h_2.e;
            z0.g_2 nodeUpdater2 = z0.h_2.d;
            z0.g_2 nodeUpdater3 = z0.h_2.f;
            z0.g_2 nodeUpdater4 = z0.h_2.c;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.b_2.t(nodeUpdater, composer, rowPolicy);
            O.b_2.t(nodeUpdater2, composer, slots);
            if (composer.O_3 || !O1.j_2.a(composer.H(), Integer.valueOf(keyHash))) {
                A0.J.p(keyHash, composer, keyHash, nodeUpdater3);
            }
            O.b_2.t(nodeUpdater4, composer, materialize);
            AccountUiKt.IdentityBadge(identity, AccountUiKt.identityIcon(identity), 40, 28, composer, identityFlags | 3456);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, f));
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.c_2.p, composer, 0);
            int keyHash2 = composer.P_3;
            O.k0_2 slots2 = composer.m();
            a0.r_2 materialize2 = a0.a_2.c(composer, element);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.b_2.t(nodeUpdater, composer, columnPolicy);
            O.b_2.t(nodeUpdater2, composer, slots2);
            if (composer.O_3 || !O1.j_2.a(composer.H(), Integer.valueOf(keyHash2))) {
                A0.J.p(keyHash2, composer, keyHash2, nodeUpdater3);
            }
            O.b_2.t(nodeUpdater4, composer, materialize2);
            // Shifting right by 3 moves title's bits (16/32) down to 2/4, the first argument slot
            // of LabelText.
            AccountUiKt.LabelText(title, 16.0f, O0.k_2.h, 0L, null, 1, null, composer, dirty >> 3 & 14 | 197040, 88);
            if (sub.length() > 0) {
                composer.T(1366718905);
                // Shifting right by 6 moves sub's bits (128/256) down to 2/4, the first argument
                // slot of LabelText. That forwards sub's change state as the text's own.
                AccountUiKt.LabelText(sub, 13.0f, null, AccountUiKt.colors(composer).g, null, 1, null, composer, dirty >> 6 & 14 | 196656, 84);
            } else {
                composer.T(-592912362);
            }
            composer.p(false);
            composer.p(true);
            L.G_2.b(r0.c_2.B(), null, null, AccountUiKt.colors(composer).h, composer, 48, 4);
            composer.p(true);
        } else {
            composer.N();
        }
        O.q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // horizontalPadding is captured after the default was applied. defaultFlags still
            // carries bit 8, so a rerun sets it to true again.
            endRestartGroup.d = new AccountContent(identity, title, sub, horizontalPadding, changedFlags, defaultFlags);
        }
    }
}
