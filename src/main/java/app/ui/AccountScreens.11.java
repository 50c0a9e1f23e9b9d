package app.ui;


import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import dev.wellenia.atlas.Identity;
import dev.wellenia.atlas.IdentityStore;
import dev.wellenia.atlas.SiteFilter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

// This file holds the last part of the AccountScreens class. It contains the add-identity dialog,
// the relation graph content and the graph size helper. The listed members are declared in other parts.
// Used here, declared in other parts:
//   public static final void SettingsContent(int changed, O.o_2 composer)
//   public static final void drawTitle(String title, String subtitle, O.o_2 composer, int changed, int mask)
public abstract class AccountScreens {
    public static N1.c_2 cachedCallback;
    public static final W.d_2 LambdaPrefix;
    public static final W.d_2 headerSlot;
    public static final W.d_2 addDialogHeader;
    public static final W.d_2 LambdaPlaceholder;
    public static final W.d_2 LambdaDivider;
    public static final W.d_2 contentSlot;
    public static final W.d_2 addButtonSlot;
    public static final W.d_2 footerSlot;

    /**
     * Dialog for adding an identity. The text, chosen site, picked result, expanded flag, last
     * suggestions and coroutine scope are each stored in a slot that is filled only while it still
     * holds empty, so they keep their values between calls.
     */
    public static final void AddIdentityDialog(String initial, N1.a_2 onDismiss, N1.f_2 onAdd, O.o_2 composer, int changed) {
        O1.j_2.e(initial, "initial");
        O1.j_2.e(onDismiss, "onDismiss");
        O1.j_2.e(onAdd, "onAdd");
        composer.U(231714094);
        int dirty = changed | (composer.g(initial) ? 4 : 2);
        int index = 0;
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            Object next = composer.H();
            O.T_2 empty = O.k_2.a;
            if (next == empty) {
                // The input is seeded from initial only when this slot is first filled. Later
                // values of initial do not reset what the user has typed.
                next = O.b_2.p(initial);
                composer.d0(next);
            }
            O.Y_2 input = (O.Y_2) next;
            Object next2 = composer.H();
            if (next2 == empty) {
                next2 = O.b_2.p("");
                composer.d0(next2);
            }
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
            // shown is also the seed for lastSuggestions and the list used when there is nothing
            // to suggest.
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
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            N1.c_2 notifier = AccountUiKt.rememberNotifier(composer);
            f.a_2 contract = new f.a_2(2);
            boolean callbackChanged = composer.i(coroutineScope) | composer.i(context) | composer.g(notifier);
            Object next7 = composer.H();
            // The handler is rebuilt whenever the coroutine scope, the context or the notifier
            // changes, so the launcher never holds an outdated one.
            if (callbackChanged || next7 == empty) {
                next7 = new PickerResultHandler(coroutineScope, context, notifier, pickedResult);
                composer.d0(next7);
            }
            c.g_2 launcher = a.a_2.G(contract, (N1.c_2) next7, composer);
            // Lowercasing with Locale.ROOT does not depend on the device language, so matching is
            // not changed by locale casing rules.
            String needle = W1.j_2.y0((String) input.getValue()).toString().toLowerCase(Locale.ROOT);
            O1.j_2.d(needle, "toLowerCase(...)");
            List suggestions;
            // No suggestions while the input is blank or a site is already chosen.
            if (needle.length() == 0 || SiteFilter.normalize((String) chosenSite.getValue()).length() > 0) {
                suggestions = shown;
            } else {
                ArrayList sites = A1.o_2.o0(SiteCatalog.main, SiteCatalog.extra);
                ArrayList matching = new ArrayList<>();
                int size = sites.size();
                // Matches keep the order they have in sites. index starts at 0 and is used only by
                // this loop.
                while (index < size) {
                    Object site = sites.get(index);
                    index++;
                    if (SiteFilter.matches((Site) site, needle)) {
                        matching.add(site);
                    }
                }
                Iterable top = A1.o_2.r0(matching, 3);
                ArrayList mapped = new ArrayList<>(A1.p_2.X(top, 10));
                for (Site site : (Iterable<Site>) top) {
                    mapped.add(new SiteSuggestion(site.id, site.name));
                }
                suggestions = mapped;
            }
            boolean effectChanged = composer.g(needle) | composer.i(suggestions);
            Object next8 = composer.H();
            // The effect is rebuilt when needle or suggestions change, so it always sees the
            // current pair. It also gets lastSuggestions, chosenSite and input as states.
            if (effectChanged || next8 == empty) {
                SuggestionEffect effect = new SuggestionEffect(needle, suggestions, lastSuggestions, chosenSite, input, null);
                composer.d0(effect);
                next8 = effect;
            }
            O.b_2.e((N1.e_2) next8, composer, needle);
            // While a site is chosen, shown keeps its starting value. With no site chosen, an
            // input that matches nothing keeps the previous list from lastSuggestions visible
            // instead of clearing it.
            if (SiteFilter.normalize((String) chosenSite.getValue()).length() <= 0) {
                if (suggestions.isEmpty()) {
                    shown = (List) lastSuggestions.getValue();
                } else {
                    shown = suggestions;
                }
            }
            W.d_2 confirmButton = W.j_2.d(986307046, new AddConfirmButton(onAdd, onDismiss, input, chosenSite, pickedResult), composer);
            W.d_2 dismissButton = W.j_2.d(-1411163484, new Contributee(1, onDismiss), composer);
            W.d_2 body = W.j_2.d(-712401983, new AddIdentityBody(shown, expanded, input, chosenSite, pickedResult, launcher, notifier), composer);
            L.l0_2.a(onDismiss, confirmButton, null, dismissButton, addDialogHeader, body, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
        } else {
            composer.N();
        }
        O.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new AddIdentityDialogRestart(initial, onDismiss, onAdd, changed);
        }
    }

    /**
     * Draws the relation graph. Identities are grouped into emails, phones and others, links are
     * sorted by a comparator built from the identity positions, and the graph height comes from
     * the group boundaries and the link count.
     */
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
            N1.c_2 notifier = AccountUiKt.rememberNotifier(composer);
            Object next2 = composer.H();
            if (next2 == empty) {
                next2 = m.e_2.a(0.0F);
                composer.d0(next2);
            }
            m.d_2 reveal = (m.d_2) next2;
            boolean revealChanged = composer.i(reveal);
            Object next3 = composer.H();
            // reveal is created once with the value 0, so this effect is normally created only
            // once and starts from 0.
            if (revealChanged || next3 == empty) {
                next3 = new GraphRevealEffect(reveal, null);
                composer.d0(next3);
            }
            O.b_2.e((N1.e_2) next3, composer, z1.x_2.a);
            String focused = (String) IdentityStore.focusedIdentity.getValue();
            Object next4 = composer.H();
            if (next4 == empty) {
                next4 = new FocusedIdentitySync(selected, null);
                composer.d0(next4);
            }
            O.b_2.e((N1.e_2) next4, composer, focused);
            String selectedId = (String) selected.getValue();
            boolean notifierChanged = composer.g(notifier);
            Object next5 = composer.H();
            if (notifierChanged || next5 == empty) {
                next5 = new SelectionMessageEffect(notifier, selected, null);
                composer.d0(next5);
            }
            O.b_2.e((N1.e_2) next5, composer, selectedId);
            List identities = IdentityStore.snapshot().identities;
            ArrayList emails = new ArrayList<>();
            Iterator iterator = identities.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (O1.j_2.a(((Identity) item).kind, "email")) {
                    emails.add(item);
                }
            }
            ArrayList phones = new ArrayList<>();
            Iterator iterator1 = identities.iterator();
            while (iterator1.hasNext()) {
                Object item = iterator1.next();
                if (O1.j_2.a(((Identity) item).kind, "phone")) {
                    phones.add(item);
                }
            }
            ArrayList emailsAndPhones = A1.o_2.o0(emails, phones);
            ArrayList others = new ArrayList<>();
            Iterator iterator2 = identities.iterator();
            while (iterator2.hasNext()) {
                Object item = iterator2.next();
                Identity identity = (Identity) item;
                if (!O1.j_2.a(identity.kind, "email") && !O1.j_2.a(identity.kind, "phone")) {
                    others.add(item);
                }
            }
            // Emails first, then phones, then everything else.
            ArrayList ordered = A1.o_2.o0(emailsAndPhones, others);
            A1.A_2 indexed = new A1.A_2(0, new A1.n_2(1, ordered));
            int capacity = A1.C_2.C(A1.p_2.X(indexed, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            // If two identities share an id, the later put wins, so positions holds one entry per
            // id. The initial capacity is never below 16.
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
            List links = IdentityStore.snapshot().links;
            boolean positionsChanged = composer.i(positions);
            Object next6 = composer.H();
            // The link comparator is built from positions and is rebuilt whenever positions
            // changes, so sortedLinks is never sorted with an outdated map.
            if (positionsChanged || next6 == empty) {
                next6 = new A0.O_2(2, positions);
                composer.d0(next6);
            }
            List sortedLinks = A1.o_2.q0(links, (Comparator) next6);
            Iterable kinds = r0.c_2.G(new String[]{"email", "phone"});
            // Index of the first identity of each kind, or -1 when there is none.
            ArrayList firstIndices = new ArrayList<>(A1.p_2.X(kinds, 10));
            for (String kind : (Iterable<String>) kinds) {
                int size = ordered.size();
                int cursor = 0;
                int position = 0;
                // position counts the identities skipped before the first match of kind. For
                // example, [email, email, phone, other] gives 0 for email and 2 for phone.
                while (true) {
                    if (cursor < size) {
                        Object item = ordered.get(cursor);
                        cursor++;
                        if (!O1.j_2.a(((Identity) item).kind, kind)) {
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
            int size = ordered.size();
            int firstOther = 0;
            int cursor = 0;
            // Since ordered is grouped, this loop stops at the first identity that is neither an
            // email nor a phone. That makes firstOther equal to the number of emails plus phones,
            // or -1 when every identity is an email or a phone. For example, [email, email, phone,
            // other] gives 3.
            while (true) {
                if (cursor >= size) {
                    firstOther = -1;
                    break;
                }
                Object item = ordered.get(cursor);
                cursor++;
                Identity identity = (Identity) item;
                if (!O1.j_2.a(identity.kind, "email") && !O1.j_2.a(identity.kind, "phone")) {
                    break;
                }
                firstOther++;
            }
            // boundaries holds the first email index, the first phone index and firstOther, and
            // each is -1 when that group is empty.
            ArrayList boundaries = A1.o_2.p0(firstIndices, firstOther);
            // The taller of the identity column and the link column wins, and 10 is added to it.
            // For example, 4 identities with boundaries [0, 2, 3] and 5 links give max(310 + 64,
            // 54 * 4 + 68) + 10 = 384.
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
            SettingsContent(0, composer);
            drawTitle("关系图", null, composer, 6, 2);
            // With no identities, only the hint text is drawn. sortedLinks, boundaries and
            // graphHeight are still computed but not used.
            if (identities.isEmpty()) {
                composer.T(-1972348879);
                AccountUiKt.StyledText("添加邮箱或手机号后，这里会画出它们和网站之间的关系。",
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
                    next8 = new StringRes(selected, 17);
                    composer.d0(next8);
                }
                t.c_2.a(androidx.compose.foundation.a_2.d(graphModifier, interactions, null, false, (N1.a_2) next8, 28), null,
                        W.j_2.d(817922814, new SheetContent(reveal, sortedLinks, ordered, boundaries, selected, 2), composer), composer, 3072);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.N();
        }
        O.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SettingsContentCallback(changed, 10);
        }
    }

    // Rows for the identities plus extra space for each group boundary that falls inside them.
    public static final float measureGraphWidth(int count, ArrayList boundaries) {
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
                // Only boundaries from 1 through count add space. A 0 marks a group that starts at
                // the top, and a -1 marks a missing group, so neither of them counts. The inner
                // branch is reached only if the counter wraps past Integer.MAX_VALUE, and it
                // always ends in a throw.
                if (1 <= value && value <= count && ++crossings < 0) {
                    r0.c_2.S();
                    throw null;
                }
            }
        }
        // For example, count 3 with boundaries [0, 2, 3] gives 2 crossings, so the result is 2 *
        // 30 + 228 + 22 = 310.
        return crossings * 30.0F + base + 22.0F;
    }

}
