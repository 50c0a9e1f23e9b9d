/*
 * Compose screens and building blocks for an account atlas: identity cards, lists and pagers,
 * account search and editing, settings and sync pages, confirm dialogs, a recent-accounts timeline
 * and a relation graph, all reading the shared AtlasStore data. Most composables follow one shape:
 * fold argument comparisons into a dirty bit set, run the body or skip it, then attach a restart
 * block that calls the same method again with the saved arguments. Per-composition state and
 * callbacks are read back from the composer and only built when the empty marker comes back, so
 * later passes reuse the same objects. Screens are built from shared pieces such as ListRow,
 * showPaddedContent, showTitledSection, confirmDialog and DialogFrame. Static W.d_2 slots, filled
 * in static initialisers, supply the fixed content lambdas that the screens pass around.
 */
package app.ui;

import actions.ChangeListener;
import activity.ListState;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.common.ContentStub;
import arrange.BoxLayout;
import arrange.ColumnLayout;
import border.Borders;
import checks.Requirements;
import kotlin.collections.CollectionsKt;
import collections.NoItems;
import color.ColorValue;
import color.RectShape;
import color.SolidColor;
import components.SharedContent;
import composable.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;
import dev.wellenia.atlas.Account;
import dev.wellenia.atlas.AtlasData;
import dev.wellenia.atlas.AtlasStore;
import dev.wellenia.atlas.AtlasUtils;
import dev.wellenia.atlas.GistSync;
import dev.wellenia.atlas.Identity;
import draw.Clipping;
import elements.InsetsPaddingElement;
import font.Bold;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import gradient.Gradients;
import graphics.BasicShapes;
import graphics.Brush;
import graphics.DrawUtils;
import graphics.Painter;
import graphics.RectShapes;
import helpers.IoUtils;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import lambdas.ComposeLambdas;
import lambdas.ComposeSomething;
import app.ui.theme.SwitchFunction;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.InsetDefaults;
import layout.InsetsAccess;
import layout.InsetsHolder;
import layout.PlatformInsets;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import layouts.Arrangement;
import layouts.BoxAlignment;
import layouts.BoxHelper;
import layouts.Column;
import layouts.LayoutEngine;
import layouts.Measurable;
import material.IconView;
import material.UIUtils;
import measure.LayoutPolicy;
import measure.MeasurePolicy;
import menus.Menus;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlign;
import modifier.Modifier2;
import modifier.ModifierBuilder;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import modifier.Modifiers;
import modifier.VerticalAlign;
import modifier.VerticalAlignment;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeUpdate;
import node.UiNode;
import platform.KeyHashes;
import androidx.compose.ui.platform.CompositionLocalsKt;
import platform.PlatformService;
import result.SemanticsEntity;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.ComposerHandle;
import runtime.ComposerSet;
import runtime.EmptyMarker;
import runtime.EmptySentinel;
import runtime.LocalMap;
import runtime.MutableStateHolder;
import runtime.MutableValue;
import runtime.PersistentCompositionLocalEntry;
import runtime.RecomposeScope;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.SlotTable;
import runtime.StateValue;
import shape.CornerShape;
import shape.Shapes;
import shapes.CornerShapes;
import support.ComposerSupport;
import text.IdentityHeader;
import kotlin.text.StringsKt;
import text.TextStyle;
import text.Weight;
import textfield.KeyboardOptions;
import textfield.TextFields;
import kotlin.Pair;
import tuples.BrandPreset;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import util.Require;
import values.SideSet;
import vector.IconImage;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo;
import androidx.compose.ui.graphics.vector.VectorKt;

public abstract class AccountScreens {
    public static long lastActionTime;
    public static N1.c_2 pendingCallback;
    /**
     * Fixed content slots, built once in the static block below. Each one pairs a content lambda
     * instance (its class and kind number) with an int key and false. Several are re-exported
     * further down under other names, such as LambdaHeader, tourContent, the menu item aliases,
     * infoContent and headerContent. Reassigning or reordering these therefore changes what those
     * later fields point at.
     */
    public static final W.d_2 screenContent0;
    public static final W.d_2 sectionContent0;
    public static final W.d_2 sharedContent11;
    public static final W.d_2 sharedContent12;
    public static final W.d_2 sectionContent1;
    public static final W.d_2 sharedContent13;
    public static final W.d_2 sharedContent14;
    public static final W.d_2 sectionContent2;
    public static final W.d_2 sectionContent3;
    public static final W.d_2 sectionContent4;
    public static final W.d_2 sectionContent5;
    public static final W.d_2 sharedContent15;
    public static final W.d_2 sharedContent16;
    public static final W.d_2 sharedContent17;
    public static final W.d_2 sectionContent6;
    public static final W.d_2 sectionContent7;
    public static final W.d_2 sharedContent18;
    public static final W.d_2 sharedContent19;
    public static final W.d_2 sharedContent20;
    public static final W.d_2 sharedContent21;
    public static final W.d_2 sharedContent22;
    public static final W.d_2 sectionContent8;
    public static final W.d_2 screenContent1;
    public static final W.d_2 sectionContent9;
    public static final W.d_2 sharedContent23;
    public static final W.d_2 sharedContent24;
    public static final W.d_2 sharedContent25;
    public static final W.d_2 sectionContent10;
    public static final W.d_2 sectionContent11;
    public static final W.d_2 sectionContent12;
    public static final W.d_2 sectionContent13;
    public static final W.d_2 sectionContent14;
    public static final W.d_2 screenContent2;
    public static final W.d_2 sharedContent29;
    public static final W.d_2 itemContent0;
    public static final W.d_2 itemContent1;
    public static final W.d_2 itemContent2;
    public static final W.d_2 itemContent3;
    public static final W.d_2 itemContent4;
    public static final W.d_2 itemContent5;
    public static final W.d_2 sharedContent26;
    public static final W.d_2 sharedContent27;
    public static final W.d_2 sharedContent28;
    public static final W.d_2 screenContent3;

    static {
        // Java runs static initialisers and static field initialisers in textual order. Every slot
        // set here therefore already exists when the aliases and static blocks near the end of the
        // class read it: LambdaHeader = sectionContent0, infoContent built from
        // sharedContent29.inner, and headerContent = sectionContent12 all depend on this block
        // having run first.
        ScreenContent screen0 = new ScreenContent(0);
        screenContent0 = new W.d_2(-1958217660, false, screen0);
        ContentLambda section0 = new ContentLambda(0);
        sectionContent0 = new W.d_2(1371342108, false, section0);
        SharedContent shared11 = new SharedContent(11);
        sharedContent11 = new W.d_2(-646512149, false, shared11);
        SharedContent shared12 = new SharedContent(12);
        sharedContent12 = new W.d_2(163432048, false, shared12);
        ContentLambda section1 = new ContentLambda(1);
        sectionContent1 = new W.d_2(-1181532960, false, section1);
        SharedContent shared13 = new SharedContent(13);
        sharedContent13 = new W.d_2(1850226559, false, shared13);
        SharedContent shared14 = new SharedContent(14);
        sharedContent14 = new W.d_2(51456642, false, shared14);
        ContentLambda section2 = new ContentLambda(2);
        sectionContent2 = new W.d_2(-557093062, false, section2);
        ContentLambda section3 = new ContentLambda(3);
        sectionContent3 = new W.d_2(-2127816784, false, section3);
        ContentLambda section4 = new ContentLambda(4);
        sectionContent4 = new W.d_2(-1437619278, false, section4);
        ContentLambda section5 = new ContentLambda(5);
        sectionContent5 = new W.d_2(1151218416, false, section5);
        SharedContent shared15 = new SharedContent(15);
        sharedContent15 = new W.d_2(-1514427350, false, shared15);
        SharedContent shared16 = new SharedContent(16);
        sharedContent16 = new W.d_2(780374068, false, shared16);
        SharedContent shared17 = new SharedContent(17);
        sharedContent17 = new W.d_2(-1004521479, false, shared17);
        ContentLambda section6 = new ContentLambda(6);
        sectionContent6 = new W.d_2(-699247287, false, section6);
        ContentLambda section7 = new ContentLambda(7);
        sectionContent7 = new W.d_2(1198249479, false, section7);
        SharedContent shared18 = new SharedContent(18);
        sharedContent18 = new W.d_2(486333282, false, shared18);
        SharedContent shared19 = new SharedContent(19);
        sharedContent19 = new W.d_2(-1724741686, false, shared19);
        SharedContent shared20 = new SharedContent(20);
        sharedContent20 = new W.d_2(-959979355, false, shared20);
        SharedContent shared21 = new SharedContent(21);
        sharedContent21 = new W.d_2(749808433, false, shared21);
        SharedContent shared22 = new SharedContent(22);
        sharedContent22 = new W.d_2(1625689306, false, shared22);
        ContentLambda section8 = new ContentLambda(8);
        sectionContent8 = new W.d_2(306135342, false, section8);
        ScreenContent screen1 = new ScreenContent(1);
        screenContent1 = new W.d_2(1614972347, false, screen1);
        ContentLambda section9 = new ContentLambda(9);
        sectionContent9 = new W.d_2(536831913, false, section9);
        SharedContent shared23 = new SharedContent(23);
        sharedContent23 = new W.d_2(2098667195, false, shared23);
        SharedContent shared24 = new SharedContent(24);
        sharedContent24 = new W.d_2(-2022404444, false, shared24);
        SharedContent shared25 = new SharedContent(25);
        sharedContent25 = new W.d_2(-397209430, false, shared25);
        ContentLambda section10 = new ContentLambda(10);
        sectionContent10 = new W.d_2(1091615754, false, section10);
        ContentLambda section11 = new ContentLambda(11);
        sectionContent11 = new W.d_2(112596051, false, section11);
        ContentLambda section12 = new ContentLambda(12);
        sectionContent12 = new W.d_2(771345379, false, section12);
        ContentLambda section13 = new ContentLambda(13);
        sectionContent13 = new W.d_2(98724954, false, section13);
        ContentLambda section14 = new ContentLambda(14);
        sectionContent14 = new W.d_2(-775372418, false, section14);
        ScreenContent screen2 = new ScreenContent(2);
        screenContent2 = new W.d_2(-415815545, false, screen2);
        SharedContent shared29 = new SharedContent(29);
        sharedContent29 = new W.d_2(1566762544, false, shared29);
        SettingsContent item0 = new SettingsContent(0);
        itemContent0 = new W.d_2(1793016658, false, item0);
        SettingsContent item1 = new SettingsContent(1);
        itemContent1 = new W.d_2(1948628015, false, item1);
        SettingsContent item2 = new SettingsContent(2);
        itemContent2 = new W.d_2(-258938373, false, item2);
        SettingsContent item3 = new SettingsContent(3);
        itemContent3 = new W.d_2(-1040279656, false, item3);
        SettingsContent item4 = new SettingsContent(4);
        itemContent4 = new W.d_2(1860112602, false, item4);
        SettingsContent item5 = new SettingsContent(5);
        itemContent5 = new W.d_2(1078771319, false, item5);
        SharedContent shared26 = new SharedContent(26);
        sharedContent26 = new W.d_2(-315803719, false, shared26);
        SharedContent shared27 = new SharedContent(27);
        sharedContent27 = new W.d_2(-1097145002, false, shared27);
        SharedContent shared28 = new SharedContent(28);
        sharedContent28 = new W.d_2(58349537, false, shared28);
        ScreenContent screen3 = new ScreenContent(3);
        screenContent3 = new W.d_2(578197690, false, screen3);
    }

    /** Card for one identity: icon, item count, display name and, where present, the masked value. */
    public static final void IdentityCard(Identity identity, float width, O.o_2 composer, int changed) {
        // identity.color is read once. It is used twice: as the hex string parsed into tint, and
        // as the raw string handed to brandBackground.
        String color = identity.color;
        composer.U(1549238443);
        // dirty starts from the caller's changed bits, then adds 4 or 2 for identity and 32 or 16
        // for width, depending on whether each compares as changed. For example, changed 0 with an
        // unchanged identity and a changed width gives 0 | 2 | 32 = 34.
        int dirty = changed | (composer.g(identity) ? 4 : 2) | (composer.d(width) ? 32 : 16);
        // The second argument is false only when dirty & 0x93 equals 146 (0x92 = 128 + 16 + 2).
        // That happens when both arguments compare unchanged and the caller also set 128. When
        // composer.K returns false, the whole card is skipped and composer.N() runs instead.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            // count is the number of accounts AtlasStore lists as using this identity's id. It is
            // recomputed on every pass that runs the body and shown as text next to the leading
            // mark.
            int count = AtlasStore.accountsUsing(identity.id).size();
            long tint = AccountUiKt.parseHexColor(color);
            a0.o_2 base = a0.o_2.a;
            // RoundedTabShape is built from identity.isPhone(), so phone identities get their own
            // tab outline. It is constructed twice: once for the clip passed to Q1.a_2.N, and once
            // more to supply the graphics.Shape for brandBackground.
            a0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(AccountUiKt.brandBackground(a0.r_2.of(Q1.a_2.N(androidx.compose.foundation.layout.c_2.g(base,
                    width, 64.0F), 10, new RoundedTabShape(identity.isPhone()), tint, tint, 4)), color, new graphics.Shape((androidx.compose.ui.graphics.Shape) new RoundedTabShape(identity.isPhone()).realValue())), 11, 0.0F, 2);
            t.u_2 columnPolicy = t.t_2.a(t.j_2.d, a0.c_2.p, composer, 6);
            int columnHash = composer.P_3;
            O.k0_2 columnLocals = composer.m();
            a0.r_2 columnModifier = a0.a_2.c(composer, cardModifier);
            z0.i_2.c.getClass();
            z0.y_2 nodeFactory = z0.h_2.b;
            // Node sequence shared by the composables in this class. When composer.O_3 is true, a
            // node is created from nodeFactory, otherwise composer.g0() runs. Then the measure
            // policy, locals, key hash and modifier are applied in that order. The key-hash setter
            // is skipped when O_3 is false and the value read back already equals columnHash.
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            z0.g_2 setPolicy = z0.h_2.e;
            O.b_2.t(setPolicy, composer, columnPolicy);
            z0.g_2 setLocals = z0.h_2.d;
            O.b_2.t(setLocals, composer, columnLocals);
            z0.g_2 setHash = z0.h_2.f;
            if (composer.O_3 || !O1.j_2.a(composer.H(), columnHash)) {
                A0.J.p(columnHash, composer, columnHash, setHash);
            }
            z0.g_2 setModifier = z0.h_2.c;
            O.b_2.t(setModifier, composer, columnModifier);
            a0.i_2 centerVertically = a0.c_2.n;
            Object layerBlock = composer.H();
            // SwitchFunction(28) is created only when the read-back value is the O.k_2.a marker.
            // On other passes the earlier instance is reused, so the row modifier keeps the same
            // block object.
            if (layerBlock == O.k_2.a) {
                layerBlock = new SwitchFunction(28);
                composer.d0(layerBlock);
            }
            // The row modifier wraps base with the remembered SwitchFunction(28) block. Reusing
            // the same block object keeps the modifier equal across passes.
            a0.r_2 rowModifier = androidx.compose.ui.graphics.a_2.a(base, (N1.c_2) layerBlock);
            t.P_2 rowPolicy = t.O_2.a(t.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            O.k0_2 rowLocals = composer.m();
            a0.r_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.b_2.t(setPolicy, composer, rowPolicy);
            O.b_2.t(setLocals, composer, rowLocals);
            if (composer.O_3 || !O1.j_2.a(composer.H(), rowHash)) {
                A0.J.p(rowHash, composer, rowHash, setHash);
            }
            O.b_2.t(setModifier, composer, rowMaterialized);
            // Leading mark by identity kind. Phone identities show the "eSIM" label at 9, logins
            // their own IdentityIcon at 13, and every other kind the vector from
            // AccountUiKt.identityIcon at 12 in white.
            if (identity.isPhone()) {
                composer.T(4564039);
                AccountUiKt.LabelText("eSIM", 9.0F, O0.k_2.i, h0.s_2.c, null, 1, null, composer, 200118, 80);
                composer.p(false);
            } else if (identity.isLogin()) {
                composer.T(4566597);
                // dirty & 0xe forwards only identity's own bits (4 or 2) to IdentityIcon, with
                // 0x30 added for its second argument.
                AccountUiKt.IdentityIcon(identity, 13, 0L, (runtime.Composer) composer, dirty & 0xe | 0x30, 4);
                composer.p(false);
            } else {
                composer.T(4567666);
                L.G_2.b(AccountUiKt.identityIcon(identity), null, androidx.compose.foundation.layout.c_2.f(base, 12), h0.s_2.c, composer, 3504, 0);
                composer.p(false);
            }
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(base, 5));
            String countText = String.valueOf(count);
            O0.k_2 weight = O0.k_2.i;
            long white = h0.s_2.c;
            // The count is drawn white at 13 next to the mark. The row then closes before the name
            // line.
            AccountUiKt.LabelText(countText, 13.0F, weight, white, null, 0, null, composer, 3504, 112);
            composer.p(true);
            // Name line: AtlasStore.displayName(identity) at 14 in white.
            AccountUiKt.LabelText(AtlasStore.displayName(identity), 14.0F, O0.k_2.h, white, null, 1, null, composer, 200112, 80);
            // The masked value line appears when the value is non-empty, or when the identity is a
            // login even with an empty value. An email identity with value "" shows only its
            // display name.
            if (identity.value.length() > 0 || identity.isLogin()) {
                composer.T(1983232897);
                // The masked value is drawn in white at 0.75 alpha, so it reads as secondary to
                // the name above it.
                AccountUiKt.LabelText(AtlasStore.maskedValue(identity), 11.0F, null, h0.s_2.b(white, 0.75F), null, 1, null, composer, 199728,
                        84);
            } else {
                composer.T(1342291917);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            // The restart block keeps identity, width and the caller's original changed, not
            // dirty. The rerun therefore recomputes the comparisons itself.
            scope.d = new IdentityLabelContent(identity, width, changed);
        }
    }

    /** Section listing the identities of one kind; renders nothing when there are none. */
    public static final void IdentityList(String kind, String title, String subtitle, O.o_2 composer, int changed) {
        composer.U(1965462977);
        // Only subtitle adds bits here (256 or 128). kind and title keep whatever bits the caller
        // passed in changed, so a new kind or title with unchanged caller bits can still be
        // skipped.
        int dirty = changed | (composer.g(subtitle) ? 256 : 128);
        O.q0_2 scope;
        IdentityListUpdate update;
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            // matching keeps, in store order, the identities whose type equals kind. The equality
            // helper is used, so a null type never matches a non-null kind.
            Iterable all = AtlasStore.getData().identities;
            ArrayList<Identity> matching = new ArrayList<>();
            for (Object item : all) {
                if (O1.j_2.a(((Identity) item).type, kind)) {
                    matching.add((Identity) item);
                }
            }
            // With no matching identities the method returns before composing anything,
            // registering IdentityListUpdate with exit 0 first. The whole section, header
            // included, is absent rather than drawn empty.
            if (matching.isEmpty()) {
                scope = composer.r();
                if (scope != null) {
                    update = new IdentityListUpdate(kind, title, subtitle, changed, 0);
                    scope.d = update;
                    return;
                }
                return;
            }
            // haptic and the coroutine scope are handed to IdentityFormGroup for its drag
            // handling. The scope is created once, when the empty marker comes back, and reused
            // afterwards.
            N1.c_2 haptic = AccountUiKt.rememberViewHaptic(composer);
            Object cachedScope = composer.H();
            O.T_2 empty = O.k_2.a;
            if (cachedScope == empty) {
                cachedScope = O.b_2.j(composer);
                composer.d0(cachedScope);
            }
            Z1.t_2 coroutineScope = (Z1.t_2) cachedScope;
            // itemHeight is 58. itemHeightPx is what z(58) returns on the density-typed local read
            // through composer.k. Both are passed to IdentityFormGroup, which lays out the rows.
            float itemHeight = 58;
            float itemHeightPx = ((W0.c_2) composer.k(A0.J0_2.h)).z(itemHeight);
            // ids is rebuilt on every pass from matching, so it reflects the current store order
            // even while the remembered order below lags behind it.
            ArrayList ids = new ArrayList<>(A1.p_2.X(matching, 10));
            int size = matching.size();
            int index = 0;
            while (index < size) {
                Identity identity = matching.get(index);
                index++;
                ids.add(identity.id);
            }
            // Drag state kept across passes. The displayed order is seeded once from ids; the
            // dragged id starts null, the dragging flag false, the from and to indices 0 and the
            // offset 0.0. Only the order is seeded from data.
            Object cachedOrder = composer.H();
            if (cachedOrder == empty) {
                cachedOrder = O.b_2.p(ids);
                composer.d0(cachedOrder);
            }
            O.Y_2 orderState = (O.Y_2) cachedOrder;
            Object cachedDragged = composer.H();
            if (cachedDragged == empty) {
                cachedDragged = O.b_2.p(null);
                composer.d0(cachedDragged);
            }
            O.Y_2 draggedState = (O.Y_2) cachedDragged;
            Object cachedDragging = composer.H();
            if (cachedDragging == empty) {
                cachedDragging = O.b_2.p(Boolean.FALSE);
                composer.d0(cachedDragging);
            }
            O.Y_2 draggingState = (O.Y_2) cachedDragging;
            Object cachedFrom = composer.H();
            if (cachedFrom == empty) {
                cachedFrom = new O.e0_2(0);
                composer.d0(cachedFrom);
            }
            O.e0_2 fromIndexState = (O.e0_2) cachedFrom;
            Object cachedTo = composer.H();
            if (cachedTo == empty) {
                cachedTo = new O.e0_2(0);
                composer.d0(cachedTo);
            }
            O.e0_2 toIndexState = (O.e0_2) cachedTo;
            Object cachedOffset = composer.H();
            if (cachedOffset == empty) {
                cachedOffset = new O.d0_2(0.0F);
                composer.d0(cachedOffset);
            }
            O.d0_2 offsetState = (O.d0_2) cachedOffset;
            // A new OrderSyncEffect is built whenever ids compares changed, so it captures the
            // current list. While draggedState is non-null it leaves the shown order alone.
            boolean idsChanged = composer.i(ids);
            Object cachedEffect = composer.H();
            if (idsChanged || cachedEffect == empty) {
                cachedEffect = new OrderSyncEffect(ids, draggedState, orderState, null);
                composer.d0(cachedEffect);
            }
            // re-runs whenever the ids of the matching identities change
            O.b_2.e((N1.e_2) cachedEffect, composer, ids);
            // IdentityFormGroup receives every piece of drag state. dirty >> 3 & 0x70 moves the
            // subtitle bits into showTitledSection's second slot (256 >> 3 = 32). defaults 4 sets
            // neither bit 1 (title) nor bit 2 (footer), so both are taken as passed.
            showTitledSection(title, subtitle, W.j_2.d(-1290845250, new IdentityFormGroup((runtime.MutableState) orderState, matching, itemHeightPx, itemHeight, haptic, coroutineScope, kind, (runtime.MutableState) draggedState, fromIndexState, toIndexState, (runtime.MutableState) draggingState, offsetState), composer), composer,
                    0xc06 | dirty >> 3 & 0x70, 4);
        } else {
            composer.N();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        update = new IdentityListUpdate(kind, title, subtitle, changed, 1);
        scope.d = update;
    }

    public static final boolean booleanValue(O.Y_2 state) {
        // The state must hold a non-null Boolean; unboxing a null value throws
        // NullPointerException.
        return (Boolean) state.getValue();
    }

