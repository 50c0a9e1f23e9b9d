package app.ui;

import components.SharedContent;
import dev.wellenia.atlas.AtlasStore;
import dev.wellenia.atlas.Identity;
import java.util.ArrayList;
import layers.GraphicsBlocks;

/**
 * Holds the static content wrappers and the composable functions for the account screens. The
 * class is abstract and has only static members.
 */
public abstract class AccountScreens {
    public static long lastActionTime;
    public static N1.c_2 pendingCallback;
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
        // Each wrapper pairs a fixed int key with one content object. Within each content class
        // every index passed to the constructor appears exactly once. Shared indices run from 11
        // to 29, with 29 created before 26 to 28.
        ScreenContent screen0 = new ScreenContent(0);
        screenContent0 = new W.d_2(-1958217660, false, screen0);
        SectionContent section0 = new SectionContent(0);
        sectionContent0 = new W.d_2(1371342108, false, section0);
        SharedContent shared11 = new SharedContent(11);
        sharedContent11 = new W.d_2(-646512149, false, shared11);
        SharedContent shared12 = new SharedContent(12);
        sharedContent12 = new W.d_2(163432048, false, shared12);
        SectionContent section1 = new SectionContent(1);
        sectionContent1 = new W.d_2(-1181532960, false, section1);
        SharedContent shared13 = new SharedContent(13);
        sharedContent13 = new W.d_2(1850226559, false, shared13);
        SharedContent shared14 = new SharedContent(14);
        sharedContent14 = new W.d_2(51456642, false, shared14);
        SectionContent section2 = new SectionContent(2);
        sectionContent2 = new W.d_2(-557093062, false, section2);
        SectionContent section3 = new SectionContent(3);
        sectionContent3 = new W.d_2(-2127816784, false, section3);
        SectionContent section4 = new SectionContent(4);
        sectionContent4 = new W.d_2(-1437619278, false, section4);
        SectionContent section5 = new SectionContent(5);
        sectionContent5 = new W.d_2(1151218416, false, section5);
        SharedContent shared15 = new SharedContent(15);
        sharedContent15 = new W.d_2(-1514427350, false, shared15);
        SharedContent shared16 = new SharedContent(16);
        sharedContent16 = new W.d_2(780374068, false, shared16);
        SharedContent shared17 = new SharedContent(17);
        sharedContent17 = new W.d_2(-1004521479, false, shared17);
        SectionContent section6 = new SectionContent(6);
        sectionContent6 = new W.d_2(-699247287, false, section6);
        SectionContent section7 = new SectionContent(7);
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
        SectionContent section8 = new SectionContent(8);
        sectionContent8 = new W.d_2(306135342, false, section8);
        ScreenContent screen1 = new ScreenContent(1);
        screenContent1 = new W.d_2(1614972347, false, screen1);
        SectionContent section9 = new SectionContent(9);
        sectionContent9 = new W.d_2(536831913, false, section9);
        SharedContent shared23 = new SharedContent(23);
        sharedContent23 = new W.d_2(2098667195, false, shared23);
        SharedContent shared24 = new SharedContent(24);
        sharedContent24 = new W.d_2(-2022404444, false, shared24);
        SharedContent shared25 = new SharedContent(25);
        sharedContent25 = new W.d_2(-397209430, false, shared25);
        SectionContent section10 = new SectionContent(10);
        sectionContent10 = new W.d_2(1091615754, false, section10);
        SectionContent section11 = new SectionContent(11);
        sectionContent11 = new W.d_2(112596051, false, section11);
        SectionContent section12 = new SectionContent(12);
        sectionContent12 = new W.d_2(771345379, false, section12);
        SectionContent section13 = new SectionContent(13);
        sectionContent13 = new W.d_2(98724954, false, section13);
        SectionContent section14 = new SectionContent(14);
        sectionContent14 = new W.d_2(-775372418, false, section14);
        ScreenContent screen2 = new ScreenContent(2);
        screenContent2 = new W.d_2(-415815545, false, screen2);
        SharedContent shared29 = new SharedContent(29);
        sharedContent29 = new W.d_2(1566762544, false, shared29);
        ItemContent item0 = new ItemContent(0);
        itemContent0 = new W.d_2(1793016658, false, item0);
        ItemContent item1 = new ItemContent(1);
        itemContent1 = new W.d_2(1948628015, false, item1);
        ItemContent item2 = new ItemContent(2);
        itemContent2 = new W.d_2(-258938373, false, item2);
        ItemContent item3 = new ItemContent(3);
        itemContent3 = new W.d_2(-1040279656, false, item3);
        ItemContent item4 = new ItemContent(4);
        itemContent4 = new W.d_2(1860112602, false, item4);
        ItemContent item5 = new ItemContent(5);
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
        String color = identity.color;
        composer.U(1549238443);
        // Bits 0x2/0x4 record the result for identity and 0x10/0x20 the result for width, on top
        // of changed. For example, changed 0x80 with both results false gives 0x80|2|16 = 0x92 =
        // 146.
        int dirty = changed | (composer.g(identity) ? 4 : 2) | (composer.d(width) ? 32 : 16);
        // (dirty & 0x93) != 146 is false only when bit 0x1 is clear and bits 0x2, 0x10 and 0x80
        // are all set. Bit 0x80 can come only from changed here, because this method adds nothing
        // in that slot.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            // The item count is read from AtlasStore every time this branch runs. It is not stored
            // between calls.
            int count = AtlasStore.itemsOf(identity.id).size();
            long tint = CommonUi.parseHexColor(color);
            a0.o_2 base = a0.o_2.a;
            // The card is 64 high at the given width. The same tint is passed for both gradient
            // ends, and each shape follows identity.isTabbed().
            a0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(CommonUi.withGradientBorder(Q1.a_2.N(androidx.compose.foundation.layout.c_2.g(base,
                    width, 64.0F), 10, new RoundedTabShape(identity.isTabbed()), tint, tint, 4), color, new RoundedTabShape(identity.isTabbed())), 11, 0.0F, 2);
            t.u_2 columnPolicy = t.t_2.a(t.j_2.d, a0.c_2.p, composer, 6);
            int columnHash = composer.P_3;
            O.k0_2 columnLocals = composer.m();
            a0.r_2 columnModifier = a0.a_2.c(composer, cardModifier);
            z0.i_2.c.getClass();
            z0.y_2 nodeFactory = z0.h_2.b;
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
            // The hash is written only on the first pass or when the stored value differs. The row
            // below repeats this rule with rowHash.
            if (composer.O_3 || !O1.j_2.a(composer.H(), columnHash)) {
                A0.J.p(columnHash, composer, columnHash, setHash);
            }
            z0.g_2 setModifier = z0.h_2.c;
            O.b_2.t(setModifier, composer, columnModifier);
            a0.i_2 centerVertically = a0.c_2.n;
            Object layerBlock = composer.H();
            // GraphicsBlocks(28) is created only when the read-back value is the O.k_2.a marker.
            // On other passes the earlier instance is reused, so the row modifier keeps the same
            // block object.
            if (layerBlock == O.k_2.a) {
                layerBlock = new GraphicsBlocks(28);
                composer.d0(layerBlock);
            }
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
            // The phone check comes first, so an identity that is both phone and login shows the
            // eSIM label, not the login icon.
            if (identity.isPhone()) {
                // Every branch opens with composer.T using its own key and is closed by the
                // composer.p(false) after it. A new branch must keep that pairing and use a key
                // not already taken.
                composer.T(4564039);
                CommonUi.LabelText("eSIM", 9.0F, O0.k_2.i, h0.s_2.c, null, 1, null, composer, 200118, 80);
                composer.p(false);
            } else if (identity.isLogin()) {
                composer.T(4566597);
                // The low bits 0x2, 0x4 and 0x8 describing identity pass through unchanged as the
                // first argument's bits. 0x30 is added for the constant 13.
                CommonUi.IdentityIcon(identity, 13, 0L, composer, dirty & 0xe | 0x30, 4);
                composer.p(false);
            } else {
                composer.T(4567666);
                L.G_2.b(CommonUi.identityIcon(identity), null, androidx.compose.foundation.layout.c_2.f(base, 12), h0.s_2.c, composer, 3504, 0);
                composer.p(false);
            }
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(base, 5));
            String countText = String.valueOf(count);
            O0.k_2 weight = O0.k_2.i;
            long white = h0.s_2.c;
            CommonUi.LabelText(countText, 13.0F, weight, white, null, 0, null, composer, 3504, 112);
            composer.p(true);
            CommonUi.LabelText(AtlasStore.displayName(identity), 14.0F, O0.k_2.h, white, null, 1, null, composer, 200112, 80);
            // A login identity gets this line even when its value is empty. Any other identity
            // with an empty value gets only the composer.T call below.
            if (identity.value.length() > 0 || identity.isLogin()) {
                composer.T(1983232897);
                CommonUi.LabelText(AtlasStore.maskedValue(identity), 11.0F, null, h0.s_2.b(white, 0.75F), null, 1, null, composer, 199728,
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
            // The original changed is stored, not dirty, so the bits computed above are computed
            // again on each call.
            scope.d = new IdentityCardUpdate(identity, width, changed);
        }
    }

    /** Section listing the identities of one kind; renders nothing when there are none. */
    public static final void IdentityList(String kind, String title, String subtitle, O.o_2 composer, int changed) {
        composer.U(1965462977);
        // Adds 256 or 128 for subtitle into the third parameter's slot. Only the 0x80 case can
        // make the mask test below equal 146.
        int dirty = changed | (composer.g(subtitle) ? 256 : 128);
        O.q0_2 scope;
        IdentityListUpdate update;
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            Iterable all = AtlasStore.snapshot().identities;
            ArrayList<Identity> matching = new ArrayList<>();
            // Keeps the snapshot's order. The ids list and the initial card order follow that same
            // order.
            for (Object item : all) {
                if (O1.j_2.a(((Identity) item).kind, kind)) {
                    matching.add((Identity) item);
                }
            }
            // With no matching identities, the method returns before Section is called and before
            // the closing block below. It registers IdentityListUpdate with 0 instead of 1, so
            // both exit paths must keep registering an update.
            if (matching.isEmpty()) {
                scope = composer.r();
                if (scope != null) {
                    update = new IdentityListUpdate(kind, title, subtitle, changed, 0);
                    scope.d = update;
                    return;
                }
                return;
            }
            N1.c_2 toast = CommonUi.rememberToast(composer);
            Object cachedScope = composer.H();
            O.T_2 empty = O.k_2.a;
            if (cachedScope == empty) {
                cachedScope = O.b_2.j(composer);
                composer.d0(cachedScope);
            }
            Z1.t_2 coroutineScope = (Z1.t_2) cachedScope;
            // The raw 58 and its converted value both go to the content, so any change to the row
            // height must go through this one number.
            float itemHeight = 58;
            float itemHeightPx = ((W0.c_2) composer.k(A0.J0_2.h)).z(itemHeight);
            ArrayList ids = new ArrayList<>(A1.p_2.X(matching, 10));
            int size = matching.size();
            int index = 0;
            while (index < size) {
                Identity identity = matching.get(index);
                index++;
                ids.add(identity.id);
            }
            // orderState is seeded from ids only when the slot still holds the empty marker. Later
            // changes to ids do not reseed it here. Only OrderSyncEffect, rebuilt below when ids
            // change, receives the new ids together with orderState.
            Object cachedOrder = composer.H();
            if (cachedOrder == empty) {
                cachedOrder = O.b_2.p(ids);
                composer.d0(cachedOrder);
            }
            O.Y_2 orderState = (O.Y_2) cachedOrder;
            // Initial drag values are no dragged id, not dragging, both indices 0 and offset 0.
            // Each one is created only on the pass where its slot holds the empty marker.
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
            boolean idsChanged = composer.i(ids);
            Object cachedEffect = composer.H();
            if (idsChanged || cachedEffect == empty) {
                cachedEffect = new OrderSyncEffect(ids, draggedState, orderState, null);
                composer.d0(cachedEffect);
            }
            // re-runs whenever the ids of the matching identities change
            O.b_2.e((N1.e_2) cachedEffect, composer, ids);
            Section(title, subtitle, W.j_2.d(-1290845250, new IdentityListContent(orderState, matching, itemHeightPx, itemHeight, toast, coroutineScope, kind, draggedState, fromIndexState, toIndexState, draggingState, offsetState), composer), composer,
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
        // The cast unboxes directly, so a state holding null throws NullPointerException, and a
        // value that is not a Boolean throws ClassCastException.
        return (Boolean) state.getValue();
    }

    /** Settings screen for the card order, with a back action in the top bar. */
    public static final void CardOrderScreen(N1.a_2 back, O.o_2 composer, int changed) {
        composer.U(42297158);
        // This test is false only when the low two bits of changed are exactly 0b10. back is the
        // only parameter with bits here.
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
            TopBar("\u8bbe\u7f6e", "\u5361\u7247\u987a\u5e8f", null, false, back, true, null, composer, 221622, 72);
            // The body shown under the top bar is always sectionContent10, whatever back is.
            SectionBody(sectionContent10, composer, 6);
            composer.p(true);
        } else {
            composer.N();
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            // Stores changed and back so that this screen can be called again with the same
            // arguments.
            scope.d = new BackScreenUpdate(back, changed, 2);
        }
    }
}
