/*
 * Draws one of two composable sections of a sync settings form, chosen by mode. Mode 0 gives an
 * "加密同步" (encrypted sync) row with a cloud icon. Any other value gives a segmented picker of three
 * login methods, each showing how many stored identities use it. Both branches pass clicks to the
 * captured onSync through remembered lambdas. The picker reads AtlasUtils.loginKeys,
 * AtlasStore.getActiveId() and AtlasStore.getData() while composing. d returns z1.x_2.a and calls
 * composer.N instead of drawing when composer.K returns false.
 */
package app.ui;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import dev.wellenia.atlas.AtlasStore;
import dev.wellenia.atlas.AtlasUtils;
import dev.wellenia.atlas.Identity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SyncFormLambda implements N1.f_2 {
    public final int mode;
    /**
     * Receives clicks from both branches: through ActionCallback in mode 0, and through
     * ClickAction with the item id in the picker.
     */
    public final N1.c_2 onSync;

    public SyncFormLambda(N1.c_2 onSync, int mode) {
        this.mode = mode;
        this.onSync = onSync;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        N1.c_2 onSync = this.onSync;
        switch (mode) {
            case 0: {
                t.v_2 formGroup = (t.v_2) o;
                O.o_2 composer = (O.o_2) o1;
                int intValue = (Integer) o2;
                O1.j_2.e(formGroup, "$this$FormGroup");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    // The cloud icon is built once and cached
                    n0.f_2 cloudIcon = Q1.a_2.e;
                    // The cache is the static field Q1.a_2.e, so all instances share it and later
                    // calls skip the path building below.
                    if (cloudIcon == null) {
                        // Builds a 24 by 24 vector named "Outlined.Cloud". The path commands are
                        // fixed coordinates that only make sense together, in this order.
                        n0.e_2 builder = new n0.e_2("Outlined.Cloud", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = n0.H.a;
                        h0.O_2 fill = new h0.O_2(h0.s_2.b);
                        n0.g_2 pathBuilder = new n0.g_2(0);
                        pathBuilder.j(12.0f, 6.0f);
                        pathBuilder.e(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
                        pathBuilder.i(0.3f, 1.5f);
                        pathBuilder.i(1.53f, 0.11f);
                        pathBuilder.e(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
                        pathBuilder.e(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.f(6.0f);
                        pathBuilder.e(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        pathBuilder.e(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
                        pathBuilder.i(1.07f, -0.11f);
                        pathBuilder.i(0.5f, -0.95f);
                        pathBuilder.d(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
                        // This relative move is added straight to the builder's node list rather
                        // than through a builder method, and it keeps its place between the
                        // surrounding curve calls.
                        n0.w_2 relativeMove = new n0.w_2(0.0f, -2.0f);
                        ArrayList nodes = pathBuilder.a;
                        nodes.add(relativeMove);
                        pathBuilder.d(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        pathBuilder.d(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathBuilder.e(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder.g(13.0f);
                        pathBuilder.e(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.e(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathBuilder.d(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.c();
                        // The finished path is attached with a solid h0.s_2.b fill before the
                        // vector is built.
                        n0.e_2.a(builder, nodes, fill);
                        cloudIcon = builder.b();
                        Q1.a_2.e = cloudIcon;
                    }
                    W.d_2 trailing = AccountScreens.sharedContent23;
                    boolean changed = composer.g(onSync);
                    Object rememberedValue = composer.H();
                    // The row's click lambda is rebuilt only when onSync changes or the slot still
                    // holds the marker.
                    if (changed || rememberedValue == O.k_2.a) {
                        rememberedValue = (N1.a_2) new ActionCallback(onSync, 1)::invoke;
                        composer.d0(rememberedValue);
                    }
                    AccountScreens.SettingsRow(cloudIcon, "加密同步", null, trailing, true, (N1.a_2) rememberedValue, composer, 27696, 4);
                } else {
                    composer.N();
                }
                return z1.x_2.a;
            }
            default: {
                t.s_2 boxWithConstraints = (t.s_2) o;
                O.o_2 composer = (O.o_2) o1;
                int intValue = (Integer) o2;
                O1.j_2.e(boxWithConstraints, "$this$BoxWithConstraints");
                // Flag handling works as in the segmented picker: bit 4 or 2 records whether the
                // scope changed when bits 1 and 2 were clear. A word of 18 or 22 after masking
                // with 19 makes K's second argument false.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(boxWithConstraints) ? 4 : 2;
                }
                if (composer.K(intValue & 1, (intValue & 19) != 18)) {
                    float maxWidth = boxWithConstraints.a();
                    List loginKeys = AtlasUtils.loginKeys;
                    // Segments share the width equally. For example, 330 wide with three login
                    // keys gives 110 each. An active id at index 1 puts the thumb at 110, and an
                    // id not in the list puts it at 0.
                    float size = maxWidth / loginKeys.size();
                    // The thumb position comes from the order of AtlasUtils.loginKeys, while the
                    // items come from the fixed list below. For the thumb to sit under the
                    // selected item, both must hold the same ids in the same order.
                    int indexOf = loginKeys.indexOf(AtlasStore.getActiveId());
                    float thumbOffset = (indexOf < 0 ? 0 : indexOf) * size;
                    // m.h_2.a takes the offset, the tween spec and the label "thumb". The d field
                    // of the returned value becomes the thumb's x offset.
                    a0.r_2 thumbModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.h(((W0.f_2) m.h_2.a(thumbOffset,
                            AccountUiKt.tweenSpec(), "thumb", composer, 384, 8).getValue()).d), size);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    a0.r_2 filledThumb = thumbModifier.c(fillElement);
                    B.d_2 shape = B.e_2.a;
                    // The thumb color is "#3a3a3c" when the colors report dark, and h0.s_2.c
                    // otherwise. The same shape is passed to both Q1.a_2.N and y2.l_2.q.
                    t.o_2.a(androidx.compose.foundation.a_2.b(y2.l_2.q(Q1.a_2.N(filledThumb, 6, shape, 0L, 0L, 28), shape),
                            AccountScreens.colors(composer).dark ? AccountUiKt.parseHexColor("#3a3a3c") : h0.s_2.c, h0.I.a), composer, 0);
                    t.P_2 rowPolicy = t.O_2.a(t.j_2.a, a0.c_2.m, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    O.k0_2 localMap = composer.m();
                    a0.r_2 materializedModifier = a0.a_2.c(composer, fillElement);
                    z0.i_2.c.getClass();
                    z0.y_2 constructor = z0.h_2.b;
                    // Row node setup: the p(true) after the loop closes this block, matching W
                    // here. The group T(905572947) is matched by the p(false) just before that.
                    composer.W();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    O.b_2.t(z0.h_2.e, composer, rowPolicy);
                    O.b_2.t(z0.h_2.d, composer, localMap);
                    z0.g_2 setCompositeKeyHash = z0.h_2.f;
                    if (composer.O_3 || !O1.j_2.a(composer.H(), compositeKeyHash)) {
                        A0.J.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O.b_2.t(z0.h_2.c, composer, materializedModifier);
                    composer.T(905572947);
                    // The three items are rebuilt on every pass as (id, label, icon) triples:
                    // "email" with 邮箱, "phone" with 手机号, and "login" with 登录.
                    for (z1.n_2 item : (List<z1.n_2>) r0.c_2.G(new z1.n_2[]{new z1.n_2("email", "邮箱",
                            y2.d_2.t()), new z1.n_2("phone", "手机号", a.a_2.z()),
                            new z1.n_2("login", "登录", a.a_2.x())})) {
                        String id = (String) item.d;
                        String label = (String) item.e;
                        n0.f_2 icon = (n0.f_2) item.f;
                        // selected is true when the active id equals this item's id. It picks the
                        // accent tint, and otherwise secondaryText, each under its own group key
                        // that the p(false) right after closes.
                        boolean selected = O1.j_2.a(AtlasStore.getActiveId(), id);
                        long tint;
                        if (selected) {
                            composer.T(-1828933012);
                            tint = AccountScreens.colors(composer).accent;
                        } else {
                            composer.T(-1828932466);
                            tint = AccountScreens.colors(composer).secondaryText;
                        }
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        a0.r_2 weightModifier = a0.r_2.of(new LayoutWeightElement(1.0F, true).then(androidx.compose.foundation.layout.c_2.b));
                        // The click lambda is rebuilt when the selection flag, onSync or the id
                        // changes. ClickAction captures selected together with onSync and id.
                        boolean changed = composer.h(selected) | composer.g(onSync) | composer.g(id);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == O.k_2.a) {
                            rememberedValue = new ClickAction(onSync, id, selected);
                            composer.d0(rememberedValue);
                        }
                        a0.r_2 clickModifier = AccountUiKt.pressableClick(weightModifier, 1.0F, false, null, (N1.a_2) rememberedValue, composer, 48, 14);
                        // Each item is a column of icon, spacer, label, spacer and count, set up
                        // with the same node sequence as the row. The p(true) at the end of the
                        // loop body closes it.
                        t.P_2 columnPolicy = t.O_2.a(t.j_2.d, a0.c_2.n, composer, 54);
                        int itemKeyHash = composer.P_3;
                        O.k0_2 itemLocalMap = composer.m();
                        a0.r_2 itemModifier = a0.a_2.c(composer, clickModifier);
                        z0.i_2.c.getClass();
                        z0.y_2 itemConstructor = z0.h_2.b;
                        composer.W();
                        if (composer.O_3) {
                            composer.l(itemConstructor);
                        } else {
                            composer.g0();
                        }
                        O.b_2.t(z0.h_2.e, composer, columnPolicy);
                        O.b_2.t(z0.h_2.d, composer, itemLocalMap);
                        z0.g_2 setItemKeyHash = z0.h_2.f;
                        if (composer.O_3 || !O1.j_2.a(composer.H(), itemKeyHash)) {
                            A0.J.p(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                        }
                        O.b_2.t(z0.h_2.c, composer, itemModifier);
                        a0.o_2 modifier = a0.o_2.a;
                        // The icon is size 16 and tinted like the label. The spacers are 5 wide.
                        L.G_2.b(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 16), tint, composer, 432, 0);
                        float spacing = 5;
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
                        AccountUiKt.LabelText(label, 15.0F, O0.k_2.h, tint, null, 1, null, composer, 197040, 80);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
                        // Number of identities that use this login method
                        List identities = AtlasStore.getData().identities;
                        int count;
                        // An empty list gives 0. Otherwise every identity whose type equals id is
                        // counted, so types email, phone, email give 2 for "email".
                        if (identities != null && identities.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator iterator = identities.iterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                // The overflow branch runs only if count wraps past
                                // Integer.MAX_VALUE. It calls r0.c_2.S() and then throws.
                                if (O1.j_2.a(((Identity) iterator.next()).type, id) && ++count < 0) {
                                    r0.c_2.S();
                                    throw null;
                                }
                            }
                        }
                        // The count is shown at size 13 in the secondaryText color, whatever the
                        // selection.
                        AccountUiKt.LabelText(String.valueOf(count), 13.0F, O0.k_2.g, AccountScreens.colors(composer).secondaryText, null, 0, null, composer, 432, 112);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return z1.x_2.a;
            }
        }
    }
}
