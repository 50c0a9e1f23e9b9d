/*
 * Renders one of five composable contents selected by the int tag. Tag 0 draws an identity card: a
 * padded column holding a header row (type icon, provider or label text, and an animated count of
 * the account list with a caption), then the masked value, then a row with a subtitle built from
 * the notes, a linked identity or the phone digits, followed by the account stack. Tags 1, 2 and
 * the default branch pass the two stored objects on to other screen functions. Tag 3 draws a check
 * icon when a shared selection state equals its key. Every branch returns the same Unit value.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import dev.wellenia.atlas.AtlasStore;
import dev.wellenia.atlas.AtlasUtils;
import dev.wellenia.atlas.Identity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The single two-argument entry point e serves every tag, so behavior is chosen only through the
 * constructor; the stored objects are cast per tag, and a mismatch throws ClassCastException when
 * e runs, not at construction.
 */
public final class IdentityContentLambda implements N1.e_2 {
    /**
     * Selects the branch in e: 0 identity card, 1 dialog frame, 2 identity list, 3 selection
     * check, and any other value the add-identity hint.
     */
    public final int tag;
    /**
     * Per tag: the Identity, the dialog content lambda, the selection callback, the key string, or
     * the hint text.
     */
    public final Object primary;
    /**
     * Per tag: the identity's account list, the dialog body, the identity list, the selection
     * state, or the modifier.
     */
    public final Object secondary;

    /**
     * The leading int is ignored; the fields are set exactly as in the three-argument constructor.
     */
    public IdentityContentLambda(int unused, int tag, Object primary, Object secondary) {
        this.tag = tag;
        this.primary = primary;
        this.secondary = secondary;
    }

