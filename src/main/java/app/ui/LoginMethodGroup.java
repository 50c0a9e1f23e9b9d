/*
 * Draws a column of login-method cells in rows of at most five and builds a click action for each
 * cell. The list starts with AccountUiKt.extraPresets or A1.w_2.d, chosen from showAll and the
 * value of selectedState. It is joined with AccountUiKt.brandPresets, and the result of
 * A1.o_2.b0(5, ...) is iterated as rows. Each entry is a Pair of a type string and a
 * NamedGradient. The type is compared with selectedState to mark the selected cell, which changes
 * its border and label colour. Clicking a cell runs a ConditionalAction built from that cell's
 * selected flag, onSelect, its type and both state holders.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class LoginMethodGroup implements N1.f_2 {
    /**
     * When true, extraPresets are listed whatever value is selected.
     */
    public final boolean showAll;
    /**
     * Its value is read as a type String; it decides which cell is selected and, without showAll,
     * whether extraPresets are listed.
     */
    public final O.Y_2 selectedState;
    public final N1.c_2 onSelect;
    /**
     * Only passed through to each ConditionalAction.
     */
    public final O.Y_2 valueState;

    public LoginMethodGroup(boolean showAll, O.Y_2 selectedState, N1.c_2 onSelect, O.Y_2 valueState) {
        this.showAll = showAll;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.valueState = valueState;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        t.v_2 columnScope = (t.v_2) scope;
        O.o_2 c = (O.o_2) composer;
        int flags = (Integer) changed;
        O1.j_2.e(columnScope, "$this$FormGroup");
        // Same flag test as in the other sheet content: flags 16 skips drawing and c.N() runs
        // instead.
        if (c.K(flags & 1, (flags & 0x11) != 16)) {
            boolean showAll = this.showAll;
            O.Y_2 selectedState = this.selectedState;
            // Without showAll, the common providers are listed only when one of them is selected.
            List methods;
            if (!showAll) {
                Iterable common = AccountUiKt.extraPresets;
                // collected holds the first element of each extraPresets pair, its type string, so
                // the test below compares types rather than whole pairs.
                ArrayList collected = new ArrayList<>(A1.p_2.X(common, 10));
                for (kotlin.Pair pair : (Iterable<kotlin.Pair>) common) {
                    collected.add((String) pair.getFirst());
                }
                if (!collected.contains((String) selectedState.getValue())) {
                    methods = A1.w_2.d;
                } else {
                    methods = AccountUiKt.extraPresets;
                }
            } else {
                methods = AccountUiKt.extraPresets;
            }
            // A1.o_2.o0 takes methods first and brandPresets second, which fixes the cell order.
            ArrayList allMethods = A1.o_2.o0(methods, AccountUiKt.brandPresets);
            float gap = 12;
            a0.o_2 modifierCompanion = a0.o_2.a;
            a0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, gap);
            t.u_2 columnPolicy = t.t_2.a(t.j_2.g(gap), a0.c_2.p, c, 6);
            int compositeHash = c.P_3;
            O.k0_2 locals = c.m();
            a0.r_2 combinedModifier = a0.a_2.c(c, rowModifier);
            z0.i_2.c.getClass();
            z0.y_2 factory = z0.h_2.b;
            c.W();
            if (c.O_3) {
                c.l(factory);
            } else {
                c.g0();
            }
            O.b_2.t(z0.h_2.e, c, columnPolicy);
            O.b_2.t(z0.h_2.d, c, locals);
            z0.g_2 setHash = z0.h_2.f;
            if (c.O_3 || !O1.j_2.a(c.H(), compositeHash)) {
                A0.J.p(compositeHash, c, compositeHash, setHash);
            }
            O.b_2.t(z0.h_2.c, c, combinedModifier);
            c.T(1745143353);
            ArrayList rows = A1.o_2.b0(5, allMethods);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowObj = rows.get(rowIndex);
                rowIndex++;
                List iterable = (List) rowObj;
                t.P_2 rowBoxPolicy = t.O_2.a(t.j_2.g(10), a0.c_2.m, c, 6);
                int rowHash = c.P_3;
                O.k0_2 rowLocals = c.m();
                a0.r_2 rowCombinedModifier = a0.a_2.c(c, modifierCompanion);
                z0.i_2.c.getClass();
                z0.y_2 rowFactory = z0.h_2.b;
                c.W();
                if (c.O_3) {
                    c.l(rowFactory);
                } else {
                    c.g0();
                }
                O.b_2.t(z0.h_2.e, c, rowBoxPolicy);
                O.b_2.t(z0.h_2.d, c, rowLocals);
                z0.g_2 rowSetHash = z0.h_2.f;
                if (c.O_3 || !O1.j_2.a(c.H(), rowHash)) {
                    A0.J.p(rowHash, c, rowHash, rowSetHash);
                }
                O.b_2.t(z0.h_2.c, c, rowCombinedModifier);
                c.T(-1317573535);
                for (kotlin.Pair pair : (List<kotlin.Pair>) iterable) {
                    String type = (String) pair.getFirst();
                    NamedGradient group = (NamedGradient) pair.getSecond();
                    // Recomputed on every pass from selectedState, so a new selection restyles the
                    // cells the next time d runs.
                    boolean isSelected = O1.j_2.a((String) selectedState.getValue(), type);
                    a0.r_2 cellModifier = t.Q_2.a();
                    boolean selectedChanged = c.h(isSelected);
                    N1.c_2 onSelect = this.onSelect;
                    // The | instead of || runs all three checks every pass. Because isSelected is
                    // both a key and a constructor argument, a cell whose selection flips gets a
                    // ConditionalAction that carries the new flag.
                    boolean clickChanged = selectedChanged | c.g(onSelect) | c.g(type);
                    Object clickAction = c.H();
                    if (clickChanged || clickAction == O.k_2.a) {
                        clickAction = new ConditionalAction(isSelected, onSelect, type, selectedState, this.valueState);
                        c.d0(clickAction);
                    }
                    a0.r_2 cellClickable = AccountUiKt.scaleOnPress(cellModifier, 0.92F, false, null, (N1.a_2) clickAction, c,
                            48, 14);
                    a0.h_2 cellCenterAlignment = a0.c_2.q;
                    t.u_2 cellPolicy = t.t_2.a(t.j_2.c, cellCenterAlignment, c, 48);
                    int cellHash = c.P_3;
                    O.k0_2 cellLocals = c.m();
                    a0.r_2 cellCombinedModifier = a0.a_2.c(c, cellClickable);
                    z0.i_2.c.getClass();
                    z0.y_2 cellFactory = z0.h_2.b;
                    c.W();
                    if (c.O_3) {
                        c.l(cellFactory);
                    } else {
                        c.g0();
                    }
                    O.b_2.t(z0.h_2.e, c, cellPolicy);
                    O.b_2.t(z0.h_2.d, c, cellLocals);
                    z0.g_2 cellSetHash = z0.h_2.f;
                    if (c.O_3 || !O1.j_2.a(c.H(), cellHash)) {
                        A0.J.p(cellHash, c, cellHash, cellSetHash);
                    }
                    O.b_2.t(z0.h_2.c, c, cellCombinedModifier);
                    a0.r_2 logoSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 40);
                    // Example: a selected cell gets border width 2.5 in the accent colour; the
                    // others get width 0 with h0.s_2.f.
                    float borderWidth = isSelected ? (float) 2.5 : 0;
                    long borderColor;
                    if (isSelected) {
                        c.T(753168148);
                        borderColor = AccountUiKt.appColors(c).accent;
                        c.p(false);
                    } else {
                        c.T(753168760);
                        c.p(false);
                        borderColor = h0.s_2.f;
                    }
                    t.o_2.a(AccountUiKt.brandBackground(androidx.compose.foundation.layout.a_2.j(
                            g0.f_2.f(logoSize, borderWidth, borderColor, B.e_2.a(11)), 3), type, B.e_2.a(8)), c, 0);
                    String label = group.name;
                    long textColor;
                    // The label uses accent when selected and secondaryText otherwise; both
                    // branches share the c.p(false) below.
                    if (isSelected) {
                        c.T(753174100);
                        textColor = AccountUiKt.appColors(c).accent;
                    } else {
                        c.T(753174646);
                        textColor = AccountUiKt.appColors(c).secondaryText;
                    }
                    c.p(false);
                    AccountUiKt.LabelText(label, 11.0F, null, textColor,
                            androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), 0, null, c,
                            24624, 100);
                    c.p(true);
                }
                c.p(false);
                c.T(-1317553564);
                // Example: a last row of three entries gets two t.c_2.b calls with the same
                // t.Q_2.a() modifier the cells use, so it still has five entries. A full row gets
                // none.
                int remaining = 5 - iterable.size();
                for (int i = 0; i < remaining; i++) {
                    t.c_2.b(c, t.Q_2.a());
                }
                c.p(false);
                c.p(true);
            }
            c.p(false);
            c.p(true);
        } else {
            c.N();
        }
        return z1.x_2.a;
    }

}
