/*
 * Draws one of three composable sections, chosen by mode: a segmented picker over a list of
 * id/label pairs with a thumb under the selected id, a dropdown menu with one or two items, and a
 * form group with token and password fields plus a link row. d receives the scope, the composer
 * and an integer flag word. It casts the four captured objects according to mode and returns
 * z1.x_2.a. Each branch draws its content, or calls composer.N instead when composer.K returns
 * false. Click and setter lambdas are kept in composer slots through H and d0, so they are rebuilt
 * only when their inputs change.
 */
package app.ui;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

public final class SettingsSectionLambda implements N1.f_2 {
    /**
     * Selects the branch of d: 0 is the segmented picker, 1 is the dropdown menu, and any other
     * value is the form group.
     */
    public final int mode;
    public final Object payload;
    public final Object callback;
    public final Object label;
    public final Object secondary;

    /**
     * Always builds the dropdown-menu variant, mode 1.
     */
    public SettingsSectionLambda(c.g_2 payload, N1.c_2 callback, O.Y_2 label, O.Y_2 secondary) {
        this.mode = 1;
        this.payload = payload;
        this.callback = callback;
        this.label = label;
        this.secondary = secondary;
    }

    /**
     * The second argument goes into label and the third into callback, unlike the field
     * declaration order. Callers must pass them this way for each branch's casts to hold.
     */
    public SettingsSectionLambda(Object o, Object o1, Object o3, Object o4, int i1) {
        mode = i1;
        payload = o;
        label = o1;
        callback = o3;
        secondary = o4;
    }

