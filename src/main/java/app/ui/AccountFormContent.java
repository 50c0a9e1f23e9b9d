/*
 * Renders the account form body as a chain of composed sections that all read and write the state
 * holders given to the constructor. A header box animates a preview of currentIdentity keyed on
 * the selected tab string. A tab choice list follows, with an ImagePickAction as its handler. When
 * isThirdPartyLogin is true, a row of three provider chips follows, each running a SubmitAction on
 * click, and a bindings section lists store identities. The account field, an eSIM section on the
 * "phone" tab and two fixed sections close the form, each given its content as an object holding
 * the shared state.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import dev.wellenia.atlas.AtlasStore;
import dev.wellenia.atlas.AtlasUtils;
import dev.wellenia.atlas.Identity;

import java.util.ArrayList;
import java.util.List;

/**
 * Only d does work. The fields are final and set once, and the state holders among them are passed
 * by reference to the action and content objects that d builds.
 */
public final class AccountFormContent implements N1.f_2 {
    /**
     * Gates the provider row, the bindings section and the provider-based field title and hint. It
     * is also handed to three of the section content objects.
     */
    public final boolean isThirdPartyLogin;
    /**
     * Read only for the field hint, which third-party logins see only while this is false.
     */
    public final boolean isAccountValid;
    public final O.Y_2 selectedTab;
    public final Identity currentIdentity;
    public final String accountName;
    public final O.Y_2 nicknameState;
    public final O.Y_2 providerState;
    public final O.Y_2 confirmState;
    public final N1.c_2 haptic;
    public final O.Y_2 phoneInput;
    public final O.Y_2 remarkState;
    /**
     * May be null, in which case the bindings filter compares each identity id against null.
     */
    public final Identity boundIdentity;
    public final O.Y_2 bindings;
    public final O.Y_2 esimState;
    public final O.Y_2 noteState;

    public AccountFormContent(boolean isThirdPartyLogin, boolean isAccountValid, O.Y_2 selectedTab, Identity currentIdentity, String accountName, O.Y_2 nicknameState, O.Y_2 providerState, O.Y_2 confirmState, N1.c_2 haptic, O.Y_2 phoneInput, O.Y_2 remarkState, Identity boundIdentity, O.Y_2 bindings, O.Y_2 esimState, O.Y_2 noteState) {
        this.isThirdPartyLogin = isThirdPartyLogin;
        this.isAccountValid = isAccountValid;
        this.selectedTab = selectedTab;
        this.currentIdentity = currentIdentity;
        this.accountName = accountName;
        this.nicknameState = nicknameState;
        this.providerState = providerState;
        this.confirmState = confirmState;
        this.haptic = haptic;
        this.phoneInput = phoneInput;
        this.remarkState = remarkState;
        this.boundIdentity = boundIdentity;
        this.bindings = bindings;
        this.esimState = esimState;
        this.noteState = noteState;
    }

