/*
 * One callable with two bodies, chosen by kind; both bodies receive the same sitesState and
 * nameState holders. Kind 0 fills a dropdown menu with one entry per value in
 * AtlasUtils.categories, and each entry's click is an ItemClickAction built from the category and
 * both states. Every other kind renders a lazy-list item: an animated column, press-scaled to 0.9.
 * It holds a 60-size tile with an icon and a label built from nameState.
 */
package app.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import dev.wellenia.atlas.AtlasUtils;

import java.util.List;

public final class SiteMenuContent implements N1.f_2 {
    /**
     * 0 selects the dropdown body; any other value selects the item body.
     */
    public final int kind;
    public final O.Y_2 sitesState;
    public final O.Y_2 nameState;

    /**
     * The kind is the last constructor argument but is assigned first.
     */
    public SiteMenuContent(O.Y_2 sitesState, O.Y_2 nameState, int kind) {
        this.kind = kind;
        this.sitesState = sitesState;
        this.nameState = nameState;
    }

    @Override
    public final Object d(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                t.v_2 menuScope = (t.v_2) arg0;
                O.o_2 composer = (O.o_2) arg1;
                int intValue = (Integer) arg2;
                O1.j_2.e(menuScope, "$this$DropdownMenu");
                // The second argument of K is false only when bits 0x11 of the flags equal 16; for
                // example, 0x10 gives false and 0x11 gives true.
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    for (String cat : (List<String>) AtlasUtils.categories) {
                        // Every entry's text uses DispatchLambda with the category and case 7
                        // under the same key.
                        W.d_2 composableLambda = W.j_2.d(-1991268073, new DispatchLambda(cat, 7), composer);
                        boolean changed = composer.g(cat);
                        Object rememberedValue = composer.H();
                        // The click action is rebuilt when composer.g(cat) reports a change; case
                        // 2 is passed to ItemClickAction.
                        if (changed || rememberedValue == O.k_2.a) {
                            rememberedValue = new ItemClickAction(cat, this.sitesState, this.nameState, 2);
                            composer.d0(rememberedValue);
                        }
                        L.q_2.b(composableLambda, (N1.a_2) rememberedValue, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.N();
                }
                return z1.x_2.a;
            }
            default: {
                w.j_2 itemScope = (w.j_2) arg0;
                O.o_2 composer = (O.o_2) arg1;
                int dirty = (Integer) arg2;
                O1.j_2.e(itemScope, "$this$item");
                // When bits 6 are clear, the scope bits are filled in as 4 or 2. K then gets false
                // only when bits 0x13 equal 18.
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(itemScope) ? 4 : 2;
                }
                if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
                    m.V_2 fadeInSpec = AccountUiKt.springSpec();
                    m.V_2 placementSpec = AccountUiKt.springSpec();
                    m.V_2 fadeOutSpec = AccountUiKt.springSpec();
                    LazyLayoutAnimateItemElement animateItemModifierNode = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
                    Object rememberedValue = composer.H();
                    // This has no change key, so StateSetterLambda keeps the sitesState from the first
                    // time it was stored. A later instance with a different sitesState still
                    // reuses the old action.
                    if (rememberedValue == O.k_2.a) {
                        rememberedValue = new StateSetterLambda(this.sitesState, 15);
                        composer.d0(rememberedValue);
                    }
                    // The item passes no long-press action and uses the remembered
                    // StateSetterLambda (case 15) as its click, with a 0.9 scale.
                    a0.r_2 modifier = AccountUiKt.pressScaleClickable(animateItemModifierNode, 0.9F, false, null, (N1.a_2) rememberedValue, composer, 196656, 14);
                    a0.h_2 horizontalAlignment = a0.c_2.q;
                    t.u_2 columnPolicy = t.t_2.a(t.j_2.c, horizontalAlignment, composer, 48);
                    int columnHash = composer.P_3;
                    O.k0_2 columnLocals = composer.m();
                    a0.r_2 columnModifier = a0.a_2.c(composer, modifier);
                    z0.i_2.c.getClass();
                    z0.y_2 nodeFactory = z0.h_2.b;
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    z0.g_2 setMeasurePolicy = z0.h_2.e;
                    O.b_2.t(setMeasurePolicy, composer, columnPolicy);
                    z0.g_2 setLocals = z0.h_2.d;
                    O.b_2.t(setLocals, composer, columnLocals);
                    z0.g_2 setHash = z0.h_2.f;
                    if (composer.O_3 || !O1.j_2.a(composer.H(), columnHash)) {
                        A0.J.p(columnHash, composer, columnHash, setHash);
                    }
                    z0.g_2 setModifier = z0.h_2.c;
                    O.b_2.t(setModifier, composer, columnModifier);
                    a0.o_2 modifierCompanion = a0.o_2.a;
                    // The tile is a 60-size square with corner 14, given the tileBackground
                    // treatment before its box is emitted.
                    a0.r_2 padding = AccountUiKt.tileBackground(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 60), B.e_2.a(14), composer);
                    x0.H boxPolicy = t.o_2.d(a0.c_2.h, false);
                    int boxHash = composer.P_3;
                    O.k0_2 boxLocals = composer.m();
                    a0.r_2 boxModifier = a0.a_2.c(composer, padding);
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    O.b_2.t(setMeasurePolicy, composer, boxPolicy);
                    O.b_2.t(setLocals, composer, boxLocals);
                    if (composer.O_3 || !O1.j_2.a(composer.H(), boxHash)) {
                        A0.J.p(boxHash, composer, boxHash, setHash);
                    }
                    O.b_2.t(setModifier, composer, boxModifier);
                    // Icon drawn with colors(composer).f; the p(true) after it pairs with the
                    // box's W.
                    L.G_2.b(r0.c_2.v(), null, null, AccountUiKt.colors(composer).f, composer, 48, 4);
                    composer.p(true);
                    O.R0_2 name = this.nameState;
                    // An empty name gives "添加" manual text ("add manually"). A name such as
                    // "GitHub" gives "添加“GitHub”" ("add 'GitHub'").
                    String autoOrName = ((String) name.getValue()).length() == 0 ? "手动添加" : A0.J.j("添加“", (String) name.getValue(), "”");
                    AccountUiKt.LabelText(autoOrName, 12.0F, null, AccountUiKt.colors(composer).g, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), 1, null, composer, 221232, 68);
                    // Pairs with the W that began the column.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return z1.x_2.a;
            }
        }
    }
}
