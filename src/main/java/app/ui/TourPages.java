/*
 * Builds and shows the onboarding tour. A static initializer creates five TourPage entries, two of
 * them with vector icons built from path commands and cached in shared static fields. TourHost
 * shows the tour content while AtlasStore.showHidden is true. TourOverlay draws a full-screen
 * pager over those pages with a skip link, indicator dots, a next or start button and an optional
 * demo-data link. finishTour records completion in preferences and sets showHidden to false, which
 * hides what TourHost shows. HiddenItemsIndicator animates a separate content block on
 * AtlasStore.hasHiddenItems().
 */
package app.ui;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import actions.ChangeListener;
import dev.wellenia.atlas.AtlasStore;

import java.util.Iterator;
import java.util.List;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and
 * works as a holder for the page list and composables.
 */
public abstract class TourPages {
    // Onboarding pages shown in the tour pager
    public static final List pages;

    static {
        // Filled.Style icon, built once and cached
        n0.f_2 styleIcon = y2.l_2.g;
        if (styleIcon == null) {
            n0.e_2 builder = new n0.e_2("Filled.Style", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = n0.H.a;
            long black = h0.s_2.b;
            h0.O_2 fill = new h0.O_2(black);
            n0.g_2 path = new n0.g_2(0);
            path.j(2.53F, 19.65F);
            path.i(1.34F, 0.56F);
            path.o(-9.03F);
            path.i(-2.43F, 5.86F);
            path.e(-0.41F, 1.02F, 0.08F, 2.19F, 1.09F, 2.61F);
            // Each c() closes one subpath; this icon has four, all filled with the same black
            // brush in the single n0.e_2.a call below.
            path.c();
            path.j(22.03F, 15.95F);
            path.h(17.07F, 3.98F);
            path.e(-0.31F, -0.75F, -1.04F, -1.21F, -1.81F, -1.23F);
            path.e(-0.26F, 0.0F, -0.53F, 0.04F, -0.79F, 0.15F);
            path.h(7.1F, 5.95F);
            path.e(-0.75F, 0.31F, -1.21F, 1.03F, -1.23F, 1.8F);
            path.e(-0.01F, 0.27F, 0.04F, 0.54F, 0.15F, 0.8F);
            path.i(4.96F, 11.97F);
            path.e(0.31F, 0.76F, 1.05F, 1.22F, 1.83F, 1.23F);
            path.e(0.26F, 0.0F, 0.52F, -0.05F, 0.77F, -0.15F);
            path.i(7.36F, -3.05F);
            path.e(1.02F, -0.42F, 1.51F, -1.59F, 1.09F, -2.6F);
            path.c();
            path.j(7.88F, 8.75F);
            path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.l(0.45F, -1.0F, 1.0F, -1.0F);
            path.l(1.0F, 0.45F, 1.0F, 1.0F);
            path.l(-0.45F, 1.0F, -1.0F, 1.0F);
            path.c();
            path.j(5.88F, 19.75F);
            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.g(1.45F);
            path.i(-3.45F, -8.34F);
            path.o(6.34F);
            path.c();
            // The whole path is added once together with its fill, and b() then produces the
            // finished icon that is cached.
            n0.e_2.a(builder, path.a, fill);
            styleIcon = builder.b();
            y2.l_2.g = styleIcon;
        }
        // Each page takes an icon, a hex color string, a title and two lines of text, in that
        // order.
        TourPage welcomePage = new TourPage(styleIcon, "#0a84ff", "欢迎使用账号星图",
                "记下每个网站和 App 是用哪个邮箱、哪个手机号注册的。换号、注销、找回密码时，一眼就知道要改哪些。",
                "不保存任何密码，数据只在你的手机上。");
        // The middle three icons come from getter calls rather than being built here.
        n0.f_2 cardsIcon = y2.d_2.s();
        TourPage cardsPage = new TourPage(cardsIcon, "#5e5ce6", "第一步：添加邮箱或手机号",
                "在「卡包」里，每个邮箱、手机号、微信 / QQ / Apple 登录都是一张卡。左右滑到最后一张「+」卡就能新建。",
                "上方可以在 邮箱 / 手机号 / 登录 之间切换。");
        n0.f_2 appsIcon = y2.d_2.q();
        TourPage appsPage = new TourPage(appsIcon, "#30d158", "第二步：记下用它注册的 App",
                "点开一张卡，选「添加网站或 App」，可以一次多选。搜不到的会从 App Store 找，带上官方图标；也可以手动添加。",
                "同一个 App 有几个账号，可以分别记，用账号名区分。");
        n0.f_2 graphIcon = a.a_2.u();
        TourPage graphPage = new TourPage(graphIcon, "#ff9f0a", "关系图",
                "所有邮箱、手机号和 App 会自动连成一张图。点一个节点，就能看到它牵连着哪些账号。",
                "准备换手机号？先在这里看看要改多少个。");
        // Filled.Security icon, built once and cached
        n0.f_2 securityIcon = r0.c_2.e;
        // Same lazy pattern as the style icon, cached in r0.c_2.e instead; this path has two
        // closed subpaths.
        if (securityIcon == null) {
            n0.e_2 builder = new n0.e_2("Filled.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = n0.H.a;
            long black = h0.s_2.b;
            h0.O_2 fill = new h0.O_2(black);
            n0.g_2 path = new n0.g_2(0);
            path.j(12.0F, 1.0F);
            path.h(3.0F, 5.0F);
            path.o(6.0F);
            path.e(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
            path.e(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
            path.h(21.0F, 5.0F);
            path.i(-9.0F, -4.0F);
            path.c();
            path.j(12.0F, 11.99F);
            path.g(7.0F);
            path.e(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
            path.h(12.0F, 12.0F);
            path.h(5.0F, 12.0F);
            path.h(5.0F, 6.3F);
            path.i(7.0F, -3.11F);
            path.o(8.8F);
            path.c();
            n0.e_2.a(builder, path.a, fill);
            securityIcon = builder.b();
            r0.c_2.e = securityIcon;
        }
        // The array order is the order the pager shows, and the fifth entry is the one TourOverlay
        // treats as the last page.
        pages = r0.c_2.G(new TourPage[]{welcomePage, cardsPage, appsPage, graphPage,
                new TourPage(securityIcon, "#ff375f", "隐私与备份",
                        "右上角可以一键打码，截图也安心。在「设置」里能导出备份，或加密同步到你自己的 Gist。",
                        "以后更新直接覆盖安装，数据不会丢。")});
    }

    /**
     * Shows hiddenItemsContent depending on AtlasStore.hasHiddenItems(). The modifier and flags
     * are captured at the end so the function can be re-run with the same arguments.
     */
    public static final void HiddenItemsIndicator(a0.r_2 modifier, O.o_2 composer, int i) {
        composer.U(-2103595311);
        // (i & 3) != 2 is false only when the low two bits equal 2, for example i = 2 or i = 6; in
        // that case composer.N() runs instead of the animated block.
        if (composer.K(i & 1, (i & 3) != 2)) {
            // Enter and exit transitions are both built from AccountUiKt.springSpec() with the
            // argument 2.
            androidx.compose.animation.b_2.c(AtlasStore.hasHiddenItems(), modifier, l.E_2.a(AccountUiKt.springSpec(), 2), l.E_2.b(AccountUiKt.springSpec(), 2),
                    null, AccountScreens.hiddenItemsContent, composer, 196656, 16);
        } else {
            composer.N();
        }
        O.q0_2 restart = composer.r();
        if (restart != null) restart.d = new ModifierUpdate(modifier, i, 2);
    }

    public static final void TourHost(int i, O.o_2 composer) {
        composer.U(1045169750);
        // This check passes i != 0 rather than a two-bit test, so for i = 0 both arguments are 0
        // and false.
        if (composer.K(i & 1, i != 0)) {
            Object effect = composer.H();
            // TourEffect(2, null) is created only when the stored value is the sentinel O.k_2.a
            // and is then stored with d0, so later runs reuse the same object.
            if (effect == O.k_2.a) {
                effect = new TourEffect(2, null);
                composer.d0(effect);
            }
            O.b_2.e((N1.e_2) effect, composer, z1.x_2.a);
            // The value read from showHidden decides visibility of tourContent; finishTour sets it
            // to false.
            androidx.compose.animation.b_2.c((Boolean) AtlasStore.showHidden.getValue(), null, l.E_2.a(AccountUiKt.springSpec(), 2), l.E_2.b(AccountUiKt.springSpec(), 2),
                    null, AccountScreens.tourContent, composer, 196608, 18);
        } else {
            composer.N();
        }
        O.q0_2 restart = composer.r();
        // SettingsContent(i, 11) is the object stored for re-running TourHost with the same i.
        if (restart != null) restart.d = new SettingsContent(i, 11);
    }

    /**
     * Draws a box holding the identity background and a column that stacks the top bar, the pager,
     * the page dots and a bottom area with the main button, plus a demo-data link on the last page
     * when demo is true and the store is empty.
     */
    public static final void TourOverlay(boolean demo, O.o_2 composer, int i) {
        composer.U(-429724648);
        // Worked values: with i = 0, a false result from composer.h gives dirty = 2, so (dirty &
        // 3) != 2 is false; a true result gives dirty = 4, and (4 & 3) = 0 makes the test true.
        int dirty = i | (composer.h(demo) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            Object pageCount = composer.H();
            O.T_2 companion = O.k_2.a;
            // This and every later comparison with companion follow one pattern: the value is
            // built only when the composer hands back the sentinel, then stored with d0 so later
            // runs reuse it.
            if (pageCount == companion) {
                pageCount = new ChangeListener(22);
                composer.d0(pageCount);
            }
            // Pager state starts at page 0 and is given the remembered ChangeListener(22); ps.j()
            // is read as the current page below.
            final y.d_2 ps = app.pager.I.b(0, (N1.a_2) pageCount, composer, 384, 3);
            Object scopeValue = composer.H();
            if (scopeValue == companion) {
                scopeValue = O.b_2.j(composer);
                composer.d0(scopeValue);
            }
            final Z1.t_2 scope = (Z1.t_2) scopeValue;
            final N1.c_2 haptic = AccountUiKt.rememberViewHaptic(composer);
            final int page = ps.j();
            // pages holds five entries, so isLast is true only when page equals 4; it removes the
            // skip link, changes the button label and gates the demo link.
            final boolean isLast = page == pages.size() - 1;
            Object backAction = composer.H();
            if (backAction == companion) {
                backAction = new ChangeListener(23);
                composer.d0(backAction);
            }
            r0.c_2.a(false, (N1.a_2) backAction, composer, 48, 1);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long backgroundColor = AccountUiKt.colors(composer).background;
            graphics.Shape rectangle = h0.I.a;
            // The background fills the whole size in the theme background color, and the clickable
            // below wraps this modifier.
            a0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle);
            Object interactionValue = composer.H();
            if (interactionValue == companion) {
                interactionValue = new r.k_2();
                composer.d0(interactionValue);
            }
            r.k_2 interaction = (r.k_2) interactionValue;
            Object blockClick = composer.H();
            if (blockClick == companion) {
                blockClick = new ChangeListener(24);
                composer.d0(blockClick);
            }
            // Swallows clicks so they don't reach the screen underneath
            a0.r_2 clickableModifier = androidx.compose.foundation.a_2.d(backgroundModifier, interaction, null, false, (N1.a_2) blockClick, 28);
            x0.H boxPolicy = t.o_2.d(a0.c_2.d, false);
            int boxHash = composer.P_3;
            O.k0_2 boxLocals = composer.m();
            a0.r_2 boxModifier = a0.a_2.c(composer, clickableModifier);
            z0.y_2 nodeFactory = z0.h_2.b;
            // Each layout node below is emitted the same way: W(), then l with the shared node
            // factory when O_3 is true or g0 otherwise, then the measure policy, locals, compound
            // hash and finally the modifier.
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            z0.g_2 setMeasurePolicy = z0.h_2.e;
            O.b_2.t(setMeasurePolicy, composer, boxPolicy);
            z0.g_2 setLocals = z0.h_2.d;
            O.b_2.t(setLocals, composer, boxLocals);
            z0.g_2 setHash = z0.h_2.f;
            // The hash is written only while O_3 is true or when the stored value differs from
            // boxHash, so an unchanged hash is not rewritten.
            if (composer.O_3 || !O1.j_2.a(composer.H(), boxHash)) {
                A0.J.p(boxHash, composer, boxHash, setHash);
            }
            z0.g_2 setModifier = z0.h_2.c;
            O.b_2.t(setModifier, composer, boxModifier);
            // The identity background is the box's first child, emitted before the column that
            // holds the tour content.
            HomeComposables.IdentityBackground(0, composer);
            a0.r_2 columnInsets = t.c_2.f(a0.a_2.a(fillMaxSize, new t.a0_2(3, 2)));
            t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.c_2.p, composer, 0);
            int columnHash = composer.P_3;
            O.k0_2 columnLocals = composer.m();
            a0.r_2 columnModifier = a0.a_2.c(composer, columnInsets);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.b_2.t(setMeasurePolicy, composer, columnPolicy);
            O.b_2.t(setLocals, composer, columnLocals);
            if (composer.O_3 || !O1.j_2.a(composer.H(), columnHash)) {
                A0.J.p(columnHash, composer, columnHash, setHash);
            }
            O.b_2.t(setModifier, composer, columnModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            a0.r_2 topBarPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 48), 20,
                    0.0F, 2);
            t.P_2 topBarPolicy = t.O_2.a(t.j_2.b, a0.c_2.n, composer, 54);
            int topBarHash = composer.P_3;
            O.k0_2 topBarLocals = composer.m();
            a0.r_2 topBarModifier = a0.a_2.c(composer, topBarPadding);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.b_2.t(setMeasurePolicy, composer, topBarPolicy);
            O.b_2.t(setLocals, composer, topBarLocals);
            if (composer.O_3 || !O1.j_2.a(composer.H(), topBarHash)) {
                A0.J.p(topBarHash, composer, topBarHash, setHash);
            }
            O.b_2.t(setModifier, composer, topBarModifier);
            a0.o_2 modifier = a0.o_2.a;
            // The skip link exists only before the last page; on the last page a group with a
            // different key is opened instead, so the single p(false) below closes either branch.
            if (!isLast) {
                composer.T(362286520);
                O0.k_2 skipWeight = O0.k_2.g;
                long skipColor = AccountUiKt.colors(composer).secondaryLabel;
                Object skipClick = composer.H();
                if (skipClick == companion) {
                    skipClick = new ChangeListener(25);
                    composer.d0(skipClick);
                }
                AccountUiKt.AppText("跳过", 16.0F, skipWeight, skipColor,
                        androidx.compose.foundation.layout.a_2.j(AccountUiKt.pressable(modifier, 0.94F, false, null, (N1.a_2) skipClick, (runtime.Composer) composer, 196662,
                        14), 8), 0, null, composer, 438, 96);
            } else {
                composer.T(-1658835926);
            }
            composer.p(false);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true lets the pager take the column height left over after
            // the top bar, the dots and the bottom area.
            a0.r_2 pagerModifier = a0.r_2.of(new LayoutWeightElement(1.0F, true).then(fillMaxWidth));
            // The pager renders AccountScreens.pageContent for state ps, the same state the dots
            // and the next button read.
            g0.b_2.a(0.0F, 0, 0, 16380, composer, AccountScreens.pageContent, null, pagerModifier, null, null, null, null, null, null, ps, false);
            a0.r_2 dotsPadding = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 0.0F, 0.0F, 0.0F, 22, 7);
            t.P_2 dotsPolicy = t.O_2.a(t.j_2.d, a0.c_2.m, composer, 6);
            int dotsHash = composer.P_3;
            O.k0_2 dotsLocals = composer.m();
            a0.r_2 dotsModifier = a0.a_2.c(composer, dotsPadding);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.b_2.t(setMeasurePolicy, composer, dotsPolicy);
            O.b_2.t(setLocals, composer, dotsLocals);
            if (composer.O_3 || !O1.j_2.a(composer.H(), dotsHash)) {
                A0.J.p(dotsHash, composer, dotsHash, setHash);
            }
            O.b_2.t(setModifier, composer, dotsModifier);
            composer.T(-1908737508);
            // One page indicator dot per page; the current one is wider
            Iterator iterator = new T1.d_2(0, pages.size() - 1, 1).iterator();
            while (((T1.c_2) iterator).f) {
                // A dot counts as selected when the iterated index equals ps.j().
                boolean isSelected = ((T1.c_2) iterator).nextInt() == ps.j();
                // Selected dots animate toward width 18 and others toward 7 on the shared spring
                // under the label "dot"; the d field of the animated value is the width passed to
                // the modifier.
                O.R0_2 dotWidth = m.h_2.a(isSelected ? (float) 18 : 7, AccountUiKt.springSpec(), "dot", composer, 384, 8);
                a0.r_2 dotModifier = y2.l_2.q(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.l(modifier,
                        (float) 3.5, 0.0F, 2), ((W0.f_2) dotWidth.getValue()).d, 7), B.e_2.a);
                long dotColor;
                // Selected dots use the label color and the others the tertiary label color, and
                // each branch opens its own group key.
                if (isSelected) {
                    composer.T(-2042230320);
                    dotColor = AccountUiKt.colors(composer).label;
                } else {
                    composer.T(-2042229775);
                    dotColor = AccountUiKt.colors(composer).tertiaryLabel;
                }
                composer.p(false);
                t.o_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, rectangle), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            a0.r_2 bottomPadding = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(fillMaxWidth,
                    28, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7), 150);
            a0.h_2 centerHorizontally = a0.c_2.q;
            t.u_2 bottomPolicy = t.t_2.a(t.j_2.c, centerHorizontally, composer, 48);
            int bottomHash = composer.P_3;
            O.k0_2 bottomLocals = composer.m();
            a0.r_2 bottomModifier = a0.a_2.c(composer, bottomPadding);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.b_2.t(setMeasurePolicy, composer, bottomPolicy);
            O.b_2.t(setLocals, composer, bottomLocals);
            if (composer.O_3 || !O1.j_2.a(composer.H(), bottomHash)) {
                A0.J.p(bottomHash, composer, bottomHash, setHash);
            }
            O.b_2.t(setModifier, composer, bottomModifier);
            a0.r_2 buttonSize = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 52);
            B.c_2 corner = new B.c_2(50);
            a0.r_2 buttonBackground = androidx.compose.foundation.a_2.b(y2.l_2.q(buttonSize, new B.d_2(corner, corner, corner, corner)), AccountUiKt.colors(composer).accent,
                    rectangle);
            // The four checks are OR-ed with single bars, so every check runs; if any reports a
            // change, the click action is rebuilt, otherwise the stored action would keep the
            // isLast value from when it was first built.
            boolean invalid = composer.g(haptic) | composer.h(isLast) | composer.i(scope) | composer.g(ps);
            Object nextClick = composer.H();
            if (invalid || nextClick == companion) {
                // NextPageAction receives the haptic handle, isLast, the scope and the pager state
                // that the button acts on.
                nextClick = new NextPageAction(haptic, isLast, scope, ps);
                composer.d0(nextClick);
            }
            a0.r_2 buttonPressable = a0.r_2.of(AccountUiKt.pressable(buttonBackground, 0.97F, false, null, (N1.a_2) nextClick, (runtime.Composer) composer, 48, 14));
            x0.H buttonPolicy = t.o_2.d(a0.c_2.h, false);
            int buttonHash = composer.P_3;
            O.k0_2 buttonLocals = composer.m();
            a0.r_2 buttonModifier = a0.a_2.c(composer, buttonPressable);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.b_2.t(setMeasurePolicy, composer, buttonPolicy);
            O.b_2.t(setLocals, composer, buttonLocals);
            if (composer.O_3 || !O1.j_2.a(composer.H(), buttonHash)) {
                A0.J.p(buttonHash, composer, buttonHash, setHash);
            }
            O.b_2.t(setModifier, composer, buttonModifier);
            // The label switches to the start text only on the last page; every other page shows
            // the next-step text.
            AccountUiKt.AppText(isLast ? "开始使用" : "下一步", 17.0F, O0.k_2.h, h0.s_2.c, null, 0, null, composer,
                    3504, 112);
            composer.p(true);
            // On the last page, offer demo data while the store is still empty
            if (isLast && demo) {
                // Both identities and accounts must be empty; if either has content, the same
                // group key -1284166404 is used as when demo is false or the page is not the last.
                if (AtlasStore.getData().identities.isEmpty() && AtlasStore.getData().accounts.isEmpty()) {
                    composer.T(-1277021090);
                    O0.k_2 demoWeight = O0.k_2.g;
                    long demoColor = AccountUiKt.colors(composer).accent;
                    a0.r_2 demoPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                    Object demoClick = composer.H();
                    if (demoClick == companion) {
                        demoClick = new ChangeListener(26);
                        composer.d0(demoClick);
                    }
                    AccountUiKt.AppText("先载入示例数据看看", 15.0F, demoWeight, demoColor,
                            androidx.compose.foundation.layout.a_2.j(AccountUiKt.pressable(demoPadding, 0.96F, false, null, (N1.a_2) demoClick, (runtime.Composer) composer,
                            196662, 14), 12), 0, null, composer, 438, 96);
                    AccountUiKt.AppText("示例是虚构的邮箱和 App，随时可以一键清除。",
                            12.0F, null, AccountUiKt.colors(composer).secondaryLabel, null, 0, new V0.k_2(3), composer, 54, 52);
                } else {
                    composer.T(-1284166404);
                }
            } else {
                composer.T(-1284166404);
            }
            // These closing calls pair with the nodes opened above: the bottom column, the main
            // column and the outer box, last opened first.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        O.q0_2 restart = composer.r();
        // TourOverlayUpdate(i, demo) is stored so the function can be re-run with the same flags
        // and demo value.
        if (restart != null) restart.d = new TourOverlayUpdate(i, demo);
    }

    // Marks the tour as done so it is not shown again
    public static final void finishTour() {
        // The key atlas.tourDone is written as true before showHidden is set to false, which
        // removes the tour content that TourHost shows.
        AtlasStore.getPrefs().edit().putBoolean("atlas.tourDone", true).apply();
        AtlasStore.showHidden.setValue(Boolean.FALSE);
    }
}