    @Override
    public final Object d(Object o, Object o1, Object o3) {
        switch (mode) {
            case 0: {
                List presets = (List) payload;
                String selectedId = (String) label;
                N1.c_2 onSelect = (N1.c_2) callback;
                N1.c_2 afterSelect = (N1.c_2) secondary;
                t.s_2 boxWithConstraintsScope = (t.s_2) o;
                O.o_2 composer = (O.o_2) o1;
                int intValue = (Integer) o3;
                O1.j_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // Only when the caller left bits 1 and 2 clear, this adds a bit recording whether
                // the scope changed: 4 if composer.g reports a change, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(boxWithConstraintsScope) ? 4 : 2;
                }
                // The second argument is false only when bits 1 and 4 are set and bit 0 is clear.
                // A flag word of 18 or 22 gives false; 19 or 20 gives true.
                if (composer.K(intValue & 1, (intValue & 19) != 18)) {
                    // Each segment gets an equal share of the width. For example, 300 wide with
                    // three presets gives 100 per segment.
                    float segmentWidth = boxWithConstraintsScope.a() / presets.size();
                    Iterator iterator = presets.iterator();
                    int index = 0;
                    while (true) {
                        // The search stops at the first pair whose first element equals
                        // selectedId. If it runs off the end, index is set to -1.
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (O1.j_2.a(((z1.h_2) iterator.next()).d, selectedId)) {
                            break;
                        }
                        index++;
                    }
                    // A missing selection is clamped to 0, so the thumb sits under the first
                    // segment. Selecting index 2 with 100-wide segments gives an offset of 200.
                    float thumbOffset = segmentWidth * (index < 0 ? 0 : index);
                    // The raw offset goes through m.h_2.a with AccountUiKt.tweenSpec() and the
                    // label "seg". The d field of the returned value becomes the thumb's x offset,
                    // and the thumb is one segment wide.
                    a0.r_2 thumbModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.h(((W0.f_2) m.h_2.a(thumbOffset,
                            AccountUiKt.tweenSpec(), "seg", composer, 384, 8).getValue()).d), segmentWidth);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    // The thumb is drawn before the label row. Its color is "#636366" when
                    // AccountScreens.colors reports dark, and h0.s_2.c otherwise.
                    t.o_2.a(androidx.compose.foundation.a_2.b(y2.l_2.q(thumbModifier.c(fillElement), B.e_2.a(7)),
                            AccountScreens.colors(composer).dark ? AccountUiKt.parseHexColor("#636366") : h0.s_2.c, h0.I.a), composer, 0);
                    t.P_2 rowPolicy = t.O_2.a(t.j_2.a, a0.c_2.m, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    O.k0_2 localMap = composer.m();
                    a0.r_2 materializedModifier = a0.a_2.c(composer, fillElement);
                    z0.i_2.c.getClass();
                    z0.y_2 constructor = z0.h_2.b;
                    // Node setup runs in a fixed order: W, then l with the constructor when O_3 is
                    // set or g0 otherwise, then the policy, local map, key hash and modifier. The
                    // p(true) after the loop belongs to this block, so both ends must be moved
                    // together.
                    composer.W();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    O.b_2.t(z0.h_2.e, composer, rowPolicy);
                    O.b_2.t(z0.h_2.d, composer, localMap);
                    z0.g_2 setCompositeKeyHash = z0.h_2.f;
                    // The key hash is written only when O_3 is set or the slot value read by H
                    // differs from the current hash.
                    if (composer.O_3 || !O1.j_2.a(composer.H(), compositeKeyHash)) {
                        A0.J.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O.b_2.t(z0.h_2.c, composer, materializedModifier);
                    // This group key is matched by the p(false) after the loop.
                    composer.T(2058795415);
                    for (z1.h_2 preset : (List<z1.h_2>) presets) {
                        String presetId = (String) preset.d;
                        String presetLabel = (String) preset.e;
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Every segment has weight 1, so the row splits evenly and matches the
                        // segmentWidth used for the thumb.
                        a0.r_2 weightModifier = a0.r_2.of(new LayoutWeightElement(1.0F, true).then(androidx.compose.foundation.layout.c_2.b));
                        // Using | rather than || makes all four g calls run every time. The click
                        // lambda is rebuilt when any of them reports a change, or when the slot
                        // still holds the O.k_2.a marker.
                        boolean changed = composer.g(presetId) | composer.g(selectedId) | composer.g(onSelect) | composer.g(afterSelect);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == O.k_2.a) {
                            SegmentClickLambda clickLambda = new SegmentClickLambda(presetId, selectedId, onSelect, afterSelect, 1);
                            composer.d0(clickLambda);
                            rememberedValue = clickLambda;
                        }
                        a0.r_2 clickModifier = AccountUiKt.pressableClick(weightModifier, 1.0F, false, null, (N1.a_2) rememberedValue, composer, 48, 14);
                        x0.H boxPolicy = t.o_2.d(a0.c_2.h, false);
                        int itemKeyHash = composer.P_3;
                        O.k0_2 itemLocalMap = composer.m();
                        a0.r_2 itemModifier = a0.a_2.c(composer, clickModifier);
                        z0.i_2.c.getClass();
                        z0.y_2 itemConstructor = z0.h_2.b;
                        // This follows the same node sequence as the row, once per preset. The
                        // p(true) at the end of the loop body pairs with this W.
                        composer.W();
                        if (composer.O_3) {
                            composer.l(itemConstructor);
                        } else {
                            composer.g0();
                        }
                        O.b_2.t(z0.h_2.e, composer, boxPolicy);
                        O.b_2.t(z0.h_2.d, composer, itemLocalMap);
                        z0.g_2 setItemKeyHash = z0.h_2.f;
                        if (composer.O_3 || !O1.j_2.a(composer.H(), itemKeyHash)) {
                            A0.J.p(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                        }
                        O.b_2.t(z0.h_2.c, composer, itemModifier);
                        // Shows the pair's second element as the segment label at size 14.
                        AccountUiKt.LabelText(presetLabel, 14.0F, O0.k_2.h, 0L, null, 0, null, composer, 432, 120);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return z1.x_2.a;
            }
            case 1: {
                c.g_2 launcher = (c.g_2) payload;
                N1.c_2 onAction = (N1.c_2) callback;
                O.Y_2 labelState = (O.Y_2) label;
                O.Y_2 secondaryState = (O.Y_2) secondary;
                t.v_2 columnScope = (t.v_2) o;
                O.o_2 composer = (O.o_2) o1;
                int intValue = (Integer) o3;
                O1.j_2.e(columnScope, "$this$DropdownMenu");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    // The first menu item is always shown. Its click lambda is rebuilt only when
                    // composer.i reports that launcher changed.
                    W.d_2 firstItemText = AccountScreens.sharedContent19;
                    boolean changed = composer.i(launcher);
                    Object rememberedValue = composer.H();
                    O.T_2 empty = O.k_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new MenuClickLambda(launcher, labelState, 1);
                        composer.d0(rememberedValue);
                    }
                    L.q_2.b(firstItemText, (N1.a_2) rememberedValue, null, null, false, null, null, composer, 6, 508);
                    // The second item appears only while the secondary state holds a non-null
                    // string. Each branch opens a group with its own T key, and the p(false) below
                    // closes both.
                    if ((String) secondaryState.getValue() != null) {
                        composer.T(-1697665076);
                        W.d_2 secondItemText = AccountScreens.sharedContent20;
                        boolean actionChanged = composer.g(onAction);
                        Object rememberedAction = composer.H();
                        // Only onAction is checked for change. The two state objects are captured
                        // as they are when the lambda is built.
                        if (actionChanged || rememberedAction == empty) {
                            rememberedAction = new ActionDispatcher(onAction, labelState, secondaryState, 4);
                            composer.d0(rememberedAction);
                        }
                        L.q_2.b(secondItemText, (N1.a_2) rememberedAction, null, null, false, null, null, composer, 6, 508);
                    } else {
                        composer.T(-1129458104);
                    }
                    composer.p(false);
                } else {
                    composer.N();
                }
                return z1.x_2.a;
            }
            default: {
                A0.v0_2 uriHandler = (A0.v0_2) payload;
                O.Y_2 tokenState = (O.Y_2) label;
                // Read through getValue to choose between the Gitee and GitHub texts, and also
                // handed to the link action.
                O.R0_2 platformState = (O.Y_2) callback;
                O.Y_2 passwordState = (O.Y_2) secondary;
                t.v_2 formGroup = (t.v_2) o;
                O.o_2 composer = (O.o_2) o1;
                int intValue = (Integer) o3;
                O1.j_2.e(formGroup, "$this$FormGroup");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    String token = (String) tokenState.getValue();
                    // The setter lambdas have no change key. Each is built once, when its slot
                    // holds the marker, and reused after that.
                    Object rememberedToken = composer.H();
                    O.T_2 empty = O.k_2.a;
                    if (rememberedToken == empty) {
                        rememberedToken = new StateSetter(tokenState, 11);
                        composer.d0(rememberedToken);
                    }
                    // The field label depends on the platform. Exactly "gitee" gets the Gitee
                    // private-token text, and any other value gets the GitHub token text.
                    AccountScreens.EditableTextField(token, (N1.c_2) rememberedToken,
                            O1.j_2.a((String) platformState.getValue(), "gitee") ? "Gitee 私人令牌（勾选 gists）" : "GitHub 令牌（gist 权限）", (runtime.Composer) composer, 48);
                    AccountScreens.showDivider(0, composer);
                    String password = (String) passwordState.getValue();
                    Object rememberedPassword = composer.H();
                    if (rememberedPassword == empty) {
                        rememberedPassword = new StateSetter(passwordState, 12);
                        composer.d0(rememberedPassword);
                    }
                    // The password field is labelled "同步密码" (sync password) and passes 432 as its
                    // flag word, where the token field passes 48.
                    AccountScreens.EditableTextField(password, (N1.c_2) rememberedPassword, "同步密码", (runtime.Composer) composer, 432);
                    AccountScreens.showDivider(0, composer);
                    // The link text uses the same "gitee" check as the token label, so within one
                    // pass the two name the same platform.
                    String linkText = O1.j_2.a((String) platformState.getValue(), "gitee") ? "去 Gitee 创建令牌" : "去 GitHub 创建令牌";
                    long tint = AccountScreens.colors(composer).link;
                    h0.s_2 linkColor = new h0.s_2(tint);
                    boolean changed = composer.i(uriHandler);
                    Object rememberedOpen = composer.H();
                    // The open action is rebuilt only when composer.i reports that uriHandler
                    // changed. It captures the platformState object, not its current value.
                    if (changed || rememberedOpen == empty) {
                        rememberedOpen = (N1.a_2) new app.serial.ActionTask(5, uriHandler, platformState)::invoke;
                        composer.d0(rememberedOpen);
                    }
                    AccountScreens.SettingsRow(null, linkText, linkColor, null, false, (N1.a_2) rememberedOpen, composer, 6, 24);
                } else {
                    composer.N();
                }
                return z1.x_2.a;
            }
        }
    }
}
