/*
 * Draws the detail content for one account inside a sheet scope: avatar, name, an optional site
 * line, a row of info texts, a row of three settings items, a hint title over the account's linked
 * identities, an optional note card and a creation date. Everything comes from the Account and the
 * other constructor values, which d reads on each call. Identity IDs are resolved through
 * AtlasStore.findIdentity twice, once to pick the hint and once to build the rows. Each click
 * action is rebuilt only when c.H() gives the O.k_2.a marker or, except for the delete action, a
 * key input is reported changed.
 */
package app.ui;

import android.content.Context;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.serial.ActionTask;

import dev.wellenia.atlas.Account;
import dev.wellenia.atlas.AtlasStore;
import dev.wellenia.atlas.Identity;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * d is the only method; it casts its three Object arguments to a t.v_2 scope, an O.o_2 composer
 * and an Integer flag set, and returns z1.x_2.a on both branches.
 */
public final class AccountDetailSheet implements N1.f_2 {
    /**
     * Despite its name this is the whole Account; its avatar, name, domain, category, identity
     * IDs, note and createdAt all feed the drawing.
     */
    public final Account accountId;
    /**
     * Passed as both long arguments of Q1.a_2.N when the avatar modifier is built, next to the gap
     * of 24 and the shape for size 96.
     */
    public final long accountId2;
    /**
     * Drawn as a second info text only when non-empty, and also given to the first settings item's
     * ActionTask.
     */
    public final String subtitle;
    public final Context context;
    /**
     * Wrapped in a StateSetterLambda with the argument 3 to form the delete item's action.
     */
    public final O.Y_2 deleteCallback;

    public AccountDetailSheet(Account account, long accountId2, String subtitle, Context context, O.Y_2 deleteCallback) {
        this.accountId = account;
        this.accountId2 = accountId2;
        this.subtitle = subtitle;
        this.context = context;
        this.deleteCallback = deleteCallback;
    }