    public IdentityContentLambda(int tag, Object primary, Object secondary) {
        this.tag = tag;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes tag 2; the list goes into secondary and the callback into primary, which is the order
     * case 2 casts them in.
     */
    public IdentityContentLambda(List list, N1.c_2 onSelect, int unused) {
        this.tag = 2;
        this.secondary = list;
        this.primary = onSelect;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        int tag = this.tag;
        kotlin.Unit unit = z1.x_2.a;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (tag) {
            case 0: {
                Identity identity = (Identity) primary;
                List list = (List) secondary;
                runtime.Composer composer = (runtime.Composer) arg1;
                int changed = (Integer) arg2;
                // K gets the low bit of changed and whether (changed & 3) != 2; when it returns
                // false the whole card is replaced by a call to N and only the unit is returned.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    a0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.b, 18);
                    t.d_2 verticalArrangement = t.j_2.c;
                    t.u_2 columnPolicy = t.t_2.a(verticalArrangement, a0.c_2.p, composer, 0);
                    int columnKeyHash = composer.P_3;
                    O.k0_2 columnLocals = composer.m();
                    a0.r_2 columnModifier = a0.a_2.c(composer, paddedModifier);
                    z0.i_2.c.getClass();
                    z0.y_2 nodeFactory = z0.h_2.b;
                    // This sequence repeats for every nested layout below: policy, key hash (P_3),
                    // locals and modifier are captured before W; then l is called with the shared
                    // nodeFactory when O_3 is set, and g0 otherwise; then measure policy, locals,
                    // key hash and modifier are applied in that order.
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
                    z0.g_2 setKeyHash = z0.h_2.f;
                    // The key hash setter runs only when O_3 is set or O1.j_2.a finds that H()
                    // differs from the key hash, so an unchanged hash is not written again.
                    if (composer.O_3 || !O1.j_2.a(composer.H(), columnKeyHash)) {
                        A0.J.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    z0.g_2 setModifier = z0.h_2.c;
                    O.b_2.t(setModifier, composer, columnModifier);
                    // Header row: it holds the icon row, the element from t.Q_2.a() and the count
                    // column.
                    a0.i_2 rowAlignment = a0.c_2.m;
                    t.b_2 horizontalArrangement = t.j_2.a;
                    t.P_2 rowPolicy = t.O_2.a(horizontalArrangement, rowAlignment, composer, 48);
                    int rowKeyHash = composer.P_3;
                    O.k0_2 rowLocals = composer.m();
                    a0.o_2 emptyModifier = a0.o_2.a;
                    a0.r_2 rowModifier = a0.a_2.c(composer, emptyModifier);
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    O.b_2.t(setMeasurePolicy, composer, rowPolicy);
                    O.b_2.t(setLocals, composer, rowLocals);
                    if (composer.O_3 || !O1.j_2.a(composer.H(), rowKeyHash)) {
                        A0.J.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    O.b_2.t(setModifier, composer, rowModifier);
                    a0.i_2 iconRowAlignment = a0.c_2.n;
                    float spacing = 8;
                    // The icon row places its children 8 apart; the same spacing value is reused
                    // later for the subtitle row's padding.
                    t.P_2 iconRowPolicy = t.O_2.a(t.j_2.g(spacing), iconRowAlignment, composer, 54);
                    int iconRowKeyHash = composer.P_3;
                    O.k0_2 iconRowLocals = composer.m();
                    a0.r_2 iconRowModifier = a0.a_2.c(composer, emptyModifier);
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    O.b_2.t(setMeasurePolicy, composer, iconRowPolicy);
                    O.b_2.t(setLocals, composer, iconRowLocals);
                    if (composer.O_3 || !O1.j_2.a(composer.H(), iconRowKeyHash)) {
                        A0.J.p(iconRowKeyHash, composer, iconRowKeyHash, setKeyHash);
                    }
                    O.b_2.t(setModifier, composer, iconRowModifier);
                    boolean isEsimPhone = identity.isEsimPhone();
                    String label = identity.label;
                    // The eSIM phone test comes first so that it wins over the plain phone and
                    // login tests. A login gets its provider icon at size 22, and anything else
                    // gets the fallback icon at 20. Each branch opens a group with T and its own
                    // key and closes it with p(false).
                    if (isEsimPhone) {
                        composer.T(2077868587);
                        AccountUiKt.EsimBadge(0, composer);
                        composer.p(false);
                    } else if (identity.isPhone()) {
                        composer.T(2077869606);
                        AccountUiKt.EmptyState(0, composer);
                        composer.p(false);
                    } else if (identity.isLogin()) {
                        composer.T(2077870484);
                        AccountUiKt.IdentityIcon(identity, 22, 0L, composer, 48, 4);
                        composer.p(false);
                    } else {
                        composer.T(2077871370);
                        L.G_2.b(y2.d_2.t(), null, androidx.compose.foundation.layout.c_2.f(emptyModifier, 20),
                                h0.s_2.c, composer, 3504, 0);
                        composer.p(false);
                    }
                    boolean isLogin = identity.isLogin();
                    // The default subtitle stays in place for identities that are neither login
                    // nor phone and have empty notes.
                    String subtitle = "邮箱";
                    // A login shows the provider label at 16 and, only when the label is
                    // non-empty, the label itself at 13 with 0.75 alpha. The inner group opened in
                    // either label branch and the outer login group are closed by the two p(false)
                    // calls that follow.
                    if (isLogin) {
                        composer.T(-10391072);
                        String providerLabel = AtlasUtils.labelFor(identity.provider);
                        O0.k_2 titleWeight = O0.k_2.h;
                        long textColor = h0.s_2.c;
                        AccountUiKt.LabelText(providerLabel, 16.0f, titleWeight, textColor, null, 1, null, composer,
                                200112, 80);
                        if (label.length() > 0) {
                            composer.T(2077878926);
                            AccountUiKt.LabelText(identity.label, 13.0f, O0.k_2.g, h0.s_2.b(textColor, 0.75f), null, 1,
                                    null, composer, 200112, 80);
                        } else {
                            composer.T(-28004094);
                        }
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.T(2077882087);
                        // For a non-login, an empty label falls back to the phone word when
                        // isPhone holds and to the mail word otherwise; a non-empty label is shown
                        // as is.
                        AccountUiKt.LabelText(label.length() == 0 ? identity.isPhone() ? "手机号" : "邮箱" : label,
                                16.0f, O0.k_2.h, h0.s_2.c, null, 1, null, composer, 200112, 80);
                        composer.p(false);
                    }
                    // Closes the icon row before the element from t.Q_2.a() and the count column
                    // are added.
                    composer.p(true);
                    t.c_2.b(composer, t.Q_2.a());
                    t.u_2 countPolicy = t.t_2.a(verticalArrangement, a0.c_2.r, composer, 48);
                    int countKeyHash = composer.P_3;
                    O.k0_2 countLocals = composer.m();
                    a0.r_2 countModifier = a0.a_2.c(composer, emptyModifier);
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    O.b_2.t(setMeasurePolicy, composer, countPolicy);
                    O.b_2.t(setLocals, composer, countLocals);
                    if (composer.O_3 || !O1.j_2.a(composer.H(), countKeyHash)) {
                        A0.J.p(countKeyHash, composer, countKeyHash, setKeyHash);
                    }
                    O.b_2.t(setModifier, composer, countModifier);
                    // The size of the account list goes to a_2.a together with the label "count"
                    // and AccountScreens.lambdaSlot0; the caption at size 11 and 0.75 alpha
                    // follows it in the same column.
                    androidx.compose.animation.a_2.a(list.size(), null, null, null, "count", null,
                            AccountScreens.lambdaSlot0, composer, 1597440, 46);
                    O0.k_2 captionWeight = O0.k_2.g;
                    long textColor = h0.s_2.c;
                    AccountUiKt.LabelText("个网站与 App", 11.0f, captionWeight, h0.s_2.b(textColor, 0.75f), null, 0, null,
                            composer, 3510, 112);
                    // The first call closes the count column and the second closes the header row.
                    composer.p(true);
                    composer.p(true);
                    if (!(1.0f > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true is added after the header; the masked value
                    // from AtlasStore.maskedValue comes after it.
                    t.c_2.b(composer, new LayoutWeightElement(1.0f, true));
                    AccountUiKt.StyledLabel(AtlasStore.maskedValue(identity), O0.k_2.h, textColor, composer, 3504);
                    a0.r_2 subtitlePadding = androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0f, spacing,
                            0.0f, 0.0f, 13);
                    // Subtitle row: it holds the computed subtitle text and then the account
                    // stack.
                    t.P_2 subtitlePolicy = t.O_2.a(horizontalArrangement, a0.c_2.o, composer, 48);
                    int subtitleKeyHash = composer.P_3;
                    O.k0_2 subtitleLocals = composer.m();
                    a0.r_2 subtitleModifier = a0.a_2.c(composer, subtitlePadding);
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    O.b_2.t(setMeasurePolicy, composer, subtitlePolicy);
                    O.b_2.t(setLocals, composer, subtitleLocals);
                    if (composer.O_3 || !O1.j_2.a(composer.H(), subtitleKeyHash)) {
                        A0.J.p(subtitleKeyHash, composer, subtitleKeyHash, setKeyHash);
                    }
                    O.b_2.t(setModifier, composer, subtitleModifier);
                    String notes = identity.notes;
                    // For a login the subtitle comes from the first of these that applies: a
                    // linked identity (its display name after the bind word), then the notes, then
                    // a fixed account-type word chosen by isAppleLogin and isQqLogin.
                    if (identity.isLogin()) {
                        Identity linked = AtlasStore.findLinked(identity);
                        if (linked != null) {
                            subtitle = "绑定 " + AtlasStore.displayName(linked);
                        } else if (notes.length() != 0) {
                            subtitle = notes;
                        } else {
                            subtitle = identity.isAppleLogin() ? "Apple ID" : identity.isQqLogin() ? "QQ 号" : "微信号";
                        }
                    } else if (identity.isPhone()) {
                        String value = identity.value;
                        List loginKeys = AtlasUtils.loginKeys;
                        O1.j_2.e(value, "v");
                        // Only digits are kept, so "+86 138-0013-8000" becomes "8613800138000".
                        StringBuilder builder = new StringBuilder();
                        int valueLength = value.length();
                        for (int index = 0; index < valueLength; index++) {
                            char ch = value.charAt(index);
                            if (Character.isDigit(ch)) {
                                builder.append(ch);
                            }
                        }
                        String digits = builder.toString();
                        // Drop a leading 0086 / 86 country code
                        if (W1.q_2.b0(digits, "0086", false)) {
                            digits = W1.j_2.g0(digits, 4);
                        } else if (W1.q_2.b0(digits, "86", false) && digits.length() == 13) {
                            digits = W1.j_2.g0(digits, 2);
                        }
                        String carrier;
                        if (digits.length() == 11 && W1.q_2.b0(digits, "1", false)) {
                            // Mainland mobile number: carrier from its prefix
                            String prefix = W1.j_2.w0(digits, 3);
                            String longPrefix = W1.j_2.w0(digits, 4);
                            Set mobilePrefixes = A1.D_2.U(new String[]{"134", "135", "136", "137", "138", "139", "147",
                                    "148", "150", "151", "152", "157", "158", "159", "172", "178", "182", "183", "184",
                                    "187", "188", "195", "197", "198"});
                            Set unicomPrefixes = A1.D_2.U(new String[]{"130", "131", "132", "145", "146", "155", "156",
                                    "166", "167", "171", "175", "176", "185", "186", "196"});
                            Set telecomPrefixes = A1.D_2.U(new String[]{"133", "149", "153", "173", "174", "177", "180",
                                    "181", "189", "190", "191", "193", "199"});
                            // 1349 is tested before the three-digit sets because 134 is in the
                            // first set. So 13490001111 takes the 1349 branch, while 13800138000
                            // has prefix 138 and matches the first set. Prefix 192 has its own
                            // carrier, and an unmatched prefix gives an empty carrier.
                            if (longPrefix.equals("1349")) {
                                carrier = "中国电信";
                            } else if (mobilePrefixes.contains(prefix)) {
                                carrier = "中国移动";
                            } else if (unicomPrefixes.contains(prefix)) {
                                carrier = "中国联通";
                            } else if (telecomPrefixes.contains(prefix)) {
                                carrier = "中国电信";
                            } else if (prefix.equals("192")) {
                                carrier = "中国广电";
                            } else {
                                carrier = "";
                            }
                        } else {
                            // Other numbers: show the international country code, if any
                            String trimmed = W1.j_2.y0(value).toString();
                            if (W1.q_2.b0(trimmed, "+", false)) {
                                String code = W1.j_2.g0(trimmed, 1);
                                int codeLength = code.length();
                                for (int index = 0; index < codeLength; index++) {
                                    if (!Character.isDigit(code.charAt(index))) {
                                        code = code.substring(0, index);
                                        O1.j_2.d(code, "substring(...)");
                                        break;
                                    }
                                }
                                String countryCode = W1.j_2.w0(code, 3);
                                if (countryCode.length() > 0 && !countryCode.equals("86")) {
                                    carrier = "+".concat(countryCode);
                                } else {
                                    carrier = "";
                                }
                            } else {
                                carrier = "";
                            }
                        }
                        // The carrier is dropped when it is empty or when f0 finds g0(carrier, 2)
                        // in the notes. The remaining carrier and the notes are filtered for
                        // empties and joined with " · ", so a carrier plus notes "work" gives
                        // "<carrier> · work". When both are empty, the phone word is used.
                        String shownCarrier = carrier.length() > 0 && !W1.j_2.f0(notes, W1.j_2.g0(carrier, 2))
                                ? carrier : "";
                        Iterable parts = r0.c_2.G(new String[]{shownCarrier, notes});
                        ArrayList nonEmptyParts = new ArrayList<>();
                        for (Object part : parts) {
                            if (((String) part).length() > 0) {
                                nonEmptyParts.add(part);
                            }
                        }
                        if (nonEmptyParts.isEmpty()) {
                            subtitle = "手机号";
                        } else {
                            subtitle = A1.o_2.j0(nonEmptyParts, " · ", null, null, null, 62);
                        }
                    } else if (notes.length() != 0) {
                        subtitle = notes;
                    }
                    AccountUiKt.LabelText(subtitle, 12.5f, O0.k_2.g, h0.s_2.b(h0.s_2.c, 0.75f), t.Q_2.a(), 1, null,
                            composer, 200112, 64);
                    // The account stack sits inside the subtitle row; the two p(true) calls then
                    // close that row and the outer column.
                    AccountUiKt.AccountStack(list, composer, 0);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                N1.e_2 content = (N1.e_2) primary;
                W.d_2 body = (W.d_2) secondary;
                O.o_2 composer = (O.o_2) arg1;
                ((Integer) arg2).getClass();
                // Forwards the stored content and body with O.b_2.w(55) in place of the incoming
                // changed value; arg2 is only unboxed, and a null would throw.
                AccountScreens.DialogFrame(content, body, composer, O.b_2.w(55));
                return unit;
            }
            case 2: {
                List list = (List) secondary;
                N1.c_2 onSelect = (N1.c_2) primary;
                O.o_2 composer = (O.o_2) arg1;
                ((Integer) arg2).getClass();
                // Forwards the list and the callback in the same way, using O.b_2.w(49).
                AccountScreens.drawIdentityList(list, onSelect, composer, O.b_2.w(49));
                return unit;
            }
            case 3: {
                String key = (String) primary;
                O.R0_2 selectedState = (O.Y_2) secondary;
                O.o_2 composer = (O.o_2) arg1;
                int changed = (Integer) arg2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The check icon is drawn only when O1.j_2.a finds that the state's string
                    // equals this key. The other branch opens an empty group, so both paths close
                    // with the same p(false).
                    if (O1.j_2.a((String) selectedState.getValue(), key)) {
                        composer.T(-1638895686);
                        L.G_2.b(y2.d_2.r(), null, null, AccountUiKt.colors(composer).i, composer, 48, 4);
                    } else {
                        composer.T(716186881);
                    }
                    composer.p(false);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                String text = (String) primary;
                a0.r_2 modifier = (a0.r_2) secondary;
                O.o_2 composer = (O.o_2) arg1;
                ((Integer) arg2).getClass();
                // Forwards the hint text and modifier with O.b_2.w(1); as in the other forwarding
                // branches, arg2 is only unboxed.
                AccountScreens.addIdentityHint(text, modifier, composer, O.b_2.w(1));
                return unit;
            }
        }
    }
}
