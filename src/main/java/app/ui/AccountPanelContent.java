/*
 * Supplies a two-argument composable body whose behaviour depends on kind. Kinds 0 and 1 delegate
 * to AccountScreens, passing target and count | 1 through O.b_2.w. Kind 2 emits a column that
 * holds a 58-sized card box with a caption beneath it. The box shows a plus label with the count
 * when count is positive and an icon otherwise, and the same test picks the caption literal.
 */
package app.ui;

import dev.wellenia.atlas.Identity;

// Kinds 0 and 1 recompose SectionTitle and showIdentityPager; kind 2 draws the count / add tile for an identity.
public final class AccountPanelContent implements N1.e_2 {

    public final int kind;
    public final int count;
    public final Object target;

    /**
     * Arguments come in the order count, kind, target, and kind is stored as given. Any kind other
     * than 0 or 1 falls into the identity branch, which casts target to Identity, so only 0 or 1
     * work here.
     */
    public AccountPanelContent(int count, int kind, String target) {
        this.kind = kind;
        this.target = target;
        this.count = count;
    }

    public AccountPanelContent(int count, Identity target) {
        this.kind = 2;
        this.count = count;
        this.target = target;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (kind) {
            case 0:
                String targetUrl = (String) target;
                O.o_2 composer = (O.o_2) p1;
                ((Integer) p2).getClass();
                int changed = O.b_2.w(count | 1);
                AccountScreens.SectionTitle(targetUrl, composer, changed);
                break;
            case 1:
                String targetUrl2 = (String) target;
                O.o_2 composer2 = (O.o_2) p1;
                ((Integer) p2).intValue();
                AccountScreens.showIdentityPager(targetUrl2, composer2, O.b_2.w(count | 1));
                break;
            default:
                final Identity account = (Identity) target;
                O.o_2 composer3 = (O.o_2) p1;
                int changed3 = ((Integer) p2).intValue();
                // When composer3.K returns false for the low bits of changed, nothing is emitted
                // and N is called instead.
                if (composer3.K(changed3 & 1, (changed3 & 3) != 2)) {
                    final int count3 = count;
                    // The click action is rebuilt only when e or g reports a change in count or
                    // account, or when the slot still holds O.k_2.a. In every other case the
                    // instance from H is reused.
                    boolean invalid = composer3.e(count3) | composer3.g(account);
                    Object object3 = composer3.H();
                    if (invalid || object3 == O.k_2.a) {
                        object3 = new IdentityClickAction(count3, account);
                        composer3.d0(object3);
                    }
                    N1.a_2 onClick = (N1.a_2) object3;
                    a0.o_2 companion = a0.o_2.a;
                    a0.r_2 columnModifier = AccountUiKt.pressableClick(companion, 0.9F, false, null, onClick, composer3, 54, 14);
                    a0.h_2 horizontalAlignment = a0.c_2.q;
                    t.u_2 columnPolicy = t.t_2.a(t.j_2.c, horizontalAlignment, composer3, 48);
                    int columnHash = composer3.P_3;
                    O.k0_2 columnLocals = composer3.m();
                    a0.r_2 columnMaterialized = a0.a_2.c(composer3, columnModifier);
                    z0.y_2 nodeFactory = z0.h_2.b;
                    // Each node follows the same order: W, then l with the node factory when O_3
                    // is set or g0 otherwise, then the measure policy, locals, hash and modifier.
                    // The hash is written only when O_3 is set or the stored value differs.
                    composer3.W();
                    if (composer3.O_3) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.g0();
                    }
                    z0.g_2 setMeasurePolicy = z0.h_2.e;
                    O.b_2.t(setMeasurePolicy, composer3, columnPolicy);
                    z0.g_2 setResolvedCompositionLocals = z0.h_2.d;
                    O.b_2.t(setResolvedCompositionLocals, composer3, columnLocals);
                    z0.g_2 setCompositeKeyHash = z0.h_2.f;
                    if (composer3.O_3 || !O1.j_2.a(composer3.H(), columnHash)) {
                        A0.J.p(columnHash, composer3, columnHash, setCompositeKeyHash);
                    }
                    z0.g_2 setModifier = z0.h_2.c;
                    O.b_2.t(setModifier, composer3, columnMaterialized);
                    // The same 58 is passed to both the size and avatarShape.
                    float boxSize = 58;
                    a0.r_2 boxModifier = AccountUiKt.cardBackground(
                            androidx.compose.foundation.layout.c_2.f(companion, boxSize),
                            AccountUiKt.avatarShape(boxSize), composer3);
                    x0.H boxPolicy = t.o_2.d(a0.c_2.h, false);
                    int boxHash = composer3.P_3;
                    O.k0_2 boxLocals = composer3.m();
                    a0.r_2 boxMaterialized = a0.a_2.c(composer3, boxModifier);
                    composer3.W();
                    if (composer3.O_3) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.g0();
                    }
                    O.b_2.t(setMeasurePolicy, composer3, boxPolicy);
                    O.b_2.t(setResolvedCompositionLocals, composer3, boxLocals);
                    if (composer3.O_3 || !O1.j_2.a(composer3.H(), boxHash)) {
                        A0.J.p(boxHash, composer3, boxHash, setCompositeKeyHash);
                    }
                    O.b_2.t(setModifier, composer3, boxMaterialized);
                    // For count 3 the box shows +3 at size 18. For a count of 0 or less it shows
                    // the icon, tinted with iconColor.
                    if (count3 > 0) {
                        // The two branches open groups with different keys through T, and p(false)
                        // below closes whichever group was opened.
                        composer3.T(763795429);
                        AccountUiKt.TextLabel("+" + count3, 18.0F, O0.k_2.i, 0L, null, 0, null, composer3, 432, 120);
                    } else {
                        composer3.T(763796692);
                        L.G_2.b(r0.c_2.v(), null, null, AccountUiKt.colors(composer3).iconColor, composer3, 48, 4);
                    }
                    composer3.p(false);
                    // Closes the box node. The later p(true) closes the column, so the caption
                    // sits below the box inside the column.
                    composer3.p(true);
                    String label = count3 > 0 ? "\u5168\u90e8" : "\u6dfb\u52a0";
                    AccountUiKt.TextLabel(label, 12.0F, null, AccountUiKt.colors(composer3).labelColor,
                            androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 6, 0.0F, 0.0F, 13),
                            0, null, composer3, 24624, 100);
                    composer3.p(true);
                } else {
                    composer3.N();
                }
                return z1.x_2.a;
        }
        return z1.x_2.a;
    }
}