    @Override
    public final Object d(Object formScroll, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when composer.K returns true; otherwise composer.N() is the only
        // call. The second argument is false only when bits 0 and 4 of changed equal exactly 16:
        // changed 16 gives 16 & 0x11 = 16, so false; changed 17 gives 17, so true.
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            a0.o_2 modifier = a0.o_2.a;
            a0.r_2 headerPadding = androidx.compose.foundation.layout.a_2.l(modifier, 26, 0.0F, 2);
            float smallSpacing = 10;
            a0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerPadding, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            a0.j_2 topStart = a0.c_2.d;

            // Header box: animated preview of the identity for the selected tab
            x0.H headerPolicy = t.o_2.d(topStart, false);
            // This sequence repeats for every box and row below: composer.P_3, composer.m(), the
            // materialized modifier, composer.W(), then composer.l(nodeFactory) or composer.g0()
            // depending on composer.O_3, then four O.b_2.t calls for policy, locals, key hash and
            // modifier. Each copy ends with composer.p(true) after its content.
            int headerKey = composer.P_3;
            O.k0_2 headerLocals = composer.m();
            a0.r_2 headerMaterialized = a0.a_2.c(composer, headerModifier);
            z0.y_2 nodeFactory = z0.h_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            z0.g_2 setMeasurePolicy = z0.h_2.e;
            O.b_2.t(setMeasurePolicy, composer, headerPolicy);
            z0.g_2 setLocals = z0.h_2.d;
            O.b_2.t(setLocals, composer, headerLocals);
            z0.g_2 setKeyHash = z0.h_2.f;
            // The key hash is written only on the composer.O_3 path, or when the stored value is
            // not equal to the current key.
            if (composer.O_3 || !O1.j_2.a(composer.H(), headerKey)) {
                A0.J.p(headerKey, composer, headerKey, setKeyHash);
            }
            z0.g_2 setModifier = z0.h_2.c;
            O.b_2.t(setModifier, composer, headerMaterialized);
            O.Y_2 selectedTab = this.selectedTab;
            String tab = (String) selectedTab.getValue();
            Object transition = composer.H();
            O.T_2 empty = O.k_2.a;
            // Built only when composer.H() yields the empty marker, then stored with composer.d0.
            // No inputs are compared, so the same V1.k_2(21) object is reused on every later pass.
            if (transition == empty) {
                transition = new V1.k_2(21);
                composer.d0(transition);
            }
            // The animation is keyed on the selected tab string. Its content,
            // AnimatedContentLambda case 0, shows currentIdentity copied with each tab value it is
            // handed.
            androidx.compose.animation.a_2.a(tab, null, (N1.c_2) transition, null, "pv", null,
                    W.j_2.d(72017029, new AnimatedContentLambda(0, currentIdentity), composer), composer, 1597824, 42);
            composer.p(true);

            // Tab selector box
            float horizontalPadding = 16;
            a0.r_2 tabsPadding = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0F, 2);
            float mediumSpacing = 18;
            a0.r_2 tabsModifier = androidx.compose.foundation.layout.a_2.m(tabsPadding, 0.0F, mediumSpacing, 0.0F, 0.0F, 13);
            x0.H tabsPolicy = t.o_2.d(topStart, false);
            int tabsKey = composer.P_3;
            O.k0_2 tabsLocals = composer.m();
            a0.r_2 tabsMaterialized = a0.a_2.c(composer, tabsModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.b_2.t(setMeasurePolicy, composer, tabsPolicy);
            O.b_2.t(setLocals, composer, tabsLocals);
            if (composer.O_3 || !O1.j_2.a(composer.H(), tabsKey)) {
                A0.J.p(tabsKey, composer, tabsKey, setKeyHash);
            }
            O.b_2.t(setModifier, composer, tabsMaterialized);
            // The first string of each pair is the key that selectedTab holds and later checks
            // compare: "email" for the field title, "phone" for the eSIM section.
            List tabs = r0.c_2.G(new z1.h_2[]{new z1.h_2("email", "邮箱"),
                    new z1.h_2("phone", "手机号"), new z1.h_2("login", "登录")});
            String currentTab = (String) selectedTab.getValue();
            String accountName = this.accountName;
            // Only accountName is compared, so a new ImagePickAction is built just when the name
            // changes or nothing is stored yet.
            boolean nameChanged = composer.g(accountName);
            Object onTabSelected = composer.H();
            if (nameChanged || onTabSelected == empty) {
                onTabSelected = new ImagePickAction(selectedTab, nicknameState, providerState, confirmState, accountName);
                composer.d0(onTabSelected);
            }
            AccountScreens.ChoiceList(tabs, currentTab, (N1.c_2) onTabSelected, composer, 6);
            composer.p(true);

            boolean socialLogin = isThirdPartyLogin;
            N1.c_2 haptic = this.haptic;
            if (socialLogin) {
                // Row of third-party login providers
                composer.T(-1378729337);
                a0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a,
                        horizontalPadding, 0.0F, 2), 0.0F, 12, 0.0F, 0.0F, 13);
                t.P_2 rowPolicy = t.O_2.a(t.j_2.g(smallSpacing), a0.c_2.m, composer, 6);
                int rowKey = composer.P_3;
                O.k0_2 rowLocals = composer.m();
                a0.r_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
                composer.W();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                O.b_2.t(setMeasurePolicy, composer, rowPolicy);
                O.b_2.t(setLocals, composer, rowLocals);
                if (composer.O_3 || !O1.j_2.a(composer.H(), rowKey)) {
                    A0.J.p(rowKey, composer, rowKey, setKeyHash);
                }
                O.b_2.t(setModifier, composer, rowMaterialized);
                // The group opened here is closed by composer.p(false) after the loop. Inside,
                // each chip opens composer.T(56395407), closed at the color step, and a chip box,
                // closed by composer.p(true), so every iteration leaves the group depth unchanged.
                composer.T(56393263);
                // There is one chip per fixed provider key. A chip counts as selected when its key
                // equals providerState, so at most one chip is highlighted.
                for (String provider : (List<String>) r0.c_2.G(new String[]{"wechat", "qq", "apple"})) {
                    boolean selected = O1.j_2.a((String) providerState.getValue(), provider);
                    composer.T(56395407);
                    // Starts from the provider's hex color. Only the third key can reach the
                    // dark-theme check, which replaces the color with h0.s_2.c.
                    long brandColor = AccountUiKt.parseHexColor(AtlasUtils.colorFor(provider));
                    boolean darkApple;
                    if (O1.j_2.a(provider, "apple")) {
                        composer.T(-1282389166);
                        darkApple = AccountUiKt.colors(composer).isDark;
                        composer.p(false);
                    } else {
                        composer.T(-1099357245);
                        composer.p(false);
                        darkApple = false;
                    }
                    if (darkApple) {
                        brandColor = h0.s_2.c;
                    }
                    composer.p(false);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every chip gets weight 1.0 with fill true, so the three chips share the row
                    // width equally.
                    a0.r_2 weighted = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0F, true), 40);
                    // Non-short-circuit | makes every comparison call run on each pass. The action
                    // is rebuilt when selected, haptic, provider or accountName changes.
                    boolean clickChanged = composer.h(selected) | composer.g(haptic) | composer.g(provider) | composer.g(accountName);
                    Object onClick = composer.H();
                    if (clickChanged || onClick == empty) {
                        // The argument order maps selected to SubmitAction.isLoading and provider
                        // to its newValue. Tapping the already selected chip therefore does
                        // nothing, while tapping another chip stores its key in providerState and
                        // then normalizes the other states.
                        onClick = new SubmitAction(selected, haptic, provider, providerState, accountName, nicknameState, selectedTab, confirmState);
                        composer.d0(onClick);
                    }
                    a0.r_2 pressable = AccountUiKt.pressableClick(weighted, 0.95F, false, null, (N1.a_2) onClick, composer, 48, 14);
                    B.d_2 shape = B.e_2.a;
                    a0.r_2 clipped = y2.l_2.q(pressable, shape);
                    long background;
                    // Selected chips get a background derived from brandColor and 0.18 and a 1.5
                    // border in brandColor. The others use the theme surface color and a border of
                    // 0 in h0.s_2.f.
                    if (selected) {
                        composer.T(-1197422023);
                        composer.p(false);
                        background = h0.s_2.b(brandColor, 0.18F);
                    } else {
                        composer.T(-1197421109);
                        background = AccountUiKt.colors(composer).surface;
                        composer.p(false);
                    }
                    a0.r_2 chipModifier = g0.f_2.f(androidx.compose.foundation.a_2.b(clipped, background, h0.I.a), selected ? 1.5F : 0,
                            selected ? brandColor : h0.s_2.f, shape);
                    t.P_2 chipPolicy = t.O_2.a(t.j_2.d, a0.c_2.n, composer, 54);
                    int chipKey = composer.P_3;
                    O.k0_2 chipLocals = composer.m();
                    a0.r_2 chipMaterialized = a0.a_2.c(composer, chipModifier);
                    z0.y_2 chipFactory = z0.h_2.b;
                    composer.W();
                    if (composer.O_3) {
                        composer.l(chipFactory);
                    } else {
                        composer.g0();
                    }
                    O.b_2.t(z0.h_2.e, composer, chipPolicy);
                    O.b_2.t(z0.h_2.d, composer, chipLocals);
                    z0.g_2 chipKeyHash = z0.h_2.f;
                    if (composer.O_3 || !O1.j_2.a(composer.H(), chipKey)) {
                        A0.J.p(chipKey, composer, chipKey, chipKeyHash);
                    }
                    O.b_2.t(z0.h_2.c, composer, chipMaterialized);
                    // Built anew on each pass, only to carry the provider key and the "login" type
                    // into IdentityIcon.
                    Identity providerIdentity = new Identity("_", "login", null, null, null, null, null, null, provider, null,
                            1532);
                    // brandColor is reassigned here, after the background and border have already
                    // used it. Selected chips keep the brand color for the icon, and the others
                    // switch to the theme secondary color. Moving this step above the background
                    // would change the fill and border colors too.
                    if (selected) {
                        composer.T(192761963);
                        composer.p(false);
                    } else {
                        composer.T(192762323);
                        brandColor = AccountUiKt.colors(composer).secondary;
                        composer.p(false);
                    }
                    AccountUiKt.IdentityIcon(providerIdentity, mediumSpacing, brandColor, composer, 48, 0);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 6));
                    // The first key has no test of its own and takes the final branch.
                    String providerName = O1.j_2.a(provider, "apple") ? "Apple" : O1.j_2.a(provider, "qq") ? "QQ" : "微信";
                    O0.k_2 fontWeight = O0.k_2.h;
                    long labelColor;
                    if (selected) {
                        composer.T(192767729);
                        labelColor = AccountUiKt.colors(composer).primary;
                    } else {
                        composer.T(192768275);
                        labelColor = AccountUiKt.colors(composer).secondary;
                    }
                    composer.p(false);
                    AccountUiKt.LabelText(providerName, 15.0F, fontWeight, labelColor, null, 0, null, composer, 432, 112);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.T(196121325);
            }
            // Each if above opens its branch with composer.T, and this single composer.p(false)
            // closes whichever branch ran. The else branch uses group number 196121325, as do the
            // two checks below.
            composer.p(false);

            // For third-party logins the title is picked from providerState and the tab is
            // ignored. Otherwise the "email" tab gets one label and both other tabs share the
            // other.
            String fieldTitle = socialLogin && O1.j_2.a((String) providerState.getValue(), "apple") ? "Apple ID"
                    : socialLogin && O1.j_2.a((String) providerState.getValue(), "qq") ? "QQ 号"
                    : socialLogin ? "微信号"
                    : O1.j_2.a((String) selectedTab.getValue(), "email") ? "地址" : "号码";
            O.Y_2 phoneInput = this.phoneInput;
            // Format hint only for a non-blank, invalid third-party account
            String fieldHint = socialLogin && !W1.j_2.n0((String) phoneInput.getValue()) && !isAccountValid
                    ? O1.j_2.a((String) providerState.getValue(), "qq")
                    ? "QQ 号是 5 到 12 位数字，或填 QQ 邮箱。"
                    : "Apple ID 是邮箱或手机号。" : null;
            AccountScreens.showTitledSection(fieldTitle, fieldHint, W.j_2.d(-262452456,
                    new FormFieldGroupLambda(socialLogin, phoneInput, providerState, selectedTab, remarkState), composer), composer, 3072, 4);

            // The store's identities are filtered anew on every pass of this body. Logins are
            // always dropped: only a phone number or email can be bound.
            if (socialLogin) {
                composer.T(211022963);
                // The full identity list is read from AtlasStore and filtered into a new list on
                // every pass.
                Iterable identities = AtlasStore.getData().identities;
                // Other identities that can be bound, excluding logins and the one already bound
                ArrayList otherIdentities = new ArrayList<>();
                for (Object item : identities) {
                    Identity identity = (Identity) item;
                    if (!identity.isLogin()
                            && !O1.j_2.a(identity.id, boundIdentity != null ? boundIdentity.id : null)) {
                        otherIdentities.add(item);
                    }
                }
                AccountScreens.showTitledSection("绑定的手机号/邮箱",
                        "很多 App 支持用它登录，记录在这里，换手机号时能看出受影响的网站。",
                        W.j_2.d(-1110556666, new AccountEntryBuilder(otherIdentities, haptic, bindings, 1), composer), composer, 3126, 4);
            } else {
                composer.T(196121325);
            }
            composer.p(false);
            // Shown on the "phone" tab whether or not the login is third-party.
            if (O1.j_2.a((String) selectedTab.getValue(), "phone")) {
                composer.T(-1378630080);
                AccountScreens.showTitledSection(null,
                        "eSIM 没有实体卡，换手机时记得转移。",
                        W.j_2.d(-1228193435, new EsimSectionContent(haptic, esimState, 0), composer), composer, 3126, 4);
            } else {
                composer.T(196121325);
            }
            composer.p(false);
            AccountScreens.showTitledSection("卡面", null, W.j_2.d(-297639295, new LoginMethodGroup(socialLogin, confirmState, haptic, nicknameState), composer), composer, 3078, 6);
            AccountScreens.showTitledSection("备注", "不要在这里填写密码。",
                    W.j_2.d(-415276064, new RecoveryMethodFieldGroup(noteState, socialLogin), composer), composer, 3126, 4);
        } else {
            composer.N();
        }
        return z1.x_2.a;
    }
}
