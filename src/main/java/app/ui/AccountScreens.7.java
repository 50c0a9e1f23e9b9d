package app.ui;
import androidx.compose.foundation.layout.LayoutWeightElement;
import dev.wellenia.atlas.AtlasStore;
import dev.wellenia.atlas.AtlasUtils;
import dev.wellenia.atlas.Identity;
import java.util.ArrayList;
import java.util.List;

// Composable helpers that draw the add-identity prompt, the identity header with its account grid,
// a horizontal choice list and a confirmation dialog.
public abstract class AccountScreens {
    public static final W.d_2 firstContent;
    public static final W.d_2 secondContent;
    public static final W.d_2 thirdContent;
    public static final W.d_2 fourthContent;
    public static final W.d_2 fifthContent;
    public static final W.d_2 sixthContent;
    public static final W.d_2 seventhContent;
    public static final W.d_2 eighthContent;

    /**
     * Draws a tappable card with a dashed border, an icon and a title chosen by kind. kind must be
     * non-null, because equals is called on it directly.
     */
    public static final void addIdentityHint(final String kind, a0.r_2 modifier, O.o_2 composer, int changed) {
        composer.U(-980493358);
        // Bit 0 comes from the caller. 4 or 2 marks whether kind differs, and 32 or 16 whether
        // modifier differs. (flags & 0x13) != 18 is false only when both slots carry their
        // unchanged codes (2 and 16) and bit 0 is clear.
        int flags = (composer.g(kind) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        if (composer.K(flags & 1, (flags & 0x13) != 18)) {
            // Only the "phone" kind passes true to the shape, so every other kind uses the same
            // shape.
            RoundedTabShape shape = new RoundedTabShape(kind.equals("phone"));
            long dimmed = h0.s_2.b(AccountUiKt.colors(composer).secondaryText, 0.5F);
            a0.r_2 sized = androidx.compose.foundation.layout.a_2.c(modifier.c(androidx.compose.foundation.layout.c_2.a));
            // Only the kind slot's code matters here. A value of 4 means kind differs, so the
            // click lambda captures the new kind instead of the stored one.
            int keyMatch = (flags & 0xe) == 4 ? 1 : 0;
            Object lambda = composer.H();
            O.T_2 empty = O.k_2.a;
            if (keyMatch != 0 || lambda == empty) {
                lambda = new A1.n_2(5, kind);
                composer.d0(lambda);
            }
            a0.r_2 clipped = y2.l_2.q(AccountUiKt.pressableClick(sized, 0.0F, false, null, (N1.a_2) lambda, composer, 0, 15), shape);
            a0.r_2 bordered = androidx.compose.foundation.a_2.b(clipped, AccountUiKt.colors(composer).cardBackground, h0.I.a);
            // The dashed-border drawer depends on both shape and color. It is rebuilt when either
            // differs.
            boolean invalidated = composer.g(shape) | composer.f(dimmed);
            Object drawLambda = composer.H();
            if (invalidated || drawLambda == empty) {
                drawLambda = new DashedBorderDrawer(shape, dimmed);
                composer.d0(drawLambda);
            }
            a0.r_2 modifier2 = androidx.compose.ui.draw.a_2.a(bordered, (N1.c_2) drawLambda);
            x0.H boxPolicy = t.o_2.d(a0.c_2.h, false);
            int compoundKey = composer.P_3;
            O.k0_2 locals = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, modifier2);
            z0.y_2 factory = z0.h_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            final z0.g_2 setMeasurePolicy = z0.h_2.e;
            O.b_2.t(setMeasurePolicy, composer, boxPolicy);
            z0.g_2 setLocals = z0.h_2.d;
            O.b_2.t(setLocals, composer, locals);
            z0.g_2 setCompositeKey = z0.h_2.f;
            if (composer.O_3 || !O1.j_2.a(composer.H(), compoundKey)) {
                A0.J.p(compoundKey, composer, compoundKey, setCompositeKey);
            }
            z0.g_2 setModifier = z0.h_2.c;
            O.b_2.t(setModifier, composer, materialized);
            a0.h_2 columnAlign = a0.c_2.q;
            t.u_2 columnPolicy = t.t_2.a(t.j_2.c, columnAlign, composer, 48);
            int compoundKey2 = composer.P_3;
            O.k0_2 locals2 = composer.m();
            a0.o_2 companion = a0.o_2.a;
            a0.r_2 materialized2 = a0.a_2.c(composer, companion);
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            O.b_2.t(setMeasurePolicy, composer, columnPolicy);
            O.b_2.t(setLocals, composer, locals2);
            if (composer.O_3 || !O1.j_2.a(composer.H(), compoundKey2)) {
                A0.J.p(compoundKey2, composer, compoundKey2, setCompositeKey);
            }
            O.b_2.t(setModifier, composer, materialized2);
            L.G_2.b(r0.c_2.v(), null, androidx.compose.foundation.layout.c_2.f(companion, 30), AccountUiKt.colors(composer).secondaryText, composer, 432, 0);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, 10));
            String title;
            if (kind.equals("login")) {
                title = "添加微信、QQ 或 Apple 账号";
            } else {
                AtlasStore store = AtlasStore.instance;
                // Any kind other than "login" and "phone" gets the email title. While the store
                // holds no identities, every non-login kind shows the same starting prompt.
                title = AtlasStore.getData().identities.isEmpty() ? "从一个邮箱或手机号开始" : kind.equals("phone") ? "添加手机号" : "添加邮箱";
            }
            AccountUiKt.LabelText(title, 16.0F, O0.k_2.h, AccountUiKt.colors(composer).secondaryText, null, 0, null, composer, 432, 112);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        // The restart entry receives the original changed, not flags, so the next pass recomputes
        // which arguments differ.
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IdentityContentLambda(changed, 4, kind, modifier);
        }
    }

    /**
     * Draws the header for the selected identity, or for all accounts when none is selected, with
     * an add button and the capped account grid beneath.
     */
    public static final void identityStrip(final a0.r_2 modifier, O.o_2 composer, int changed) {
        composer.U(-1552792917);
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            AtlasStore store = AtlasStore.instance;
            Identity identity = AtlasStore.findSelected();
            List list;
            if (identity != null) {
                list = AtlasStore.accountsUsing(identity.id);
            } else {
                List accounts = AtlasStore.getData().accounts;
                A0.O_2 collator = AtlasUtils.collator;
                // With no selected identity, every account is listed, sorted with the shared
                // collator. With a selected identity, the store's list for that id is used as
                // returned.
                list = A1.o_2.q0(accounts, new A0.Q_2(collator, 3));
            }
            int hidden = 0;
            // The strip shows at most 11 accounts. With 15 accounts, hidden is 4, the first 11 are
            // passed on, and AccountsPanel receives the count of 4. With 11 or fewer, hidden stays
            // 0 and the full list is reused as it is.
            if (list.size() > 11) {
                hidden = list.size() - 11;
            }
            List visible = hidden > 0 ? A1.o_2.r0(list, 11) : list;
            String colorText;
            // The default accent is used both when nothing is selected and when the selected
            // identity has no color. This means parseHexColor always receives a non-null string.
            if (identity == null || (colorText = identity.color) == null) {
                colorText = "#0a84ff";
            }
            long accent = AccountUiKt.parseHexColor(colorText);
            float spacing = 14;
            t.g_2 spacedBy = t.j_2.g(spacing);
            a0.h_2 alignment = a0.c_2.p;
            t.u_2 columnPolicy = t.t_2.a(spacedBy, alignment, composer, 6);
            int compoundKey = composer.P_3;
            O.k0_2 locals = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, modifier);
            z0.y_2 factory = z0.h_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            z0.g_2 setMeasurePolicy = z0.h_2.e;
            O.b_2.t(setMeasurePolicy, composer, columnPolicy);
            z0.g_2 setLocals = z0.h_2.d;
            O.b_2.t(setLocals, composer, locals);
            z0.g_2 setCompositeKey = z0.h_2.f;
            if (composer.O_3 || !O1.j_2.a(composer.H(), compoundKey)) {
                A0.J.p(compoundKey, composer, compoundKey, setCompositeKey);
            }
            z0.g_2 setModifier = z0.h_2.c;
            O.b_2.t(setModifier, composer, materialized);
            a0.i_2 rowAlign = a0.c_2.n;
            t.b_2 horizontal = t.j_2.a;
            t.P_2 rowPolicy = t.O_2.a(horizontal, rowAlign, composer, 48);
            int compoundKey3 = composer.P_3;
            O.k0_2 locals3 = composer.m();
            a0.o_2 companion = a0.o_2.a;
            a0.r_2 materialized3 = a0.a_2.c(composer, companion);
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            O.b_2.t(setMeasurePolicy, composer, rowPolicy);
            O.b_2.t(setLocals, composer, locals3);
            if (composer.O_3 || !O1.j_2.a(composer.H(), compoundKey3)) {
                A0.J.p(compoundKey3, composer, compoundKey3, setCompositeKey);
            }
            O.b_2.t(setModifier, composer, materialized3);
            // The weight is the constant 1.0, so this check never fires. It only matters if the
            // weight below is changed to zero or less.
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            t.u_2 columnPolicy2 = t.t_2.a(t.j_2.c, alignment, composer, 0);
            int compoundKey4 = composer.P_3;
            O.k0_2 locals4 = composer.m();
            a0.r_2 weighted = a0.a_2.c(composer, element);
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            O.b_2.t(setMeasurePolicy, composer, columnPolicy2);
            O.b_2.t(setLocals, composer, locals4);
            if (composer.O_3 || !O1.j_2.a(composer.H(), compoundKey4)) {
                A0.J.p(compoundKey4, composer, compoundKey4, setCompositeKey);
            }
            O.b_2.t(setModifier, composer, weighted);
            String heading;
            // The generic heading covers no selection and also an identity whose display name is
            // null.
            if (identity == null || (heading = AtlasStore.displayName(identity)) == null) {
                heading = "全部网站与 App";
            }
            AccountUiKt.LabelText(heading, 22.0F, O0.k_2.i, 0L, null, 1, null, composer, 197040, 88);
            // The account-count subtitle is drawn only for a selected identity. Both branches must
            // stay paired with the single close that follows.
            if (identity != null) {
                composer.T(78897210);
                AccountUiKt.LabelText(A0.J.i("用它注册或绑定的 ", list.size(), " 个网站与 App"), 13.0F, null, AccountUiKt.colors(composer).secondaryText, null, 0, null, composer, 48, 116);
            } else {
                composer.T(-1861045849);
            }
            composer.p(false);
            composer.p(true);
            // The add action captures the identity, so it is rebuilt whenever the selected
            // identity changes.
            boolean identityChanged = composer.g(identity);
            Object lambda = composer.H();
            O.T_2 empty = O.k_2.a;
            if (identityChanged || lambda == empty) {
                lambda = new IdentityActionRunner(6, identity);
                composer.d0(lambda);
            }
            a0.r_2 modifier2 = y2.l_2.q(AccountUiKt.pressableClick(companion, 0.94F, false, null, (N1.a_2) lambda, composer, 54, 14), B.e_2.a);
            // The add button's background is the accent at 18% alpha. The 14 spacing is reused
            // here as padding.
            a0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifier2, h0.s_2.b(accent, 0.18F), h0.I.a), spacing, 7);
            t.P_2 rowPolicy2 = t.O_2.a(horizontal, rowAlign, composer, 48);
            int compoundKey5 = composer.P_3;
            O.k0_2 locals5 = composer.m();
            a0.r_2 cardMaterialized = a0.a_2.c(composer, cardModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            O.b_2.t(setMeasurePolicy, composer, rowPolicy2);
            O.b_2.t(setLocals, composer, locals5);
            if (composer.O_3 || !O1.j_2.a(composer.H(), compoundKey5)) {
                A0.J.p(compoundKey5, composer, compoundKey5, setCompositeKey);
            }
            O.b_2.t(setModifier, composer, cardMaterialized);
            L.G_2.b(r0.c_2.v(), null, androidx.compose.foundation.layout.c_2.f(companion, 16), accent, composer, 432, 0);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, 4));
            AccountUiKt.LabelText("添加", 14.0F, O0.k_2.h, accent, null, 0, null, composer, 438, 112);
            composer.p(true);
            composer.p(true);
            // The grid's content is keyed on this id, and null stands for the all-accounts view.
            // Switching identity therefore changes the key, while a redraw of the same identity
            // does not.
            String selectedId = identity != null ? identity.id : null;
            Object contentLambda = composer.H();
            // This lambda captures nothing, so it is built once and never rebuilt.
            if (contentLambda == empty) {
                contentLambda = new SelectorLambda(15);
                composer.d0(contentLambda);
            }
            androidx.compose.animation.a_2.a(selectedId, null, (N1.c_2) contentLambda, null, "grid", null, W.j_2.d(-1055045365, new AccountsPanel(visible, identity, hidden), composer), composer, 1597824, 42);
            composer.p(true);
        } else {
            composer.N();
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModifierUpdate(modifier, changed, 3);
        }
    }

    /**
     * Draws a horizontally scrolling row of presets. The entry whose id matches selected is
     * highlighted, and tapping a row hands its id to onPick through the row's action.
     */
    public static final void ChoiceList(final ArrayList list, final String selected, final N1.c_2 onPick, O.o_2 composer, final int changed) {
        composer.U(-1997163729);
        int flags = (composer.i(list) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16);
        // The onPick bits are tested only when the caller left its slot (0x180) at zero. Otherwise
        // the caller's own bits stand.
        if ((changed & 0x180) == 0) {
            flags |= composer.i(onPick) ? 256 : 128;
        }
        // 146 is 0x92, the unchanged codes for list, selected and onPick together with a clear bit
        // 0. Any other combination draws the row.
        if (composer.K(flags & 1, (flags & 0x93) != 146)) {
            N1.c_2 haptic = AccountUiKt.rememberViewHaptic(composer);
            n.t0_2 scrollState = g0.f_2.n(composer);
            a0.o_2 companion = a0.o_2.a;
            a0.r_2 padded = androidx.compose.foundation.layout.a_2.l(g0.f_2.o(companion, scrollState, false), 16, 0.0F, 2);
            t.P_2 scrollRowPolicy = t.O_2.a(t.j_2.g(8), a0.c_2.m, composer, 6);
            int compoundKey = composer.P_3;
            O.k0_2 locals = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, padded);
            z0.y_2 factory = z0.h_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            O.b_2.t(z0.h_2.e, composer, scrollRowPolicy);
            O.b_2.t(z0.h_2.d, composer, locals);
            z0.g_2 setCompositeKey = z0.h_2.f;
            if (composer.O_3 || !O1.j_2.a(composer.H(), compoundKey)) {
                A0.J.p(compoundKey, composer, compoundKey, setCompositeKey);
            }
            O.b_2.t(z0.h_2.c, composer, materialized);
            composer.T(1305599505);
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object item = list.get(index);
                index++;
                // Each preset carries its id in d, which is also the label, and an optional note
                // in e.
                z1.h_2 preset = (z1.h_2) item;
                final String presetId = (String) preset.d;
                String presetNote = (String) preset.e;
                boolean isSelected = O1.j_2.a(presetId, selected);
                // (flags & 0x380) == 256 holds when onPick is reported as different. A row's click
                // lambda is rebuilt when its selection state, haptic, onPick or id changes.
                boolean rowChanged = composer.h(isSelected) | composer.g(haptic) | (flags & 0x380) == 256 | composer.g(presetId);
                Object rowLambda = composer.H();
                if (rowChanged || rowLambda == O.k_2.a) {
                    rowLambda = new DeferredAction(isSelected, haptic, onPick, presetId);
                    composer.d0(rowLambda);
                }
                a0.r_2 rowClickable = y2.l_2.q(androidx.compose.foundation.layout.c_2.b(AccountUiKt.pressableClick(companion, 0.94F, false, null, (N1.a_2) rowLambda, composer, 54, 14), 32), B.e_2.a);
                long rowBackground;
                if (isSelected) {
                    composer.T(768172248);
                    rowBackground = AccountUiKt.colors(composer).accent;
                } else {
                    composer.T(768172759);
                    rowBackground = AccountUiKt.colors(composer).cardBackground;
                }
                composer.p(false);
                a0.r_2 rowPadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(rowClickable, rowBackground, h0.I.a), 13, 0.0F, 2);
                a0.i_2 rowAlign = a0.c_2.n;
                t.P_2 rowPolicy = t.O_2.a(t.j_2.a, rowAlign, composer, 48);
                int compoundKey2 = composer.P_3;
                O.k0_2 locals2 = composer.m();
                a0.r_2 rowMaterialized = a0.a_2.c(composer, rowPadded);
                z0.y_2 factory2 = z0.h_2.b;
                composer.W();
                if (composer.O_3) {
                    composer.l(factory2);
                } else {
                    composer.g0();
                }
                O.b_2.t(z0.h_2.e, composer, rowPolicy);
                O.b_2.t(z0.h_2.d, composer, locals2);
                z0.g_2 setCompositeKey2 = z0.h_2.f;
                if (composer.O_3 || !O1.j_2.a(composer.H(), compoundKey2)) {
                    A0.J.p(compoundKey2, composer, compoundKey2, setCompositeKey2);
                }
                O.b_2.t(z0.h_2.c, composer, rowMaterialized);
                O0.k_2 medium = O0.k_2.h;
                long labelColor;
                if (isSelected) {
                    composer.T(-976065829);
                    composer.p(false);
                    labelColor = h0.s_2.c;
                } else {
                    composer.T(-976065347);
                    labelColor = AccountUiKt.colors(composer).primaryText;
                    composer.p(false);
                }
                AccountUiKt.LabelText(presetId, 14.0F, medium, labelColor, null, 0, null, composer, 432, 112);
                // A note is drawn only when present, after a 4-unit gap. Without a note the row
                // holds just the id label.
                if (presetNote != null) {
                    composer.T(-193219312);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, 4));
                    long noteColor;
                    if (isSelected) {
                        composer.T(-976061655);
                        composer.p(false);
                        // On a selected row, the note uses the selected label color at 75% alpha,
                        // so it reads as secondary to the label.
                        noteColor = h0.s_2.b(h0.s_2.c, 0.75F);
                    } else {
                        composer.T(-976060737);
                        noteColor = AccountUiKt.colors(composer).secondaryText;
                        composer.p(false);
                    }
                    AccountUiKt.LabelText(presetNote, 14.0F, medium, noteColor, null, 0, null, composer, 432, 112);
                } else {
                    composer.T(-196659444);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BiActionTask(list, selected, onPick, changed, 3);
        }
    }

    /**
     * Shows a confirmation dialog built from title, message and confirmText. Both the confirm
     * content and the dismiss content receive onDismiss.
     */
    public static final void confirmDialog(final String title, final String message, final String confirmText, final N1.a_2 onDismiss, final N1.a_2 onConfirm, O.o_2 composer, final int changed) {
        composer.U(-1517695997);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(message) ? 32 : 16;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.i(onConfirm) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the unchanged code in all five parameter slots. Only title, message and
        // onConfirm are tested above. The confirmText and onDismiss slots keep whatever bits the
        // caller passed in changed.
        if (composer.K(flags & 1, (flags & 0x2493) != 9362)) {
            L.l0_2.a(onDismiss, W.j_2.d(-520399173, new FormSectionContent(onDismiss, onConfirm, confirmText, 0), composer), null, W.j_2.d(1481487097, new ComposableContentWrapper(0, onDismiss), composer), W.j_2.d(-811593929, new DispatchLambda(title, 5), composer), W.j_2.d(-1958134442, new DispatchLambda(message, 6), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
        } else {
            composer.N();
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            // The restart entry keeps all five arguments and the original changed, so the dialog
            // redraws with the same callbacks.
            scope.d = new StringRes(title, message, confirmText, onDismiss, onConfirm, changed);
        }
    }
}