    @Override
    public final Object d(Object sheetScope, Object composer, Object changed) {
        t.v_2 scope = (t.v_2) sheetScope;
        O.o_2 c = (O.o_2) composer;
        int flags = (Integer) changed;
        a0.h_2 startAlignment = a0.c_2.p;
        O1.j_2.e(scope, "$this$SheetScroll");
        // With flags 16 (bit 4 set, bit 0 clear) the second argument is false; with 17 or 0 it is
        // true. When c.K returns false, the else branch only calls c.N() and nothing is drawn.
        if (c.K(flags & 1, (flags & 0x11) != 16)) {
            float avatarSize = 96;
            a0.o_2 modifierCompanion = a0.o_2.a;
            float rowGap = 10;
            // Each a_2.m call here passes 13 and differs only in its second offset: 10 for the
            // avatar, 14 for the name, 2 for the site line, 24 for the buttons and the date.
            a0.r_2 avatarPadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, rowGap, 0.0F, 0.0F, 13);
            float mediumGap = 24;
            long shadowColor;
            a0.r_2 accountAvatarModifier = Q1.a_2.N(avatarPadding, mediumGap, AccountUiKt.avatarShape(avatarSize),
                    shadowColor = this.accountId2, shadowColor, 4);
            Account account = this.accountId;
            // avatarSize feeds both this call and the shape built just above, so changing it in
            // one place keeps the two matched.
            AccountUiKt.AccountAvatar(account, avatarSize, accountAvatarModifier, c, 48, 0);
            // Read here but used only after the button row, for the hint and for the identity
            // list.
            List identityKeys = account.identityIds;
            String accountName = account.name;
            O0.k_2 nameStyle = O0.k_2.i;
            float largeGap = 14;
            AccountUiKt.AppText(accountName, 26.0F, nameStyle, 0L,
                    androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, largeGap, 0.0F, 0.0F, 13), 0, null, c,
                    25008, 104);
            String url = account.domain;
            // Only a null domain drops the site line. An empty string still takes the else branch
            // and goes through formatSite.
            if (url == null) {
                c.T(1705816788);
                c.p(false);
            } else {
                c.T(1705816789);
                AccountUiKt.AppText(AtlasStore.formatSite(url), 15.0F, null, AccountUiKt.appColors(c).secondaryText,
                        androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), 0, null, c,
                        24624, 100);
                c.p(false);
            }
            a0.r_2 chipsRowPadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, rowGap, 0.0F, 0.0F, 13);
            t.g_2 horizontalArrangement = t.j_2.g(6);
            a0.i_2 verticalAlignment = a0.c_2.m;
            t.P_2 rowPolicy = t.O_2.a(horizontalArrangement, verticalAlignment, c, 6);
            int compositeHash = c.P_3;
            O.k0_2 locals = c.m();
            a0.r_2 chipsRowModifier = a0.a_2.c(c, chipsRowPadding);
            z0.i_2.c.getClass();
            z0.y_2 factory = z0.h_2.b;
            // This sequence repeats for every row and column in the method: c.W(), then
            // c.l(factory) or c.g0() depending on c.O_3, then the policy, locals, hash and
            // modifier setters; the hash setter runs only when c.O_3 is true or c.H() differs from
            // the hash.
            c.W();
            if (c.O_3) {
                c.l(factory);
            } else {
                c.g0();
            }
            z0.g_2 setPolicy = z0.h_2.e;
            O.b_2.t(setPolicy, c, rowPolicy);
            z0.g_2 setLocals = z0.h_2.d;
            O.b_2.t(setLocals, c, locals);
            z0.g_2 setHash = z0.h_2.f;
            if (c.O_3 || !O1.j_2.a(c.H(), compositeHash)) {
                A0.J.p(compositeHash, c, compositeHash, setHash);
            }
            z0.g_2 setModifier = z0.h_2.c;
            O.b_2.t(setModifier, c, chipsRowModifier);
            // The category is always shown; the subtitle only when it has at least one character.
            // Each branch calls c.T with its own key before the shared c.p(false).
            AccountScreens.InfoText(account.category, (runtime.ComposerHandle) O.o_2.of(c), 0);
            String subtitleValue = this.subtitle;
            if (subtitleValue.length() > 0) {
                c.T(-815253557);
                AccountScreens.InfoText(subtitleValue, (runtime.ComposerHandle) O.o_2.of(c), 0);
            } else {
                c.T(488142301);
            }
            // Throughout, every c.T call is matched by a later c.p(false) and every c.W call by a
            // later c.p(true); these pairs must stay nested when lines are moved.
            c.p(false);
            c.p(true);
            float largeGap2 = 20;
            a0.r_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.l(modifierCompanion, largeGap2, 0.0F, 2), 0.0F, mediumGap, 0.0F,
                    0.0F, 13);
            // The button row uses t.j_2.g(rowGap), spacing 10 instead of the chips row's 6, and
            // the same vertical alignment.
            t.P_2 buttonRowPolicy = t.O_2.a(t.j_2.g(rowGap), verticalAlignment, c, 6);
            int buttonRowHash = c.P_3;
            O.k0_2 buttonRowLocals = c.m();
            a0.r_2 buttonRowModifier2 = a0.a_2.c(c, buttonRowModifier);
            c.W();
            if (c.O_3) {
                c.l(factory);
            } else {
                c.g0();
            }
            O.b_2.t(setPolicy, c, buttonRowPolicy);
            O.b_2.t(setLocals, c, buttonRowLocals);
            if (c.O_3 || !O1.j_2.a(c.H(), buttonRowHash)) {
                A0.J.p(buttonRowHash, c, buttonRowHash, setHash);
            }
            O.b_2.t(setModifier, c, buttonRowModifier2);
            // Build the Outlined.Explore icon once and cache it.
            n0.f_2 icon = Q1.a_2.g;
            // Q1.a_2.g is static, so the builder below runs only while it is null and the result
            // is shared by every AccountDetailSheet instance.
            if (icon == null) {
                n0.e_2 iconBuilder = new n0.e_2("Outlined.Explore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = n0.H.a;
                h0.O_2 fill = new h0.O_2(h0.s_2.b);
                n0.g_2 path = new n0.g_2(0);
                path.j(12.0F, 2.0F);
                path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.l(4.48F, 10.0F, 10.0F, 10.0F);
                path.l(10.0F, -4.48F, 10.0F, -10.0F);
                path.k(17.52F, 2.0F, 12.0F, 2.0F);
                path.c();
                path.j(12.0F, 20.0F);
                path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.l(3.59F, -8.0F, 8.0F, -8.0F);
                path.l(8.0F, 3.59F, 8.0F, 8.0F);
                path.l(-3.59F, 8.0F, -8.0F, 8.0F);
                path.c();
                path.j(6.5F, 17.5F);
                path.i(7.51F, -3.49F);
                path.h(17.5F, 6.5F);
                path.h(9.99F, 9.99F);
                path.h(6.5F, 17.5F);
                path.c();
                path.j(12.0F, 10.9F);
                path.e(0.61F, 0.0F, 1.1F, 0.49F, 1.1F, 1.1F);
                path.l(-0.49F, 1.1F, -1.1F, 1.1F);
                path.l(-1.1F, -0.49F, -1.1F, -1.1F);
                path.l(0.49F, -1.1F, 1.1F, -1.1F);
                path.c();
                n0.e_2.a(iconBuilder, path.a, fill);
                icon = iconBuilder.b();
                Q1.a_2.g = icon;
            }
            a0.r_2 placeholderModifier = t.Q_2.a();
            // True exactly when the subtitle is empty; it is SettingsItem's fifth argument, and
            // the action below gets the same subtitle.
            boolean isSubtitleBlank = subtitleValue.length() == 0;
            Context context = this.context;
            // The non-short-circuit | evaluates both c.i(context) and c.g(subtitleValue) on every
            // pass; with || the second call would be skipped whenever the first returned true.
            boolean contextChanged = c.i(context) | c.g(subtitleValue);
            Object openSiteAction = c.H();
            O.T_2 emptySlot = O.k_2.a;
            // A new ActionTask(1, context, subtitleValue) is made only when a check above returned
            // true or c.H() gave the marker; otherwise the object from c.H() serves as the action.
            if (contextChanged || openSiteAction == emptySlot) {
                openSiteAction = (N1.a_2) new ActionTask(1, context, subtitleValue)::invoke;
                c.d0(openSiteAction);
            }
            AccountScreens.SettingsItem("\u6253\u5f00\u7f51\u7ad9", icon, placeholderModifier, false, isSubtitleBlank,
                    (N1.a_2) openSiteAction, c, 6, 8);
            n0.f_2 editIcon = r0.c_2.x();
            a0.r_2 editModifier = t.Q_2.a();
            boolean accountChanged = c.i(account);
            Object editAction = c.H();
            if (accountChanged || editAction == emptySlot) {
                editAction = new AccountActionLambda(account, 3);
                c.d0(editAction);
            }
            AccountScreens.SettingsItem("\u7f16\u8f91", editIcon, editModifier, false, false, (N1.a_2) editAction, c, 6, 24);
            n0.f_2 deleteIcon = y2.l_2.A();
            a0.r_2 deleteModifier = t.Q_2.a();
            Object deleteAction = c.H();
            // No input is compared here, so a new StateSetterLambda is made only when c.H() gives
            // the marker; a different deleteCallback alone does not lead to a new one.
            if (deleteAction == emptySlot) {
                deleteAction = new StateSetterLambda(this.deleteCallback, 3);
                c.d0(deleteAction);
            }
            AccountScreens.SettingsItem("\u5220\u9664", deleteIcon, deleteModifier, true, false, (N1.a_2) deleteAction, c,
                    199686, 16);
            c.p(true);
            // Mention third-party login only when some linked identity uses it.
            String hintText;
            // Labelled blocks: break found skips the shorter hint, while break notFound or an
            // empty list falls through to it. Example: with keys [a, b], where a resolves to null
            // and b to an identity whose isLogin() is true, the longer hint is used; if b were not
            // a login, the iterator ends and the shorter one is used.
            found: {
                notFound: {
                    if (identityKeys == null || !identityKeys.isEmpty()) {
                        Iterator keyIterator = identityKeys.iterator();
                        Identity identityObj;
                        do {
                            if (!keyIterator.hasNext()) {
                                break notFound;
                            }
                            String id = (String) keyIterator.next();
                            identityObj = AtlasStore.findIdentity(id);
                        } while (identityObj == null || !identityObj.isLogin());
                        hintText = "\u7528\u7684\u90ae\u7bb1\u3001\u624b\u673a\u53f7\u548c\u7b2c\u4e09\u65b9\u767b\u5f55";
                        break found;
                    }
                }
                hintText = "\u7528\u7684\u90ae\u7bb1\u548c\u624b\u673a\u53f7";
            }
            AccountScreens.SectionTitle(hintText, c, 0);
            a0.r_2 identityRowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, largeGap2, 0.0F, 2);
            t.u_2 columnPolicy = t.t_2.a(t.j_2.g(rowGap), startAlignment, c, 6);
            int identityRowHash = c.P_3;
            O.k0_2 identityRowLocals = c.m();
            a0.r_2 identityRowModifier2 = a0.a_2.c(c, identityRowModifier);
            z0.i_2.c.getClass();
            z0.y_2 identityFactory = z0.h_2.b;
            c.W();
            if (c.O_3) {
                c.l(identityFactory);
            } else {
                c.g0();
            }
            O.b_2.t(z0.h_2.e, c, columnPolicy);
            O.b_2.t(z0.h_2.d, c, identityRowLocals);
            z0.g_2 columnSetHash = z0.h_2.f;
            if (c.O_3 || !O1.j_2.a(c.H(), identityRowHash)) {
                A0.J.p(identityRowHash, c, identityRowHash, columnSetHash);
            }
            O.b_2.t(z0.h_2.c, c, identityRowModifier2);
            // Resolved again for display. IDs that findIdentity cannot resolve are dropped, and
            // the list keeps the order of identityKeys, including any repeats.
            ArrayList linkedAccounts = new ArrayList<>();
            for (String id : (List<String>) identityKeys) {
                Identity identityObj = AtlasStore.findIdentity(id);
                if (identityObj != null) {
                    linkedAccounts.add(identityObj);
                }
            }
            // The test is on the resolved list, so an account whose keys all fail to resolve also
            // gets the placeholder text instead of rows.
            if (linkedAccounts.isEmpty()) {
                c.T(-797941691);
                AccountUiKt.AppText("\u8fd8\u6ca1\u6709\u5173\u8054\uff0c\u70b9\u7f16\u8f91\u9009\u4e00\u4e2a\u3002", 15.0F, null,
                        AccountUiKt.appColors(c).secondaryText, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16),
                        0, null, c, 24630, 100);
            } else {
                c.T(1023954671);
            }
            c.p(false);
            c.T(-797938162);
            int size = linkedAccounts.size();
            int index = 0;
            while (index < size) {
                Object item = linkedAccounts.get(index);
                index++;
                Identity identityObj = (Identity) item;
                FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                boolean identityChanged = c.g(identityObj);
                Object identityAction = c.H();
                // Keyed on the row's Identity through c.g, so a row gets a new
                // IdentityActionRunner(4, identity) only when that identity is reported changed or
                // the marker is seen.
                if (identityChanged || identityAction == emptySlot) {
                    identityAction = new IdentityActionRunner(4, identityObj);
                    c.d0(identityAction);
                }
                a0.r_2 identityRowModifier3 = AccountUiKt.cardBackground(
                        AccountUiKt.scaleOnPress(modifier, 0.98F, false, null, (N1.a_2) identityAction, c, 54, 14),
                        B.e_2.a(18), c);
                float smallGap = 12;
                a0.r_2 identityRowModifier4 = androidx.compose.foundation.layout.a_2.j(identityRowModifier3, smallGap);
                a0.i_2 centerAlignment = a0.c_2.n;
                t.P_2 boxPolicy2 = t.O_2.a(t.j_2.a, centerAlignment, c, 48);
                int identityRowHash2 = c.P_3;
                O.k0_2 identityRowLocals2 = c.m();
                a0.r_2 identityRowModifier5 = a0.a_2.c(c, identityRowModifier4);
                z0.i_2.c.getClass();
                z0.y_2 rowFactory = z0.h_2.b;
                c.W();
                if (c.O_3) {
                    c.l(rowFactory);
                } else {
                    c.g0();
                }
                z0.g_2 rowSetPolicy = z0.h_2.e;
                O.b_2.t(rowSetPolicy, c, boxPolicy2);
                z0.g_2 rowSetLocals = z0.h_2.d;
                O.b_2.t(rowSetLocals, c, identityRowLocals2);
                z0.g_2 rowSetHash = z0.h_2.f;
                if (c.O_3 || !O1.j_2.a(c.H(), identityRowHash2)) {
                    A0.J.p(identityRowHash2, c, identityRowHash2, rowSetHash);
                }
                z0.g_2 rowSetModifier = z0.h_2.c;
                O.b_2.t(rowSetModifier, c, identityRowModifier5);
                // Row content order: IdentityBadge with 40 and 28, a t.c_2.b call of width 12, a
                // column under LayoutWeightElement(1, true) holding the texts, then L.G_2.b tinted
                // tertiaryText.
                AccountUiKt.IdentityBadge(identityObj, AccountUiKt.identityIcon(identityObj), 40, 28, c, 3456);
                t.c_2.b(c, androidx.compose.foundation.layout.c_2.j(modifierCompanion, smallGap));
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                t.u_2 columnPolicy2 = t.t_2.a(t.j_2.c, startAlignment, c, 0);
                int columnHash = c.P_3;
                O.k0_2 columnLocals = c.m();
                a0.r_2 column2Modifier = a0.a_2.c(c, weightElement);
                c.W();
                if (c.O_3) {
                    c.l(rowFactory);
                } else {
                    c.g0();
                }
                O.b_2.t(rowSetPolicy, c, columnPolicy2);
                O.b_2.t(rowSetLocals, c, columnLocals);
                if (c.O_3 || !O1.j_2.a(c.H(), columnHash)) {
                    A0.J.p(columnHash, c, columnHash, rowSetHash);
                }
                O.b_2.t(rowSetModifier, c, column2Modifier);
                AccountUiKt.AppText(AtlasStore.displayName(identityObj), 16.0F, O0.k_2.h, 0L, null, 0, null, c, 432, 120);
                // A login identity with an empty value still gets its AtlasStore.maskedValue line.
                if (identityObj.value.length() > 0 || identityObj.isLogin()) {
                    c.T(-1530946913);
                    AccountUiKt.AppText(AtlasStore.maskedValue(identityObj), 13.0F, null,
                            AccountUiKt.appColors(c).secondaryText, null, 0, null, c, 48, 116);
                } else {
                    c.T(-224897390);
                }
                c.p(false);
                c.p(true);
                L.G_2.b(r0.c_2.B(), null, null, AccountUiKt.appColors(c).tertiaryText, c, 48, 4);
                c.p(true);
            }
            c.p(false);
            c.p(true);
            // The note title and card appear together, and only when the note has at least one
            // character.
            if (account.note.length() > 0) {
                c.T(1707635187);
                AccountScreens.SectionTitle("\u5907\u6ce8", c, 6);
                AccountUiKt.AppText(account.note, 16.0F, null, 0L,
                        androidx.compose.foundation.layout.a_2.j(AccountUiKt.cardBackground(
                                androidx.compose.foundation.layout.a_2.l(modifierCompanion, largeGap2, 0.0F, 2)
                                        .c(androidx.compose.foundation.layout.c_2.a),
                                B.e_2.a(16), c), largeGap),
                        0, null, c, 48, 108);
            } else {
                c.T(1697247769);
            }
            c.p(false);
            // createdAt is read as epoch milliseconds and converted in the device's default zone.
            // Example: 0 gives 1970-01-01 in UTC but 1969-12-31 in a zone behind UTC; month and
            // day print without zero padding.
            LocalDate localDate = Instant.ofEpochMilli((long) account.createdAt).atZone(ZoneId.systemDefault()).toLocalDate();
            O1.j_2.d(localDate, "toLocalDate(...)");
            AccountUiKt.AppText(
                    "添加于 " + localDate.format(
                            DateTimeFormatter.ofPattern("yyyy\u5e74M\u6708d\u65e5", Locale.CHINA)
                    ),
                    12.0F, null, AccountUiKt.appColors(c).tertiaryText,
                    androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, mediumGap, 0.0F, 0.0F, 13), 0, null, c,
                    24624, 100
            );
        } else {
            c.N();
        }
        return z1.x_2.a;
    }
}