    /** Settings screen for the card order, with a back action in the top bar. */
    public static final void CardOrderScreen(N1.a_2 back, O.o_2 composer, int changed) {
        composer.U(42297158);
        // With changed & 3 equal to 2 the body may be skipped. Any other value of those two bits
        // forces it, since there are no parameters to compare apart from back.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.c_2.p, composer, 0);
            int columnHash = composer.P_3;
            O.k0_2 columnLocals = composer.m();
            a0.r_2 columnModifier = a0.a_2.c(composer, a0.o_2.a);
            z0.i_2.c.getClass();
            z0.y_2 nodeFactory = z0.h_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.b_2.t(z0.h_2.e, composer, columnPolicy);
            O.b_2.t(z0.h_2.d, composer, columnLocals);
            z0.g_2 setHash = z0.h_2.f;
            if (composer.O_3 || !O1.j_2.a(composer.H(), columnHash)) {
                A0.J.p(columnHash, composer, columnHash, setHash);
            }
            O.b_2.t(z0.h_2.c, composer, columnModifier);
            // defaults 72 = 8 | 64 leaves trailingEnabled and the trailing click to ListRow's
            // defaults. back becomes the leading click, and showBackArrow true draws the arrow
            // before the leading label. trailingText is null, so no trailing action appears.
            ListRow("\u8bbe\u7f6e", "\u5361\u7247\u987a\u5e8f", null, false, back, true, null, composer, 221622, 72);
            // The card-order body is the fixed sectionContent10 slot, placed inside the scrolling
            // padded column.
            showPaddedContent(sectionContent10, composer, 6);
            composer.p(true);
        } else {
            composer.N();
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            // ComposableContentWrapper kind 2 is the restart block. Further down, SettingsScreen
            // forwards to this method with the same back and changed.
            scope.d = new ComposableContentWrapper(back, changed, 2);
        }
    }

    public static W.d_2 headerLambda;
    public static W.d_2 lambdaSlot19;
    public static W.d_2 footerLambda;
    public static W.d_2 lambdaSlot31;
    /**
     * Assigned sectionContent13 in the static block near the end of the class; it is not set
     * anywhere before that.
     */
    public static W.d_2 itemLambda;
    public static W.d_2 rowLambda;
    public static W.d_2 cellLambda;
    public static W.d_2 LambdaDivider;
    public static W.d_2 LambdaPrefix;
    public static W.d_2 dialogLambda;

    /**
     * Site picker screen. It remembers the query, tab, entry lists, icon maps and dialog targets,
     * derives icon lookups from the store, runs the search and tab effects, and hands everything
     * to AppPickerContent inside an animated switch keyed on confirmStep.
     */
    public static final void AccountSearchScreen(String initialName, O.o_2 composer, int changed) {
        composer.U(1758251231);
        // Only initialName adds bits (4 or 2). The seeds below read it only on the first pass, so
        // a later initialName leaves the remembered selection as it was.
        int dirty = (composer.g(initialName) ? 4 : 2) | changed;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            Object queryHolder = composer.H();
            O.T_2 empty = O.k_2.a;
            if (queryHolder == empty) {
                queryHolder = O.b_2.p("");
                composer.d0(queryHolder);
            }
            O.Y_2 query = (O.Y_2) queryHolder;
            Object tabHolder = composer.H();
            if (tabHolder == empty) {
                // The tab starts at a fixed label. ResetDefaultLabelJob can later reset it when
                // the set of built-in entries appears or disappears.
                tabHolder = O.b_2.p("\u5e38\u7528");
                composer.d0(tabHolder);
            }
            O.Y_2 tab = (O.Y_2) tabHolder;
            Object entriesHolder = composer.H();
            if (entriesHolder == empty) {
                entriesHolder = new Y.t_2();
                composer.d0(entriesHolder);
            }
            Y.t_2 entries = (Y.t_2) entriesHolder;
            Object generatedHolder = composer.H();
            if (generatedHolder == empty) {
                generatedHolder = new Y.w_2();
                composer.d0(generatedHolder);
            }
            Y.w_2 generatedIcons = (Y.w_2) generatedHolder;
            Object selectedHolder = composer.H();
            A1.w_2 emptyList = A1.w_2.d;
            if (selectedHolder == empty) {
                // selectedNames starts as a one-element list holding initialName when one is
                // given, otherwise the shared A1.w_2.d list.
                selectedHolder = O.b_2.p(initialName != null ? r0.c_2.F(initialName) : emptyList);
                composer.d0(selectedHolder);
            }
            O.Y_2 selectedNames = (O.Y_2) selectedHolder;
            Object stepHolder = composer.H();
            if (stepHolder == empty) {
                stepHolder = O.b_2.p(Boolean.FALSE);
                composer.d0(stepHolder);
            }
            O.Y_2 confirmStep = (O.Y_2) stepHolder;
            Object menuHolder = composer.H();
            if (menuHolder == empty) {
                menuHolder = O.b_2.p(Boolean.FALSE);
                composer.d0(menuHolder);
            }
            O.Y_2 menuOpen = (O.Y_2) menuHolder;
            N1.c_2 callback = AccountUiKt.rememberViewHaptic(composer);
            // builtinEntries holds the preset of every collected site, in collection order. It is
            // rebuilt on each pass from AtlasStore.INSTANCE.collectSites().
            ArrayList builtinIcons = AtlasStore.INSTANCE.collectSites();
            ArrayList builtinEntries = new ArrayList<>(A1.p_2.X(builtinIcons, 10));
            int size = builtinIcons.size();
            int index = 0;
            while (index < size) {
                Object item = builtinIcons.get(index);
                index++;
                builtinEntries.add(((CustomApp) item).preset);
            }
            // urlPairs pairs each lower-cased (Locale.ROOT) preset name with its icon URL. Sites
            // without an icon are left out, so builtinIconUrls has no key for them.
            ArrayList urlPairs = new ArrayList<>();
            int iconCount = builtinIcons.size();
            int iconIndex = 0;
            while (iconIndex < iconCount) {
                Object item = builtinIcons.get(iconIndex);
                iconIndex++;
                CustomApp icon = (CustomApp) item;
                String iconUrl = icon.icon;
                Pair pair;
                if (iconUrl != null) {
                    String key = icon.preset.name.toLowerCase(Locale.ROOT);
                    pair = new Pair(key, iconUrl);
                } else {
                    pair = null;
                }
                if (pair != null) {
                    urlPairs.add(pair);
                }
            }
            Map builtinIconUrls = A1.C_2.F(urlPairs);
            Object resultsHolder = composer.H();
            if (resultsHolder == empty) {
                resultsHolder = O.b_2.p(emptyList);
                composer.d0(resultsHolder);
            }
            O.Y_2 searchResults = (O.Y_2) resultsHolder;
            Object overridesHolder = composer.H();
            if (overridesHolder == empty) {
                overridesHolder = new Y.w_2();
                composer.d0(overridesHolder);
            }
            Y.w_2 iconOverrides = (Y.w_2) overridesHolder;
            Object pickedHolder = composer.H();
            if (pickedHolder == empty) {
                pickedHolder = new Y.w_2();
                composer.d0(pickedHolder);
            }
            Y.w_2 pickedIcons = (Y.w_2) pickedHolder;
            Object photoHolder = composer.H();
            if (photoHolder == empty) {
                photoHolder = new Y.w_2();
                composer.d0(photoHolder);
            }
            Y.w_2 photoIcons = (Y.w_2) photoHolder;
            Object selectedEntryHolder = composer.H();
            if (selectedEntryHolder == empty) {
                selectedEntryHolder = O.b_2.p(null);
                composer.d0(selectedEntryHolder);
            }
            O.Y_2 selectedEntry = (O.Y_2) selectedEntryHolder;
            Object editingHolder = composer.H();
            if (editingHolder == empty) {
                editingHolder = O.b_2.p(null);
                composer.d0(editingHolder);
            }
            O.Y_2 editingEntry = (O.Y_2) editingHolder;
            Object deleteHolder = composer.H();
            if (deleteHolder == empty) {
                deleteHolder = O.b_2.p(null);
                composer.d0(deleteHolder);
            }
            O.Y_2 pendingDelete = (O.Y_2) deleteHolder;
            Object photoTargetHolder = composer.H();
            if (photoTargetHolder == empty) {
                photoTargetHolder = O.b_2.p(null);
                composer.d0(photoTargetHolder);
            }
            O.Y_2 pendingPhotoTarget = (O.Y_2) photoTargetHolder;
            Object scopeHolder = composer.H();
            if (scopeHolder == empty) {
                scopeHolder = O.b_2.j(composer);
                composer.d0(scopeHolder);
            }
            Z1.t_2 scope = (Z1.t_2) scopeHolder;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // accountsByName is rebuilt only when the accounts list compares changed, or on the
            // first pass. Accounts without an icon are left out, and keys are lower-cased names. A
            // later account with the same name replaces the earlier one, because LinkedHashMap.put
            // overwrites.
            boolean accountsChanged = composer.g(AtlasStore.getData().accounts);
            Object accountsHolder = composer.H();
            if (accountsChanged || accountsHolder == empty) {
                Iterable accounts = AtlasStore.getData().accounts;
                ArrayList withIcon = new ArrayList<>();
                for (Object account : accounts) {
                    if (((Account) account).icon != null) {
                        withIcon.add(account);
                    }
                }
                int capacity = A1.C_2.C(A1.p_2.X(withIcon, 10));
                // The initial capacity never goes below 16. For example, a computed capacity of 7
                // becomes 16, while 40 stays 40.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map byName = new LinkedHashMap<>(initialCapacity);
                int accountCount = withIcon.size();
                int accountIndex = 0;
                while (accountIndex < accountCount) {
                    Object account = withIcon.get(accountIndex);
                    accountIndex++;
                    String key = ((Account) account).name.toLowerCase(Locale.ROOT);
                    byName.put(key, account);
                }
                composer.d0(byName);
                accountsHolder = byName;
            }
            Map accountsByName = (Map) accountsHolder;
            // QueryEffect is created once but keyed on trimmedQuery, so each distinct query text
            // restarts it. It holds both the query and the searchResults states.
            String trimmedQuery = W1.j_2.y0((String) query.getValue()).toString();
            Object queryEffect = composer.H();
            if (queryEffect == empty) {
                queryEffect = new QueryEffect(query, searchResults, null);
                composer.d0(queryEffect);
            }
            O.b_2.e((N1.e_2) queryEffect, composer, trimmedQuery);
            // The tab job is keyed on whether builtinEntries is empty, not on the list itself. It
            // restarts when the list goes from empty to non-empty or back, while its instance is
            // replaced whenever the list compares changed.
            Boolean builtinEmpty = builtinEntries.isEmpty();
            boolean entriesChanged = composer.i(builtinEntries);
            Object tabEffect = composer.H();
            if (entriesChanged || tabEffect == empty) {
                tabEffect = new ResetDefaultLabelJob(builtinEntries, tab, null);
                composer.d0(tabEffect);
            }
            O.b_2.e((N1.e_2) tabEffect, composer, builtinEmpty);
            // The pick-result callback captures scope, pendingPhotoTarget, context, photoIcons and
            // the haptic callback. It is rebuilt when scope, context or callback changes, so the
            // launcher is handed a callback built from the current context and scope.
            f.a_2 contract = new f.a_2(2);
            boolean launcherChanged = composer.i(scope) | composer.i(context) | composer.g(callback);
            Object onResult = composer.H();
            if (launcherChanged || onResult == empty) {
                onResult = new ImagePickAction(scope, pendingPhotoTarget, context, photoIcons, callback);
                composer.d0(onResult);
            }
            c.g_2 launcher = a.a_2.G(contract, (N1.c_2) onResult, composer);
            // confirmStep's value keys the animated switch below. transitionSpec, V1.k_2(20), is
            // built once and reused.
            Boolean stepValue = (Boolean) confirmStep.getValue();
            Object transitionSpec = composer.H();
            if (transitionSpec == empty) {
                transitionSpec = new V1.k_2(20);
                composer.d0(transitionSpec);
            }
            // AppPickerContent receives every remembered state, the derived maps and the launcher.
            // Flipping confirmStep animates between the two contents that AppPickerContent draws
            // for false and true.
            androidx.compose.animation.a_2.a(stepValue, null, (N1.c_2) transitionSpec, null, "step", null,
                    W.j_2.d(-1241286686,
                    new AppPickerContent(builtinEntries, query, tab, entries, accountsByName, builtinIconUrls, callback, scope,
                    confirmStep, searchResults, selectedEntry, pickedIcons, iconOverrides, editingEntry, menuOpen,
                    photoIcons, generatedIcons, selectedNames, pendingDelete, launcher, pendingPhotoTarget), composer),
                    composer, 1597824, 42);
        } else {
            composer.N();
        }
        O.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new StringArgRestart(changed, 8, initialName);
        }
    }

    /**
     * Chooses an avatar for one catalog entry by precedence: a stored photo first, then a
     * generated icon, then a picked or own icon URL. All three maps are read with entryKey(entry).
     */
    public static final void EntryAvatar(Y.w_2 generated, Y.w_2 photos, Y.w_2 picked, Map accountsByName,
            Map builtinIconUrls, Preset entry, float size, O.o_2 composer) {
        String key = entryKey(entry);
        AppHit icon = (AppHit) generated.get(key);
        String photo = (String) photos.get(key);
        // A photo entry wins even when it is empty: "" is passed to AvatarImage as a null URL. The
        // cache key is "photo-" plus the key, so it never collides with the other two kinds of
        // avatar.
        if (photo != null) {
            composer.T(-982786986);
            AccountUiKt.AvatarImage(entry.name, entry.domain, size, null, photo.length() == 0 ? null : photo, "photo-".concat(key),
                    composer, 384, 8);
            composer.p(false);
            return;
        }
        // A generated icon is used only when nothing was picked for this key; a pick always
        // overrides it. If neither exists, the URL path below runs.
        if (picked.get(key) == null && icon != null) {
            composer.T(-982783018);
            showAvatar(icon, size, null, composer, 48, 4);
            composer.p(false);
            return;
        }
        composer.T(-982782052);
        String name = entry.name;
        String label = entry.domain;
        String pickedUrl = (String) picked.get(key);
        // Without a pick, customIconUrl decides the URL. The cache key prefix is "pick-" or
        // "own-", so a picked and an own icon for the same key use separate cache entries.
        // Example: key "mail" with picked URL u gives AvatarImage(..., u, "pick-mail").
        AccountUiKt.AvatarImage(name, label, size, null, pickedUrl == null ? customIconUrl(accountsByName, builtinIconUrls, entry) : pickedUrl,
                (picked.get(key) != null ? "pick-" : "own-").concat(key), composer, 384, 8);
        composer.p(false);
    }

    public static final String entryKey(Preset entry) {
        // Lower-cases with Locale.ROOT so keys do not depend on the device locale. No other
        // normalisation happens here, so names differing only by surrounding spaces give different
        // keys.
        return entry.name.toLowerCase(Locale.ROOT);
    }

    /** Reserved entries never get an icon URL; otherwise the account's own icon wins over the built-in one. */
    public static final String customIconUrl(Map accountsByName, Map builtinIconUrls, Preset entry) {
        // Reserved entries are compared by entryKey, so a reserved name in any letter case blocks
        // the URL. An empty reserved list skips the scan.
        List reserved = ReservedEntries.list;
        if (!reserved.isEmpty()) {
            Iterator iterator = reserved.iterator();
            while (iterator.hasNext()) {
                if (entryKey((Preset) iterator.next()).equals(entryKey(entry))) {
                    return null;
                }
            }
        }
        // An account found by name but without an icon falls through to the built-in map.
        // accountsByName as built in AccountSearchScreen never holds such accounts, because they
        // are filtered out there.
        Account account = (Account) accountsByName.get(entryKey(entry));
        if (account != null) {
            String iconUrl = account.icon;
            if (iconUrl != null) {
                return iconUrl;
            }
        }
        // Returns null when neither the account nor the built-in map has a URL for this key.
        return (String) builtinIconUrls.get(entryKey(entry));
    }

    /** Removes the entry from the list and the stored custom entries, and records its name as removed. */
    public static final void deleteCustomEntry(N1.c_2 callback, Y.t_2 entries, Preset entry) {
        callback.h(4);
        // The entry is removed from the in-memory list first, through the A1.a_2(10, entry)
        // predicate object. The stored copies are then rewritten.
        A1.t_2.a0(entries, new A1.a_2(10, entry));
        String name = entry.name;
        // key is the entry name after W1.j_2.y0 and Locale.ROOT lower-casing. Stored entries go
        // through the same two steps, so "Mail" and "MAIL" give the same key.
        String key = W1.j_2.y0(name).toString().toLowerCase(Locale.ROOT);
        Iterable custom = AtlasStore.loadCustom();
        ArrayList kept = new ArrayList<>();
        Iterator iterator = custom.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            String firstKey = null;
            // Stored custom entries are lists; first is the value A1.o_2.f0 returns for each one.
            // When it is null the item's key stays null, which never equals key, so the item is
            // kept.
            String first = (String) A1.o_2.f0((List) item);
            if (first != null) {
                firstKey = W1.j_2.y0(first).toString().toLowerCase(Locale.ROOT);
            }
            if (!O1.j_2.a(firstKey, key)) {
                kept.add(item);
            }
        }
        // prefs must be set before this runs; without it the method throws at this point.
        SharedPreferences prefs = AtlasStore.prefs;
        if (prefs == null) {
            O1.j_2.i("prefs");
            throw null;
        }
        SharedPreferences.Editor editor = prefs.edit();
        kotlinx.serialization.json.Json json = AtlasUtils.json;
        // kept is serialised as a list of lists of strings and written under "atlas.custom",
        // replacing the earlier value. apply() queues the write to disk asynchronously.
        editor.putString("atlas.custom", json.encodeToString(new kotlinx.serialization.internal.ArrayListSerializer(new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE)), kept)).apply();
        // The name is also recorded in the hidden set. Because the key was lower-cased first, a
        // hidden check must compare against lower-cased names as well.
        Set removed = AtlasStore.loadHidden();
        // A new set is built and handed to saveHidden, so the set returned by loadHidden()
        // is never changed in place. Adding a key that is already present leaves the set
        // unchanged.
        AbstractCollection updated = new LinkedHashSet<>(A1.C_2.C(removed.size() + 1));
        updated.addAll((Collection) removed);
        updated.add(key);
        AtlasStore.saveHidden(updated);
        androidx.compose.runtime.MutableIntState version = AtlasStore.revision;
        // Raising AtlasStore.revision by one is a write to an int state, so code that reads it
        // during composition sees the change and is recomposed.
        version.setIntValue(version.getIntValue() + 1);
    }

    /**
     * Button-sized pressable box that centres content. Bit 1 of defaults means the caller left out
     * modifier, and the body then uses the empty modifier a0.o_2.a.
     */
    public static final void IconButtonBox(a0.r_2 modifier, N1.a_2 onClick, W.d_2 content, O.o_2 composer, int changed,
            int defaults) {
        composer.U(-882840259);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted modifier gets bits 6 without any comparison. Otherwise it is compared
            // only when the caller's own bits for it are clear.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // onClick is compared only when the caller's 0x30 bits are clear; content is never
            // compared.
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        a0.r_2 resolvedModifier;
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                resolvedModifier = a0.o_2.a;
            } else {
                resolvedModifier = modifier;
            }
            // dirty << 12 & 0x70000 moves the onClick bits from the 0x30 slot into
            // pressableClick's 0x70000 slot: 32 << 12 = 131072. The box is 38 units, scales to 0.9
            // while pressed and gets the surface from withSurface.
            a0.r_2 boxModifier = AccountUiKt.withSurface(AccountUiKt.pressableClick(androidx.compose.foundation.layout.c_2.f(resolvedModifier, 38), 0.9F,
                    false, null, onClick, composer, dirty << 12 & 0x70000 | 0x30, 14), B.e_2.a, (Composer) composer);
            x0.H measurePolicy = t.o_2.d(a0.c_2.h, false);
            int compositeKey = composer.P_3;
            O.k0_2 locals = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, boxModifier);
            z0.y_2 constructor = z0.h_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.b_2.t(z0.h_2.e, composer, measurePolicy);
            O.b_2.t(z0.h_2.d, composer, locals);
            z0.g_2 setKey = z0.h_2.f;
            if (composer.O_3 || !O1.j_2.a(composer.H(), compositeKey)) {
                A0.J.p(compositeKey, composer, compositeKey, setKey);
            }
            O.b_2.t(z0.h_2.c, composer, materialized);
            // content receives changed 6.
            content.e(composer, 6);
            composer.p(true);
        } else {
            composer.N();
            // In the skip branch resolvedModifier keeps the caller's argument, so the restart
            // block saves what was passed, not the empty default.
            resolvedModifier = modifier;
        }
        O.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DeferredRenderer(resolvedModifier, onClick, content, changed, defaults, 1);
        }
    }

    public static final void SearchField(String q, String placeholder, a0.r_2 modifier, N1.c_2 onChange, O.o_2 composer,
            int changed) {
        composer.U(-739354620);
        // q is always compared. onChange is compared only when the caller's 0xc00 bits are clear.
        // placeholder and modifier add no bits of their own.
        int queryDirty = (composer.g(q) ? 4 : 2) | changed;
        int dirty = (changed & 0xc00) == 0 ? queryDirty | (composer.i(onChange) ? 2048 : 1024) : queryDirty;
        // The body is skipped only when dirty & 0x493 equals 1170 (0x492 = 1024 + 128 + 16 + 2).
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The row fills the caller's modifier's width, is 40 high, is clipped with a 12 corner
            // shape, and is filled with the palette's fieldBackground before its inner padding is
            // applied.
            a0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(y2.l_2.q(androidx.compose.foundation.layout.c_2.b(modifier.c(fillWidth),
                    40), B.e_2.a(12)), AccountUiKt.colors(composer).fieldBackground, h0.I.a), 10, 0.0F, 2);
            a0.i_2 centerVertically = a0.c_2.n;
            t.P_2 rowPolicy = t.O_2.a(t.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            O.k0_2 rowLocals = composer.m();
            a0.r_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
            z0.y_2 constructor = z0.h_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            z0.g_2 setMeasurePolicy = z0.h_2.e;
            O.b_2.t(setMeasurePolicy, composer, rowPolicy);
            z0.g_2 setLocals = z0.h_2.d;
            O.b_2.t(setLocals, composer, rowLocals);
            z0.g_2 setKey = z0.h_2.f;
            if (composer.O_3 || !O1.j_2.a(composer.H(), rowKey)) {
                A0.J.p(rowKey, composer, rowKey, setKey);
            }
            z0.g_2 setModifier = z0.h_2.c;
            O.b_2.t(setModifier, composer, rowMaterialized);
            // Search icon vector, built once and cached
            n0.f_2 searchIcon = a.a_2.e;
            if (searchIcon == null) {
                n0.e_2 builder = new n0.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                h0.O_2 fill = new h0.O_2(h0.s_2.b);
                n0.g_2 path = new n0.g_2(0);
                path.j(15.5F, 14.0F);
                path.g(-0.79F);
                path.i(-0.28F, -0.27F);
                path.d(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.d(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.k(3.0F, 5.91F, 3.0F, 9.5F);
                path.k(5.91F, 16.0F, 9.5F, 16.0F);
                path.e(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.i(0.27F, 0.28F);
                path.o(0.79F);
                path.i(5.0F, 4.99F);
                path.h(20.49F, 19.0F);
                path.i(-4.99F, -5.0F);
                path.c();
                path.j(9.5F, 14.0F);
                path.d(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.k(7.01F, 5.0F, 9.5F, 5.0F);
                path.k(14.0F, 7.01F, 14.0F, 9.5F);
                path.k(11.99F, 14.0F, 9.5F, 14.0F);
                path.c();
                n0.e_2.a(builder, path.a, fill);
                searchIcon = builder.b();
                a.a_2.e = searchIcon;
            }
            float iconSize = 18;
            a0.o_2 base = a0.o_2.a;
            // The search glyph is 18 units, tinted with the palette's hint colour.
            L.G_2.b(searchIcon, null, androidx.compose.foundation.layout.c_2.f(base, iconSize), AccountUiKt.colors(composer).hint,
                    composer, 432, 0);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(base, 6));
            // The weight check is on the constant 1.0 and so never throws. The weighted box takes
            // the space left between the icon and the clear button.
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            x0.H boxPolicy = t.o_2.d(a0.c_2.d, false);
            int boxKey = composer.P_3;
            O.k0_2 boxLocals = composer.m();
            a0.r_2 boxMaterialized = a0.a_2.c(composer, weight);
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.b_2.t(setMeasurePolicy, composer, boxPolicy);
            O.b_2.t(setLocals, composer, boxLocals);
            if (composer.O_3 || !O1.j_2.a(composer.H(), boxKey)) {
                A0.J.p(boxKey, composer, boxKey, setKey);
            }
            O.b_2.t(setModifier, composer, boxMaterialized);
            // Placeholder only while the query is empty
            if (q.length() == 0) {
                composer.T(-356611268);
                AccountUiKt.LabelText(placeholder, 16.0F, null, AccountUiKt.colors(composer).hint, null, 1, null, composer, 196662, 84);
            } else {
                composer.T(1827538612);
            }
            composer.p(false);
            // The field gets flags 0x6000180 | q's bits | (dirty >> 6 & 0x70), which moves the
            // onChange bits into the second slot (2048 >> 6 = 32). The cursor brush uses the
            // palette's accent colour.
            C.m_2.a(q, onChange, fillWidth, false, new K0.N_2(AccountUiKt.colors(composer).text, a.a_2.B(16), null, 0L, 0, 0L,
                    16777212), null, null,
                    true, 0, 0, null, null, null, new h0.O_2(AccountUiKt.colors(composer).accent), null, composer,
                    0x6000180 | dirty & 0xe | dirty >> 6 & 0x70, 0, 48856);
            composer.p(true);
            // The clear icon appears only while the query has text, mirroring the placeholder
            // condition above.
            if (q.length() > 0) {
                composer.T(625345071);
                n0.f_2 clearIcon = new n0.f_2(Q1.a_2.t());
                a0.r_2 clearModifier = androidx.compose.foundation.layout.c_2.f(base, iconSize);
                // onChangeChanged is true only when the onChange bits are exactly 2048. The clear
                // action ActionCallback(onChange, 2) is then rebuilt so it captures the current
                // callback.
                boolean onChangeChanged = (dirty & 0x1c00) == 2048;
                Object clearAction = composer.H();
                if (onChangeChanged || clearAction == O.k_2.a) {
                    clearAction = (N1.a_2) new ActionCallback(onChange, 2)::invoke;
                    composer.d0(clearAction);
                }
                // The clear icon is pressable with a 0.9 scale; its content description is the
                // escaped fixed string passed here.
                L.G_2.b(clearIcon, "\u6e05\u9664", AccountUiKt.pressableClick(clearModifier, 0.9F, false, null, (N1.a_2) clearAction,
                        composer, 54, 14), AccountUiKt.colors(composer).hint, composer, 48,
                        0);
            } else {
                composer.T(-2091818886);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        O.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            // SearchFieldRestart stores all four arguments and the original changed.
            restartScope.d = new SearchFieldRestart(q, placeholder, modifier, onChange, changed);
        }
    }

    public static ComposeSomething rowContent;
    public static ComposeSomething LambdaBody;
    /**
     * Assigned in the last static block of the class to the tour page body; it is read through
     * .inner by the tour pager.
     */
    public static ComposeSomething pageContent;
    public static ComposeSomething dialogStyle;
    public static ComposeSomething lambdaSlot39;
    public static ComposeSomething lambdaSlot41;

    public static final void EditableTextField(String value, Function1 onChange, String placeholder, Composer composer, int changed) {
        // Masked single field: PasswordVisualTransformation draws the value as bullets, and the
        // placeholder label sits in the same box while the value is empty.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(-1778389606);
        int dirty = (composer.changed(value) ? 4 : 2) | changed;
        // placeholder is compared only when the caller's 0x180 bits are clear. onChange never adds
        // bits, so a new onChange alone with unchanged caller bits does not rerun the body.
        int changed2 = (changed & 0x180) == 0 ? dirty | (composer.changed(placeholder) ? 256 : 128) : dirty;
        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x93) != 146)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The box fills the width and gets padding 16 and 12 from the layout helper before it
            // is materialised.
            Modifier2 modifier2Q = androidx.compose.foundation.layout.a_2.k(fillElement, 16, 12);
            MeasurePolicy measurePolicyD = BoxAlignment.boxPolicy(Alignments.boxDefault, false);
            int c = composer.compoundKeyHash;
            PersistentCompositionLocalEntry parent = composer.currentLocalMap();
            Modifier2 modifier = ModifierBuilder.materialize(composer, modifier2Q);
            ComposeNodeFactory factory2 = ComposeNode.factory;
            // Box node: created on first composition, reused afterwards.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            ComposerSet.set(ComposeNode.setMeasurePolicy, composer, measurePolicyD);
            ComposerSet.set(ComposeNode.setLocalMap, composer, parent);
            NodeUpdate nodeUpdateF = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), c)) {
                platform.ComposerSupport.applyKeyHash(c, composer, c, nodeUpdateF);
            }
            ComposerSet.set(ComposeNode.setModifier, composer, modifier);
            // Placeholder shown only while the field is empty.
            if (value.length() == 0) {
                composer.startReplaceGroup(-633544019);
                AccountUiKt.label(placeholder, 17.0F, null, AccountUiKt.palette(composer).hint, null, 1, null, composer,
                        changed2 >> 6 & 0xe | 0x30030, 84);
            } else {
                composer.startReplaceGroup(1815385442);
            }
            composer.end(false);
            // Text style: palette text colour at size 17. The cursor Painter uses the palette's
            // accent colour.
            TextStyle textStyle = new TextStyle(AccountUiKt.palette(composer).text, IoUtils.textUnit(4294967296L, 17.0F), null, 0L, 0,
                    0L, 16777212);
            Painter display = new Painter(AccountUiKt.palette(composer).accent);
            PasswordVisualTransformation measurer = new PasswordVisualTransformation();
            // basicField gets the value and onChange, the fill modifier, the style, keyboard
            // options built from Boolean.FALSE, 7 and 121, and the password transformation.
            // changed2 & 0xe forwards the value's bits.
            TextFields.basicField(value, onChange, fillElement, false, textStyle, new KeyboardOptions(Boolean.FALSE, 7, 121), null,
                    true, 0, 0, measurer, null, null, display, null, composer, changed2 & 0xe | 0x60001b0, 0, 46744);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeR = composer.endRestartGroup();
        if (scopeR != null) {
            // BiActionTask keeps the original changed together with onChange cast to N1.c_2; that
            // cast expects the passed Function1 to be an N1.c_2 as well.
            scopeR.block = new BiActionTask(changed, (N1.c_2) onChange, value, placeholder);
        }
    }

    public static final void SectionTitle(String title, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "s");
        composer.startRestartGroup(-1882815386);
        int dirty;
        if ((changed & 6) == 0) {
            // title is compared only when changed & 6 is 0; otherwise the caller's bits for it are
            // used as given.
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Label at 13 in Bold.titleWeight with the palette's sectionLabel colour. The padding
            // helpers apply 36 and then 26 and 8 before it is drawn, on a full-width modifier.
            AccountUiKt.label(title, 13.0F, Bold.titleWeight, AccountUiKt.palette(composer).sectionLabel,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a,
                    36, 0.0F, 2), 0.0F, 26, 0.0F, 8, 5), 0, null, composer, dirty & 0xe | 0x61b0, 96);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeR = composer.endRestartGroup();
        if (scopeR != null) {
            scopeR.block = new AccountPanelContent(changed, 0, title);
        }
    }

    public static final void ChoiceList(List list, String selected, Function1 onPick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.startRestartGroup(-1892233363);
        // list never adds bits; only selected (32 or 16) and onPick (256 or 128) do. A new list
        // with the same selection and callback can therefore be skipped.
        int dirty2 = (composer.changed(selected) ? 32 : 16) | changed | (composer.changedInstance(onPick) ? 256 : 128);
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            Function1 feedback = AccountUiKt.rememberViewHaptic(composer);
            // Rounded card holding one entry per choice.
            Column.container(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                    34), Shapes.rounded(9)), AccountUiKt.palette(composer).card, RectShapes.rectangle), 2), null,
                    ComposeLambdas.composableLambda(2128628823, new SettingsSectionLambda(list, selected, feedback, onPick, 0), composer),
                    composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeR = composer.endRestartGroup();
        if (scopeR != null) {
            // FormSectionContent stores list, selected, onPick and the original changed for the
            // rerun.
            scopeR.block = new FormSectionContent(list, selected, onPick, changed);
        }
    }

    public static final void SettingsRow(IconImage icon, String title, Brush tint, Function2 trailing, boolean showChevron, Function0 action,
            Composer composer, int changed, int changed1) {
        // Row with an optional icon, a weighted title, an optional trailing slot and an optional
        // chevron. Only title must be non-null; icon, tint, trailing and action may be null or
        // defaulted.
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-1363445068);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        // Bits of changed1 mark parameters left at their defaults.
        int tintDefault = changed1 & 4;
        int dirty2;
        Brush keyboardOptions;
        // keyboardOptions holds the tint brush in this method. A defaulted tint becomes null in
        // the body, and null selects the palette's accent for the icon and its text colour for the
        // title.
        if (tintDefault != 0) {
            dirty2 = dirty | 0x180;
            keyboardOptions = tint;
        } else {
            keyboardOptions = tint;
            dirty2 = dirty | (composer.changed(tint) ? 256 : 128);
        }
        // Bit 8 of changed1 marks trailing as defaulted: its bits are set to 0xc00 and
        // trailingContent stays null in the body.
        int trailingDefault = changed1 & 8;
        Function2 trailingValue;
        if (trailingDefault != 0) {
            dirty2 |= 0xc00;
            trailingValue = trailing;
        } else if ((changed & 0xc00) == 0) {
            trailingValue = trailing;
            dirty2 |= composer.changedInstance(trailing) ? 2048 : 1024;
        } else {
            trailingValue = trailing;
        }
        // Bit 0x10 of changed1 defaults showChevron to false.
        int chevronDefault = changed1 & 0x10;
        if (chevronDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedBoolean(showChevron) ? 16384 : 8192;
        }
        // action is compared only when the caller's 0x30000 bits are clear.
        int dirty3 = (0x30000 & changed) == 0 ? dirty2 | (composer.changedInstance(action) ? 131072 : 65536) : dirty2;
        Function2 trailingContent;
        // 74898 is 0x12492. The body is skipped only when dirty3 & 0x12493 equals it.
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x12493) != 74898)) {
            trailingContent = null;
            if (tintDefault != 0) {
                keyboardOptions = null;
            }
            if (trailingDefault == 0) {
                trailingContent = trailingValue;
            }
            if (chevronDefault != 0) {
                showChevron = false;
            }
            Modifier2 fillElementM = androidx.compose.foundation.layout.c_2.a;
            ModifierCompanion companion9 = ModifierCompanion.instance;
            Modifier2 modifier2Y;
            // With an action the row gets a pressable wrapper at scale 1.0. A null action leaves
            // the row inert; the else branch still opens and closes its own replace group, so both
            // paths keep a group at this position.
            if (action != null) {
                composer.startReplaceGroup(-305676976);
                // dirty3 & 0x70000 hands the action's bits to pressable unchanged, because they
                // already sit in its fifth slot.
                modifier2Y = a0.r_2.of(AccountUiKt.pressable(companion9, 1.0F, false, null, action, composer, dirty3 & 0x70000 | 0x36, 14));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-305675908);
                composer.end(false);
                modifier2Y = companion9;
            }
            Modifier2 modifier22 = androidx.compose.foundation.layout.a_2.k(fillElementM.then(modifier2Y), 16, 13);
            VerticalAlignment alignmentVerticalN = Alignments.rowCenter;
            layouts.RowPolicy measurePolicyA = BoxHelper.rowPolicy(Arrangement.horizontalStart, alignmentVerticalN, composer, 48);
            int compositeKeyHashCode = composer.compoundKeyHash;
            PersistentCompositionLocalEntry parent = composer.currentLocalMap();
            Modifier2 modifier = ModifierBuilder.materialize(composer, modifier22);
            ComposeNodeFactory factory = ComposeNode.factory;
            // startReusableNode, then createNode only while inserting and useNode otherwise. The
            // measure-policy, locals and modifier setters follow. The key-hash setter runs only
            // when inserting or when the remembered value differs from compositeKeyHashCode.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSet.set(ComposeNode.setMeasurePolicy, composer, measurePolicyA);
            ComposerSet.set(ComposeNode.setLocalMap, composer, parent);
            NodeUpdate nodeUpdateF = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode)) {
                platform.ComposerSupport.applyKeyHash(compositeKeyHashCode, composer, compositeKeyHashCode, nodeUpdateF);
            }
            ComposerSet.set(ComposeNode.setModifier, composer, modifier);
            // The icon (22 units) and its 14 spacer are drawn only when icon is non-null. Without
            // an icon the title starts at the row's padding.
            if (icon != null) {
                composer.startReplaceGroup(537362213);
                Modifier2 iconModifier = androidx.compose.foundation.layout.c_2.f(companion9, 22);
                long color;
                if (keyboardOptions == null) {
                    composer.startReplaceGroup(155883454);
                    color = AccountUiKt.palette(composer).accent;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(155883051);
                    composer.end(false);
                    color = keyboardOptions.value;
                }
                // dirty3 & 0xe forwards icon's bits; 0x1b0 covers the null description, the
                // modifier and the colour.
                UIUtils.icon(icon, null, iconModifier, color, composer, dirty3 & 0xe | 0x1b0, 0);
                Column.spacer(composer, androidx.compose.foundation.layout.c_2.j(companion9, 14));
            } else {
                composer.startReplaceGroup(532692714);
            }
            composer.end(false);
            long color2;
            if (keyboardOptions == null) {
                composer.startReplaceGroup(155886015);
                color2 = AccountUiKt.palette(composer).text;
                composer.end(false);
            } else {
                composer.startReplaceGroup(155885612);
                composer.end(false);
                color2 = keyboardOptions.value;
            }
            if (!(1.0F > 0.0)) {
                Require.fail("invalid weight; must be greater than zero");
            }
            // The title takes weight 1.0 with fill, pushing the trailing slot and chevron to the
            // end. dirty3 >> 3 & 0xe moves title's bits (32 >> 3 = 4).
            AccountUiKt.label(title, 17.0F, null, color2, new LayoutWeightElement(1.0F, true), 0, null, composer, dirty3 >> 3 & 0xe | 0x30,
                    100);
            if (trailingContent == null) {
                composer.startReplaceGroup(537553761);
            } else {
                composer.startReplaceGroup(155887776);
                // trailingContent receives dirty3 >> 9 & 0xe; for example, trailing bits 2048 >> 9
                // = 4.
                trailingContent.invoke(composer, dirty3 >> 9 & 0xe);
            }
            composer.end(false);
            if (showChevron) {
                composer.startReplaceGroup(155888677);
                // The chevron uses the auto-mirrored right arrow, which flips in right-to-left
                // layouts, tinted with the palette's hint colour.
                UIUtils.icon(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE), null, null, AccountUiKt.palette(composer).hint, composer, 48, 4);
            } else {
                composer.startReplaceGroup(532692714);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // In the skip branch trailingContent keeps the caller's value and keyboardOptions
            // still holds tint. The restart block thus stores the arguments as passed, not the
            // defaulted ones.
            trailingContent = trailingValue;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SettingsRowArgs(icon, title, keyboardOptions, trailingContent, showChevron, action, changed, changed1);
        }
    }

    public static final void SettingsPage(Function1 go, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(go, "go");
        composer.startRestartGroup(1130111394);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The context is read from the local and captured by both file launchers below. Each
            // launcher's BackupFileLambda is rebuilt when the context instance changes.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object empty2 = composer.rememberedValue();
            EmptySentinel empty = EmptyMarker.empty;
            if (empty2 == empty) {
                empty2 = ComposerSet.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(empty2);
            }
            // Whether the clear-all dialog is showing.
            MutableStateHolder showClearDialog = (MutableStateHolder) empty2;
            Object empty3 = composer.rememberedValue();
            if (empty3 == empty) {
                empty3 = ComposerSet.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(empty3);
            }
            // contentFlag is a second Boolean state that starts false and is only passed on to
            // SettingsScreenContent.
            MutableStateHolder contentFlag = (MutableStateHolder) empty3;
            SemanticsEntity semanticsEntity = new SemanticsEntity(0);
            boolean invalidBase = composer.changedInstance(context);
            Object obj = composer.rememberedValue();
            if (invalidBase || obj == empty) {
                obj = new BackupFileLambda(context, 0);
                composer.updateRememberedValue(obj);
            }
            // The two launchers use SemanticsEntity 0 and 1 with BackupFileLambda kinds 0 and 1.
            // Both are handed to the page content together with the clear-dialog flag.
            ListState firstLauncher = IoUtils.rememberLauncher(semanticsEntity, (Function1) obj, composer);
            SemanticsEntity semanticsEntity2 = new SemanticsEntity(1);
            boolean invalidBase1 = composer.changedInstance(context);
            Object backupFileLambda2 = composer.rememberedValue();
            if (invalidBase1 || backupFileLambda2 == empty) {
                backupFileLambda2 = new BackupFileLambda(context, 1);
                composer.updateRememberedValue(backupFileLambda2);
            }
            ListState secondLauncher = IoUtils.rememberLauncher(semanticsEntity2, (Function1) backupFileLambda2, composer);
            Measurable measurable = LayoutEngine.columnPolicy(Arrangement.verticalTop, Alignments.columnStart, composer, 0);
            int i5 = composer.compoundKeyHash;
            PersistentCompositionLocalEntry parent = composer.currentLocalMap();
            Modifier2 modifier = ModifierBuilder.materialize(composer, ModifierCompanion.instance);
            ComposeNodeFactory invoke = ComposeNode.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(invoke);
            } else {
                composer.useNode();
            }
            ComposerSet.set(ComposeNode.setMeasurePolicy, composer, measurable);
            ComposerSet.set(ComposeNode.setLocalMap, composer, parent);
            NodeUpdate me = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                platform.ComposerSupport.applyKeyHash(i5, composer, i5, me);
            }
            ComposerSet.set(ComposeNode.setModifier, composer, modifier);
            Object value = composer.rememberedValue();
            if (value == empty) {
                value = new DebugActions(3);
                composer.updateRememberedValue(value);
            }
            // A null leading label, a fixed title and a trailing text action running
            // DebugActions(3), built once. defaults 56 = 8 | 16 | 32, so the trailing action is
            // enabled, the leading click takes its default and no back arrow is drawn.
            ListRow(null, "\u8bbe\u7f6e", "\u5b8c\u6210", false, null, false, (N1.a_2) value, composer, 1573302, 56);
            // SettingsScreenContent kind 3 receives go, both flags, both launchers and the
            // context, and draws the scrolling body.
            showPaddedContent(ComposeLambdas.composableLambda(-1686542754,
                    new SettingsScreenContent(go, contentFlag, firstLauncher, secondLauncher, context, showClearDialog, 3), composer),
                    composer, 6);
            composer.end(true);
            // The dialog is composed after the column node is closed, so it is not part of the
            // scrolling content.
            if ((Boolean) showClearDialog.getValue()) {
                composer.startReplaceGroup(-589554971);
                // The message depends on whether sync is active.
                String str2 = GistSync.syncConf != null
                        ? "\u6240\u6709\u90ae\u7bb1\u3001\u624b\u673a\u53f7\u548c\u7f51\u7ad9\u8bb0\u5f55\u90fd\u4f1a\u5220\u9664\uff0c\u5f00\u4e86\u540c\u6b65\u7684\u5176\u4ed6\u8bbe\u5907\u4e5f\u4f1a\u4e00\u8d77\u6e05\u7a7a\u3002\u5efa\u8bae\u5148\u5bfc\u51fa\u5907\u4efd\u3002"
                        : "\u6240\u6709\u90ae\u7bb1\u3001\u624b\u673a\u53f7\u548c\u7f51\u7ad9\u8bb0\u5f55\u90fd\u4f1a\u4ece\u8fd9\u53f0\u8bbe\u5907\u4e0a\u5220\u9664\u3002\u5efa\u8bae\u5148\u5bfc\u51fa\u5907\u4efd\u3002";
                Object obj10 = composer.rememberedValue();
                if (obj10 == empty) {
                    // StateSetterLambda(showClearDialog, 25) goes into confirmDialog's onDismiss
                    // slot and ChangeListener(27) into onConfirm. Both are built once, because
                    // neither captures a value that changes.
                    obj10 = new StateSetterLambda(showClearDialog, 25);
                    composer.updateRememberedValue(obj10);
                }
                Function0 dialogAction = (Function0) obj10;
                Object useFeature = composer.rememberedValue();
                if (useFeature == empty) {
                    useFeature = new ChangeListener(27);
                    composer.updateRememberedValue(useFeature);
                }
                confirmDialog("\u6e05\u7a7a\u5168\u90e8\u6570\u636e\uff1f", str2, "\u6e05\u7a7a\u5168\u90e8\u6570\u636e", (N1.a_2) dialogAction,
                        (N1.a_2) useFeature, composer, 28038);
            } else {
                composer.startReplaceGroup(-1105909792);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope obj12 = composer.endRestartGroup();
        if (obj12 != null) {
            obj12.block = new ContentStub(changed, 8, go);
        }
    }

    public static final void SettingsHost(int changed, Composer composer) {
        composer.startRestartGroup(1924560961);
        // There are no parameters to compare, so the second flag is simply changed != 0.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Object obj2 = composer.rememberedValue();
            EmptySentinel empty = EmptyMarker.empty;
            if (obj2 == empty) {
                obj2 = ComposerSet.mutableStateOf("main");
                composer.updateRememberedValue(obj2);
            }
            // Name of the settings page currently shown.
            StateValue page = (MutableStateHolder) obj2;
            // The page name starts as "main". The transition is keyed on the value read here, and
            // AnimatedContentLambda(1, page) receives the state itself. SelectorLambda(7) is the
            // transition spec, built once.
            String value = (String) page.getValue();
            Object obj3 = composer.rememberedValue();
            if (obj3 == empty) {
                obj3 = new SelectorLambda(7);
                composer.updateRememberedValue(obj3);
            }
            androidx.compose.animation.a_2.a(value, null, (Function1) obj3, null, "settings", null,
                    ComposeLambdas.composableLambda(-1043108521, new AnimatedContentLambda(1, page), composer), composer, 1597824, 42);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope obj5 = composer.endRestartGroup();
        if (obj5 != null) {
            // SettingsContent here is the class with kind 12, used as the restart block; it is not
            // the composable method of the same name.
            obj5.block = new SettingsContent(changed, 12);
        }
    }

    public static long lastTimestamp;
    public static W.d_2 sharedContent;
    public static W.d_2 headerContent;
    public static W.d_2 itemContent;
    public static W.d_2 footerContent;

    /**
     * Row with an optional leading label (optionally preceded by a back arrow), a centered title and an
     * optional trailing text action.
     */
    public static final void ListRow(String leadingText, String title, String trailingText, boolean trailingEnabled,
            N1.a_2 onLeadingClick, boolean showBackArrow, N1.a_2 onTrailingClick, O.o_2 composer,
            int changed, int defaults) {
        composer.U(-997231026);
        int dirty;
        // leadingText, title and trailingText are each compared only when the caller's bits for
        // them are clear. Nulls compare like any other value.
        if ((changed & 6) == 0) {
            dirty = (composer.g(leadingText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(trailingText) ? 256 : 128;
        }
        // Defaults word: 8 is trailingEnabled, 0x10 onLeadingClick, 0x20 showBackArrow and 0x40
        // onTrailingClick. A set bit marks that argument as settled, and the body then swaps in
        // true, a remembered ChangeListener(15), false, or a remembered ChangeListener(16).
        int trailingEnabledDefault = defaults & 8;
        if (trailingEnabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(trailingEnabled) ? 2048 : 1024;
        }
        int leadingClickDefault = defaults & 0x10;
        N1.a_2 leadingClick;
        if (leadingClickDefault != 0) {
            dirty |= 0x6000;
            leadingClick = onLeadingClick;
        } else if ((changed & 0x6000) == 0) {
            leadingClick = onLeadingClick;
            dirty |= composer.i(onLeadingClick) ? 16384 : 8192;
        } else {
            leadingClick = onLeadingClick;
        }
        int backArrowDefault = defaults & 0x20;
        if (backArrowDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(showBackArrow) ? 131072 : 65536;
        }
        int trailingClickDefault = defaults & 0x40;
        N1.a_2 trailingClick;
        if (trailingClickDefault != 0) {
            dirty |= 0x180000;
            trailingClick = onTrailingClick;
        } else {
            trailingClick = onTrailingClick;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.i(onTrailingClick) ? 1048576 : 524288;
            }
        }
        // The body is skipped only when dirty & 0x92493 equals 599186 (0x92492).
        if (composer.K(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (trailingEnabledDefault != 0) {
                trailingEnabled = true;
            }
            O.T_2 empty = O.k_2.a;
            // Default click handlers are created once and reused, so defaulted rows keep the same
            // callback object from pass to pass.
            if (leadingClickDefault != 0) {
                Object remembered = composer.H();
                if (remembered == empty) {
                    remembered = new ChangeListener(15);
                    composer.d0(remembered);
                }
                leadingClick = (N1.a_2) remembered;
            }
            if (backArrowDefault != 0) {
                showBackArrow = false;
            }
            if (trailingClickDefault != 0) {
                Object remembered = composer.H();
                if (remembered == empty) {
                    remembered = new ChangeListener(16);
                    composer.d0(remembered);
                }
                trailingClick = (N1.a_2) remembered;
            }
            a0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 18, 0.0F, 0.0F, 13), 44);
            // horizontalPadding 8 is applied to the box and again around the leading and trailing
            // texts.
            float horizontalPadding = 8;
            a0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.l(rowModifier, horizontalPadding, 0.0F, 2);
            x0.H boxPolicy = t.o_2.d(a0.c_2.d, false);
            int boxHash = composer.P_3;
            O.k0_2 boxLocals = composer.m();
            a0.r_2 boxMaterialized = a0.a_2.c(composer, boxModifier);
            z0.i_2.c.getClass();
            z0.y_2 nodeFactory = z0.h_2.b;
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
            z0.g_2 setCompositeHash = z0.h_2.f;
            if (composer.O_3 || !O1.j_2.a(composer.H(), boxHash)) {
                A0.J.p(boxHash, composer, boxHash, setCompositeHash);
            }
            z0.g_2 setModifier = z0.h_2.c;
            O.b_2.t(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The leading group appears only with a non-null label. Its click is leadingClick,
            // whether the caller's or the default.
            if (leadingText != null) {
                composer.T(-315008197);
                // dirty << 3 & 0x70000 moves the onLeadingClick bits from the 0x6000 slot into
                // pressableClick's 0x70000 slot: 16384 << 3 = 131072. The label shrinks to 0.94
                // while pressed.
                a0.r_2 leadingModifier = androidx.compose.foundation.layout.a_2.k(AccountUiKt.pressableClick(boxScope.a(a0.c_2.g), 0.94F, false, null,
                        leadingClick, composer, dirty << 3 & 0x70000 | 0x30, 14), horizontalPadding, 6);
                a0.i_2 verticalAlignment = a0.c_2.n;
                t.P_2 rowPolicy = t.O_2.a(t.j_2.a, verticalAlignment, composer, 48);
                int rowHash = composer.P_3;
                O.k0_2 rowLocals = composer.m();
                a0.r_2 rowMaterialized = a0.a_2.c(composer, leadingModifier);
                composer.W();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                O.b_2.t(setMeasurePolicy, composer, rowPolicy);
                O.b_2.t(setLocals, composer, rowLocals);
                if (composer.O_3 || !O1.j_2.a(composer.H(), rowHash)) {
                    A0.J.p(rowHash, composer, rowHash, setCompositeHash);
                }
                O.b_2.t(setModifier, composer, rowMaterialized);
                // The back arrow appears only inside the leading group, so showBackArrow without a
                // leadingText draws nothing.
                if (showBackArrow) {
                    composer.T(2140364595);
                    // The left-arrow vector is built from its path nodes on first use and kept in
                    // the static a.a_2.a_3; later rows reuse it.
                    n0.f_2 arrowIcon = a.a_2.a_3;
                    if (arrowIcon == null) {
                        n0.e_2 builder = new n0.e_2("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, true, 96);
                        int defaultFillType = n0.H.a;
                        h0.O_2 fill = new h0.O_2(h0.s_2.b);
                        ArrayList path = new ArrayList<>(32);
                        path.add(new n0.o_2(15.41F, 16.59F));
                        path.add(new n0.n_2(10.83F, 12.0F));
                        path.add(new n0.v_2(4.58F, -4.59F));
                        path.add(new n0.n_2(14.0F, 6.0F));
                        path.add(new n0.v_2(-6.0F, 6.0F));
                        path.add(new n0.v_2(6.0F, 6.0F));
                        path.add(new n0.v_2(1.41F, -1.41F));
                        path.add(n0.k_2.c);
                        n0.e_2.a(builder, path, fill);
                        arrowIcon = builder.b();
                        a.a_2.a_3 = arrowIcon;
                    }
                    L.G_2.b(arrowIcon, null, null, AccountUiKt.colors(composer).accent, composer, 48, 4);
                } else {
                    composer.T(1922009273);
                }
                composer.p(false);
                // The leading label is drawn in the accent colour at 17; dirty & 0xe forwards
                // leadingText's bits.
                AccountUiKt.LabelText(leadingText, 17.0F, null, AccountUiKt.colors(composer).accent, null, 0, null,
                        composer, dirty & 0xe | 0x30, 116);
                composer.p(true);
            } else {
                composer.T(-1179923974);
            }
            composer.p(false);
            O0.k_2 fontWeight = O0.k_2.h;
            a0.r_2 titleModifier = boxScope.a(a0.c_2.h);
            int shiftedDirty = dirty >> 3;
            // The title takes shiftedDirty & 0xe (title bits 32 >> 3 = 4) and is aligned with
            // a0.c_2.h in the box, independent of the side actions.
            AccountUiKt.LabelText(title, 17.0F, fontWeight, 0L, titleModifier, 0, null, composer,
                    shiftedDirty & 0xe | 0x1b0, 104);
            if (trailingText != null) {
                composer.T(-314994999);
                long trailingColor;
                // An enabled trailing action uses the accent colour; a disabled one uses the muted
                // colour, and its pressableClick also receives trailingEnabled false.
                if (trailingEnabled) {
                    composer.T(-314993394);
                    trailingColor = AccountUiKt.colors(composer).accent;
                } else {
                    composer.T(-314992880);
                    trailingColor = AccountUiKt.colors(composer).muted;
                }
                composer.p(false);
                // Trailing flags combine the enabled bits (dirty & 0x1c00), the trailing click
                // bits shifted into 0x70000 (1048576 >> 3 = 131072) and trailingText's bits (256
                // >> 6 = 4).
                AccountUiKt.LabelText(trailingText, 17.0F, fontWeight, trailingColor,
                        androidx.compose.foundation.layout.a_2.k(AccountUiKt.pressableClick(boxScope.a(a0.c_2.i), 0.94F, trailingEnabled, null,
                        trailingClick, composer, dirty & 0x1c00 | 0x30 | shiftedDirty & 0x70000, 10), horizontalPadding, 6),
                        0, null, composer, dirty >> 6 & 0xe | 0x1b0, 96);
            } else {
                composer.T(-1179923974);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            // The restart block saves leadingClick and trailingClick after the defaults were
            // swapped in, together with the original defaults word. On the rerun those bits mark
            // them as settled again.
            scope.d = new ListRowRestart(leadingText, title, trailingText, trailingEnabled, leadingClick, showBackArrow,
                    trailingClick, changed, defaults);
        }
    }

    /**
     * Full-screen frame: an optional backdrop, a scrollable centered column for the content and a close
     * button in the top corner.
     */
    public static final void DialogFrame(N1.e_2 backdrop, W.d_2 content, O.o_2 composer, int changed) {
        composer.U(-1840071263);
        // The body is skipped only when changed & 0x13 equals 18 (16 + 2).
        if (composer.K(changed & 1, (changed & 0x13) != 18)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            x0.H boxPolicy = t.o_2.d(a0.c_2.d, false);
            int boxHash = composer.P_3;
            O.k0_2 boxLocals = composer.m();
            a0.r_2 boxMaterialized = a0.a_2.c(composer, fillMaxSize);
            z0.i_2.c.getClass();
            z0.y_2 nodeFactory = z0.h_2.b;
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
            z0.g_2 setCompositeHash = z0.h_2.f;
            if (composer.O_3 || !O1.j_2.a(composer.H(), boxHash)) {
                A0.J.p(boxHash, composer, boxHash, setCompositeHash);
            }
            z0.g_2 setModifier = z0.h_2.c;
            O.b_2.t(setModifier, composer, boxMaterialized);
            // The backdrop is drawn first in the full-size box, so the scrolling column and the
            // close button are drawn over it.
            if (backdrop == null) {
                composer.T(-1858165186);
            } else {
                composer.T(-614130141);
                backdrop.e(composer, 6);
            }
            composer.p(false);
            // The column fills the box and scrolls with the state from g0.f_2.n on this pass. 44
            // and 30 are passed to the padding helper, and the children are centred horizontally.
            a0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(t.c_2.f(g0.f_2.o(fillMaxSize, g0.f_2.n(composer), true)), 0.0F, 44,
                    0.0F, 30, 5);
            a0.h_2 horizontalAlignment = a0.c_2.q;
            t.u_2 columnPolicy = t.t_2.a(t.j_2.c, horizontalAlignment, composer, 48);
            int columnHash = composer.P_3;
            O.k0_2 columnLocals = composer.m();
            a0.r_2 columnMaterialized = a0.a_2.c(composer, columnModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.b_2.t(setMeasurePolicy, composer, columnPolicy);
            O.b_2.t(setLocals, composer, columnLocals);
            if (composer.O_3 || !O1.j_2.a(composer.H(), columnHash)) {
                A0.J.p(columnHash, composer, columnHash, setCompositeHash);
            }
            O.b_2.t(setModifier, composer, columnMaterialized);
            Integer contentChanged = 54;
            // content receives the column scope t.v_2.a and the fixed changed 54, whatever the
            // caller passed.
            content.d(t.v_2.a, composer, contentChanged);
            composer.p(true);
            a0.j_2 closeAlignment = a0.c_2.f;
            // The close button is aligned with a0.c_2.f inside the box, padded 12 and sized 32.
            a0.r_2 closeModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(closeAlignment), 12), 32);
            // The close handler is built once as ChangeListener(14) and then reused, as with the
            // defaults in ListRow.
            Object onClose = composer.H();
            if (onClose == O.k_2.a) {
                onClose = new ChangeListener(14);
                composer.d0(onClose);
            }
            // The close button is pressable at scale 0.9 with ChangeListener(14), clipped by
            // B.e_2.a and filled with the surface colour. Its 18-unit icon is tinted secondary.
            a0.r_2 closeBackground = androidx.compose.foundation.a_2.b(y2.l_2.q(AccountUiKt.pressableClick(closeModifier, 0.9F, false, null,
                    (N1.a_2) onClose, composer, 196656, 14), B.e_2.a), AccountUiKt.colors(composer).surface, h0.I.a);
            x0.H iconPolicy = t.o_2.d(a0.c_2.h, false);
            int iconHash = composer.P_3;
            O.k0_2 iconLocals = composer.m();
            a0.r_2 iconMaterialized = a0.a_2.c(composer, closeBackground);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.b_2.t(setMeasurePolicy, composer, iconPolicy);
            O.b_2.t(setLocals, composer, iconLocals);
            if (composer.O_3 || !O1.j_2.a(composer.H(), iconHash)) {
                A0.J.p(iconHash, composer, iconHash, setCompositeHash);
            }
            O.b_2.t(setModifier, composer, iconMaterialized);
            L.G_2.b(Q1.a_2.t(), "\u5173\u95ed", androidx.compose.foundation.layout.c_2.f(a0.o_2.a, 18), AccountUiKt.colors(composer).secondary,
                    composer, 432, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogFrameRestart(changed, 1, backdrop, content);
        }
    }

    /**
     * Account list filtered by the search query and the selected category.
     */
    public static final void AccountList(int changed, O.o_2 composer) {
        composer.U(232741966);
        // There are no parameters, so the second flag is changed != 0.
        if (composer.K(changed & 1, changed != 0)) {
            Object[] noInputs = new Object[0];
            Object categoryFactory = composer.H();
            O.T_2 empty = O.k_2.a;
            if (categoryFactory == empty) {
                categoryFactory = new DebugActions(4);
                composer.d0(categoryFactory);
            }
            // The category and query states come from y2.d_2.A with no inputs, using the factories
            // DebugActions(4) and DebugActions(5), each built once.
            O.Y_2 selectedCategory = (O.Y_2) y2.d_2.A(noInputs, null, (N1.a_2) categoryFactory, composer, 0, 6);
            Object[] noQueryInputs = new Object[0];
            Object queryFactory = composer.H();
            if (queryFactory == empty) {
                queryFactory = new DebugActions(5);
                composer.d0(queryFactory);
            }
            O.Y_2 query = (O.Y_2) y2.d_2.A(noQueryInputs, null, (N1.a_2) queryFactory, composer, 0, 6);
            List accounts = AtlasStore.getData().accounts;
            // needle is the query after W1.j_2.y0 and Locale.ROOT lower-casing. An empty needle
            // skips filtering, and filtered is then the store list itself rather than a copy.
            String needle = W1.j_2.y0((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
            O1.j_2.d(needle, "toLowerCase(...)");
            List filtered;
            if (needle.length() == 0) {
                filtered = accounts;
            } else {
                ArrayList matches = new ArrayList<>();
                filtered = matches;
                Iterator iterator = accounts.iterator();
                // An account matches when one of its own fields or one of its linked identities contains the query.
                accountLoop: while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    Account account = (Account) candidate;
                    // Title, note and website are lowered without a null check, so accounts must
                    // hold non-null values there. Only the login may be null; it is then lowered as
                    // an empty string.
                    String accountTitle = account.name;
                    Locale locale = Locale.ROOT;
                    String lowerTitle = accountTitle.toLowerCase(locale);
                    O1.j_2.d(lowerTitle, "toLowerCase(...)");
                    // Fields are checked in order: name, note, login, domain. The first hit adds
                    // the account without looking further.
                    if (!W1.j_2.f0(lowerTitle, needle)) {
                        String lowerLogin = account.note.toLowerCase(locale);
                        O1.j_2.d(lowerLogin, "toLowerCase(...)");
                        if (!W1.j_2.f0(lowerLogin, needle)) {
                            String notes = account.login;
                            if (notes == null) {
                                notes = "";
                            }
                            String lowerNotes = notes.toLowerCase(locale);
                            O1.j_2.d(lowerNotes, "toLowerCase(...)");
                            if (!W1.j_2.f0(lowerNotes, needle)) {
                                String lowerWebsite = account.domain.toLowerCase(locale);
                                O1.j_2.d(lowerWebsite, "toLowerCase(...)");
                                if (!W1.j_2.f0(lowerWebsite, needle)) {
                                    // Linked identity ids that no longer resolve are skipped. An
                                    // account with no field hit and no resolving identities is
                                    // left out.
                                    Iterable identityIds = account.identityIds;
                                    ArrayList identities = new ArrayList<>();
                                    for (String identityId : (Iterable<String>) identityIds) {
                                        Identity identity = AtlasStore.findIdentity(identityId);
                                        if (identity != null) {
                                            identities.add(identity);
                                        }
                                    }
                                    if (identities.isEmpty()) {
                                        continue;
                                    }
                                    int size = identities.size();
                                    int index = 0;
                                    String lowerDetail;
                                    // Each identity's label is tested, then its value. A hit on
                                    // either leaves the loop and adds the account; running past
                                    // the last identity moves on to the next account. Example:
                                    // needle "138" matches an account whose only hit is a linked
                                    // phone with value "13800000000".
                                    do {
                                        if (index >= size) {
                                            continue accountLoop;
                                        }
                                        Object item = identities.get(index);
                                        index++;
                                        Identity identity = (Identity) item;
                                        String identityName = identity.label;
                                        Locale identityLocale = Locale.ROOT;
                                        String lowerName = identityName.toLowerCase(identityLocale);
                                        O1.j_2.d(lowerName, "toLowerCase(...)");
                                        if (W1.j_2.f0(lowerName, needle)) {
                                            break;
                                        }
                                        lowerDetail = identity.value.toLowerCase(identityLocale);
                                        O1.j_2.d(lowerDetail, "toLowerCase(...)");
                                    } while (!W1.j_2.f0(lowerDetail, needle));
                                }
                            }
                        }
                    }
                    matches.add(candidate);
                }
            }
            // usedCategories holds the category of every account, whether or not it passed the
            // filter, so the chips do not change while typing.
            ArrayList categoryList = new ArrayList<>(A1.p_2.X(accounts, 10));
            Iterator accountIterator = accounts.iterator();
            while (accountIterator.hasNext()) {
                categoryList.add(((Account) accountIterator.next()).category);
            }
            Set usedCategories = A1.o_2.w0(categoryList);
            // Known categories first, in their predefined order, then the remaining ones sorted.
            Iterable knownCategories = AtlasUtils.categories;
            ArrayList orderedKnown = new ArrayList<>();
            for (Object category : knownCategories) {
                if (usedCategories.contains((String) category)) {
                    orderedKnown.add(category);
                }
            }
            Iterable usedIterable = (Iterable) usedCategories;
            ArrayList extraCategories = new ArrayList<>();
            for (Object category : usedIterable) {
                String categoryName = (String) category;
                if (!AtlasUtils.categories.contains(categoryName)) {
                    extraCategories.add(category);
                }
            }
            List sortedExtra;
            // Zero or one extra category needs no sort. Two or more are sorted by their natural
            // String order, so "b" and "a" become [a, b].
            if (extraCategories.size() <= 1) {
                sortedExtra = A1.o_2.t0(extraCategories);
            } else {
                Object[] extraArray = extraCategories.toArray(new Comparable[0]);
                Comparable[] comparables = (Comparable[]) extraArray;
                O1.j_2.e(comparables, "<this>");
                if (comparables.length > 1) {
                    Arrays.sort(comparables);
                }
                sortedExtra = A1.m_2.O(extraArray);
            }
            // categoryOptions is the known categories in predefined order, followed by the sorted
            // extras. Example: known [Work, Shop], used {Shop, Zoo, Art} gives [Shop, Art, Zoo].
            ArrayList categoryOptions = A1.o_2.o0(orderedKnown, sortedExtra);
            List visibleCategories;
            // A selection equal to the fixed all-value, or naming a category no account uses any
            // more, shows every option. Otherwise only the selected one is shown. Example: options
            // [A, B] with selection B gives [B]; with selection C it gives [A, B].
            if (!O1.j_2.a((String) selectedCategory.getValue(), "\u5168\u90e8")
                    && categoryOptions.contains((String) selectedCategory.getValue())) {
                visibleCategories = r0.c_2.F((String) selectedCategory.getValue());
            } else {
                visibleCategories = categoryOptions;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            t.K_2 contentPadding = new t.K_2(0.0F, 0.0F, 0.0F, 110);
            // The list content is rebuilt when the query or selection state, the accounts, the
            // options, the visible categories or the filtered list compares changed, so it always
            // captures the current lists.
            boolean invalid = composer.g(query) | composer.i(accounts) | composer.i(categoryOptions)
                    | composer.g(selectedCategory) | composer.i(visibleCategories) | composer.i(filtered);
            Object listContent = composer.H();
            if (invalid || listContent == empty) {
                AccountListContent newContent = new AccountListContent(accounts, visibleCategories, query,
                        categoryOptions, selectedCategory, filtered);
                composer.d0(newContent);
                listContent = newContent;
            }
            // The lazy list fills the screen with 110 passed as the last content-padding value.
            g0.b_2.d(fillMaxSize, null, contentPadding, null, null, null, false, null, (N1.c_2) listContent, composer,
                    390);
        } else {
            composer.N();
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsContent(changed, 13);
        }
    }

    /**
     * Clickable row with leading content, a one-line title and an optional one-line subtitle.
     */
    public static final void LabeledField(String title, String textfield_label, N1.a_2 callback, W.d_2 popupContent,
            O.o_2 composer, int changed) {
        composer.U(-407256542);
        // title, textfield_label and callback are compared; popupContent adds no bits.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(textfield_label) ? 32 : 16)
                | (composer.i(callback) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty << 9 & 0x70000 moves the callback bits: 256 << 9 = 131072. The row is
            // pressable at scale 1.0 across the full width, with 16 and 9 passed to the padding
            // helper.
            a0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(AccountUiKt.pressableClick(androidx.compose.foundation.layout.c_2.a, 1.0F,
                    false, null, callback, composer, dirty << 9 & 0x70000 | 0x36, 14), 16, 9);
            a0.i_2 verticalAlignment = a0.c_2.n;
            t.P_2 rowPolicy = t.O_2.a(t.j_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P_3;
            O.k0_2 rowLocals = composer.m();
            a0.r_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
            z0.i_2.c.getClass();
            z0.y_2 nodeFactory = z0.h_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            z0.g_2 setMeasurePolicy = z0.h_2.e;
            O.b_2.t(setMeasurePolicy, composer, rowPolicy);
            z0.g_2 setLocals = z0.h_2.d;
            O.b_2.t(setLocals, composer, rowLocals);
            z0.g_2 setCompositeHash = z0.h_2.f;
            if (composer.O_3 || !O1.j_2.a(composer.H(), rowHash)) {
                A0.J.p(rowHash, composer, rowHash, setCompositeHash);
            }
            z0.g_2 setModifier = z0.h_2.c;
            O.b_2.t(setModifier, composer, rowMaterialized);
            // popupContent is drawn first at the start of the row, followed by a 12 spacer and the
            // weighted text column.
            popupContent.e(composer, 6);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(a0.o_2.a, 12));
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.c_2.p, composer, 0);
            int columnHash = composer.P_3;
            O.k0_2 columnLocals = composer.m();
            a0.r_2 columnMaterialized = a0.a_2.c(composer, weightElement);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.b_2.t(setMeasurePolicy, composer, columnPolicy);
            O.b_2.t(setLocals, composer, columnLocals);
            if (composer.O_3 || !O1.j_2.a(composer.H(), columnHash)) {
                A0.J.p(columnHash, composer, columnHash, setCompositeHash);
            }
            O.b_2.t(setModifier, composer, columnMaterialized);
            AccountUiKt.LabelText(title, 16.0F, null, 0L, null, 1, null, composer, dirty & 0xe | 0x30030, 92);
            // The second line appears only for a non-empty label, one line at 12 in the secondary
            // colour.
            if (textfield_label.length() > 0) {
                composer.T(-1088748087);
                AccountUiKt.LabelText(textfield_label, 12.0F, null, AccountUiKt.colors(composer).secondary, null, 1,
                        null, composer, dirty >> 3 & 0xe | 0x30030, 84);
            } else {
                composer.T(589451270);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledFieldRestart(title, textfield_label, callback, popupContent, changed);
        }
    }

    public static long lastSyncTime;
    public static ComposableBlock titleContent;
    public static ComposableBlock bodyContent;
    public static ComposableBlock extraContent;
    public static ComposableBlock infoContent;
    public static ComposableBlock dangerContent;
    public static ComposableBlock lastCallback;

    public static final void SyncSettingsScreen(Function1 back, ComposerHandle composer, int changed) {
        Intrinsics.checkNotNullParameter(back, "back");
        composer.startRestartGroup(-1408917777);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Form state: the host name seeded with "gitee", empty emailState and tokenState
            // strings, a syncing flag, an empty gistIdState, and passwordState. Going by the code,
            // passwordState is the flag that opens the close-sync dialog below.
            Object o1 = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (o1 == empty) {
                o1 = RuntimeHelpers.mutableStateOf("gitee");
                composer.updateRememberedValue(o1);
            }
            MutableValue hostState = (MutableValue) o1;
            Object o2 = composer.rememberedValue();
            if (o2 == empty) {
                o2 = RuntimeHelpers.mutableStateOf("");
                composer.updateRememberedValue(o2);
            }
            MutableValue emailState = (MutableValue) o2;
            Object o4 = composer.rememberedValue();
            if (o4 == empty) {
                o4 = RuntimeHelpers.mutableStateOf("");
                composer.updateRememberedValue(o4);
            }
            MutableValue tokenState = (MutableValue) o4;
            Object o5 = composer.rememberedValue();
            if (o5 == empty) {
                o5 = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o5);
            }
            MutableValue isSyncingState = (MutableValue) o5;
            Object o6 = composer.rememberedValue();
            if (o6 == empty) {
                o6 = RuntimeHelpers.mutableStateOf("");
                composer.updateRememberedValue(o6);
            }
            MutableValue gistIdState = (MutableValue) o6;
            Object o7 = composer.rememberedValue();
            if (o7 == empty) {
                o7 = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o7);
            }
            MutableValue passwordState = (MutableValue) o7;
            Object o8 = composer.rememberedValue();
            if (o8 == empty) {
                o8 = RuntimeHelpers.coroutineScope(composer);
                composer.updateRememberedValue(o8);
            }
            CoroutineScope scope = (CoroutineScope) o8;
            // navigator wraps the local URI handler. SyncScreenContent receives it inside a new
            // A0.v0_2.
            PlatformService navigator = PlatformService.of(composer.consume(CompositionLocalsKt.getLocalUriHandler()));
            ColumnPolicy measurePolicy = ColumnPolicies.create(Arrangements.top, Alignments.start, composer, 0);
            int compositeKeyHash = composer.currentCompoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            ModifierChain modifier = Modifiers.materialize(composer, EmptyModifier.INSTANCE);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            RuntimeHelpers.update(NodeSetters.setLocals, composer, locals);
            NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                KeyHashes.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.update(NodeSetters.setModifier, composer, modifier);
            // back is a Function1. ListRow is given a Function0-style wrapper that calls it with
            // null. defaults 72, as in CardOrderScreen, shows the back arrow and leaves the
            // trailing defaults in place.
            ListRow("\u8bbe\u7f6e", "\u52a0\u5bc6\u540c\u6b65", null, false, (N1.a_2) () -> back.invoke(null), true, null, composer, 221622, 72);
            MutableValue flagState;
            // flagState is assigned inside the call expression and names the same state as
            // passwordState; the dialog check below reads it.
            showPaddedContent(ComposableBlocks.create(-266690133, new SyncScreenContent(flagState = passwordState, hostState, new A0.v0_2(navigator), emailState, tokenState, gistIdState, Z1.t_2.of(scope), isSyncingState), composer), composer, 6);
            composer.endGroup(true);
            if ((Boolean) flagState.getValue()) {
                composer.startReplaceableGroup(-1055169845);
                Object o9 = composer.rememberedValue();
                if (o9 == empty) {
                    o9 = new StateSetterLambda(flagState, 21);
                    composer.updateRememberedValue(o9);
                }
                N1.a_2 onConfirm = (N1.a_2) o9;
                Object o10 = composer.rememberedValue();
                if (o10 == empty) {
                    o10 = new DebugActions(2);
                    composer.updateRememberedValue(o10);
                }
                // The remembered StateSetterLambda kind 21, held in a variable called onConfirm,
                // is passed as confirmDialog's onDismiss. DebugActions(2) is passed as onConfirm.
                // Both are built once.
                confirmDialog("\u5173\u95ed\u540c\u6b65\uff1f",
                        "\u5173\u95ed\u540e\u8fd9\u53f0\u8bbe\u5907\u4e0d\u518d\u540c\u6b65\uff0c\u4e91\u7aef\u548c\u672c\u673a\u7684\u6570\u636e\u90fd\u4f1a\u4fdd\u7559\u3002",
                        "\u5173\u95ed\u540c\u6b65", onConfirm, (N1.a_2) o10, composer, 28086);
            } else {
                composer.startReplaceableGroup(1630169971);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block stores a fresh wrapper around back, so each restart hands
            // SyncSettingsScreen a new Function0 instance.
            scopeUpdate.block = new ComposableContentWrapper((N1.a_2) () -> back.invoke(null), changed, 3);
        }
    }

    public static final void InfoText(String text, ComposerHandle composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "s");
        composer.startRestartGroup(1782772757);
        // Only text adds bits; the chip is drawn at 12 in Weight.medium on the palette's chip
        // colour, with 9 and 4 passed to the padding helper.
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AccountUiKt.LabelText(text, 12.0F, Weight.medium, 0L,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(Clipping.clip(EmptyModifier.INSTANCE,
                    CornerShapes.rounded), AccountUiKt.colors(composer).chip, BasicShapes.rectangle), 9, 4), 0, null, composer, dirty & 0xe | 0x1b0, 104);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchLambda(changed, 4, text);
        }
    }

    public static final void RecentAccountsList(ModifierChain modifier, ComposerHandle composer, int changed) {
        HorizontalAlign alignment = Alignments.start;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-145361643);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // First five accounts in sort order, grouped by the local day of their timestamp.
            List list = CollectionsKt.take(CollectionsKt.sortedWith(AtlasStore.getData().accounts, new AccountOrder(1)), 5);
            LinkedHashMap map = new LinkedHashMap<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object o1;
                Object o2 = o1 = iterator.next();
                // createdAt is cast to long epoch milliseconds, which drops any fraction, then
                // converted to a date in the device's default zone. Accounts created just before
                // and just after local midnight fall into different groups.
                LocalDate date = Instant.ofEpochMilli((long) ((Account) o1).createdAt).atZone(ZoneId.systemDefault())
                        .toLocalDate();
                Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
                Object o4 = map.get(date);
                if (o4 == null) {
                    o4 = new ArrayList<>();
                    map.put(date, o4);
                }
                ((List) o4).add(o2);
            }
            // Groups become BrandPreset(date, accounts) pairs in map order. That is first-seen
            // order over the newest-first list, so days run newest first. One group gives a
            // single-element list; no accounts gives NoItems.INSTANCE.
            int size = map.size();
            Iterable groups = NoItems.INSTANCE;
            if (size != 0) {
                Iterator iterator1 = map.entrySet().iterator();
                if (iterator1.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator1.next();
                    if (!iterator1.hasNext()) {
                        groups = CollectionsKt.listOf(new BrandPreset(entry.getKey(), entry.getValue()));
                    } else {
                        ArrayList list1 = new ArrayList<>(map.size());
                        list1.add(new BrandPreset(entry.getKey(), entry.getValue()));
                        do {
                            Map.Entry entry1 = (Map.Entry) iterator1.next();
                            list1.add(new BrandPreset(entry1.getKey(), entry1.getValue()));
                        } while (iterator1.hasNext());
                        groups = list1;
                    }
                }
            }
            LocalDate today = LocalDate.now();
            // The column's modifier animates size changes with AccountUiKt.springSpec(), and its
            // children are spaced by 14.
            ModifierChain sizedModifier = androidx.compose.animation.c_2.a(modifier, AccountUiKt.springSpec());
            float spacing = 14;
            ColumnPolicy measurePolicy = ColumnPolicies.create(Arrangements.spacedBy(spacing), alignment, composer, 6);
            int compositeKeyHash = composer.currentCompoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            ModifierChain sizedModifier2 = Modifiers.materialize(composer, sizedModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            RuntimeHelpers.update(NodeSetters.setLocals, composer, locals);
            NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                KeyHashes.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.update(NodeSetters.setModifier, composer, sizedModifier2);
            AccountUiKt.LabelText("\u6700\u8fd1\u6dfb\u52a0", 22.0F, Weight.bold, 0L, null, 0, null, composer, 438, 120);
            // With no accounts only the hint line is shown under the heading; the group loop then
            // has nothing to draw.
            if (list.isEmpty()) {
                composer.startReplaceableGroup(913516219);
                AccountUiKt.LabelText("\u6dfb\u52a0\u7684\u7f51\u7ad9\u4f1a\u6309\u65f6\u95f4\u51fa\u73b0\u5728\u8fd9\u91cc\u3002",
                        14.0F, null, AccountUiKt.colors(composer).muted, null, 0, null, composer, 54, 116);
            } else {
                composer.startReplaceableGroup(-1760446409);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(913518952);
            for (BrandPreset group : (Iterable<BrandPreset>) groups) {
                LocalDate groupDate = (LocalDate) group.first;
                Iterable groupAccounts = (List) group.second;
                VerticalAlign vertical = Alignments.top;
                RowPolicy boxPolicy = RowPolicies.create(Arrangements.start, vertical, composer, 48);
                int compositeKeyHash1 = composer.currentCompoundKeyHash;
                LocalMap locals1 = composer.currentCompositionLocalMap();
                EmptyModifier companion = EmptyModifier.INSTANCE;
                ModifierChain boxModifier = Modifiers.materialize(composer, companion);
                UiNode.COMPANION.getClass();
                NodeFactory factory2 = NodeSetters.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                RuntimeHelpers.update(setMeasurePolicy, composer, boxPolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                RuntimeHelpers.update(setLocals, composer, locals1);
                NodeSetter setCompositeKeyHash1 = NodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                    KeyHashes.apply(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash1);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                RuntimeHelpers.update(setModifier, composer, boxModifier);
                ModifierChain headerModifier = androidx.compose.foundation.layout.c_2.j(companion, 44);
                LayoutPolicy headerPolicy = BoxPolicies.create(Alignments.center, false);
                int compositeKeyHash2 = composer.currentCompoundKeyHash;
                LocalMap locals2 = composer.currentCompositionLocalMap();
                ModifierChain headerModifier2 = Modifiers.materialize(composer, headerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.update(setMeasurePolicy, composer, headerPolicy);
                RuntimeHelpers.update(setLocals, composer, locals2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                    KeyHashes.apply(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash1);
                }
                RuntimeHelpers.update(setModifier, composer, headerModifier2);
                // Older days show month and day; today and yesterday show a word instead.
                if (!Intrinsics.areEqual(groupDate, today) && !Intrinsics.areEqual(groupDate, today.minusDays(1L))) {
                    composer.startReplaceableGroup(325882660);
                    ModifierChain dateModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 6, 0.0F, 0.0F, 13);
                    HorizontalAlign centerAlignment = Alignments.centerHorizontally;
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, centerAlignment, composer, 48);
                    int compositeKeyHash3 = composer.currentCompoundKeyHash;
                    LocalMap locals3 = composer.currentCompositionLocalMap();
                    ModifierChain dateModifier2 = Modifiers.materialize(composer, dateModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.update(setMeasurePolicy, composer, columnPolicy);
                    RuntimeHelpers.update(setLocals, composer, locals3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                        KeyHashes.apply(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash1);
                    }
                    RuntimeHelpers.update(setModifier, composer, dateModifier2);
                    // Older days show the month number with a fixed suffix, small and muted, above
                    // the day of month, large and bold. For a group dated 3 March the two texts
                    // hold 3 and "3".
                    AccountUiKt.LabelText(groupDate.getMonthValue() + "\u6708", 11.0F, Weight.medium, AccountUiKt.colors(composer).muted, null, 0, null, composer, 432, 112);
                    AccountUiKt.LabelText(String.valueOf(groupDate.getDayOfMonth()), 24.0F, Weight.bold, 0L, null, 0, null, composer, 432, 120);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1512259943);
                    // dayLabel picks one of two fixed strings. Today is drawn in the accent colour
                    // and yesterday in the secondary colour, both bold at 15.
                    String dayLabel = Intrinsics.areEqual(groupDate, today) ? "\u4eca\u5929" : "\u6628\u5929";
                    Weight dayWeight = Weight.bold;
                    long dayColor;
                    if (Intrinsics.areEqual(groupDate, today)) {
                        composer.startReplaceableGroup(325880096);
                        dayColor = AccountUiKt.colors(composer).accent;
                    } else {
                        composer.startReplaceableGroup(325880609);
                        dayColor = AccountUiKt.colors(composer).secondary;
                    }
                    composer.endGroup(false);
                    AccountUiKt.LabelText(dayLabel, 15.0F, dayWeight, dayColor, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, spacing, 0.0F, 0.0F, 13), 0,
                            null, composer, 25008, 96);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(companion, 12));
                if (!(1.0F > 0.0)) {
                    Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                ColumnPolicy rowPolicy = ColumnPolicies.create(Arrangements.spacedBy(8), alignment, composer, 6);
                int compositeKeyHash4 = composer.currentCompoundKeyHash;
                LocalMap locals4 = composer.currentCompositionLocalMap();
                ModifierChain rowModifier = Modifiers.materialize(composer, element);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.update(setMeasurePolicy, composer, rowPolicy);
                RuntimeHelpers.update(setLocals, composer, locals4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                    KeyHashes.apply(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash1);
                }
                RuntimeHelpers.update(setModifier, composer, rowModifier);
                composer.startReplaceableGroup(783630870);
                // Each card's click is AccountActionLambda(account, 6), rebuilt when the account
                // instance changes. account.login, which may be null, is passed as the card's
                // second argument.
                for (Account account : (Iterable<Account>) groupAccounts) {
                    String accountName = account.login;
                    boolean changedAccount = composer.changedInstance(account);
                    Object o1 = composer.rememberedValue();
                    if (changedAccount || o1 == ComposerDefaults.EMPTY) {
                        o1 = new AccountActionLambda(account, 6);
                        composer.updateRememberedValue(o1);
                    }
                    AccountUiKt.AccountCard(account, accountName, (Function0) o1, composer, 0, 0);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block casts modifier to ui.Modifier2; ModifierUpdate kind 5 stores it
            // with changed.
            scopeUpdate.block = new ModifierUpdate((ui.Modifier2) modifier, changed, 5);
        }
    }

    public static final void SettingsContent(int changed, ComposerHandle composer) {
        composer.startRestartGroup(-811695149);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Object o1 = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (o1 == empty) {
                o1 = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o1);
            }
            MutableValue checkedState = (MutableValue) o1;
            Function1 onChange = AccountUiKt.rememberViewHaptic(composer);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            WeakHashMap weakMap = InsetsHolder.views;
            // The row fills the width and is padded by the current platform insets through
            // InsetsPaddingElement(6, ...), then by 12 and 4. Its children are spread by
            // spaceBetween and centred vertically.
            PlatformInsets palette = InsetsAccess.current(composer).insets;
            SideSet shape = InsetDefaults.sides;
            ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.k(Modifiers.append(fill, new InsetsPaddingElement(6, palette)), 12, 4);
            RowPolicy boxPolicy = RowPolicies.create(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
            int compositeKeyHash = composer.currentCompoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            ModifierChain rootModifier = Modifiers.materialize(composer, paddedModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.update(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeHelpers.update(setLocals, composer, locals);
            NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                KeyHashes.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.update(setModifier, composer, rootModifier);
            // isLight reads AtlasStore.theme on each pass and is compared with "light".
            // SunIconContent receives it to choose the toggle's glyph.
            boolean isLight = Intrinsics.areEqual((String) AtlasStore.theme.getValue(), "light");
            Object o2 = composer.rememberedValue();
            if (o2 == empty) {
                o2 = new ComposeLambdasHelper(12);
                composer.updateRememberedValue(o2);
            }
            Function1 onSelect = (Function1) o2;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // onSelect is ComposeLambdasHelper(12). On each placement it stores the toggle's
            // centre in root coordinates into revealOrigin.
            ModifierChain selectorModifier = androidx.compose.ui.layout.a_2.d(companion, onSelect);
            // rememberViewHaptic may return a different handler on each composition, so the wrapping
            // callback is rebuilt whenever changed reports a new one.
            boolean changedOnChange = composer.changed(onChange);
            Object o4 = composer.rememberedValue();
            if (changedOnChange || o4 == empty) {
                o4 = new ActionCallback(onChange, 3);
                composer.updateRememberedValue(o4);
            }
            // The theme toggle is an actionButton with flags 390 and defaults 0, so the selector
            // modifier is used.
            actionButton(selectorModifier, (kotlin.jvm.functions.Function0) o4, ComposableBlocks.create(-1128822422, new SunIconContent(isLight), composer), composer, 390, 0);
            float gap = 8;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(companion, gap));
            LayoutPolicy columnPolicy = BoxPolicies.create(Alignments.topStart, false);
            int compositeKeyHash1 = composer.currentCompoundKeyHash;
            LocalMap locals1 = composer.currentCompositionLocalMap();
            ModifierChain columnModifier = Modifiers.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(setMeasurePolicy, composer, columnPolicy);
            RuntimeHelpers.update(setLocals, composer, locals1);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                KeyHashes.apply(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
            }
            RuntimeHelpers.update(setModifier, composer, columnModifier);
            Object o5 = composer.rememberedValue();
            if (o5 == empty) {
                o5 = new StateSetterLambda(checkedState, 26);
                composer.updateRememberedValue(o5);
            }
            // Add button: StateSetterLambda(checkedState, 26) is its click and infoContent its
            // glyph. The dropdown below opens while checkedState is true and receives
            // StateSetterLambda kind 27 as its second argument.
            actionButton(null, (kotlin.jvm.functions.Function0) o5, infoContent, composer, 432, 1);
            boolean checked = (Boolean) checkedState.getValue();
            Object o6 = composer.rememberedValue();
            if (o6 == empty) {
                o6 = new StateSetterLambda(checkedState, 27);
                composer.updateRememberedValue(o6);
            }
            // The menu items come from SyncFormLambda2(checkedState, 9); flags 48 and 2044 leave
            // most of the dropdown's optional arguments at their defaults.
            Menus.dropdown(checked, (kotlin.jvm.functions.Function0) o6, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableBlocks.create(-665915102, new SyncFormLambda2(checkedState, 9), composer), composer, 48, 2044);
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(companion, gap));
            Object o7 = composer.rememberedValue();
            if (o7 == empty) {
                o7 = new DebugActions(7);
                composer.updateRememberedValue(o7);
            }
            // Third button: DebugActions(7), built once, is the click, and dangerContent is the
            // glyph.
            actionButton(null, (kotlin.jvm.functions.Function0) o7, dangerContent, composer, 432, 1);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new GroupRestarter(changed, 14);
        }
    }

    public static final void setFlag(MutableValue state, boolean value) {
        state.setValue(value);
    }

    public static final void DeleteAccountDialog(String id, ComposerHandle composer, int changed) {
        Intrinsics.checkNotNullParameter(id, "id");
        composer.startRestartGroup(-1125620263);
        // Only id adds bits; the account is looked up again on every pass that runs the body.
        int dirty = (composer.changed(id) ? 4 : 2) | changed;
        RestartScope scopeUpdate;
        DispatchLambda updater;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Account account = AtlasStore.findAccount(id);
            // The account may already be gone; then nothing is shown.
            if (account == null) {
                // This early path ends the restart group itself, attaches DispatchLambda kind 0
                // and returns, so the normal ending below is not reached and nothing is drawn.
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    updater = new DispatchLambda(changed, 0, id);
                    scopeUpdate.block = updater;
                    return;
                }
                return;
            }
            String accountId = account.name;
            String domain = account.domain;
            // siteName is the domain after AtlasUtils.extractDomain. color is derived from name
            // and domain, and both the gradient backdrop and the detail sheet receive it.
            String siteName = AtlasUtils.extractDomain(domain);
            long color = AccountUiKt.colorFor(accountId, domain);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object o1 = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (o1 == empty) {
                o1 = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o1);
            }
            MutableValue deleteState = (MutableValue) o1;
            // AccountDetailSheet receives deleteState, which is how the sheet opens the
            // confirmation below.
            DialogFrame(ComposableBlocks.create(522304826, new GradientBackgroundLambda(color), composer), ComposableBlocks.create(-1026721207, new AccountDetailSheet(account, color, siteName, context, deleteState), composer), composer,
                    54);
            if ((Boolean) deleteState.getValue()) {
                composer.startReplaceableGroup(610777366);
                // The title puts the account name between two fixed strings.
                String title = "\u5220\u9664 " + accountId + "\uff1f";
                Object o2 = composer.rememberedValue();
                if (o2 == empty) {
                    // StateSetterLambda(deleteState, 0) fills onDismiss and is built once.
                    // AccountActionLambda(account, 0) fills onConfirm and is rebuilt when the
                    // account instance changes.
                    o2 = new StateSetterLambda(deleteState, 0);
                    composer.updateRememberedValue(o2);
                }
                N1.a_2 onConfirm = (N1.a_2) o2;
                boolean changedAccount = composer.changedInstance(account);
                Object o4 = composer.rememberedValue();
                if (changedAccount || o4 == empty) {
                    o4 = new AccountActionLambda(account, 0);
                    composer.updateRememberedValue(o4);
                }
                confirmDialog(title, "\u53ea\u5220\u9664\u8fd9\u6761\u8bb0\u5f55\uff0c\u4e0d\u5f71\u54cd\u4f60\u5728\u90a3\u4e2a\u7f51\u7ad9\u4e0a\u7684\u8d26\u53f7\u3002",
                        "\u5220\u9664", onConfirm, (N1.a_2) o4, composer, 3504);
            } else {
                composer.startReplaceableGroup(1743488873);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        updater = new DispatchLambda(changed, 1, id);
        scopeUpdate.block = updater;
    }

    public static W.d_2 firstSlot;
    public static W.d_2 secondSlot;
    public static W.d_2 thirdSlot;
    public static W.d_2 fourthSlot;
    public static W.d_2 fifthSlot;
    public static W.d_2 sixthSlot;
    public static W.d_2 seventhSlot;
    public static W.d_2 eighthSlot;
    public static W.d_2 ninthSlot;
    public static W.d_2 tenthSlot;
    public static W.d_2 deckSlot;

    public static final void AccountScreen(int changed, O.o_2 composer) {
        composer.U(1119683354);
        if (composer.K(changed & 1, changed != 0)) {
            // The whole screen is one scrolling column filling the available size; the scroll
            // state comes from g0.f_2.n on this pass.
            n.t0_2 scrollState = g0.f_2.n(composer);
            a0.r_2 scrollModifier = g0.f_2.o(androidx.compose.foundation.layout.c_2.b, scrollState, true);
            t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.c_2.p, composer, 0);
            int keyHash = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, scrollModifier);
            z0.y_2 factory = z0.h_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            O.b_2.t(z0.h_2.e, composer, columnPolicy);
            O.b_2.t(z0.h_2.d, composer, localMap);
            z0.g_2 setKeyHash = z0.h_2.f;
            if (composer.O_3 || !O1.j_2.a(composer.H(), keyHash)) {
                A0.J.p(keyHash, composer, keyHash, setKeyHash);
            }
            O.b_2.t(z0.h_2.c, composer, materialized);
            // The header row (SettingsContent) comes first, with changed 0.
            SettingsContent(0, (ComposerHandle) composer);
            AtlasData data = AtlasStore.getData();
            List identities = data.identities;
            // Counts identities per kind for the summary line.
            int emailCount;
            if (identities != null && identities.isEmpty()) {
                emailCount = 0;
            } else {
                Iterator iterator = identities.iterator();
                emailCount = 0;
                while (iterator.hasNext()) {
                    // Each count loop increments only on a matching type. The ++count < 0 branch
                    // could only be reached after more than Integer.MAX_VALUE matches.
                    if (O1.j_2.a(((Identity) iterator.next()).type, "email") && ++emailCount < 0) {
                        r0.c_2.S();
                        throw null;
                    }
                }
            }
            int phoneCount;
            if (identities != null && identities.isEmpty()) {
                phoneCount = 0;
            } else {
                Iterator iterator = identities.iterator();
                phoneCount = 0;
                while (iterator.hasNext()) {
                    if (O1.j_2.a(((Identity) iterator.next()).type, "phone") && ++phoneCount < 0) {
                        r0.c_2.S();
                        throw null;
                    }
                }
            }
            int loginCount;
            if (identities != null && identities.isEmpty()) {
                loginCount = 0;
            } else {
                Iterator iterator = identities.iterator();
                loginCount = 0;
                while (iterator.hasNext()) {
                    // Logins are counted by isLogin() rather than by a type string, unlike the
                    // email and phone counts.
                    if (((Identity) iterator.next()).isLogin() && ++loginCount < 0) {
                        r0.c_2.S();
                        throw null;
                    }
                }
            }
            int sites = data.accounts.size();
            // Example subtitle: 2 emails, 1 phone, no logins and 5 accounts give "2 个邮箱、1 个手机号，关联着
            // 5 个网站与 App". The login part is inserted only when loginCount > 0, and the prompt
            // replaces the whole line when there are no identities and no accounts.
            drawTitle("账号",
                    identities.isEmpty() && sites == 0 ? "先添加一个邮箱或手机号"
                    : emailCount + " 个邮箱、" + phoneCount + " 个手机号"
                    + (loginCount > 0 ? A0.J.i("、", loginCount, " 个第三方登录") : "")
                    + "，关联着 " + sites + " 个网站与 App", composer, 6, 0);
            float horizontalPadding = 20;
            a0.o_2 base = a0.o_2.a;
            TourPages.HiddenItemsIndicator(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.l(base, horizontalPadding, 0.0F, 2),
                    0.0F, 12, 0.0F, 0.0F, 13), composer, 6);
            drawLoginHint(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.l(base, horizontalPadding, 0.0F, 2), 0.0F,
                    14, 0.0F, 0.0F, 13), composer, 6);
            // The deck is keyed by AtlasStore.getKind(). Switching kind animates to a new pager
            // through deckSlot, which calls showIdentityPager with that kind. SelectorLambda(14),
            // built once, is the transition spec.
            String deckState = AtlasStore.getKind();
            Object transitionSpec = composer.H();
            if (transitionSpec == O.k_2.a) {
                transitionSpec = new SelectorLambda(14);
                composer.d0(transitionSpec);
            }
            androidx.compose.animation.a_2.a(deckState, null, (N1.c_2) transitionSpec, null, "deck", null, deckSlot,
                    composer, 1597824, 42);
            // The identity strip and recent list follow, each padded by the shared
            // horizontalPadding 20 and by 22 and 34 passed as the other value.
            identityStrip(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.l(base, horizontalPadding, 0.0F, 2), 0.0F,
                    22, 0.0F, 0.0F, 13), composer, 6);
            RecentAccountsList(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.l(base, horizontalPadding, 0.0F, 2), 0.0F,
                    34, 0.0F, 0.0F, 13), (ComposerHandle) composer, 6);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(base, 110));
            composer.p(true);
        } else {
            composer.N();
        }
        O.q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsContent(changed, 15);
        }
    }

    public static final void AccountEditor(Account account, O.o_2 composer, int changed) {
        composer.U(353029389);
        // Only account adds bits (4 or 2). The field states below are seeded once, so a new
        // account object does not reseed them.
        int dirty = changed | (composer.i(account) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            Object it = composer.H();
            O.T_2 empty = O.k_2.a;
            if (it == empty) {
                // Going by the code, the seeds are: name from account.name, phone from domain,
                // note from category, nickname from login or "", customSellerName from note, email
                // from identityIds, and accountLinks from icon.
                it = O.b_2.p(account.name);
                composer.d0(it);
            }
            O.Y_2 name = (O.Y_2) it;
            Object it2 = composer.H();
            if (it2 == empty) {
                it2 = O.b_2.p(account.domain);
                composer.d0(it2);
            }
            O.Y_2 phone = (O.Y_2) it2;
            Object it3 = composer.H();
            if (it3 == empty) {
                it3 = O.b_2.p(account.category);
                composer.d0(it3);
            }
            O.Y_2 note = (O.Y_2) it3;
            Object it4 = composer.H();
            if (it4 == empty) {
                String nicknameValue = account.login;
                it4 = O.b_2.p(nicknameValue == null ? "" : nicknameValue);
                composer.d0(it4);
            }
            O.Y_2 nickname = (O.Y_2) it4;
            Object it5 = composer.H();
            if (it5 == empty) {
                it5 = O.b_2.p(account.note);
                composer.d0(it5);
            }
            O.Y_2 customSellerName = (O.Y_2) it5;
            Object it6 = composer.H();
            if (it6 == empty) {
                it6 = O.b_2.p(account.identityIds);
                composer.d0(it6);
            }
            O.Y_2 email = (O.Y_2) it6;
            Object it7 = composer.H();
            if (it7 == empty) {
                it7 = O.b_2.p(account.icon);
                composer.d0(it7);
            }
            O.Y_2 accountLinks = (O.Y_2) it7;
            Object it8 = composer.H();
            if (it8 == empty) {
                it8 = O.b_2.p(Boolean.FALSE);
                composer.d0(it8);
            }
            // Three flags start false: isSaved, updating and continuousScan. continuousScan gates
            // the suggestion lists below.
            O.Y_2 isSaved = (O.Y_2) it8;
            Object it9 = composer.H();
            if (it9 == empty) {
                it9 = O.b_2.p(Boolean.FALSE);
                composer.d0(it9);
            }
            O.Y_2 updating = (O.Y_2) it9;
            Object it10 = composer.H();
            if (it10 == empty) {
                it10 = O.b_2.p(Boolean.FALSE);
                composer.d0(it10);
            }
            O.Y_2 continuousScan = (O.Y_2) it10;
            Object it11 = composer.H();
            A1.w_2 emptyList = A1.w_2.d;
            if (it11 == empty) {
                it11 = O.b_2.p(emptyList);
                composer.d0(it11);
            }
            O.Y_2 deviceSellers = (O.Y_2) it11;
            Object it12 = composer.H();
            if (it12 == empty) {
                it12 = O.b_2.p(null);
                composer.d0(it12);
            }
            O.Y_2 importUri = (O.Y_2) it12;
            Object it13 = composer.H();
            if (it13 == empty) {
                it13 = new O.e0_2(0);
                composer.d0(it13);
            }
            // refreshTick is an int state starting at 0. The import callback and the form content
            // both receive it.
            O.e0_2 refreshTick = (O.e0_2) it13;
            Object it14 = composer.H();
            if (it14 == empty) {
                it14 = O.b_2.j(composer);
                composer.d0(it14);
            }
            Z1.t_2 coroutineScope = (Z1.t_2) it14;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            N1.c_2 notifier = AccountUiKt.rememberViewHaptic(composer);
            List deviceMatches = emptyList;
            f.a_2 contract = new f.a_2(2);
            boolean launcherDepsChanged = composer.i(coroutineScope) | composer.i(context) | composer.g(notifier);
            Object onResult = composer.H();
            if (launcherDepsChanged || onResult == empty) {
                // The import callback is rebuilt when scope, context or notifier changes. It
                // captures refreshTick, importUri and accountLinks.
                onResult = new AccountListContent(coroutineScope, refreshTick, importUri, context, notifier, accountLinks);
                composer.d0(onResult);
            }
            c.g_2 launcher = a.a_2.G(contract, (N1.c_2) onResult, composer);
            // query is the name after W1.j_2.y0 and Locale.ROOT lower-casing. The device search
            // effect is rebuilt when query changes and is keyed on query and the continuousScan
            // value.
            String query = W1.j_2.y0((String) name.getValue()).toString().toLowerCase(Locale.ROOT);
            Boolean searching = (Boolean) continuousScan.getValue();
            boolean queryChanged = composer.g(query);
            Object searchEffect = composer.H();
            if (queryChanged || searchEffect == empty) {
                searchEffect = new DeviceAppSearch(query, continuousScan, deviceSellers, null);
                composer.d0(searchEffect);
            }
            O.b_2.f(query, searching, (N1.e_2) searchEffect, composer);
            O.R0_2 deviceSellersState;
            List catalogMatches;
            // While searching, suggest up to four distinct catalog sites matching the name.
            if ((Boolean) continuousScan.getValue() && query.length() != 0) {
                ArrayList linkedSites = AtlasStore.INSTANCE.collectSites();
                deviceSellersState = deviceSellers;
                ArrayList sites = new ArrayList<>(A1.p_2.X(linkedSites, 10));
                int size = linkedSites.size();
                int index = 0;
                while (index < size) {
                    Object item = linkedSites.get(index);
                    index++;
                    sites.add(((CustomApp) item).preset);
                }
                // Candidates are the collected sites, then the catalog presets, then
                // DEFAULT_INSTANCE. Only the first match per lower-cased name is kept, so a
                // collected site shadows a preset of the same name. Example: matches [Mail, mail,
                // Maps] give [Mail, Maps].
                ArrayList candidates = A1.o_2.o0(A1.o_2.o0(sites, SiteCatalog.PRESETS), SiteCatalog.DEFAULT_INSTANCE);
                ArrayList matching = new ArrayList<>();
                int candidateCount = candidates.size();
                int candidateIndex = 0;
                while (candidateIndex < candidateCount) {
                    Object item = candidates.get(candidateIndex);
                    candidateIndex++;
                    if (AtlasUtils.matches((Preset) item, query)) {
                        matching.add(item);
                    }
                }
                HashSet seenNames = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                int matchingCount = matching.size();
                int matchingIndex = 0;
                while (matchingIndex < matchingCount) {
                    Object item = matching.get(matchingIndex);
                    matchingIndex++;
                    String lowerName = ((Preset) item).name.toLowerCase(Locale.ROOT);
                    if (seenNames.add(lowerName)) {
                        distinct.add(item);
                    }
                }
                // At most four catalog suggestions are kept, in candidate order.
                catalogMatches = A1.o_2.r0(distinct, 4);
            } else {
                deviceSellersState = deviceSellers;
                // When not searching both lists stay empty; catalogMatches then reuses the same
                // empty list as deviceMatches.
                catalogMatches = deviceMatches;
            }
            ArrayList catalogNames = new ArrayList<>(A1.p_2.X(catalogMatches, 10));
            Iterator iterator = catalogMatches.iterator();
            while (iterator.hasNext()) {
                String lowerName = ((Preset) iterator.next()).name.toLowerCase(Locale.ROOT);
                catalogNames.add(lowerName);
            }
            // catalogNameSet holds the lower-cased names of the suggested catalog entries for the
            // filter below.
            Set catalogNameSet = A1.o_2.w0(catalogNames);
            // Device apps already suggested from the catalog are left out, then duplicates dropped.
            if ((Boolean) continuousScan.getValue() && query.length() != 0) {
                Iterable deviceApps = (List) deviceSellersState.getValue();
                ArrayList notInCatalog = new ArrayList<>();
                for (Object item : deviceApps) {
                    // Example: catalog names {mail} and device apps with short seller names Mail,
                    // Notes and notes give [Notes]. Mail is dropped as already suggested, and the
                    // second notes as a duplicate.
                    String sellerName = ((AppHit) item).shortSellerName().toLowerCase(Locale.ROOT);
                    if (!catalogNameSet.contains(sellerName)) {
                        notInCatalog.add(item);
                    }
                }
                HashSet seenSellers = new HashSet<>();
                ArrayList distinctApps = new ArrayList<>();
                int size = notInCatalog.size();
                int index = 0;
                while (index < size) {
                    Object item = notInCatalog.get(index);
                    index++;
                    String sellerName = ((AppHit) item).shortSellerName().toLowerCase(Locale.ROOT);
                    if (seenSellers.add(sellerName)) {
                        distinctApps.add(item);
                    }
                }
                deviceMatches = distinctApps;
            }
            t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.c_2.p, composer, 0);
            int keyHash = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, a0.o_2.a);
            z0.y_2 factory = z0.h_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            O.b_2.t(z0.h_2.e, composer, columnPolicy);
            O.b_2.t(z0.h_2.d, composer, localMap);
            z0.g_2 setKeyHash = z0.h_2.f;
            if (composer.O_3 || !O1.j_2.a(composer.H(), keyHash)) {
                A0.J.p(keyHash, composer, keyHash, setKeyHash);
            }
            O.b_2.t(z0.h_2.c, composer, materialized);
            // canSave is the negation of W1.j_2.n0 on the current name, and it enables the
            // trailing save text.
            boolean canSave = !W1.j_2.n0((String) name.getValue());
            boolean accountChanged = composer.i(account);
            Object onSave = composer.H();
            // AccountSaveAction is rebuilt only when account changes. The states it captures are
            // the same objects on every pass, so it reads their values when it runs.
            if (accountChanged || onSave == empty) {
                AccountSaveAction saveAction = new AccountSaveAction(account, name, phone, note, customSellerName,
                        nickname, email, accountLinks);
                composer.d0(saveAction);
                onSave = saveAction;
            }
            // defaults 48 = 16 | 32: the leading click takes its default and there is no back
            // arrow. trailingEnabled comes from canSave.
            ListRow("取消", "编辑", "保存", canSave, null, false, (N1.a_2) onSave, composer, 438, 48);
            // FormContent receives both suggestion lists and every state above. 179916489 is the
            // key for its composable lambda.
            showPaddedContent(W.j_2.d(179916489,
                    new FormContent(catalogMatches, deviceMatches, updating, account, importUri, name, phone,
                    accountLinks, launcher, notifier, refreshTick, continuousScan, note, coroutineScope, nickname,
                    isSaved, email, customSellerName), composer), composer, 6);
            composer.p(true);
        } else {
            composer.N();
        }
        O.q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AccountRowContent(account, changed);
        }
    }

    public static final void setFraction(O.d0_2 state, float value) {
        state.h(value);
    }

    public static final void SettingsItem(String title, n0.f_2 icon, a0.r_2 modifier, boolean accent,
            boolean disabled, N1.a_2 fn, O.o_2 composer, int changed, int defaults) {
        composer.U(1146552628);
        // title never adds bits; icon and modifier are always compared.
        int dirty = (composer.g(icon) ? 32 : 16) | changed | (composer.g(modifier) ? 256 : 128);
        int accentDefault = defaults & 8;
        if (accentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(accent) ? 2048 : 1024;
        }
        int disabledDefault = defaults & 0x10;
        int flags;
        if (disabledDefault != 0) {
            flags = dirty | 0x6000;
        } else {
            // disabled is compared whenever it is not defaulted, whatever the caller's bits for
            // it.
            flags = dirty | (composer.h(disabled) ? 16384 : 8192);
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.i(fn) ? 131072 : 65536;
        }
        int unchanged = 0;
        if (composer.K(flags & 1, (0x12493 & flags) != 74898)) {
            if (accentDefault != 0) {
                accent = false;
            }
            if (disabledDefault != 0) {
                disabled = false;
            }
            long color;
            // accent picks the accent colour for both icon and label; otherwise both use the muted
            // colour.
            if (accent) {
                composer.T(-1969513705);
                color = AccountUiKt.colors(composer).accent;
            } else {
                composer.T(-1969513285);
                color = AccountUiKt.colors(composer).muted;
            }
            composer.p(false);
            // The item is 66 in the size passed through c_2.b on the caller's modifier.
            a0.r_2 sized = androidx.compose.foundation.layout.c_2.b(modifier, 66);
            // disabledChanged is 1 only when the disabled bits are exactly 16384.
            // DimmedGraphicsLayer is then rebuilt for the new value, and the earlier block is kept
            // otherwise.
            int disabledChanged = (0xe000 & flags) == 16384 ? 1 : unchanged;
            Object layerBlock = composer.H();
            if (disabledChanged != 0 || layerBlock == O.k_2.a) {
                layerBlock = new DimmedGraphicsLayer(disabled);
                composer.d0(layerBlock);
            }
            // A disabled item is still drawn, but its pressableClick gets !disabled, so it is not
            // enabled. The surface uses B.e_2.a(18).
            a0.r_2 rowModifier = (a0.r_2) AccountUiKt.withSurface(AccountUiKt.pressableClick(
                    androidx.compose.ui.graphics.a_2.a(sized, (N1.c_2) layerBlock), 0.0F, !disabled, null, fn,
                    composer, flags & 0x70000, 11), B.e_2.a(18), (runtime.Composer) composer);
            a0.h_2 centerVertically = a0.c_2.q;
            t.u_2 rowPolicy = t.t_2.a(t.j_2.d, centerVertically, composer, 54);
            int keyHash = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, rowModifier);
            z0.y_2 factory = z0.h_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            O.b_2.t(z0.h_2.e, composer, rowPolicy);
            O.b_2.t(z0.h_2.d, composer, localMap);
            z0.g_2 setKeyHash = z0.h_2.f;
            if (composer.O_3 || !O1.j_2.a(composer.H(), keyHash)) {
                A0.J.p(keyHash, composer, keyHash, setKeyHash);
            }
            O.b_2.t(z0.h_2.c, composer, materialized);
            a0.o_2 base = a0.o_2.a;
            // Icon 22, then a 6 spacer, then the label at 13 with weight O0.k_2.g, both in the
            // chosen colour.
            L.G_2.b(icon, null, androidx.compose.foundation.layout.c_2.f(base, 22), color, composer,
                    flags >> 3 & 0xe | 0x1b0, 0);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(base, 6));
            AccountUiKt.LabelText(title, 13.0F, O0.k_2.g, color, null, 0, null, composer, 438, 112);
            composer.p(true);
        } else {
            composer.N();
        }
        O.q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IdentityFieldComposable(title, icon, modifier, accent, disabled, fn, changed,
                    defaults);
        }
    }

    // Composable helpers that draw the add-identity prompt, the identity header with its account grid,
    // a horizontal choice list and a confirmation dialog.
    public static W.d_2 firstContent;
    public static W.d_2 secondContent;
    public static W.d_2 thirdContent;
    public static W.d_2 fourthContent;
    public static W.d_2 fifthContent;
    public static W.d_2 sixthContent;
    public static W.d_2 seventhContent;
    public static W.d_2 eighthContent;

    public static final void addIdentityHint(final String kind, a0.r_2 modifier, O.o_2 composer, int changed) {
        composer.U(-980493358);
        // kind and modifier are compared; 4 or 2 and 32 or 16.
        int flags = (composer.g(kind) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        if (composer.K(flags & 1, (flags & 0x13) != 18)) {
            // A phone kind uses the phone tab outline, like IdentityCard does, so the hint matches
            // the card it stands in for.
            RoundedTabShape shape = new RoundedTabShape(kind.equals("phone"));
            // dimmed is the palette's secondary text colour at 0.5 alpha, used for the dashed
            // border.
            long dimmed = h0.s_2.b(AccountUiKt.colors(composer).secondaryText, 0.5F);
            a0.r_2 sized = androidx.compose.foundation.layout.a_2.c(modifier.c(androidx.compose.foundation.layout.c_2.a));
            // keyMatch is true when kind's bits are exactly 4. The click lambda A1.n_2(5, kind) is
            // then rebuilt so it captures the new kind.
            int keyMatch = (flags & 0xe) == 4 ? 1 : 0;
            Object lambda = composer.H();
            O.T_2 empty = O.k_2.a;
            if (keyMatch != 0 || lambda == empty) {
                lambda = new A1.n_2(5, kind);
                composer.d0(lambda);
            }
            a0.r_2 clipped = y2.l_2.q(AccountUiKt.pressableClick(sized, 0.0F, false, null, (N1.a_2) lambda, composer, 0, 15), shape);
            a0.r_2 bordered = androidx.compose.foundation.a_2.b(clipped, AccountUiKt.colors(composer).cardBackground, h0.I.a);
            // The dashed border drawer is rebuilt when shape or dimmed changes; it draws over the
            // card-background fill.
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
            // Title choice: login gets its own fixed prompt. Otherwise the first-identity prompt
            // is used while the store has no identities at all, and after that the phone or email
            // prompt by kind.
            if (kind.equals("login")) {
                title = "添加微信、QQ 或 Apple 账号";
            } else {
                title = AtlasStore.getData().identities.isEmpty() ? "从一个邮箱或手机号开始" : kind.equals("phone") ? "添加手机号" : "添加邮箱";
            }
            AccountUiKt.LabelText(title, 16.0F, O0.k_2.h, AccountUiKt.colors(composer).secondaryText, null, 0, null, composer, 432, 112);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IdentityContentLambda(changed, 4, kind, modifier);
        }
    }

    public static final void identityStrip(final a0.r_2 modifier, O.o_2 composer, int changed) {
        composer.U(-1552792917);
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            // With a selected identity the list is the accounts using it. Otherwise it is every
            // account sorted with AtlasUtils.collator through A0.Q_2(collator, 3).
            Identity identity = AtlasStore.findSelected();
            List list;
            if (identity != null) {
                list = AtlasStore.accountsUsing(identity.id);
            } else {
                List accounts = AtlasStore.getData().accounts;
                sorting.CollatorComparator collator = AtlasUtils.collator;
                list = A1.o_2.q0(accounts, new A0.Q_2(collator, 3));
            }
            int hidden = 0;
            // At most 11 cards are shown and hidden counts the rest. Example: 15 accounts give
            // hidden 4 and the first 11 visible; 11 or fewer give hidden 0 and the list itself.
            if (list.size() > 11) {
                hidden = list.size() - 11;
            }
            List visible = hidden > 0 ? A1.o_2.r0(list, 11) : list;
            String colorText;
            // The accent falls back to the fixed "#0a84ff" when there is no selection or the
            // selection's colour is null.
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
            // The heading falls back to a fixed string when there is no selection or displayName
            // returns null.
            if (identity == null || (heading = AtlasStore.displayName(identity)) == null) {
                heading = "全部网站与 App";
            }
            AccountUiKt.LabelText(heading, 22.0F, O0.k_2.i, 0L, null, 1, null, composer, 197040, 88);
            if (identity != null) {
                composer.T(78897210);
                // The count line appears only with a selection, and counts the whole list, hidden
                // cards included.
                AccountUiKt.LabelText(A0.J.i("用它注册或绑定的 ", list.size(), " 个网站与 App"), 13.0F, null, AccountUiKt.colors(composer).secondaryText, null, 0, null, composer, 48, 116);
            } else {
                composer.T(-1861045849);
            }
            composer.p(false);
            composer.p(true);
            boolean identityChanged = composer.g(identity);
            Object lambda = composer.H();
            O.T_2 empty = O.k_2.a;
            if (identityChanged || lambda == empty) {
                // IdentityActionRunner(6, identity) is the add chip's click, rebuilt when identity
                // changes. The chip background is the accent at 0.18 alpha.
                lambda = new IdentityActionRunner(6, identity);
                composer.d0(lambda);
            }
            a0.r_2 modifier2 = y2.l_2.q(AccountUiKt.pressableClick(companion, 0.94F, false, null, (N1.a_2) lambda, composer, 54, 14), B.e_2.a);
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
            String selectedId = identity != null ? identity.id : null;
            Object contentLambda = composer.H();
            if (contentLambda == empty) {
                contentLambda = new SelectorLambda(15);
                composer.d0(contentLambda);
            }
            // The grid is keyed on selectedId, so choosing another identity animates to new
            // content. SelectorLambda(15), built once, is the transition spec, and AccountsPanel
            // gets visible, identity and hidden.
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

    public static final void ChoiceList(final ArrayList list, final String selected, final N1.c_2 onPick, O.o_2 composer, final int changed) {
        composer.U(-1997163729);
        // This overload takes an ArrayList and an N1.c_2, so a call with those static types
        // resolves here, to a horizontal scrolling row. List and Function1 arguments resolve to
        // the vertical card version above. list and selected are always compared.
        int flags = (composer.i(list) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            // onPick is compared only when the caller's 0x180 bits are clear.
            flags |= composer.i(onPick) ? 256 : 128;
        }
        if (composer.K(flags & 1, (flags & 0x93) != 146)) {
            N1.c_2 haptic = AccountUiKt.rememberViewHaptic(composer);
            n.t0_2 scrollState = g0.f_2.n(composer);
            a0.o_2 companion = a0.o_2.a;
            // The row scrolls horizontally with its own scroll state and 16 padding; chips are
            // spaced by 8.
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
                // Each item's d value is used both as the id compared with selected and as the
                // chip text. e, when non-null, is drawn after a 4 spacer.
                z1.h_2 preset = (z1.h_2) item;
                final String presetId = (String) preset.d;
                String presetNote = (String) preset.e;
                boolean isSelected = O1.j_2.a(presetId, selected);
                // The chip click DeferredAction is rebuilt when the selection flag, haptic, id or
                // onPick changes; onPick counts only when its bits are exactly 256.
                boolean rowChanged = composer.h(isSelected) | composer.g(haptic) | (flags & 0x380) == 256 | composer.g(presetId);
                Object rowLambda = composer.H();
                if (rowChanged || rowLambda == O.k_2.a) {
                    rowLambda = new DeferredAction(isSelected, haptic, onPick, presetId);
                    composer.d0(rowLambda);
                }
                // Each chip is 32 high, pressable at 0.94, clipped by B.e_2.a, with 13 passed as
                // its padding.
                a0.r_2 rowClickable = y2.l_2.q(androidx.compose.foundation.layout.c_2.b(AccountUiKt.pressableClick(companion, 0.94F, false, null, (N1.a_2) rowLambda, composer, 54, 14), 32), B.e_2.a);
                long rowBackground;
                // A selected chip uses the accent background with white text and its note at 0.75
                // white. Other chips use the card background with primary and secondary text.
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
                if (presetNote != null) {
                    composer.T(-193219312);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, 4));
                    long noteColor;
                    if (isSelected) {
                        composer.T(-976061655);
                        composer.p(false);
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

    public static final void confirmDialog(final String title, final String message, final String confirmText, final N1.a_2 onDismiss, final N1.a_2 onConfirm, O.o_2 composer, final int changed) {
        composer.U(-1517695997);
        int flags;
        // Compared here: title (unless the caller's bits 6 are set), message (unless 0x30) and
        // onConfirm (unless 0x6000). confirmText and onDismiss add no bits.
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
        if (composer.K(flags & 1, (flags & 0x2493) != 9362)) {
            // The alert gets onDismiss first, then FormSectionContent kind 0 built from both
            // callbacks and confirmText, ComposableContentWrapper(0, onDismiss), and
            // DispatchLambda kinds 5 and 6 holding title and message.
            L.l0_2.a(onDismiss, W.j_2.d(-520399173, new FormSectionContent(onDismiss, onConfirm, confirmText, 0), composer), null, W.j_2.d(1481487097, new ComposableContentWrapper(0, onDismiss), composer), W.j_2.d(-811593929, new DispatchLambda(title, 5), composer), W.j_2.d(-1958134442, new DispatchLambda(message, 6), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
        } else {
            composer.N();
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            // StringRes keeps all five arguments and the original changed; AccountRow further down
            // calls this method with the same arguments.
            scope.d = new StringRes(title, message, confirmText, onDismiss, onConfirm, changed);
        }
    }

    public static W.d_2 staticContent;
    public static W.d_2 presetContent;
    public static W.d_2 defaultContent;
    public static W.d_2 fixedContent;
    public static W.d_2 storedContent;
    public static W.d_2 constantContent;

    public static final void showIdentityPager(String kind, O.o_2 composer, int changed) {
        O1.j_2.e(kind, "kind");
        composer.U(581143591);
        // kind is compared only when the caller's bits 6 are clear.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(kind) ? 4 : 2) : changed;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            // The pager pages are the identities of this kind in store order, followed by the
            // extra add page.
            Iterable identities = AtlasStore.getData().identities;
            ArrayList matching = new ArrayList();
            for (Object identity : identities) {
                if (O1.j_2.a(((Identity) identity).type, kind)) {
                    matching.add(identity);
                }
            }
            ArrayList ids = new ArrayList(A1.p_2.X(matching, 10));
            Iterator it = matching.iterator();
            while (it.hasNext()) {
                ids.add(((Identity) it.next()).id);
            }
            // The last page is the "add" page.
            final List pageIds = A1.o_2.p0(ids, "add");
            // Example: ids [a, b] with active id b give pages [a, b, "add"] and initial page 1. An
            // active id not in the list, or null, gives page 0.
            int initialPage = pageIds.indexOf(AtlasStore.getActiveId());
            if (initialPage < 0) {
                initialPage = 0;
            }
            // The page-count provider A1.n_2(6, pageIds) is rebuilt when pageIds changes.
            // initialPage is passed to app.pager.I.b together with it.
            boolean pagesChanged = composer.i(pageIds);
            Object pageCount = composer.H();
            if (pagesChanged || pageCount == O.k_2.a) {
                pageCount = new A1.n_2(6, pageIds);
                composer.d0(pageCount);
            }
            final y.d_2 pagerState = app.pager.I.b(initialPage, (N1.a_2) pageCount, composer, 0, 2);
            final N1.c_2 selector = AccountUiKt.rememberViewHaptic(composer);
            // BatchSyncTask is keyed on pagerState and pageIds. It is rebuilt when kind's bits are
            // exactly 4, or when the pager state, the pages or the selector change.
            boolean syncChanged = (dirty & 0xe) == 4 | (composer.g(pagerState) | composer.i(pageIds)) | composer.g(selector);
            Object syncEffect = composer.H();
            if (syncChanged || syncEffect == O.k_2.a) {
                syncEffect = new BatchSyncTask(pagerState, pageIds, kind, selector, null);
                composer.d0(syncEffect);
            }
            O.b_2.f(pagerState, pageIds, (N1.e_2) syncEffect, composer);
            String activeId = AtlasStore.getActiveId();
            boolean selectChanged = composer.i(pageIds) | composer.g(pagerState);
            Object selectEffect = composer.H();
            if (selectChanged || selectEffect == O.k_2.a) {
                // SelectAccountJob is keyed on the active id and the pages, and rebuilt when the
                // pages or the pager state change.
                selectEffect = new SelectAccountJob(pageIds, pagerState, null);
                composer.d0(selectEffect);
            }
            O.b_2.f(activeId, pageIds, (N1.e_2) selectEffect, composer);
            t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.c_2.p, composer, 0);
            int compositeKey = composer.P_3;
            O.k0_2 locals = composer.m();
            a0.o_2 modifierCompanion = a0.o_2.a;
            a0.r_2 columnModifier = a0.a_2.c(composer, modifierCompanion);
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
            O.b_2.t(setLocals, composer, locals);
            z0.g_2 setCompositeKey = z0.h_2.f;
            if (composer.O_3 || !O1.j_2.a(composer.H(), compositeKey)) {
                A0.J.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            z0.g_2 setModifier = z0.h_2.c;
            O.b_2.t(setModifier, composer, columnModifier);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 34;
            float verticalPadding = 26;
            t.K_2 contentPadding = new t.K_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // AccountPagerContent gets pagerState, the matching identities and kind. The pager
            // fills the width, with 34 and 26 as its content padding.
            g0.b_2.a(14, 1, 221616, 16328, composer, W.j_2.d(-2008922018, new AccountPagerContent(pagerState, matching, kind), composer), null, fillElement, null, null,
                    null, null, contentPadding, null, pagerState, false);
            // Page indicator dots.
            a0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillElement, 0.0F, 2, 0.0F, 0.0F, 13);
            t.P_2 rowPolicy = t.O_2.a(t.j_2.d, a0.c_2.m, composer, 6);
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
                A0.J.p(rowKey, composer, rowKey, setCompositeKey);
            }
            O.b_2.t(setModifier, composer, rowMaterialized);
            composer.T(-453019917);
            Iterator pages = pageIds.iterator();
            int index = 0;
            while (pages.hasNext()) {
                pages.next();
                int nextIndex = index + 1;
                // index < 0 could only happen after the int overflowed past Integer.MAX_VALUE
                // pages.
                if (index < 0) {
                    r0.c_2.T();
                    throw null;
                }
                // The dot for the current page animates to width 16 and the others to 6. The
                // current dot uses the content colour, the others the secondary colour at 0.35
                // alpha. Example: three pages on page 1 give widths 6, 16, 6.
                boolean selected = index == pagerState.j();
                O.R0_2 dotWidth = m.h_2.a(selected ? (float) 16 : 6, AccountUiKt.tweenSpec(), "dot", composer, 384, 8);
                a0.r_2 dotModifier = y2.l_2.q(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                        3, 0.0F, 2), ((W0.f_2) dotWidth.getValue()).d, 6), B.e_2.a);
                long dotColor;
                if (selected) {
                    composer.T(1448887182);
                    dotColor = AccountUiKt.colors(composer).content;
                } else {
                    composer.T(1448888058);
                    dotColor = h0.s_2.b(AccountUiKt.colors(composer).secondary, 0.35F);
                }
                composer.p(false);
                t.o_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, h0.I.a), composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AccountPanelContent(changed, 1, kind);
        }
    }

    // ── Divider ──────────────────────────────────────────────────────

    public static final void showDivider(int changed, O.o_2 composer) {
        composer.U(-531417384);
        if (composer.K(changed & 1, changed != 0)) {
            // A 0.5-high line in the divider colour across the full width, with 16 passed as one
            // side's padding.
            t.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a,
                    16, 0.0F, 0.0F, 0.0F, 14), (float) 0.5), AccountUiKt.colors(composer).divider, h0.I.a), composer, 0);
        } else {
            composer.N();
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsContent(changed, 6);
        }
    }

    // ── TextField ────────────────────────────────────────────────────

    public static final void showTextField(String value, N1.c_2 onChange, String placeholder, int keyboardType, int lines, float fontSize, O0.k_2 fontWeight, h0.s_2 textColor,
            boolean compact, O.o_2 composer, int changed, int defaults) {
        O1.j_2.e(value, "value");
        O1.j_2.e(onChange, "onChange");
        composer.U(258167500);
        int dirty = (composer.g(value) ? 4 : 2) | changed;
        // value is always compared. onChange and placeholder are compared only when the caller's
        // bits for them are clear.
        if ((changed & 48) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(placeholder) ? 256 : 128;
        }
        // Defaults word: 8 sets keyboardType to 1, 16 sets lines to 1, 32 sets fontSize to 17, 64
        // sets fontWeight to O0.k_2.f, 128 sets textColor to null (the palette content colour) and
        // 256 sets compact to false.
        int keyboardTypeDefault = defaults & 8;
        if (keyboardTypeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.e(keyboardType) ? 2048 : 1024;
        }
        int linesDefault = defaults & 16;
        if (linesDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.e(lines) ? 16384 : 8192;
        }
        int fontSizeDefault = defaults & 32;
        if (fontSizeDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.d(fontSize) ? 131072 : 65536;
        }
        int fontWeightDefault = defaults & 64;
        if (fontWeightDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.g(fontWeight) ? 1048576 : 524288;
        }
        int textColorDefault = defaults & 128;
        if (textColorDefault != 0) {
            dirty |= 12582912;
        } else {
            // textColor is compared whenever it is not defaulted, even when the caller's bits for
            // it are set.
            dirty |= composer.g(textColor) ? 8388608 : 4194304;
        }
        int compactDefault = defaults & 256;
        if (compactDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.h(compact) ? 67108864 : 33554432;
        }
        // 38347923 is 0x2492493. The body is skipped only when the masked bits equal 38347922
        // (0x2492492).
        if (composer.K(dirty & 1, (dirty & 38347923) != 38347922)) {
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (linesDefault != 0) {
                lines = 1;
            }
            if (fontSizeDefault != 0) {
                fontSize = 17.0F;
            }
            if (fontWeightDefault != 0) {
                fontWeight = O0.k_2.f;
            }
            if (textColorDefault != 0) {
                textColor = null;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // Compact fields pass 0 and 2 to the padding helper instead of 16 and 12.
            a0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(fillElement, compact ? (float) 0 : 16, compact ? 2 : 12);
            x0.H boxPolicy = t.o_2.d(a0.c_2.d, false);
            int compositeKey = composer.P_3;
            O.k0_2 locals = composer.m();
            a0.r_2 boxMaterialized = a0.a_2.c(composer, boxModifier);
            z0.i_2.c.getClass();
            z0.y_2 nodeFactory = z0.h_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.b_2.t(z0.h_2.e, composer, boxPolicy);
            O.b_2.t(z0.h_2.d, composer, locals);
            z0.g_2 setCompositeKey = z0.h_2.f;
            if (composer.O_3 || !O1.j_2.a(composer.H(), compositeKey)) {
                A0.J.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.b_2.t(z0.h_2.c, composer, boxMaterialized);
            // The placeholder is shown only while the field is empty.
            if (value.length() == 0) {
                composer.T(-54687596);
                long placeholderColor = AccountUiKt.colors(composer).placeholder;
                int shifted = dirty >> 12;
                // Placeholder flags: placeholder bits dirty >> 6 & 0xe (256 gives 4), and fontSize
                // and fontWeight bits shifted by 12 into 0x70 and 0x380 (131072 >> 12 = 32,
                // 1048576 >> 12 = 256). The placeholder uses the same size and weight as the text.
                AccountUiKt.LabelText(placeholder, fontSize, fontWeight, placeholderColor, null, 1, null, composer,
                        dirty >> 6 & 0xe | 0x30000 | shifted & 0x70 | shifted & 0x380, 80);
            } else {
                composer.T(-1701678596);
            }
            composer.p(false);
            // lines == 1 makes a single-line field. Any other value allows up to 6 lines, so 3 and
            // 10 behave the same, and 0 also gives 6.
            boolean singleLine = lines == 1;
            int maxLines = lines == 1 ? 1 : 6;
            long color;
            if (textColor == null) {
                composer.T(-54680179);
                color = AccountUiKt.colors(composer).content;
                composer.p(false);
            } else {
                composer.T(-54680582);
                composer.p(false);
                color = textColor.a;
            }
            // The font size is packed into a text unit through a.a_2.F with the same constant
            // EditableTextField uses.
            long fontSizeUnit = a.a_2.F(4294967296L, fontSize);
            K0.N_2 textStyle = new K0.N_2(color, fontSizeUnit, fontWeight, 0L, 0, 0L, 16777208);
            long cursorColor = AccountUiKt.colors(composer).cursor;
            h0.O_2 cursorBrush = new h0.O_2(cursorColor);
            // multiLineText is true only for keyboardType 1 with more than one line; it goes into
            // C.g0_2 together with keyboardType.
            Boolean multiLineText = keyboardType == 1 && lines > 1;
            C.m_2.a(value, onChange, fillElement, false, textStyle, new C.g0_2(multiLineText, keyboardType, 120), null, singleLine, maxLines, 1, null, null, null, cursorBrush,
                    null, composer, dirty & 0xe | 0x180 | dirty & 0x70, 6, 47256);
            composer.p(true);
        } else {
            composer.N();
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            // ScreenRenderer keeps all nine arguments as passed, together with changed and
            // defaults.
            scope.d = new ScreenRenderer(value, onChange, placeholder, keyboardType, lines, fontSize, fontWeight, textColor, compact, changed, defaults);
        }
    }

    public static final void showTitledSection(String title, String footer, W.d_2 content, O.o_2 composer, int changed, int defaults) {
        composer.U(267978376);
        int titleDefault = defaults & 1;
        int dirty;
        // A defaulted title gets bits 6 and becomes null in the body; a defaulted footer likewise
        // gets 48 and becomes null.
        if (titleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int footerDefault = defaults & 2;
        if (footerDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(footer) ? 32 : 16;
        }
        // 384 is always set for the third slot, so nothing is compared there.
        dirty |= 384;
        if ((changed & 3072) == 0) {
            // content is compared only when the caller's 0xc00 bits are clear.
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // The body is skipped only when dirty & 1171 equals 1170 (0x492).
        if (composer.K(dirty & 1, (dirty & 1171) != 1170)) {
            if (titleDefault != 0) {
                title = null;
            }
            if (footerDefault != 0) {
                footer = null;
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 16;
            a0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillElement, horizontalPadding, 0.0F, 2);
            float topPadding = 14;
            a0.r_2 sectionModifier = androidx.compose.foundation.layout.a_2.m(paddedModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            t.d_2 arrangement = t.j_2.c;
            a0.h_2 alignment = a0.c_2.p;
            t.u_2 columnPolicy = t.t_2.a(arrangement, alignment, composer, 0);
            int compositeKey = composer.P_3;
            O.k0_2 locals = composer.m();
            a0.r_2 columnMaterialized = a0.a_2.c(composer, sectionModifier);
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
            O.b_2.t(setLocals, composer, locals);
            z0.g_2 setCompositeKey = z0.h_2.f;
            if (composer.O_3 || !O1.j_2.a(composer.H(), compositeKey)) {
                A0.J.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            z0.g_2 setModifier = z0.h_2.c;
            O.b_2.t(setModifier, composer, columnMaterialized);
            a0.o_2 modifierCompanion = a0.o_2.a;
            if (title != null) {
                composer.T(283657074);
                // A non-null title is drawn at 13 in the secondary colour above the card, inset by
                // horizontalPadding.
                AccountUiKt.LabelText(title, 13.0F, null, AccountUiKt.colors(composer).secondary,
                        androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, 0.0F, 0.0F, 6, 6),
                        0, null, composer, dirty & 0xe | 0x6030, 100);
            } else {
                composer.T(197942000);
            }
            composer.p(false);
            // topPadding 14 is also passed to B.e_2.a for the card clip, so changing one changes
            // the other.
            a0.r_2 clippedModifier = y2.l_2.q(fillElement, B.e_2.a(topPadding));
            composer.T(283663799);
            long background = AccountUiKt.colors(composer).surface;
            composer.p(false);
            a0.r_2 cardModifier = androidx.compose.foundation.a_2.b(clippedModifier, background, h0.I.a);
            int contentBits = dirty & 0x1c00;
            t.u_2 cardPolicy = t.t_2.a(arrangement, alignment, composer, 0);
            int cardKey = composer.P_3;
            O.k0_2 cardLocals = composer.m();
            a0.r_2 cardMaterialized = a0.a_2.c(composer, cardModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.b_2.t(setMeasurePolicy, composer, cardPolicy);
            O.b_2.t(setLocals, composer, cardLocals);
            if (composer.O_3 || !O1.j_2.a(composer.H(), cardKey)) {
                A0.J.p(cardKey, composer, cardKey, setCompositeKey);
            }
            O.b_2.t(setModifier, composer, cardMaterialized);
            // Example: content bits 2048 give 2048 >> 6 & 0x70 = 32, so content receives 38.
            Integer contentChanged = contentBits >> 6 & 0x70 | 6;
            content.d(t.v_2.a, composer, contentChanged);
            composer.p(true);
            // A non-null footer is drawn below the card at 13 in the secondary colour, inset on
            // both sides.
            if (footer != null) {
                composer.T(283665532);
                AccountUiKt.LabelText(footer, 13.0F, null, AccountUiKt.colors(composer).secondary,
                        androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, 6, horizontalPadding, 0.0F, 8), 0,
                        null, composer, dirty >> 3 & 0xe | 0x30, 100);
            } else {
                composer.T(197942000);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredRenderer(title, footer, content, changed, defaults, 0);
        }
    }

    public static final void showPaddedContent(W.d_2 content, O.o_2 composer, int changed) {
        composer.U(1048653458);
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            // The column fills the available size, scrolls with the state from g0.f_2.n and
            // receives 30 as one padding value.
            a0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(t.c_2.f(g0.f_2.o(a0.a_2.a(androidx.compose.foundation.layout.c_2.b,
                    new t.a0_2(3, 0)), g0.f_2.n(composer), true)), 0.0F, 0.0F, 0.0F, 30, 7);
            t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.c_2.p, composer, 0);
            int compositeKey = composer.P_3;
            O.k0_2 locals = composer.m();
            a0.r_2 columnMaterialized = a0.a_2.c(composer, columnModifier);
            z0.i_2.c.getClass();
            z0.y_2 nodeFactory = z0.h_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.b_2.t(z0.h_2.e, composer, columnPolicy);
            O.b_2.t(z0.h_2.d, composer, locals);
            z0.g_2 setCompositeKey = z0.h_2.f;
            if (composer.O_3 || !O1.j_2.a(composer.H(), compositeKey)) {
                A0.J.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.b_2.t(z0.h_2.c, composer, columnMaterialized);
            // content always receives changed 54, whatever the caller passed.
            Integer contentChanged = 54;
            content.d(t.v_2.a, composer, contentChanged);
            composer.p(true);
        } else {
            composer.N();
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentStub(changed, 5, content);
        }
    }

    // ── Avatar ──────────────────────────────────────────────────────

    public static final void showAvatar(AppHit appHit, float size, a0.r_2 modifier, O.o_2 composer, int changed, int defaults) {
        composer.U(1815375521);
        // appHit is always compared. modifier is compared unless defaulted (defaults & 4). size
        // adds no bits.
        int dirty = changed | (composer.i(appHit) ? 4 : 2);
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        a0.r_2 avatarModifier;
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            if (modifierDefault != 0) {
                avatarModifier = a0.o_2.a;
            } else {
                avatarModifier = modifier;
            }
            String iconUrl = appHit.artworkUrl100;
            boolean urlChanged = composer.g(iconUrl);
            Object state = composer.H();
            if (urlChanged || state == O.k_2.a) {
                // The icon state is seeded from ImageLoader.cache for the URL, and is rebuilt
                // whenever the URL compares changed. A null URL seeds null.
                state = O.b_2.p(iconUrl != null ? (h0.e_2) ImageLoader.cache.get(iconUrl) : null);
                composer.d0(state);
            }
            O.Y_2 iconState = (O.Y_2) state;
            // Load the icon only when it is not cached yet.
            if (iconUrl != null && (h0.e_2) iconState.getValue() == null) {
                composer.T(819161714);
                boolean loaderChanged = composer.g(iconState) | composer.g(iconUrl);
                Object loader = composer.H();
                if (loaderChanged || loader == O.k_2.a) {
                    loader = new CachedValueLoader(iconUrl, iconState, null);
                    composer.d0(loader);
                }
                // CachedValueLoader is keyed on iconUrl and receives iconState. It is rebuilt when
                // either compares changed.
                O.b_2.e((N1.e_2) loader, composer, iconUrl);
            } else {
                composer.T(-394077695);
            }
            composer.p(false);
            h0.e_2 icon = (h0.e_2) iconState.getValue();
            if (icon != null) {
                composer.T(-375703313);
                B.d_2 shape = AccountUiKt.avatarShape(size);
                // A loaded icon is sized to size, clipped to avatarShape(size) and bordered 0.5 in
                // white at 0.12 alpha with the same shape.
                a0.r_2 borderedModifier = g0.f_2.f(y2.l_2.q(androidx.compose.foundation.layout.c_2.f(avatarModifier, size), shape), (float) 0.5,
                        h0.s_2.b(h0.s_2.c, 0.12F), shape);
                x0.H boxPolicy = t.o_2.d(a0.c_2.d, false);
                int compositeKey = composer.P_3;
                O.k0_2 locals = composer.m();
                a0.r_2 boxMaterialized = a0.a_2.c(composer, borderedModifier);
                z0.i_2.c.getClass();
                z0.y_2 nodeFactory = z0.h_2.b;
                composer.W();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                O.b_2.t(z0.h_2.e, composer, boxPolicy);
                O.b_2.t(z0.h_2.d, composer, locals);
                z0.g_2 setCompositeKey = z0.h_2.f;
                if (composer.O_3 || !O1.j_2.a(composer.H(), compositeKey)) {
                    A0.J.p(compositeKey, composer, compositeKey, setCompositeKey);
                }
                O.b_2.t(z0.h_2.c, composer, boxMaterialized);
                g0.b_2.c(icon, androidx.compose.foundation.layout.c_2.b, x0.i_2.a, composer);
                composer.p(true);
                composer.p(false);
            } else {
                composer.T(819173262);
                // Without an image, AvatarImage gets the app label and the domain of sellerUrl, or
                // "" when there is no seller URL.
                String name = appHit.label();
                String url = appHit.sellerUrl;
                AccountUiKt.AvatarImage(name, url != null ? AtlasUtils.extractDomain(url) : "", size, avatarModifier, null, null, (runtime.Composer) composer, dirty << 3 & 0x1f80, 48);
                composer.p(false);
            }
        } else {
            composer.N();
            // In the skip branch avatarModifier keeps the caller's argument, so the restart block
            // stores what was passed.
            avatarModifier = modifier;
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredAvatarRenderer(appHit, size, avatarModifier, changed, defaults);
        }
    }

    public static ComposableLambda titleSlot;
    public static ComposableLambda iconSlot;
    public static ComposableLambda bodySlot;
    public static ComposableLambda actionSlot;
    public static ComposableLambda leadingSlot;
    public static ComposableLambda trailingSlot;
    public static ComposableLambda previewSlot;

    public static final void drawCameraIcon(ui.Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1730692206);
        // Only modifier adds bits.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ui.Modifier2 modifierF = androidx.compose.foundation.layout.c_2.f(modifier, 22);
            CornerShape circle = Shapes.circle;
            // 22 circle filled with the surface colour and given a 2 border: "#2c2c2e" in dark
            // mode, white otherwise. The glyph inside is 12 and white.
            ui.Modifier2 modifierB = Borders.border(androidx.compose.foundation.a_2.b(DrawUtils.clip(modifierF, circle), AccountUiKt.colors(composer).surface, RectShape.instance), 2,
                    AccountUiKt.colors(composer).isDark ? AccountUiKt.parseColor("#2c2c2e") : ColorValue.white, circle);
            measure.Measurable measurePolicy = BoxLayout.measurePolicy(ui.Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            SlotTable locals = composer.currentLocals();
            ui.Modifier2 modifierC = ModifierMaterializer.materialize(composer, modifierB);
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSet.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposerSet.set(NodeSetters.setLocals, composer, locals);
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerSupport.setCompositeHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerSet.set(NodeSetters.setModifier, composer, modifierC);
            // The icon is built once and cached in a static field.
            ImageVector icon = DrawUtils.photoCameraIcon;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorKt.getDefaultFillType();
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveTo(12.0f, 12.0f));
                nodes.add(new RelativeMoveTo(-3.2f, 0.0f));
                nodes.add(new RelativeArcTo(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                nodes.add(new RelativeArcTo(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                // The first path is the lens disc, built from two half-circle arcs of radius 3.2
                // around (12, 12).
                ImageVectorBuilder.addPath(builder, nodes, new SolidColor(ColorValue.black));
                PathBuilder path = new PathBuilder(0);
                path.moveTo(9.0f, 2.0f);
                path.lineTo(7.17f, 4.0f);
                path.lineTo(4.0f, 4.0f);
                path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.relativeVerticalTo(12.0f);
                path.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.relativeHorizontalTo(16.0f);
                path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(22.0f, 6.0f);
                path.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.relativeHorizontalTo(-3.17f);
                path.lineTo(15.0f, 2.0f);
                path.lineTo(9.0f, 2.0f);
                path.close();
                path.moveTo(12.0f, 17.0f);
                path.relativeCurveTo(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                path.relativeReflectiveCurveTo(2.24f, -5.0f, 5.0f, -5.0f);
                path.relativeReflectiveCurveTo(5.0f, 2.24f, 5.0f, 5.0f);
                path.relativeReflectiveCurveTo(-2.24f, 5.0f, -5.0f, 5.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(ColorValue.black));
                icon = builder.build();
                DrawUtils.photoCameraIcon = icon;
            }
            IconView.render(icon, null, androidx.compose.foundation.layout.c_2.f(BaseModifier.instance, 12), ColorValue.white, composer, 3504, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierUpdate(modifier, changed, 0);
        }
    }

    public static final void IdentityDetail(String id, Composer composer, int changed) {
        composer.startRestartGroup(-168992634);
        // Only id adds bits; the identity is looked up on every pass that runs the body.
        int dirty = (composer.changed(id) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Identity identity = AtlasStore.findIdentity(id);
            if (identity == null) {
                // For an unknown id the restart group is ended here with DispatchLambda kind 2,
                // and nothing is drawn.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new DispatchLambda(changed, 2, id);
                }
                return;
            }
            List usages = AtlasStore.accountsUsing(id);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            N1.c_2 haptic = AccountUiKt.rememberViewHaptic(composer);
            Object dialogValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.empty;
            if (dialogValue == emptyMarker) {
                dialogValue = ComposerSet.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableStateHolder dialogState = (MutableStateHolder) dialogValue;
            // The backdrop is IdentityHeader(2, identity), and the sheet is SheetContent kind 0
            // with the usages, context, haptic and dialogState.
            DialogFrame(composable.ComposeLambdas.rememberLambda(-622922427, new IdentityHeader(2, identity), composer),
                    composable.ComposeLambdas.rememberLambda(-1398089194, new SheetContent(identity, usages, context, haptic, dialogState, 0), composer), composer, 54);
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceGroup(806934428);
                String title = ComposerSupport.concat("删除 ", AtlasStore.displayName(identity), "？");
                // The message depends on the usage count. With no usages it is a fixed note;
                // otherwise it is built from two fixed parts around usages.size().
                String message = usages.isEmpty() ? "删除后可以撤销。"
                        : ComposerSupport.concatWithNumber("它会从 ", usages.size(),
                        " 个网站与 App 的记录里移除，这些网站本身会保留。");
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == emptyMarker) {
                    dismissValue = new StateSetterLambda(dialogState, 1);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                boolean identityChanged = composer.changed(identity);
                Object confirmValue = composer.rememberedValue();
                if (identityChanged || confirmValue == emptyMarker) {
                    // IdentityActionRunner(0, identity) is the confirm action, rebuilt when
                    // identity changes. StateSetterLambda(dialogState, 1) is the dismiss action,
                    // built once.
                    confirmValue = new IdentityActionRunner(0, identity);
                    composer.updateRememberedValue(confirmValue);
                }
                confirmDialog(title, message, "删除", (N1.a_2) onDismiss, (N1.a_2) confirmValue, composer, 3456);
            } else {
                composer.startReplaceGroup(-762314884);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchLambda(changed, 3, id);
        }
    }

    public static final void IdentityEditor(Identity identity, String type0, String defaultColor, Composer composer, int changed) {
        composer.startRestartGroup(-880838081);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(identity) ? 4 : 2);
        } else {
            flags = changed;
        }
        // defaultColor is always compared. type0 is compared only when the caller's 0x30 bits are
        // clear, and identity only when bits 6 are clear.
        int dirty = ((changed & 0x30) == 0 ? flags | (composer.changed(type0) ? 32 : 16) : flags) | (composer.changed(defaultColor) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object typeValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.empty;
            if (typeValue == emptyMarker) {
                String type;
                // Seeds, read on the first pass only: type from the identity or type0, value and
                // label or "", provider or "wechat", and note or "".
                if (identity == null || (type = identity.type) == null) {
                    type = type0;
                }
                typeValue = ComposerSet.mutableStateOf(type);
                composer.updateRememberedValue(typeValue);
            }
            MutableStateHolder typeState = (MutableStateHolder) typeValue;
            Object valueValue = composer.rememberedValue();
            String note = "";
            if (valueValue == emptyMarker) {
                String value;
                if (identity == null || (value = identity.value) == null) {
                    value = "";
                }
                valueValue = ComposerSet.mutableStateOf(value);
                composer.updateRememberedValue(valueValue);
            }
            MutableStateHolder valueState = (MutableStateHolder) valueValue;
            Object labelValue = composer.rememberedValue();
            if (labelValue == emptyMarker) {
                String label;
                if (identity == null || (label = identity.label) == null) {
                    label = "";
                }
                labelValue = ComposerSet.mutableStateOf(label);
                composer.updateRememberedValue(labelValue);
            }
            MutableStateHolder labelState = (MutableStateHolder) labelValue;
            Object providerValue = composer.rememberedValue();
            if (providerValue == emptyMarker) {
                String provider;
                if (identity == null || (provider = identity.provider) == null) {
                    provider = "wechat";
                }
                providerValue = ComposerSet.mutableStateOf(provider);
                composer.updateRememberedValue(providerValue);
            }
            MutableStateHolder providerState = (MutableStateHolder) providerValue;
            Object linkedValue = composer.rememberedValue();
            if (linkedValue == emptyMarker) {
                String linkedId;
                if (identity != null) {
                    linkedId = identity.via;
                    if (linkedId != null) {
                        Identity linked = AtlasStore.findIdentity(linkedId);
                        // A link to a missing identity, or to another login (a login links through an email or phone), is dropped.
                        if (linked == null || linked.isLogin()) {
                            linkedId = null;
                        }
                    } else {
                        linkedId = null;
                    }
                } else {
                    linkedId = null;
                }
                linkedValue = ComposerSet.mutableStateOf(linkedId);
                composer.updateRememberedValue(linkedValue);
            }
            MutableStateHolder linkedIdState = (MutableStateHolder) linkedValue;
            Object existingValue = composer.rememberedValue();
            if (existingValue == emptyMarker) {
                // existingState is true when an existing identity is edited, and false for a new
                // one.
                existingValue = ComposerSet.mutableStateOf(identity != null);
                composer.updateRememberedValue(existingValue);
            }
            MutableStateHolder existingState = (MutableStateHolder) existingValue;
            Object colorValue = composer.rememberedValue();
            if (colorValue == emptyMarker) {
                String color;
                // Colour seed: the identity's colour; else, when type0 is "login", the provider
                // colour for "wechat"; else defaultColor.
                if (identity == null || (color = identity.color) == null) {
                    if (type0.equals("login")) {
                        color = AtlasUtils.colorFor("wechat");
                    } else {
                        color = defaultColor;
                    }
                }
                colorValue = ComposerSet.mutableStateOf(color);
                composer.updateRememberedValue(colorValue);
            }
            MutableStateHolder colorState = (MutableStateHolder) colorValue;
            Object noteValue = composer.rememberedValue();
            if (noteValue == emptyMarker) {
                if (identity != null) {
                    String existingNote = identity.notes;
                    if (existingNote != null) {
                        note = existingNote;
                    }
                }
                noteValue = ComposerSet.mutableStateOf(note);
                composer.updateRememberedValue(noteValue);
            }
            MutableStateHolder noteState = (MutableStateHolder) noteValue;
            Object primaryValue = composer.rememberedValue();
            if (primaryValue == emptyMarker) {
                // primaryState seeds true only when identity.esim is exactly Boolean.TRUE; null or
                // false give false.
                primaryValue = ComposerSet.mutableStateOf(identity != null ? Intrinsics.areEqual(identity.esim, Boolean.TRUE) : false);
                composer.updateRememberedValue(primaryValue);
            }
            MutableStateHolder primaryState = (MutableStateHolder) primaryValue;
            N1.c_2 haptic = AccountUiKt.rememberViewHaptic(composer);
            boolean isLogin = Intrinsics.areEqual((String) typeState.getValue(), "login");
            Boolean primary;
            // primary is TRUE only for a phone with the flag on; every other case gives null, so
            // non-phones never carry false.
            if (Intrinsics.areEqual((String) typeState.getValue(), "phone") && (Boolean) primaryState.getValue()) {
                primary = Boolean.TRUE;
            } else {
                primary = null;
            }
            String provider;
            // provider and linkedId count only for logins; every other type passes null to the
            // preview and the save action.
            if (isLogin) {
                provider = (String) providerState.getValue();
            } else {
                provider = null;
            }
            String linkedId;
            if (isLogin) {
                linkedId = (String) linkedIdState.getValue();
            } else {
                linkedId = null;
            }
            // Login placeholders depend on the provider: apple, qq, and any other provider. Other
            // types get an email or phone example. The placeholder is also the preview's value
            // while the input is empty.
            String placeholder;
            if (isLogin && Intrinsics.areEqual((String) providerState.getValue(), "apple")) {
                placeholder = "name@icloud.com";
            } else if (isLogin && Intrinsics.areEqual((String) providerState.getValue(), "qq")) {
                placeholder = "10001";
            } else if (isLogin) {
                placeholder = "wxid_atlas";
            } else {
                placeholder = Intrinsics.areEqual((String) typeState.getValue(), "email") ? "name@example.com" : "+86 138 0000 0000";
            }
            // A new identity previews with id "_new".
            String identityId;
            if (identity == null || (identityId = identity.id) == null) {
                identityId = "_new";
            }
            String currentValue = (String) valueState.getValue();
            String shownValue = currentValue.length() == 0 ? placeholder : currentValue;
            Double createdAt = identity != null ? identity.order : null;
            Identity preview = new Identity(identityId, (String) typeState.getValue(), shownValue, (String) labelState.getValue(),
                    (String) colorState.getValue(), (String) noteState.getValue(), createdAt, primary, provider, linkedId, 64);
            // Checks whether the entered value fits the chosen login provider.
            boolean valid;
            validation: {
                if (isLogin) {
                    String loginProvider = (String) providerState.getValue();
                    String value = (String) valueState.getValue();
                    List providers = AtlasUtils.providers;
                    String trimmed = StringsKt.trim(value).toString();
                    if (trimmed.length() != 0) {
                        accepted: {
                            if (Intrinsics.areEqual(loginProvider, "qq")) {
                                StringBuilder builder = new StringBuilder();
                                int length = trimmed.length();
                                for (int i = 0; i < length; i++) {
                                    char c = trimmed.charAt(i);
                                    if (c != ' ') {
                                        builder.append(c);
                                    }
                                }
                                String compact = builder.toString();
                                int compactLength = compact.length();
                                if (5 <= compactLength && compactLength < 13) {
                                    int i = 0;
                                    while (true) {
                                        if (i >= compact.length()) {
                                            break accepted;
                                        }
                                        if (!Character.isDigit(compact.charAt(i))) {
                                            break;
                                        }
                                        i++;
                                    }
                                }
                                Pattern pattern = Pattern.compile("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");
                                if (!pattern.matcher(trimmed).matches()) {
                                    valid = false;
                                    break validation;
                                }
                            } else if (Intrinsics.areEqual(loginProvider, "apple")) {
                                // Apple: an email passes. Otherwise a value without '@' passes
                                // when it has at least 5 digits and only digits, spaces and
                                // "+-()". Example: "+86 138-0000" has 9 digits and only allowed
                                // characters, so it is valid; "abc12345" fails on 'a'.
                                Pattern pattern = Pattern.compile("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");
                                if (!pattern.matcher(trimmed).matches()) {
                                    if (!StringsKt.contains(trimmed, '@', false)) {
                                        int digits = 0;
                                        for (int i = 0; i < trimmed.length(); i++) {
                                            if (Character.isDigit(trimmed.charAt(i))) {
                                                digits++;
                                            }
                                        }
                                        if (digits >= 5) {
                                            int i = 0;
                                            while (true) {
                                                if (i >= trimmed.length()) {
                                                    break accepted;
                                                }
                                                char c = trimmed.charAt(i);
                                                if (!Character.isDigit(c) && !StringsKt.contains(" +-()", c, false)) {
                                                    break;
                                                }
                                                i++;
                                            }
                                        }
                                    }
                                    valid = false;
                                    break validation;
                                }
                            }
                        }
                        // Providers other than qq and apple accept any non-empty trimmed value.
                        valid = true;
                    } else {
                        valid = false;
                    }
                } else {
                    // Non-login identities only need a value that is not blank; no format is
                    // checked.
                    valid = !StringsKt.isBlank((String) valueState.getValue());
                }
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            ColorValue[] gradientColors = new ColorValue[2];
            // Backdrop: a vertical gradient from the chosen colour at 0.18 alpha to transparent,
            // recomputed each pass from colorState.
            long tint = ColorValue.withAlpha(AccountUiKt.parseColor((String) colorState.getValue()), 0.18f);
            gradientColors[0] = new ColorValue(tint);
            long transparent = ColorValue.transparent;
            gradientColors[1] = new ColorValue(transparent);
            ui.Modifier2 modifierA = androidx.compose.foundation.a_2.a(fillElement, Gradients.vertical(CollectionsKt.listOf(gradientColors)));
            measure.Measurable measurePolicy = BoxLayout.measurePolicy(ui.Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            SlotTable locals = composer.currentLocals();
            ui.Modifier2 modifierC = ModifierMaterializer.materialize(composer, modifierA);
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
            ComposerSet.set(measurePolicySetter, composer, measurePolicy);
            NodeSetter localsSetter = NodeSetters.setLocals;
            ComposerSet.set(localsSetter, composer, locals);
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerSupport.setCompositeHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = NodeSetters.setModifier;
            ComposerSet.set(modifierSetter, composer, modifierC);
            arrange.ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(arrange.Arrangements.top, ui.Alignments.centerHorizontally, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            SlotTable columnLocals = composer.currentLocals();
            ui.Modifier2 columnModifier = ModifierMaterializer.materialize(composer, BaseModifier.instance);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSet.set(measurePolicySetter, composer, columnPolicy);
            ComposerSet.set(localsSetter, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposerSupport.setCompositeHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            ComposerSet.set(modifierSetter, composer, columnModifier);
            // A null identity gives the new-identity title and add text; an existing one gives the
            // edit title and save text.
            String title = identity == null ? "新身份" : "编辑";
            String confirmText = identity == null ? "添加" : "保存";
            // The save action is rebuilt when primary, provider or linkedId compares changed, or
            // identity's bits are exactly 4. The remaining inputs are state objects it reads when
            // run.
            boolean identityChanged = (dirty & 0xe) == 4;
            boolean inputsChanged = composer.changed(primary) | identityChanged | composer.changed(provider) | composer.changed(linkedId);
            Object saveValue = composer.rememberedValue();
            if (inputsChanged || saveValue == emptyMarker) {
                IdentitySaveAction saveAction = new IdentitySaveAction(identity, primary, provider, linkedId, valueState, typeState, labelState, colorState, noteState);
                composer.updateRememberedValue(saveAction);
                saveValue = saveAction;
            }
            // defaults 48: the leading click takes its default and there is no back arrow. The
            // trailing confirm is enabled by valid.
            ListRow("取消", title, confirmText, valid, null, false, (N1.a_2) saveValue, composer, 6, 48);
            // AccountFormContent receives every state, the preview and defaultColor, and draws the
            // form fields below the top bar.
            showPaddedContent(composable.ComposeLambdas.rememberLambda(521469749,
                    new AccountFormContent(isLogin, valid, typeState, preview, defaultColor, existingState, providerState, colorState, haptic, valueState, labelState, identity, linkedIdState, primaryState, noteState), composer),
                    composer, 6);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BiActionTask(identity, type0, defaultColor, changed, 1);
        }
    }

    // Updates the colour after a type or provider change; does nothing while the flag is set,
    // and outside login a colour that is not one of the presets is kept.
    public static final void normalizeLoginValue(MutableStateHolder flagState, MutableStateHolder typeState, MutableStateHolder providerState, MutableStateHolder colorState, String color) {
        if ((Boolean) flagState.getValue()) {
            return;
        }
        if (Intrinsics.areEqual((String) typeState.getValue(), "login")) {
            color = AtlasUtils.colorFor((String) providerState.getValue());
        } else {
            // Example: presets whose first components are [#a, #b], current #a, passed color #c:
            // the result is #c. With current #z the result stays #z.
            Iterable presets = AccountUiKt.brandPresets;
            ArrayList presetColors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(presets, 10));
            Iterator it = presets.iterator();
            while (it.hasNext()) {
                presetColors.add((String) ((Pair) it.next()).getFirst());
            }
            if (!presetColors.contains((String) colorState.getValue())) {
                color = (String) colorState.getValue();
            }
        }
        colorState.setValue(color);
    }

    public static W.d_2 LambdaPlaceholder;
    public static W.d_2 lambdaSlot18;
    public static W.d_2 contentSlot;
    public static W.d_2 lambdaSlot22;
    public static W.d_2 lambdaSlot;
    public static W.d_2 dividerContent;

    public static final void drawIdentityItem(N1.c_2 haptic, O.Y_2 mutableState, Identity identity, O.o_2 composer, int changedFlags) {
        // areEqual is true when the state holds this identity's id. For the null identity row it
        // is true when the state itself holds null.
        boolean areEqual = O1.j_2.a((String) mutableState.getValue(), identity != null ? identity.id : null);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        boolean changed = composer.g(haptic);
        int identityFlags = changedFlags & 14;
        // The dispatcher is rebuilt when haptic changes or identity counts as changed.
        // Identity is compared directly only when its two caller bits do not already settle it;
        // the value 4 counts as changed without a comparison.
        boolean invalid = changed | ((identityFlags ^ 6) > 4 && composer.g(identity) || (changedFlags & 6) == 4);
        Object rememberedValue = composer.H();
        if (invalid || rememberedValue == O.k_2.a) {
            // ActionDispatcher gets haptic, identity and the selection state.
            rememberedValue = new ActionDispatcher(haptic, identity, mutableState);
            composer.d0(rememberedValue);
        }
        a0.r_2 clickable = AccountUiKt.pressableClick(fillElement, 1.0f, false, null, (N1.a_2) rememberedValue, composer, 54, 14);
        float f = 16;
        a0.r_2 padding = androidx.compose.foundation.layout.a_2.k(clickable, f, 10);
        a0.i_2 alignmentVertical = a0.c_2.n;
        t.P_2 rowPolicy = t.O_2.a(t.j_2.a, alignmentVertical, composer, 48);
        int keyHash = composer.P_3;
        O.k0_2 slots = composer.m();
        a0.r_2 materialize = a0.a_2.c(composer, padding);
        z0.i_2.c.getClass();
        z0.y_2 nodeFactory = z0.h_2.b;
        composer.W();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        z0.g_2 nodeUpdater = z0.h_2.e;
        O.b_2.t(nodeUpdater, composer, rowPolicy);
        z0.g_2 nodeUpdater2 = z0.h_2.d;
        O.b_2.t(nodeUpdater2, composer, slots);
        z0.g_2 nodeUpdater3 = z0.h_2.f;
        if (composer.O_3 || !O1.j_2.a(composer.H(), Integer.valueOf(keyHash))) {
            A0.J.p(keyHash, composer, keyHash, nodeUpdater3);
        }
        z0.g_2 nodeUpdater4 = z0.h_2.c;
        O.b_2.t(nodeUpdater4, composer, materialize);
        a0.o_2 companion = a0.o_2.a;
        if (identity != null) {
            composer.T(1223398449);
            // The badge (36, icon 24) and its 12 spacer appear only for a real identity.
            // identityFlags | 3456 forwards identity's bits.
            AccountUiKt.IdentityBadge(identity, AccountUiKt.identityIcon(identity), 36, 24, (runtime.Composer) composer, identityFlags | 3456);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, 12));
        } else {
            composer.T(1208071739);
        }
        composer.p(false);
        if (!(1.0F > 0.0)) {
            u.a_2.a("invalid weight; must be greater than zero");
        }
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.c_2.p, composer, 0);
        int keyHash2 = composer.P_3;
        O.k0_2 slots2 = composer.m();
        a0.r_2 materialize2 = a0.a_2.c(composer, element);
        composer.W();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        O.b_2.t(nodeUpdater, composer, columnPolicy);
        O.b_2.t(nodeUpdater2, composer, slots2);
        if (composer.O_3 || !O1.j_2.a(composer.H(), Integer.valueOf(keyHash2))) {
            A0.J.p(keyHash2, composer, keyHash2, nodeUpdater3);
        }
        O.b_2.t(nodeUpdater4, composer, materialize2);
        String displayName;
        // displayName falls back to a fixed label when there is no identity or displayName returns
        // null.
        if (identity != null) {
            displayName = AtlasStore.displayName(identity);
            if (displayName == null) {
                displayName = "不绑定";
            }
        } else {
            displayName = "不绑定";
        }
        AccountUiKt.LabelText(displayName, 16.0f, null, 0L, null, 0, null, composer, 48, 124);
        // The masked value appears as a second line only when the identity's label is non-empty.
        if (identity != null && identity.label.length() > 0) {
            composer.T(2099312332);
            AccountUiKt.LabelText(AtlasStore.maskedValue(identity), 12.0f, null, AccountUiKt.colors(composer).g, null, 0, null, composer, 48, 116);
        } else {
            composer.T(638608901);
        }
        composer.p(false);
        composer.p(true);
        n0.f_2 check = areEqual ? y2.l_2.x() : y2.l_2.y();
        a0.r_2 size = androidx.compose.foundation.layout.c_2.f(companion, 24);
        long tint;
        if (areEqual) {
            composer.T(1223843733);
            // A selected row's check uses the identity's colour, or the palette's i colour for the
            // null row. Unselected rows use palette g at 0.5 alpha.
            h0.s_2 brush = identity != null ? new h0.s_2(AccountUiKt.parseHexColor(identity.color)) : null;
            if (brush == null) {
                composer.T(-1068898835);
                tint = AccountUiKt.colors(composer).i;
                composer.p(false);
            } else {
                composer.T(-1068899827);
                composer.p(false);
                tint = brush.a;
            }
        } else {
            composer.T(-1068897959);
            tint = h0.s_2.b(AccountUiKt.colors(composer).g, 0.5f);
        }
        composer.p(false);
        L.G_2.b(check, null, size, tint, composer, 432, 0);
        composer.p(true);
    }

    public static final void drawIdentityList(final List<String> selected, final N1.c_2 onChange, O.o_2 composer, final int changedFlags) {
        O1.j_2.e(selected, "selected");
        O1.j_2.e(onChange, "onChange");
        composer.U(-1667758571);
        // Only selected adds bits; onChange does not.
        final int dirty = (composer.i(selected) ? 4 : 2) | changedFlags;
        if (composer.K(dirty & 1, (dirty & 19) != 18)) {
            N1.c_2 rememberViewHaptic = AccountUiKt.rememberViewHaptic(composer);
            Iterable iterable = AtlasStore.getData().identities;
            ArrayList arrayList = new ArrayList<>();
            // The identities are scanned twice: non-logins first, then logins, each in store
            // order.
            for (Object candidate : iterable) {
                if (!((Identity) candidate).isLogin()) {
                    arrayList.add(candidate);
                }
            }
            List list2 = arrayList;
            ArrayList arrayList2 = new ArrayList<>();
            for (Object candidate : iterable) {
                if (((Identity) candidate).isLogin()) {
                    arrayList2.add(candidate);
                }
            }
            List list3 = arrayList2;
            composer.T(-693142292);
            int index = 0;
            for (Object entry : list2) {
                int nextIndex = index + 1;
                if (index >= 0) {
                    Identity identity = (Identity) entry;
                    // A divider goes before every entry except the first of its group.
                    if (index > 0) {
                        composer.T(-1704856489);
                        showDivider(0, composer);
                    } else {
                        composer.T(-1320007788);
                    }
                    composer.p(false);
                    drawIdentityEntry(selected, rememberViewHaptic, onChange, identity, composer);
                    index = nextIndex;
                } else {
                    r0.c_2.T();
                    throw null;
                }
            }
            composer.p(false);
            // The login group appears only when there are logins. It gets a divider first when
            // non-login entries came before, then a fixed heading, then its entries.
            if (!list3.isEmpty()) {
                composer.T(-12486964);
                if (!list2.isEmpty()) {
                    composer.T(-693138722);
                    showDivider(0, composer);
                } else {
                    composer.T(-21604467);
                }
                composer.p(false);
                AccountUiKt.LabelText("第三方登录", 13.0f, O0.k_2.g, AccountUiKt.colors(composer).g, androidx.compose.foundation.layout.a_2.m(a0.o_2.a, 16, 10, 0.0F, 2, 4), 0, null, composer, 25014, 96);
                Iterator it = list3.iterator();
                int loginIndex = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = loginIndex + 1;
                    if (loginIndex >= 0) {
                        Identity identity2 = (Identity) next;
                        if (loginIndex > 0) {
                            composer.T(1870319730);
                            showDivider(0, composer);
                        } else {
                            composer.T(2136025593);
                        }
                        composer.p(false);
                        drawIdentityEntry(selected, rememberViewHaptic, onChange, identity2, composer);
                        loginIndex = nextIndex;
                    } else {
                        r0.c_2.T();
                        throw null;
                    }
                }
            } else {
                composer.T(-21604467);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        O.q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IdentityContentLambda(selected, onChange, changedFlags);
        }
    }

    public static final void drawIdentityEntry(final List<String> list, final N1.c_2 actionTransform, final N1.c_2 actionTransform2, final Identity identity, O.o_2 composer) {
        final String id = identity.id;
        final String label = identity.label;
        // contains tells whether the selected list holds this id. The check's scale animates to
        // 1.0 when selected and 0.85 otherwise.
        final boolean contains = list.contains(id);
        final O.R0_2 animateFloat = m.h_2.b(contains ? 1.0f : 0.85f, AccountUiKt.tweenSpec(), "chk", composer);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        // ConditionalAction gets both callbacks, the current flag, the list and identity. It is
        // rebuilt when any of them compares changed.
        boolean changed = (((composer.g(actionTransform) | composer.g(actionTransform2)) | composer.h(contains)) | composer.i(list)) | composer.g(identity);
        Object rememberedValue = composer.H();
        if (changed || rememberedValue == O.k_2.a) {
            rememberedValue = new ConditionalAction(actionTransform, actionTransform2, contains, list, identity);
            composer.d0(rememberedValue);
        }
        a0.r_2 clickable = AccountUiKt.pressableClick(fillElement, 1.0f, false, null, (N1.a_2) rememberedValue, composer, 54, 14);
        float f = 16;
        a0.r_2 padding = androidx.compose.foundation.layout.a_2.k(clickable, f, 10);
        a0.i_2 alignmentVertical = a0.c_2.n;
        t.P_2 rowPolicy = t.O_2.a(t.j_2.a, alignmentVertical, composer, 48);
        int keyHash = composer.P_3;
        O.k0_2 slots = composer.m();
        a0.r_2 materialize = a0.a_2.c(composer, padding);
        z0.i_2.c.getClass();
        z0.y_2 nodeFactory = z0.h_2.b;
        z0.g_2 nodeUpdater = z0.h_2.e;
        z0.g_2 nodeUpdater2 = z0.h_2.d;
        z0.g_2 nodeUpdater3 = z0.h_2.f;
        z0.g_2 nodeUpdater4 = z0.h_2.c;
        composer.W();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        O.b_2.t(nodeUpdater, composer, rowPolicy);
        O.b_2.t(nodeUpdater2, composer, slots);
        if (composer.O_3 || !O1.j_2.a(composer.H(), Integer.valueOf(keyHash))) {
            A0.J.p(keyHash, composer, keyHash, nodeUpdater3);
        }
        O.b_2.t(nodeUpdater4, composer, materialize);
        float iconSize = 24;
        AccountUiKt.IdentityBadge(identity, AccountUiKt.identityIcon(identity), 36, iconSize, (runtime.Composer) composer, 3456);
        a0.o_2 companion = a0.o_2.a;
        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, 12));
        if (!(1.0F > 0.0)) {
            u.a_2.a("invalid weight; must be greater than zero");
        }
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.c_2.p, composer, 0);
        int keyHash2 = composer.P_3;
        O.k0_2 slots2 = composer.m();
        a0.r_2 materialize2 = a0.a_2.c(composer, element);
        composer.W();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        O.b_2.t(nodeUpdater, composer, columnPolicy);
        O.b_2.t(nodeUpdater2, composer, slots2);
        if (composer.O_3 || !O1.j_2.a(composer.H(), Integer.valueOf(keyHash2))) {
            A0.J.p(keyHash2, composer, keyHash2, nodeUpdater3);
        }
        O.b_2.t(nodeUpdater4, composer, materialize2);
        if (identity.isLogin()) {
            composer.T(-438559447);
            // Login title: the provider label, then " · " and the label when the label is
            // non-empty. Example: label "work" gives the provider label followed by " · work". The
            // masked value always follows for logins.
            AccountUiKt.LabelText(AtlasUtils.labelFor(identity.provider) + (label.length() > 0 ? " · ".concat(label) : ""), 16.0f, null, 0L, null, 0, null, composer, 48, 124);
            AccountUiKt.LabelText(AtlasStore.maskedValue(identity), 12.0f, null, AccountUiKt.colors(composer).g, null, 0, null, composer, 48, 116);
        } else {
            composer.T(-438390001);
            // Non-login entries show the display name, and the masked value below it only when a
            // label is set.
            AccountUiKt.LabelText(AtlasStore.displayName(identity), 16.0f, null, 0L, null, 0, null, composer, 48, 124);
            if (label.length() > 0) {
                composer.T(-14139422);
                AccountUiKt.LabelText(AtlasStore.maskedValue(identity), 12.0f, null, AccountUiKt.colors(composer).g, null, 0, null, composer, 48, 116);
            } else {
                composer.T(-447052145);
            }
            composer.p(false);
        }
        composer.p(false);
        composer.p(true);
        n0.f_2 check = contains ? y2.l_2.x() : y2.l_2.y();
        a0.r_2 size = androidx.compose.foundation.layout.c_2.f(companion, iconSize);
        boolean changed2 = composer.g(animateFloat);
        Object rememberedValue2 = composer.H();
        if (changed2 || rememberedValue2 == O.k_2.a) {
            // GraphicsLayerUpdater(animateFloat, 1) applies the animated value to the check. It is
            // rebuilt when the animation state object changes.
            rememberedValue2 = new GraphicsLayerUpdater(animateFloat, 1);
            composer.d0(rememberedValue2);
        }
        a0.r_2 graphicsLayer = androidx.compose.ui.graphics.a_2.a(size, (N1.c_2) rememberedValue2);
        long tint;
        if (contains) {
            composer.T(-668091383);
            composer.p(false);
            // A selected entry's check is tinted with the identity's colour; unselected checks use
            // palette g at 0.5 alpha.
            tint = AccountUiKt.parseHexColor(identity.color);
        } else {
            composer.T(-668090353);
            tint = h0.s_2.b(AccountUiKt.colors(composer).g, 0.5f);
            composer.p(false);
        }
        L.G_2.b(check, null, graphicsLayer, tint, composer, 48, 0);
        composer.p(true);
    }

    public static final void drawLoginHint(final a0.r_2 modifier, O.o_2 composer, int changedFlags) {
        O1.j_2.e(modifier, "modifier");
        composer.U(-71900466);
        if (composer.K(changedFlags & 1, (changedFlags & 3) != 2)) {
            N1.c_2 rememberViewHaptic = AccountUiKt.rememberViewHaptic(composer);
            // A full-width bar of height 42, clipped by B.e_2.a and filled with the palette's c
            // colour. SyncFormLambda(haptic, 1) fills it with 3 passed as its padding.
            a0.r_2 clip = y2.l_2.q(androidx.compose.foundation.layout.c_2.b(modifier.c(androidx.compose.foundation.layout.c_2.a), 42), B.e_2.a);
            long surfaceColor = AccountUiKt.colors(composer).c;
            a0.r_2 background = androidx.compose.foundation.a_2.b(clip, surfaceColor, h0.I.a);
            t.c_2.a(androidx.compose.foundation.layout.a_2.j(background, 3), null, W.j_2.d(-1491502172, new SyncFormLambda(rememberViewHaptic, 1), composer), composer, 3072);
        } else {
            composer.N();
        }
        O.q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModifierUpdate(modifier, changedFlags, 4);
        }
    }

    public static final void drawTitle(String title, String subtitle, O.o_2 composer, int changedFlags, int defaultFlags) {
        String subtitleText;
        int dirty;
        composer.U(1915104436);
        // Bit 2 of defaultFlags: the subtitle was left out by the caller.
        int subtitleDefault = defaultFlags & 2;
        if (subtitleDefault != 0) {
            dirty = changedFlags | 48;
            subtitleText = subtitle;
        } else {
            subtitleText = subtitle;
            dirty = (composer.g(subtitle) ? 32 : 16) | changedFlags;
        }
        if (composer.K(dirty & 1, (dirty & 19) != 18)) {
            if (subtitleDefault != 0) {
                // A defaulted subtitle becomes null, which leaves out the second line. title never
                // adds bits of its own.
                subtitleText = null;
            }
            float f = 20;
            a0.o_2 companion = a0.o_2.a;
            a0.r_2 padding = androidx.compose.foundation.layout.a_2.l(companion, f, 0.0F, 2);
            t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.c_2.p, composer, 0);
            int keyHash = composer.P_3;
            O.k0_2 slots = composer.m();
            a0.r_2 materialize = a0.a_2.c(composer, padding);
            z0.i_2.c.getClass();
            z0.y_2 nodeFactory = z0.h_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            z0.g_2 nodeUpdater2 = z0.h_2.e;
            O.b_2.t(nodeUpdater2, composer, columnPolicy);
            z0.g_2 nodeUpdater3 = z0.h_2.d;
            O.b_2.t(nodeUpdater3, composer, slots);
            z0.g_2 nodeUpdater4 = z0.h_2.f;
            if (composer.O_3 || !O1.j_2.a(composer.H(), Integer.valueOf(keyHash))) {
                A0.J.p(keyHash, composer, keyHash, nodeUpdater4);
            }
            z0.g_2 nodeUpdater5 = z0.h_2.c;
            O.b_2.t(nodeUpdater5, composer, materialize);
            // The title is drawn at 34 with weight i. The subtitle is drawn at 15 in palette g,
            // with 4 passed as its padding.
            AccountUiKt.LabelText(title, 34.0f, O0.k_2.i, 0L, null, 0, null, composer, 438, 120);
            if (subtitleText != null) {
                composer.T(-1430807671);
                AccountUiKt.LabelText(subtitleText, 15.0f, null, AccountUiKt.colors(composer).g, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 4, 0.0F, 0.0F, 13), 0, null, composer, dirty >> 3 & 14 | 24624, 100);
            } else {
                composer.T(-1411204092);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        O.q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // SectionHeaderUpdate stores subtitleText after defaulting, together with the original
            // defaultFlags.
            endRestartGroup.d = new SectionHeaderUpdate(changedFlags, defaultFlags, title, subtitleText);
        }
    }

    public static final void drawIdentityCard(final Identity identity, final String title, final String sub, boolean horizontalPadding, O.o_2 composer, int changedFlags, final int defaultFlags) {
        O1.j_2.e(title, "title");
        O1.j_2.e(sub, "sub");
        composer.U(-953114126);
        // identity, title and sub are always compared. horizontalPadding is defaults bit 8 and
        // defaults to true, which applies 20 horizontal padding.
        int dirty = (composer.g(identity) ? 4 : 2) | changedFlags | (composer.g(title) ? 32 : 16) | (composer.g(sub) ? 256 : 128);
        int paddingDefault = defaultFlags & 8;
        if (paddingDefault != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            dirty |= composer.h(horizontalPadding) ? 2048 : 1024;
        }
        if (composer.K(dirty & 1, (dirty & 1171) != 1170)) {
            if (paddingDefault != 0) {
                horizontalPadding = true;
            }
            a0.r_2 companion = a0.o_2.a;
            a0.r_2 base = horizontalPadding ? androidx.compose.foundation.layout.a_2.l(companion, 20, 0.0f, 2) : companion;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            a0.r_2 filled = base.c(fillElement);
            int identityFlags = dirty & 14;
            boolean identityChanged = identityFlags == 4;
            Object rememberedValue = composer.H();
            if (identityChanged || rememberedValue == O.k_2.a) {
                // IdentityActionRunner(3, identity) is the click, rebuilt when identity's bits are
                // exactly 4.
                rememberedValue = new IdentityActionRunner(3, identity);
                composer.d0(rememberedValue);
            }
            a0.r_2 clickable = AccountUiKt.pressableClick(filled, 0.98f, false, null, (N1.a_2) rememberedValue, composer, 48, 14);
            float f = 12;
            // The card is pressable at 0.98 on a surface of B.e_2.a(18) with padding 12. It holds
            // a 40 badge with a 28 icon, a 12 gap, a weighted title, an optional subtitle and a
            // trailing icon.
            a0.r_2 padding = androidx.compose.foundation.layout.a_2.j(AccountUiKt.withSurface(clickable, B.e_2.a(18), (runtime.Composer) composer), f);
            a0.i_2 alignmentVertical = a0.c_2.n;
            t.P_2 rowPolicy = t.O_2.a(t.j_2.a, alignmentVertical, composer, 48);
            int keyHash = composer.P_3;
            O.k0_2 slots = composer.m();
            a0.r_2 materialize = a0.a_2.c(composer, padding);
            z0.i_2.c.getClass();
            z0.y_2 nodeFactory = z0.h_2.b;
            z0.g_2 nodeUpdater = z0.h_2.e;
            z0.g_2 nodeUpdater2 = z0.h_2.d;
            z0.g_2 nodeUpdater3 = z0.h_2.f;
            z0.g_2 nodeUpdater4 = z0.h_2.c;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.b_2.t(nodeUpdater, composer, rowPolicy);
            O.b_2.t(nodeUpdater2, composer, slots);
            if (composer.O_3 || !O1.j_2.a(composer.H(), Integer.valueOf(keyHash))) {
                A0.J.p(keyHash, composer, keyHash, nodeUpdater3);
            }
            O.b_2.t(nodeUpdater4, composer, materialize);
            AccountUiKt.IdentityBadge(identity, AccountUiKt.identityIcon(identity), 40, 28, (runtime.Composer) composer, identityFlags | 3456);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, f));
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.c_2.p, composer, 0);
            int keyHash2 = composer.P_3;
            O.k0_2 slots2 = composer.m();
            a0.r_2 materialize2 = a0.a_2.c(composer, element);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.b_2.t(nodeUpdater, composer, columnPolicy);
            O.b_2.t(nodeUpdater2, composer, slots2);
            if (composer.O_3 || !O1.j_2.a(composer.H(), Integer.valueOf(keyHash2))) {
                A0.J.p(keyHash2, composer, keyHash2, nodeUpdater3);
            }
            O.b_2.t(nodeUpdater4, composer, materialize2);
            AccountUiKt.LabelText(title, 16.0f, O0.k_2.h, 0L, null, 1, null, composer, dirty >> 3 & 14 | 197040, 88);
            // The subtitle line is drawn only for a non-empty sub.
            if (sub.length() > 0) {
                composer.T(1366718905);
                AccountUiKt.LabelText(sub, 13.0f, null, AccountUiKt.colors(composer).g, null, 1, null, composer, dirty >> 6 & 14 | 196656, 84);
            } else {
                composer.T(-592912362);
            }
            composer.p(false);
            composer.p(true);
            L.G_2.b(r0.c_2.B(), null, null, AccountUiKt.colors(composer).h, composer, 48, 4);
            composer.p(true);
        } else {
            composer.N();
        }
        O.q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AccountContent(identity, title, sub, horizontalPadding, changedFlags, defaultFlags);
        }
    }

    // This file holds the last part of the AccountScreens class. It contains the add-identity dialog,
    // the relation graph content and the graph size helper. The listed members are declared in other parts.
    // Used here, declared in other parts:
    //   public static final void SettingsContent(int changed, O.o_2 composer)
    //   public static final void drawTitle(String title, String subtitle, O.o_2 composer, int changed, int mask)
    public static N1.c_2 cachedCallback;
    public static W.d_2 headerSlot;
    public static W.d_2 addDialogHeader;
    public static W.d_2 addButtonSlot;
    public static W.d_2 footerSlot;

    public static final void AddIdentityDialog(String initial, N1.a_2 onDismiss, N1.f_2 onAdd, O.o_2 composer, int changed) {
        O1.j_2.e(initial, "initial");
        O1.j_2.e(onDismiss, "onDismiss");
        O1.j_2.e(onAdd, "onAdd");
        composer.U(231714094);
        // Only initial adds bits; input is seeded from it on the first pass only.
        int dirty = changed | (composer.g(initial) ? 4 : 2);
        int index = 0;
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            Object next = composer.H();
            O.T_2 empty = O.k_2.a;
            if (next == empty) {
                next = O.b_2.p(initial);
                composer.d0(next);
            }
            O.Y_2 input = (O.Y_2) next;
            Object next2 = composer.H();
            if (next2 == empty) {
                next2 = O.b_2.p("");
                composer.d0(next2);
            }
            // chosenSite starts as "". Its normalised form being non-empty means a site is chosen,
            // which turns suggestions off.
            O.Y_2 chosenSite = (O.Y_2) next2;
            Object next3 = composer.H();
            if (next3 == empty) {
                next3 = O.b_2.p(null);
                composer.d0(next3);
            }
            O.Y_2 pickedResult = (O.Y_2) next3;
            Object next4 = composer.H();
            if (next4 == empty) {
                next4 = O.b_2.p(Boolean.FALSE);
                composer.d0(next4);
            }
            O.Y_2 expanded = (O.Y_2) next4;
            Object next5 = composer.H();
            List shown = A1.w_2.d;
            if (next5 == empty) {
                next5 = O.b_2.p(shown);
                composer.d0(next5);
            }
            O.Y_2 lastSuggestions = (O.Y_2) next5;
            Object next6 = composer.H();
            if (next6 == empty) {
                next6 = O.b_2.j(composer);
                composer.d0(next6);
            }
            Z1.t_2 coroutineScope = (Z1.t_2) next6;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            N1.c_2 notifier = AccountUiKt.rememberViewHaptic(composer);
            f.a_2 contract = new f.a_2(2);
            boolean callbackChanged = composer.i(coroutineScope) | composer.i(context) | composer.g(notifier);
            Object next7 = composer.H();
            if (callbackChanged || next7 == empty) {
                // ImportPickerCallback receives pickedResult along with scope, context and
                // notifier. It is rebuilt when any of the first three changes.
                next7 = new ImportPickerCallback(coroutineScope, context, notifier, pickedResult);
                composer.d0(next7);
            }
            c.g_2 launcher = a.a_2.G(contract, (N1.c_2) next7, composer);
            String needle = W1.j_2.y0((String) input.getValue()).toString().toLowerCase(Locale.ROOT);
            O1.j_2.d(needle, "toLowerCase(...)");
            List suggestions;
            // No suggestions while the input is blank or a site is already chosen.
            if (needle.length() == 0 || AtlasUtils.normalizeName((String) chosenSite.getValue()).length() > 0) {
                suggestions = shown;
            } else {
                // The first three catalog matches from PRESETS and then DEFAULT_INSTANCE are
                // turned into SiteHit(name, domain).
                ArrayList sites = A1.o_2.o0(SiteCatalog.PRESETS, SiteCatalog.DEFAULT_INSTANCE);
                ArrayList matching = new ArrayList<>();
                int size = sites.size();
                while (index < size) {
                    Object site = sites.get(index);
                    index++;
                    if (AtlasUtils.matches((Preset) site, needle)) {
                        matching.add(site);
                    }
                }
                Iterable top = A1.o_2.r0(matching, 3);
                ArrayList mapped = new ArrayList<>(A1.p_2.X(top, 10));
                for (Preset site : (Iterable<Preset>) top) {
                    mapped.add(new SiteHit(site.name, site.domain));
                }
                suggestions = mapped;
            }
            // SuggestionEffect is keyed on needle and rebuilt when needle or suggestions change.
            // It receives lastSuggestions, chosenSite and input.
            boolean effectChanged = composer.g(needle) | composer.i(suggestions);
            Object next8 = composer.H();
            if (effectChanged || next8 == empty) {
                SuggestionEffect effect = new SuggestionEffect(needle, suggestions, lastSuggestions, chosenSite, input, null);
                composer.d0(effect);
                next8 = effect;
            }
            O.b_2.e((N1.e_2) next8, composer, needle);
            // Shown list: the starting A1.w_2.d list while a site is chosen. Otherwise the current
            // suggestions, or lastSuggestions when the current list is empty.
            if (AtlasUtils.normalizeName((String) chosenSite.getValue()).length() <= 0) {
                if (suggestions.isEmpty()) {
                    shown = (List) lastSuggestions.getValue();
                } else {
                    shown = suggestions;
                }
            }
            W.d_2 confirmButton = W.j_2.d(986307046, new AddConfirmButton(onAdd, onDismiss, input, chosenSite, pickedResult), composer);
            W.d_2 dismissButton = W.j_2.d(-1411163484, new ComposableContentWrapper(1, onDismiss), composer);
            W.d_2 body = W.j_2.d(-712401983, new SiteEditor(shown, (runtime.MutableState) expanded, (runtime.MutableState) input, (runtime.MutableState) chosenSite, (runtime.MutableState) pickedResult, (picker.ClipboardHelper) launcher, notifier), composer);
            // The alert gets addDialogHeader as its header slot, the site editor as its body, a
            // confirm button wrapping AddConfirmButton and a dismiss button through
            // ComposableContentWrapper(1, onDismiss).
            L.l0_2.a(onDismiss, confirmButton, null, dismissButton, addDialogHeader, body, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
        } else {
            composer.N();
        }
        O.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            // FormSectionContent here holds initial, onDismiss, onAdd and changed, a different
            // argument set from the one confirmDialog builds.
            restartScope.d = new FormSectionContent(initial, onDismiss, onAdd, changed);
        }
    }

    public static final void RelationGraphContent(int changed, O.o_2 composer) {
        composer.U(-61894002);
        if (composer.K(changed & 1, changed != 0)) {
            Object next = composer.H();
            O.T_2 empty = O.k_2.a;
            if (next == empty) {
                next = O.b_2.p(null);
                composer.d0(next);
            }
            O.Y_2 selected = (O.Y_2) next;
            N1.c_2 notifier = AccountUiKt.rememberViewHaptic(composer);
            Object next2 = composer.H();
            if (next2 == empty) {
                // reveal starts at 0. GraphRevealEffect is keyed on the constant z1.x_2.a, so it
                // runs once; it is rebuilt only for a new reveal instance.
                next2 = m.e_2.a(0.0F);
                composer.d0(next2);
            }
            m.d_2 reveal = (m.d_2) next2;
            boolean revealChanged = composer.i(reveal);
            Object next3 = composer.H();
            if (revealChanged || next3 == empty) {
                next3 = new GraphRevealEffect(reveal, null);
                composer.d0(next3);
            }
            O.b_2.e((N1.e_2) next3, composer, z1.x_2.a);
            // PreferenceTokenLoader is built once but keyed on AtlasStore.pendingText, so each new
            // value restarts it with the selection state.
            String focused = (String) AtlasStore.pendingText.getValue();
            Object next4 = composer.H();
            if (next4 == empty) {
                next4 = new PreferenceTokenLoader(selected, null);
                composer.d0(next4);
            }
            O.b_2.e((N1.e_2) next4, composer, focused);
            String selectedId = (String) selected.getValue();
            // FieldErrorNotifier is keyed on the selected id and rebuilt when notifier changes.
            boolean notifierChanged = composer.g(notifier);
            Object next5 = composer.H();
            if (notifierChanged || next5 == empty) {
                next5 = new FieldErrorNotifier(notifier, selected, null);
                composer.d0(next5);
            }
            O.b_2.e((N1.e_2) next5, composer, selectedId);
            List identities = AtlasStore.getData().identities;
            ArrayList emails = new ArrayList<>();
            Iterator iterator = identities.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (O1.j_2.a(((Identity) item).type, "email")) {
                    emails.add(item);
                }
            }
            ArrayList phones = new ArrayList<>();
            Iterator iterator1 = identities.iterator();
            while (iterator1.hasNext()) {
                Object item = iterator1.next();
                if (O1.j_2.a(((Identity) item).type, "phone")) {
                    phones.add(item);
                }
            }
            ArrayList emailsAndPhones = A1.o_2.o0(emails, phones);
            ArrayList others = new ArrayList<>();
            Iterator iterator2 = identities.iterator();
            while (iterator2.hasNext()) {
                Object item = iterator2.next();
                Identity identity = (Identity) item;
                if (!O1.j_2.a(identity.type, "email") && !O1.j_2.a(identity.type, "phone")) {
                    others.add(item);
                }
            }
            // Emails first, then phones, then everything else.
            ArrayList ordered = A1.o_2.o0(emailsAndPhones, others);
            // positions maps each identity id to its index in ordered. Example: ordered [e1, p1,
            // x1] gives {e1: 0, p1: 1, x1: 2}. A repeated id keeps the later index, because put
            // overwrites.
            A1.A_2 indexed = new A1.A_2(0, new A1.n_2(1, ordered));
            int capacity = A1.C_2.C(A1.p_2.X(indexed, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map positions = new LinkedHashMap<>(initialCapacity);
            Iterator iterator3 = indexed.iterator();
            while (true) {
                A1.B_2 indexing = (A1.B_2) iterator3;
                if (!indexing.e.hasNext()) {
                    break;
                }
                A1.z_2 entry = (A1.z_2) indexing.next();
                positions.put(((Identity) entry.b).id, entry.a);
            }
            List links = AtlasStore.getData().accounts;
            boolean positionsChanged = composer.i(positions);
            Object next6 = composer.H();
            if (positionsChanged || next6 == empty) {
                next6 = new sorting.CollatorComparator(2, positions);
                composer.d0(next6);
            }
            // Accounts are sorted with CollatorComparator(2, positions), rebuilt when positions
            // compares changed.
            List sortedLinks = A1.o_2.q0(links, (Comparator) next6);
            Iterable kinds = r0.c_2.G(new String[]{"email", "phone"});
            // Index of the first identity of each kind, or -1 when there is none.
            ArrayList firstIndices = new ArrayList<>(A1.p_2.X(kinds, 10));
            // Example: ordered types [email, email, phone, login] give firstIndices [0, 2]. With
            // no phone the list would be [0, -1].
            for (String kind : (Iterable<String>) kinds) {
                int size = ordered.size();
                int cursor = 0;
                int position = 0;
                while (true) {
                    if (cursor < size) {
                        Object item = ordered.get(cursor);
                        cursor++;
                        if (!O1.j_2.a(((Identity) item).type, kind)) {
                            position++;
                            continue;
                        }
                    } else {
                        position = -1;
                    }
                    firstIndices.add(Integer.valueOf(position));
                    break;
                }
            }
            // firstOther is the index of the first identity that is neither email nor phone, or -1
            // if there is none; in the example above it is 3.
            int size = ordered.size();
            int firstOther = 0;
            int cursor = 0;
            while (true) {
                if (cursor >= size) {
                    firstOther = -1;
                    break;
                }
                Object item = ordered.get(cursor);
                cursor++;
                Identity identity = (Identity) item;
                if (!O1.j_2.a(identity.type, "email") && !O1.j_2.a(identity.type, "phone")) {
                    break;
                }
                firstOther++;
            }
            // boundaries holds [first email, first phone, first other], with -1 for a kind that is
            // absent.
            ArrayList boundaries = A1.o_2.p0(firstIndices, firstOther);
            // Height is the larger of the identity side (measureGraphWidth of count − 1, plus 64)
            // and the account side (54 per gap plus 68), plus 10. Example: 4 identities with
            // boundaries [0, 2, 3] give 228 + 60 + 22 = 310, then 374; 3 accounts give 176; the
            // height is 384.
            float graphHeight = Math.max(measureGraphWidth(Math.max(ordered.size() - 1, 0), boundaries) + 64.0F,
                    54.0F * Math.max(sortedLinks.size() - 1, 0) + 22.0F + 46.0F) + 10.0F;
            a0.r_2 scrollModifier = g0.f_2.o(androidx.compose.foundation.layout.c_2.b, g0.f_2.n(composer), true);
            t.u_2 measurePolicy = t.t_2.a(t.j_2.c, a0.c_2.p, composer, 0);
            int keyHash = composer.P_3;
            O.k0_2 locals = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, scrollModifier);
            z0.i_2.c.getClass();
            z0.y_2 factory = z0.h_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            O.b_2.t(z0.h_2.e, composer, measurePolicy);
            O.b_2.t(z0.h_2.d, composer, locals);
            z0.g_2 setKeyHash = z0.h_2.f;
            if (composer.O_3 || !O1.j_2.a(composer.H(), keyHash)) {
                A0.J.p(keyHash, composer, keyHash, setKeyHash);
            }
            O.b_2.t(z0.h_2.c, composer, materialized);
            // The header row comes first. drawTitle is called with defaults 2, so the subtitle is
            // left out.
            SettingsContent(0, (runtime.ComposerHandle) composer);
            drawTitle("关系图", null, composer, 6, 2);
            // With no identities an explanatory line replaces the graph, even when accounts exist.
            if (identities.isEmpty()) {
                composer.T(-1972348879);
                AccountUiKt.LabelText("添加邮箱或手机号后，这里会画出它们和网站之间的关系。",
                        15.0F, null, AccountUiKt.colors(composer).secondaryText, androidx.compose.foundation.layout.a_2.j(a0.o_2.a, 40), 0, null, composer,
                        24630, 100);
                composer.p(false);
            } else {
                composer.T(-1726185384);
                a0.r_2 graphModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a,
                        0.0F, 10, 0.0F, 120, 5), graphHeight);
                Object next7 = composer.H();
                if (next7 == empty) {
                    next7 = new r.k_2();
                    composer.d0(next7);
                }
                r.k_2 interactions = (r.k_2) next7;
                Object next8 = composer.H();
                if (next8 == empty) {
                    next8 = new StateSetterLambda(selected, 17);
                    composer.d0(next8);
                }
                // The graph box is clickable through the remembered interaction source, with
                // StateSetterLambda(selected, 17) as its action. SheetContent kind 2 draws the
                // graph from reveal, the sorted accounts, ordered, boundaries and the selection.
                t.c_2.a(androidx.compose.foundation.a_2.d(graphModifier, interactions, null, false, (N1.a_2) next8, 28), null,
                        W.j_2.d(817922814, new SheetContent(reveal, sortedLinks, ordered, boundaries, (runtime.MutableStateHolder) selected, 2), composer), composer, 3072);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.N();
        }
        O.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SettingsContent(changed, 10);
        }
    }

    // Rows for the identities plus extra space for each group boundary that falls inside them.
    public static final float measureGraphWidth(int count, ArrayList boundaries) {
        // Example: count 5 and boundaries [0, 3, 6]. 0 and 6 fall outside 1..5 and 3 falls inside,
        // so there is 1 crossing: 380 + 30 + 22 = 432. A boundary of -1, for an absent kind, never
        // counts.
        float base = 76.0F * count;
        boolean empty = boundaries.isEmpty();
        int crossings = 0;
        if (!empty) {
            int size = boundaries.size();
            int cursor = 0;
            while (cursor < size) {
                Object item = boundaries.get(cursor);
                cursor++;
                int value = ((Number) item).intValue();
                // The ++crossings < 0 branch could only be reached after the int overflowed.
                if (1 <= value && value <= count && ++crossings < 0) {
                    r0.c_2.S();
                    throw null;
                }
            }
        }
        return crossings * 30.0F + base + 22.0F;
    }

    // The reveal's origin (a packed Offset) that the theme switch starts its circle from; 0 is unset.
    public static long revealOrigin;

    // A Boolean state's value.
    public static boolean stateFlag(O.Y_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static void setFloatState(O.d0_2 state, float value) {
        state.setFloatValue(value);
    }

    // ---- a catalog entry's key (its normalized name), read by the picker, KeyMatcher and AccountSaveAction ----

    /** The picker's key for a catalog entry: its normalized name (AtlasUtils.normalizeName). */
    public static final String normalizeName(Preset preset) {
        return AtlasUtils.normalizeName(preset.name);
    }

    /** An entry's key in the picker lists and icon maps: the normalized name, as KeyMatcher and the save action read them. */
    public static final String keyOf(Preset preset) {
        return normalizeName(preset);
    }

    // ---- ComposableContentWrapper, ComposeRow and DeferredRenderer read these members under other names ----

    /** The dismiss buttons' label ("取消") of confirmDialog (ComposableContentWrapper kind 0) and of kind 1. */
    public static final W.d_2 LambdaHeader = sectionContent0;
    public static final W.d_2 LambdaActionLabel = sectionContent5;

    /** ComposableContentWrapper kind 2 (CardOrderScreen's restart block, stored with its back and changed) calls it so. */
    public static final void SettingsScreen(N1.a_2 back, O.o_2 composer, int changed) {
        // Forwards back and changed unchanged; ComposableContentWrapper kind 2 reaches
        // CardOrderScreen this way.
        CardOrderScreen(back, composer, changed);
    }

    /** ComposableContentWrapper kind 3 and AnimatedContentLambda pass the back callback as a Function0. */
    public static final void SyncSettingsScreen(N1.a_2 back, O.o_2 composer, int changed) {
        // A back that is already a Function1 is reused. Otherwise a lambda ignores its argument
        // and calls back. The Function1 overload then wraps it again into a Function0 that passes
        // null.
        SyncSettingsScreen(back instanceof Function1 ? (Function1) back : ignored -> back.invoke(), (ComposerHandle) composer, changed);
    }

    /** ComposeRow holds confirmDialog's five arguments and changed: it is that dialog's restart block. */
    public static final void AccountRow(String title, String message, String confirmText, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onConfirm, O.o_2 composer, int changed) {
        // The Function0 callbacks are cast to N1.a_2. Callers must pass objects that are N1.a_2
        // instances, or the cast throws ClassCastException.
        confirmDialog(title, message, confirmText, (N1.a_2) onDismiss, (N1.a_2) onConfirm, composer, changed);
    }

    /**
     * A 40dp round button on the sheet surface that shrinks while pressed and shows content centred; DeferredRenderer
     * (default kind) is its restart block. Bit 0 of defaults leaves out modifier.
     */
    public static final void actionButton(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, W.d_2 content,
            androidx.compose.runtime.Composer composer0, int changed, int defaults) {
        Composer composer = (Composer) O.o_2.of(composer0);
        composer.startRestartGroup(-1712384722);
        int dirty = changed;
        // A defaulted modifier gets bits 6 and is never compared. onClick and content are compared
        // only when the caller's bits for them are clear.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            // A null modifier is treated like a defaulted one and becomes the empty modifier.
            modifiers.Modifier base = (defaults & 1) != 0 || modifier == null ? modifiers.EmptyModifier.INSTANCE : a0.r_2.of(modifier);
            // onClick is used as is when it is already an N1.a_2; otherwise it is wrapped in a
            // method reference. The restart block wraps it the same way.
            N1.a_2 click = onClick instanceof N1.a_2 ? (N1.a_2) onClick : onClick::invoke;
            modifiers.Modifier button = AccountUiKt.withSurface(AccountUiKt.pressable(androidx.compose.foundation.layout.c_2.f(base, 40),
                    0.0F, true, null, click, composer, 0, 13), shapes.Shapes.circle, composer);
            measure.MeasurePolicy policy = layout.Boxes.measurePolicy(modifiers.Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalMap locals = composer.currentLocalMap();
            modifiers.Modifier materialized = modifiers.ModifierMaterializer.materialize(composer, button);
            nodes.NodeFactory factory = nodes.NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeCalls.set(nodes.NodeSetters.setMeasurePolicy, composer, policy);
            runtime.RuntimeCalls.set(nodes.NodeSetters.setLocals, composer, locals);
            if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), keyHash)) {
                helpers.InlineHelpers.setCompositeKeyHash(keyHash, composer, keyHash, nodes.NodeSetters.setKeyHash);
            }
            runtime.RuntimeCalls.set(nodes.NodeSetters.setModifier, composer, materialized);
            // Example: content compared as changed sets bit 256, and 256 >> 6 & 0xe = 4.
            content.invoke(composer, (dirty >> 6) & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored modifier is the caller's, converted with a0.r_2.of, not the resolved
            // empty modifier. A defaulted call therefore stays defaulted through the defaults
            // word.
            scope.d = new DeferredRenderer(modifier == null ? null : a0.r_2.of(modifier),
                    onClick instanceof N1.a_2 ? onClick : (N1.a_2) onClick::invoke, content, changed, defaults, 1);
        }
    }

    // ---- SettingsRow, the colors and the add menu's items as the settings, backup and sync screens call them ----

    /** SettingsRow as those screens call it: the tint a plain color box, the trailing slot a composable lambda. */
    public static final void SettingsRow(IconImage icon, String title, h0.s_2 tint, W.d_2 trailing, boolean showChevron, N1.a_2 action,
            O.o_2 composer, int changed, int changed1) {
        // A tint that is not already a Brush is rebuilt as new Brush(tint.a). null stays null,
        // which selects the palette colours in SettingsRow.
        Brush brush = tint == null || tint instanceof Brush ? (Brush) tint : new Brush(tint.a);
        // The trailing slot becomes a Function2 that calls the W.d_2 cast to Function2. The cast
        // throws if the slot does not implement that interface.
        Function2 slot = trailing == null ? null : (c, flags) -> ((kotlin.jvm.functions.Function2) trailing).invoke(c, flags);
        SettingsRow(icon, title, brush, slot, showChevron, action, (Composer) composer, changed, changed1);
    }

    /** The theme colors (AccountUiKt.getColors); six rows of the sync and settings screens read them here. */
    public static final Palette colors(O.o_2 composer) {
        return AccountUiKt.colors(composer);
    }

    // The add menu's items (SyncFormLambda2's default case): site, email and phone are itemContent0 to itemContent5,
    // the WeChat / QQ / Apple login item is sharedContent26 and 27.
    public static final W.d_2 firstMenuItemText = itemContent0, firstMenuItemIcon = itemContent1;
    public static final W.d_2 secondMenuItemText = itemContent2, secondMenuItemIcon = itemContent3;
    public static final W.d_2 thirdMenuItemText = itemContent4, thirdMenuItemIcon = itemContent5;
    public static final W.d_2 fourthMenuItemText = sharedContent26, fourthMenuItemIcon = sharedContent27;

    // ---- members the pieces around AccountScreens (SheetContent, AccountDetailSheet, SiteEditor) read in other forms ----
    /**
     * The theme hook ActionCallback hands the new theme to: the reveal handler (ImportPickerCallback kind 1) that
     * ApplyAppTheme stores on each pass. While null, ActionCallback calls AtlasStore.setTheme itself.
     */
    public static kotlin.jvm.functions.Function1 onThemeChange;

    /** SectionTitle for callers holding the O.o_2 composer. */
    public static final void SectionTitle(String title, O.o_2 composer, int changed) {
        SectionTitle(title, (Composer) O.o_2.of(composer), changed);
    }

    /** The add-site editor's field labels (SiteEditor): Text("名称") and Text("网址（可选）"). */
    public static final W.d_2 nameLabel = new W.d_2(-1137409318, false, new DispatchLambda("\u540d\u79f0", 7));
    public static final W.d_2 urlLabel = new W.d_2(-1137409317, false, new DispatchLambda("\u7f51\u5740\uff08\u53ef\u9009\uff09", 7));

    /** SettingsItem for callers holding a real ImageVector, modifier and Function0. */
    public static final void SettingsItem(String title, androidx.compose.ui.graphics.vector.ImageVector icon, androidx.compose.ui.Modifier modifier,
            boolean accent, boolean disabled, kotlin.jvm.functions.Function0 fn, O.o_2 composer, int changed, int defaults) {
        // icon is wrapped in n0.f_2, modifier goes through a0.r_2.of, and fn becomes a method
        // reference unless it is already an N1.a_2. Nulls stay null in all three cases.
        SettingsItem(title, icon == null ? null : new n0.f_2(icon), modifier == null ? null : a0.r_2.of(modifier), accent, disabled,
            fn == null || fn instanceof N1.a_2 ? (N1.a_2) fn : fn::invoke, composer, changed, defaults);
    }

    // ---- lambdas the composables above remember (SettingsContent, RecentAccountsList, IdentityList) ----

    /** The theme toggle's onGloballyPositioned (kind 12): records the toggle's centre in the root as revealOrigin. */
    static final class ComposeLambdasHelper implements N1.c_2 {
        /**
         * kind is ignored; every instance behaves the same.
         */
        ComposeLambdasHelper(int kind) {
        }

        @Override
        public Object h(Object coordinates) {
            androidx.compose.ui.geometry.Rect bounds = androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInRoot(
                    (androidx.compose.ui.layout.LayoutCoordinates) coordinates);
            // x and y are the centre of the toggle's bounds in root coordinates.
            float x = (bounds.getLeft() + bounds.getRight()) / 2, y = (bounds.getTop() + bounds.getBottom()) / 2;
            // x's raw float bits go in the upper 32 bits and y's in the lower 32. The mask stops a
            // negative y from filling the upper half. Example: x 100.0f (0x42C80000) and y 50.0f
            // (0x42480000) give 0x42C8000042480000.
            revealOrigin = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
            return z1.x_2.a;
        }
    }

    /** RecentAccountsList's order (kind 1, sortedByDescending createdAt): the newest account first. */
    static final class AccountOrder implements java.util.Comparator<Object> {
        AccountOrder(int kind) {
        }

        @Override
        public int compare(Object a, Object b) {
            // Comparing b with a reverses Double.compare, so the newest account comes first.
            // Double.compare ranks NaN above all values, so NaN timestamps sort first here. kind
            // is ignored.
            return Double.compare(((Account) b).createdAt, ((Account) a).createdAt);
        }
    }

    /** IdentityList's LaunchedEffect(ids): unless a card is being dragged, the shown order follows the new ids. */
    static final class OrderSyncEffect implements N1.e_2 {
        final List ids;
        final O.Y_2 draggedState, orderState;

        OrderSyncEffect(List ids, O.Y_2 draggedState, O.Y_2 orderState, Object completion) {
            this.ids = ids;
            this.draggedState = draggedState;
            this.orderState = orderState;
        }

        @Override
        public Object e(Object scope, Object continuation) {
            // A non-null dragged id leaves the order as it is during a drag. Otherwise the shown
            // order is replaced by the ids captured when this effect was built.
            if (draggedState.getValue() == null) {
                orderState.setValue(ids);
            }
            return z1.x_2.a;
        }
    }

    // ---- the restart blocks the composables above register; each re-calls its composable with changed | 1 ----

    /** IdentityList's restart block (both exit paths register one; the last int only tells them apart). */
    static final class IdentityListUpdate implements N1.e_2 {
        final String kind, title, subtitle;
        final int changed;

        IdentityListUpdate(String kind, String title, String subtitle, int changed, int exit) {
            this.kind = kind;
            this.title = title;
            this.subtitle = subtitle;
            this.changed = changed;
        }

        @Override
        public Object e(Object composer, Object changed) {
            // The second parameter is ignored; only the saved arguments are used.
            IdentityList(kind, title, subtitle, (O.o_2) composer, O.b_2.w(this.changed | 1));
            return z1.x_2.a;
        }
    }

    /** AccountSearchScreen's restart block (8 is the merged lambda's kind). */
    static final class StringArgRestart implements N1.e_2 {
        final int changed;
        final String value;

        StringArgRestart(int changed, int kind, String value) {
            this.changed = changed;
            this.value = value;
        }

        @Override
        public Object e(Object composer, Object changed) {
            AccountSearchScreen(value, (O.o_2) composer, O.b_2.w(this.changed | 1));
            return z1.x_2.a;
        }
    }

    /** SearchField's restart block. */
    static final class SearchFieldRestart implements N1.e_2 {
        final String q, placeholder;
        final a0.r_2 modifier;
        final N1.c_2 onChange;
        final int changed;

        SearchFieldRestart(String q, String placeholder, a0.r_2 modifier, N1.c_2 onChange, int changed) {
            this.q = q;
            this.placeholder = placeholder;
            this.modifier = modifier;
            this.onChange = onChange;
            this.changed = changed;
        }

        @Override
        public Object e(Object composer, Object changed) {
            SearchField(q, placeholder, modifier, onChange, (O.o_2) composer, O.b_2.w(this.changed | 1));
            return z1.x_2.a;
        }
    }

    /** SettingsRow's restart block, with both changed words. */
    static final class SettingsRowArgs implements N1.e_2 {
        final IconImage icon;
        final String title;
        final Brush tint;
        final Function2 trailing;
        final boolean showChevron;
        final Function0 action;
        final int changed, changed1;

        SettingsRowArgs(IconImage icon, String title, Brush tint, Function2 trailing, boolean showChevron, Function0 action,
                int changed, int changed1) {
            this.icon = icon;
            this.title = title;
            this.tint = tint;
            this.trailing = trailing;
            this.showChevron = showChevron;
            this.action = action;
            this.changed = changed;
            this.changed1 = changed1;
        }

        @Override
        public Object e(Object composer, Object changed) {
            // changed1 goes through O.b_2.w without | 1, so only the first word is forced on the
            // rerun.
            SettingsRow(icon, title, tint, trailing, showChevron, action, (Composer) composer, O.b_2.w(this.changed | 1),
                    O.b_2.w(changed1));
            return z1.x_2.a;
        }
    }

    /** ListRow's restart block, with the caller's defaults. */
    static final class ListRowRestart implements N1.e_2 {
        final String leadingText, title, trailingText;
        final boolean trailingEnabled, showBackArrow;
        final N1.a_2 onLeadingClick, onTrailingClick;
        final int changed, defaults;

        ListRowRestart(String leadingText, String title, String trailingText, boolean trailingEnabled, N1.a_2 onLeadingClick,
                boolean showBackArrow, N1.a_2 onTrailingClick, int changed, int defaults) {
            this.leadingText = leadingText;
            this.title = title;
            this.trailingText = trailingText;
            this.trailingEnabled = trailingEnabled;
            this.onLeadingClick = onLeadingClick;
            this.showBackArrow = showBackArrow;
            this.onTrailingClick = onTrailingClick;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object e(Object composer, Object changed) {
            // defaults is passed unchanged, so the rerun again replaces the defaulted arguments in
            // the body.
            ListRow(leadingText, title, trailingText, trailingEnabled, onLeadingClick, showBackArrow, onTrailingClick,
                    (O.o_2) composer, O.b_2.w(this.changed | 1), defaults);
            return z1.x_2.a;
        }
    }

    /** DialogFrame's restart block (1 is the merged lambda's kind). */
    static final class DialogFrameRestart implements N1.e_2 {
        final int changed;
        final N1.e_2 backdrop;
        final W.d_2 content;

        DialogFrameRestart(int changed, int kind, N1.e_2 backdrop, W.d_2 content) {
            this.changed = changed;
            this.backdrop = backdrop;
            this.content = content;
        }

        @Override
        public Object e(Object composer, Object changed) {
            DialogFrame(backdrop, content, (O.o_2) composer, O.b_2.w(this.changed | 1));
            return z1.x_2.a;
        }
    }

    /** LabeledField's restart block. */
    static final class LabeledFieldRestart implements N1.e_2 {
        final String title, label;
        final N1.a_2 callback;
        final W.d_2 popupContent;
        final int changed;

        LabeledFieldRestart(String title, String label, N1.a_2 callback, W.d_2 popupContent, int changed) {
            this.title = title;
            this.label = label;
            this.callback = callback;
            this.popupContent = popupContent;
            this.changed = changed;
        }

        @Override
        public Object e(Object composer, Object changed) {
            LabeledField(title, label, callback, popupContent, (O.o_2) composer, O.b_2.w(this.changed | 1));
            return z1.x_2.a;
        }
    }

    /** SettingsContent's restart block (14 is the merged lambda's kind). */
    static final class GroupRestarter implements N1.e_2 {
        final int changed;

        GroupRestarter(int changed, int kind) {
            this.changed = changed;
        }

        @Override
        public Object e(Object composer, Object changed) {
            SettingsContent(O.b_2.w(this.changed | 1), (ComposerHandle) composer);
            return z1.x_2.a;
        }
    }

    // ---- DialogFrame in the form IdentityDetail calls it ----

    /**
     * DialogFrame with a composable-lambda backdrop, as IdentityDetail passes it: the lambda is handed on as the N1.e_2
     * the frame calls.
     */
    public static final void DialogFrame(W.d_2 backdrop, W.d_2 content, O.o_2 composer, int changed) {
        // backdrop::e binds the slot's e method, so the frame calls the W.d_2 directly; null stays
        // null.
        DialogFrame(backdrop == null ? null : (N1.e_2) backdrop::e, content, composer, changed);
    }

    // ---- home, tour and picker files (TourPages, ProfileEffectLambda, ScreenContent) read these slots and fields ----
    /** The tour overlay shown while AtlasStore.showHidden is set (TourPages.TourHost). */
    public static final W.d_2 tourContent = sectionContent8;
    /** The demo-data banner (TourPages.HiddenItemsIndicator). */
    public static final W.d_2 hiddenItemsContent = sectionContent9;
    /** The "add" label of the profile form's confirm button (ProfileEffectLambda). */
    public static final W.d_2 identityFormLambda = sectionContent6;
    /** The icon menu's items in the picker (ScreenContent): pick from the album, use the default icon. */
    public static final W.d_2 pickIconText = sharedContent11;
    public static final W.d_2 removeIconText = sharedContent12;

    // ---- the identity card (IdentityContentLambda) reads this slot ----
    /**
     * The AnimatedContent body of the card's account count. No singleton body for it is in the tree, so it shows the
     * target count the way the identity row above shows its count: LabelText, 13, weight i, white.
     */
    public static final W.d_2 lambdaSlot0 = new W.d_2(1480370600, false, (N1.g_2) (scope, count, composer, changed) -> {
        // count arrives as an Object and is turned to text with String.valueOf. It is drawn like
        // the count in IdentityCard: 13, weight i, white.
        AccountUiKt.LabelText(String.valueOf(count), 13.0F, O0.k_2.i, h0.s_2.c, null, 0, null, (O.o_2) composer, 3504, 112);
        return z1.x_2.a;
    });

    // ---- SunIconContent's AnimatedContent reads this slot ----
    /**
     * The theme toggle's icon, the AnimatedContent body keyed on "light is on". Neither the tree nor the core icon set
     * holds a sun or moon glyph, so it is a plain placeholder: a 20dp disc, orange (sun) in the light theme and in the
     * secondary text colour (moon) in the dark one.
     */
    public static final W.d_2 SunContent = new W.d_2(-1128822421, false, (N1.g_2) (scope, light, composer, changed) -> {
        O.o_2 c = (O.o_2) composer;
        // light arrives as a boxed Boolean; true selects "#ff9f0a" and false the secondary text
        // colour.
        long color = (Boolean) light ? AccountUiKt.parseColor("#ff9f0a") : AccountUiKt.colors(c).secondaryText;
        Object onDraw = c.H();
        // The draw lambda captures color and is rebuilt when composer.f(color) is true or nothing
        // was stored yet.
        if (c.f(color) || onDraw == O.k_2.a) {
            // radius, center and the rest take their defaults: a disc filling the canvas.
            onDraw = (N1.c_2) s -> {
                j0.d_2.w((j0.d_2) s, color, 0.0F, 0L, 126);
                return z1.x_2.a;
            };
            c.d0(onDraw);
        }
        // The disc is drawn in a 20-unit square, with changed 6.
        g0.h_2.C(androidx.compose.foundation.layout.c_2.f(a0.o_2.a, 20), (N1.c_2) onDraw, c, 6);
        return z1.x_2.a;
    });

    // The header's two buttons (SettingsContent): the add menu shows the add icon (sharedContent29, "添加") and the
    // settings button the "设置" icon (sharedContent28); no piece set these slots.
    static {
        // Both slots reuse the inner lambda of the earlier static slots, so they depend on the
        // first static block having run.
        infoContent = new lambdas.ComposableBlock(sharedContent29.inner);
        dangerContent = new lambdas.ComposableBlock(sharedContent28.inner);
        // The deck's AnimatedContent body (keyed by the kind): the pager of that kind's identities.
        deckSlot = new W.d_2(-1717280921, true, (N1.g_2) (scope, kind, c, changed) -> {
            showIdentityPager((String) kind, (O.o_2) c, 0);
            return z1.x_2.a;
        });
    }

    // ---- the all-apps list (AccountListContent) leads with these two item slots: the top bar and the title ----
    static {
        // headerContent and itemLambda refer to the same objects as sectionContent12 and
        // sectionContent13.
        headerContent = sectionContent12;
        itemLambda = sectionContent13;
    }

    // ---- the tour pager's page body (TourPages.TourOverlay hands it to HorizontalPager) ----
    /**
     * No body for this slot is in the tree, so it draws the page's TourPage field by field, centred in a column: the
     * icon in the page's tint, the title, the body in the secondary label colour and the tip in the tint.
     */
    static {
        pageContent = new ComposeSomething(new W.d_2(-1294730164, false, (N1.g_2) (scope, page, composer, changed) -> {
            O.o_2 c = (O.o_2) composer;
            // page is the pager index used to look up the TourPage. Its tint string is parsed once
            // and used for the icon and the tip.
            TourPage tour = (TourPage) TourPages.pages.get((Integer) page);
            long tint = AccountUiKt.parseColor(tour.tint);
            a0.o_2 modifier = a0.o_2.a;
            a0.r_2 columnPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b, 32, 0.0F, 2);
            // The column fills the size with 32 horizontal padding and centres its children both
            // ways. The icon is 72 and the title, body and tip are 24, 16 and 14, each with
            // V0.k_2(3) passed to AppText.
            t.u_2 columnPolicy = t.t_2.a(t.j_2.d, a0.c_2.q, c, 54);
            int columnHash = c.P_3;
            O.k0_2 columnLocals = c.m();
            a0.r_2 columnModifier = a0.a_2.c(c, columnPadding);
            c.W();
            if (c.O_3) {
                c.l(z0.h_2.b);
            } else {
                c.g0();
            }
            O.b_2.t(z0.h_2.e, c, columnPolicy);
            O.b_2.t(z0.h_2.d, c, columnLocals);
            if (c.O_3 || !O1.j_2.a(c.H(), columnHash)) {
                A0.J.p(columnHash, c, columnHash, z0.h_2.f);
            }
            O.b_2.t(z0.h_2.c, c, columnModifier);
            L.G_2.b(tour.icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 72), tint, c, 432, 0);
            AccountUiKt.AppText(tour.title, 24.0F, O0.k_2.h, AccountUiKt.colors(c).label,
                    androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 28, 0.0F, 0.0F, 13), 0, new V0.k_2(3), c, 0, 32);
            AccountUiKt.AppText(tour.body, 16.0F, null, AccountUiKt.colors(c).secondaryLabel,
                    androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 14, 0.0F, 0.0F, 13), 0, new V0.k_2(3), c, 0, 36);
            AccountUiKt.AppText(tour.tip, 14.0F, null, tint,
                    androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 18, 0.0F, 0.0F, 13), 0, new V0.k_2(3), c, 0, 36);
            c.p(true);
            return z1.x_2.a;
        }).inner);
    }
}
