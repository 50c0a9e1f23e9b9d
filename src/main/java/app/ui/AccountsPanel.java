/*
 * Lays out a grid of tiles as the body of an AnimatedContent. The tiles are one per account plus,
 * when an identity is selected, one more tile for that identity. The constructor captures the
 * account list, the optional identity and a position. i builds the tile lists, combines them and
 * splits them into rows that are filled up to four cells with empty cells. It emits those rows
 * inside a padded, rounded, tinted column, and adds a hint label under the grid when there are no
 * tiles at all.
 */
package app.ui;

import layout.FillElement;

import dev.wellenia.atlas.Account;
import dev.wellenia.atlas.Identity;

import java.util.ArrayList;
import java.util.List;

public final class AccountsPanel implements N1.g_2 {
    /**
     * Iterated once per call of i, producing one tile per element; elements are cast to Account in
     * the loop, so another element type fails there.
     */
    public final List accounts;
    public final Identity selectedIdentity;
    /**
     * Used only as the first argument of AccountPanelContent, next to selectedIdentity.
     */
    public final int position;

    public AccountsPanel(List list, Identity ident, int position) {
        this.accounts = list;
        this.selectedIdentity = ident;
        this.position = position;
    }

    @Override
    public final Object i(Object arg0, Object arg1, Object arg2, Object arg3) {
        l.j_2 contentScope = (l.j_2) arg0;
        String targetState = (String) arg1;
        O.o_2 composer = (O.o_2) arg2;
        Integer changed = (Integer) arg3;
        // The label names the receiver that i expects: the scope of an AnimatedContent lambda.
        O1.j_2.e(contentScope, "$this$AnimatedContent");
        composer.T(-286311511);
        Iterable accountList;
        ArrayList accountTiles = new ArrayList<>(A1.p_2.X(accountList = this.accounts, 10));
        for (Account account : (Iterable<Account>) accountList) {
            // Each tile wraps a new AccountRowContent under the fixed key -64872764; the same key
            // is used for every account in the loop.
            accountTiles.add(W.j_2.d(-64872764, new AccountRowContent(account), composer));
        }
        composer.p(false);
        Identity identity = this.selectedIdentity;
        List identityTiles;
        if (identity != null) {
            composer.T(-286296524);
            // A non-null identity yields a single tile built from position and identity under its
            // own key.
            identityTiles = r0.c_2.F(W.j_2.d(-428113856, new AccountPanelContent(this.position, identity), composer));
            composer.p(false);
        } else {
            composer.T(-286279178);
            composer.p(false);
            // Without an identity, the value A1.w_2.d stands in for the one-tile list, so the
            // combination below holds only account tiles.
            identityTiles = A1.w_2.d;
        }
        ArrayList buttonIcons = A1.o_2.o0(accountTiles, identityTiles);
        // The background starts from colors(composer).c and replaces a component read through
        // h0.s_2.d with that value times 0.7, inside a rounded shape of 26.
        a0.r_2 background = androidx.compose.foundation.a_2.b(y2.l_2.q(androidx.compose.foundation.layout.c_2.a, B.e_2.a(26)),
                h0.s_2.b(AccountUiKt.colors(composer).c, h0.s_2.d(AccountUiKt.colors(composer).c) * 0.7F), h0.I.a);
        // The same 16 is used both as the outer padding and as the vertical gap between rows.
        float spacing = 16;
        a0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(background, spacing);
        t.u_2 columnPolicy = t.t_2.a(t.j_2.g(spacing), a0.c_2.p, composer, 6);
        int columnHash = composer.P_3;
        O.k0_2 columnLocals = composer.m();
        a0.r_2 columnModifier = a0.a_2.c(composer, paddedModifier);
        z0.i_2.c.getClass();
        z0.y_2 columnFactory = z0.h_2.b;
        composer.W();
        if (composer.O_3) {
            composer.l(columnFactory);
        } else {
            composer.g0();
        }
        O.b_2.t(z0.h_2.e, composer, columnPolicy);
        O.b_2.t(z0.h_2.d, composer, columnLocals);
        z0.g_2 columnSetHash = z0.h_2.f;
        // The hash setter runs on the O_3 path or when the value read by H differs from
        // columnHash. The row and cell blocks below repeat this sequence with their own hashes.
        if (composer.O_3 || !O1.j_2.a(composer.H(), columnHash)) {
            A0.J.p(columnHash, composer, columnHash, columnSetHash);
        }
        O.b_2.t(z0.h_2.c, composer, columnModifier);
        composer.T(74466591);
        // b0 is called with 4 and the combined tiles; each element of rows is treated as one grid
        // row.
        ArrayList rows = A1.o_2.b0(4, buttonIcons);
        int rowCount = rows.size();
        int rowIndex = 0;
        while (rowIndex < rowCount) {
            Object rowItem = rows.get(rowIndex);
            rowIndex++;
            List row = (List) rowItem;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            t.P_2 rowPolicy = t.O_2.a(t.j_2.g(8), a0.c_2.m, composer, 6);
            int rowHash = composer.P_3;
            O.k0_2 rowLocals = composer.m();
            a0.r_2 rowModifier = a0.a_2.c(composer, fillElement);
            z0.i_2.c.getClass();
            z0.y_2 rowFactory = z0.h_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(rowFactory);
            } else {
                composer.g0();
            }
            O.b_2.t(z0.h_2.e, composer, rowPolicy);
            O.b_2.t(z0.h_2.d, composer, rowLocals);
            z0.g_2 rowSetHash = z0.h_2.f;
            if (composer.O_3 || !O1.j_2.a(composer.H(), rowHash)) {
                A0.J.p(rowHash, composer, rowHash, rowSetHash);
            }
            O.b_2.t(z0.h_2.c, composer, rowModifier);
            composer.T(-838353455);
            // Each tile is invoked inside its own cell box with the composer and a flag value of
            // 0. The p(true) at the end of the cell pairs with that cell's W call.
            for (Object icon : (List) row) {
                a0.r_2 cellModifier = t.Q_2.a();
                x0.H cellPolicy = t.o_2.d(a0.c_2.e, false);
                int cellHash = composer.P_3;
                O.k0_2 cellLocals = composer.m();
                a0.r_2 cellMaterialized = a0.a_2.c(composer, cellModifier);
                z0.i_2.c.getClass();
                z0.y_2 cellFactory = z0.h_2.b;
                composer.W();
                if (composer.O_3) {
                    composer.l(cellFactory);
                } else {
                    composer.g0();
                }
                O.b_2.t(z0.h_2.e, composer, cellPolicy);
                O.b_2.t(z0.h_2.d, composer, cellLocals);
                z0.g_2 cellSetHash = z0.h_2.f;
                if (composer.O_3 || !O1.j_2.a(composer.H(), cellHash)) {
                    A0.J.p(cellHash, composer, cellHash, cellSetHash);
                }
                O.b_2.t(z0.h_2.c, composer, cellMaterialized);
                ((kotlin.jvm.functions.Function2) icon).invoke(composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.T(-838350352);
            // Fill the last row with empty cells so it keeps four columns.
            int missingCount = 4 - row.size();
            // For example, a row of 2 tiles gets 2 fillers; a full row of 4 gets none.
            for (int filler = 0; filler < missingCount; filler++) {
                t.c_2.b(composer, t.Q_2.a());
            }
            composer.p(false);
            // Pairs with the W that began this row.
            composer.p(true);
        }
        composer.p(false);
        // Checked after the grid is closed, so the grid column is still emitted (with no rows)
        // when there are no tiles. The hint reads "No sites yet, start from the + at the top
        // right", drawn at size 14 in colors(composer).g.
        if (buttonIcons.isEmpty()) {
            composer.T(74476839);
            AccountUiKt.LabelText("还没有网站，从右上角的 + 开始。", 14.0F, null, AccountUiKt.colors(composer).g, null, 0, null, composer, 54, 116);
        } else {
            composer.T(-2000306963);
        }
        composer.p(false);
        // Pairs with the W that began the outer column.
        composer.p(true);
        return z1.x_2.a;
    }
}
