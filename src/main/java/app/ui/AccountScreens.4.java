package app.ui;

import actions.PressActions;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import dev.wellenia.atlas.Account;
import dev.wellenia.atlas.AtlasStore;
import dev.wellenia.atlas.AtlasUtils;
import dev.wellenia.atlas.Identity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class AccountScreens {
    public static long lastTimestamp;
    public static N1.c_2 pendingCallback;
    public static final W.d_2 sharedContent;
    public static final W.d_2 headerContent;
    public static final W.d_2 itemContent;
    public static final W.d_2 footerContent;

    /**
     * Row with an optional leading label (optionally preceded by a back arrow), a centered title and an
     * optional trailing text action.
     */
    public static final void ListRow(String leadingText, String title, String trailingText, boolean trailingEnabled,
            N1.a_2 onLeadingClick, boolean showBackArrow, N1.a_2 onTrailingClick, O.o_2 composer,
            int changed, int defaults) {
        composer.U(-997231026);
        int dirty;
        // Each parameter owns three bits of dirty, starting at bit 1: leadingText 0xe, title 0x70,
        // trailingText 0x380, then 0x1c00, 0xe000, 0x70000 and 0x380000. A slot the caller left at
        // zero is filled here with 4 or 2 from the comparison.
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
        // A set defaults bit marks the argument as omitted. Its slot gets both bits (for example
        // 0xc00), and the real default value is only substituted inside the body below.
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
        // The second argument is false only when bit 0 is clear and every parameter slot reads 2
        // (unchanged). The sum is 2+0x10+0x80+0x400+0x2000+0x10000+0x80000 = 599186, and the mask
        // adds bit 0 to give 0x92493. Defaulted slots have both bits set, so they count as
        // unchanged. A slot reading 4 forces the body to run.
        if (composer.K(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (trailingEnabledDefault != 0) {
                trailingEnabled = true;
            }
            // A default handler is built only when the read value equals O.k_2.a, and is then
            // stored with d0. Otherwise the earlier instance is cast and reused, so the handler
            // keeps its identity across runs.
            O.T_2 empty = O.k_2.a;
            if (leadingClickDefault != 0) {
                Object remembered = composer.H();
                if (remembered == empty) {
                    remembered = new PressActions(15);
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
                    remembered = new PressActions(16);
                    composer.d0(remembered);
                }
                trailingClick = (N1.a_2) remembered;
            }
            a0.r_2 rowModifier = SizeKt.b(PaddingKt.m(SizeKt.a,
                    0.0F, 18, 0.0F, 0.0F, 13), 44);
            float horizontalPadding = 8;
            a0.r_2 boxModifier = PaddingKt.l(rowModifier, horizontalPadding, 0.0F, 2);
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
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            if (leadingText != null) {
                // Each branch calls T with its own key, and both branches share the p(false) after
                // the if. The keys within one if/else pair must stay distinct.
                composer.T(-315008197);
                // dirty << 3 & 0x70000 moves the leading-click bits from 0xe000 up one slot, into
                // 0x70000 of the callee's flags.
                a0.r_2 leadingModifier = PaddingKt.k(AccountUiKt.pressableClick(boxScope.a(a0.c_2.g), 0.94F, false, null,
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
                // The back arrow is only drawn inside the leading label row, so showBackArrow has
                // no effect when leadingText is null.
                if (showBackArrow) {
                    composer.T(2140364595);
                    n0.f_2 arrowIcon = a.a_2.a_3;
                    // The icon is built on first use and kept in the static a.a_2.a_3, so later
                    // rows reuse that one instance.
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
                // dirty & 0xe passes leadingText's bits through unchanged, because the text is
                // also the callee's first argument.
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
            // shiftedDirty & 0xe moves title's bits from 0x70 into LabelText's first slot.
            AccountUiKt.LabelText(title, 17.0F, fontWeight, 0L, titleModifier, 0, null, composer,
                    shiftedDirty & 0xe | 0x1b0, 104);
            if (trailingText != null) {
                composer.T(-314994999);
                long trailingColor;
                // A disabled trailing action keeps its text but switches to the muted color. The
                // same flag is also passed to pressableClick.
                if (trailingEnabled) {
                    composer.T(-314993394);
                    trailingColor = AccountUiKt.colors(composer).accent;
                } else {
                    composer.T(-314992880);
                    trailingColor = AccountUiKt.colors(composer).muted;
                }
                composer.p(false);
                // shiftedDirty & 0x70000 moves trailingClick's bits from 0x380000 down one slot.
                // trailingEnabled's 0x1c00 passes at its own position. dirty >> 6 & 0xe moves
                // trailingText's bits from 0x380 into the callee's first slot.
                AccountUiKt.LabelText(trailingText, 17.0F, fontWeight, trailingColor,
                        PaddingKt.k(AccountUiKt.pressableClick(boxScope.a(a0.c_2.i), 0.94F, trailingEnabled, null,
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
            // The restart object receives the resolved values but the caller's original changed
            // and defaults. A rerun therefore resolves defaults the same way again.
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
        // No parameter is compared here, so skipping relies only on the caller's flags. The body
        // is skipped only when changed & 0x13 equals 0x12: bit 0 clear, and both backdrop (0x2)
        // and content (0x10) reported unchanged.
        if (composer.K(changed & 1, (changed & 0x13) != 18)) {
            FillElement fillMaxSize = SizeKt.b;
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
            // The backdrop is emitted first, so the column and close button added later to the
            // same box draw above it. A null backdrop draws nothing.
            if (backdrop == null) {
                composer.T(-1858165186);
            } else {
                composer.T(-614130141);
                backdrop.e(composer, 6);
            }
            composer.p(false);
            a0.r_2 columnModifier = PaddingKt.m(t.c_2.f(g0.f_2.o(fillMaxSize, g0.f_2.n(composer), true)), 0.0F, 44,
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
            content.d(t.v_2.a, composer, contentChanged);
            composer.p(true);
            a0.j_2 closeAlignment = a0.c_2.f;
            // The close button is added last, so it sits above the scrolling column in its corner.
            a0.r_2 closeModifier = SizeKt.f(PaddingKt.j(BoxScopeInstance.INSTANCE.a(closeAlignment), 12), 32);
            // The close handler is built once as PressActions(14) and then reused, as with the
            // defaults in ListRow.
            Object onClose = composer.H();
            if (onClose == O.k_2.a) {
                onClose = new PressActions(14);
                composer.d0(onClose);
            }
            a0.r_2 closeBackground = BackgroundKt.b(y2.l_2.q(AccountUiKt.pressableClick(closeModifier, 0.9F, false, null,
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
            L.G_2.b(Q1.a_2.t(), "\u5173\u95ed", SizeKt.f(a0.o_2.a, 18), AccountUiKt.colors(composer).secondary,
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
        // Only a zero changed value lets this call be skipped. Any set flag runs the body.
        if (composer.K(changed & 1, changed != 0)) {
            Object[] noInputs = new Object[0];
            Object categoryFactory = composer.H();
            O.T_2 empty = O.k_2.a;
            if (categoryFactory == empty) {
                categoryFactory = new DebugActions(4);
                composer.d0(categoryFactory);
            }
            O.Y_2 selectedCategory = (O.Y_2) y2.d_2.A(noInputs, null, (N1.a_2) categoryFactory, composer, 0, 6);
            Object[] noQueryInputs = new Object[0];
            Object queryFactory = composer.H();
            if (queryFactory == empty) {
                queryFactory = new DebugActions(5);
                composer.d0(queryFactory);
            }
            O.Y_2 query = (O.Y_2) y2.d_2.A(noQueryInputs, null, (N1.a_2) queryFactory, composer, 0, 6);
            AtlasStore store = AtlasStore.instance;
            List accounts = AtlasStore.getData().accounts;
            // The query and every field it is tested against are lowered with Locale.ROOT.
            // Matching therefore does not depend on the device locale; with a Turkish locale, for
            // example, "I" would otherwise lower to a dotless i.
            String needle = W1.j_2.y0((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
            O1.j_2.d(needle, "toLowerCase(...)");
            List filtered;
            // An empty query uses the store's list itself, not a copy, so filtered then holds
            // every account.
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
                    // Title, login and website are lowered without a null check, so accounts must
                    // hold non-null values there. Only notes may be null; it is then lowered as an
                    // empty string.
                    String accountTitle = account.title;
                    Locale locale = Locale.ROOT;
                    String lowerTitle = accountTitle.toLowerCase(locale);
                    O1.j_2.d(lowerTitle, "toLowerCase(...)");
                    if (!W1.j_2.f0(lowerTitle, needle)) {
                        String lowerLogin = account.login.toLowerCase(locale);
                        O1.j_2.d(lowerLogin, "toLowerCase(...)");
                        if (!W1.j_2.f0(lowerLogin, needle)) {
                            String notes = account.notes;
                            if (notes == null) {
                                notes = "";
                            }
                            String lowerNotes = notes.toLowerCase(locale);
                            O1.j_2.d(lowerNotes, "toLowerCase(...)");
                            if (!W1.j_2.f0(lowerNotes, needle)) {
                                String lowerWebsite = account.website.toLowerCase(locale);
                                O1.j_2.d(lowerWebsite, "toLowerCase(...)");
                                if (!W1.j_2.f0(lowerWebsite, needle)) {
                                    // Identities are looked up only after every field of the
                                    // account has failed to match. Ids that findIdentity cannot
                                    // resolve are dropped, and an account with no resolvable
                                    // identity is skipped.
                                    Iterable identityIds = account.identityIds;
                                    ArrayList identities = new ArrayList<>();
                                    for (String identityId : (Iterable<String>) identityIds) {
                                        AtlasStore lookupStore = AtlasStore.instance;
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
                                    // Each identity is tried by name first, then by detail. A name
                                    // match breaks out to add the account, and a detail match ends
                                    // the loop the same way. Running past the last identity moves
                                    // on to the next account without adding this one.
                                    do {
                                        if (index >= size) {
                                            continue accountLoop;
                                        }
                                        Object item = identities.get(index);
                                        index++;
                                        Identity identity = (Identity) item;
                                        String identityName = identity.name;
                                        Locale identityLocale = Locale.ROOT;
                                        String lowerName = identityName.toLowerCase(identityLocale);
                                        O1.j_2.d(lowerName, "toLowerCase(...)");
                                        if (W1.j_2.f0(lowerName, needle)) {
                                            break;
                                        }
                                        lowerDetail = identity.detail.toLowerCase(identityLocale);
                                        O1.j_2.d(lowerDetail, "toLowerCase(...)");
                                    } while (!W1.j_2.f0(lowerDetail, needle));
                                }
                            }
                        }
                    }
                    // This is reached on the first matching field or identity, so each account is
                    // added at most once and in store order.
                    matches.add(candidate);
                }
            }
            // Categories come from all accounts, not from filtered, so the category choices do not
            // change while a query is typed.
            ArrayList categoryList = new ArrayList<>(A1.p_2.X(accounts, 10));
            Iterator accountIterator = accounts.iterator();
            while (accountIterator.hasNext()) {
                categoryList.add(((Account) accountIterator.next()).category);
            }
            // As a Set, a category shared by several accounts appears only once.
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
            // Zero or one extras need no sorting. Longer lists sort in the strings' natural,
            // case-sensitive order, so "Zeta" comes before "alpha".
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
            // The final order is the known categories present in the accounts, followed by the
            // sorted extras.
            ArrayList categoryOptions = A1.o_2.o0(orderedKnown, sortedExtra);
            List visibleCategories;
            // A single category is shown only when the selection differs from the fixed string
            // compared here and is still among the options. A selection whose last account was
            // removed falls back to every category.
            if (!O1.j_2.a((String) selectedCategory.getValue(), "\u5168\u90e8")
                    && categoryOptions.contains((String) selectedCategory.getValue())) {
                visibleCategories = r0.c_2.F((String) selectedCategory.getValue());
            } else {
                visibleCategories = categoryOptions;
            }
            FillElement fillMaxSize = SizeKt.b;
            t.K_2 contentPadding = PaddingKt.b(110);
            // The stored list content is rebuilt when any of these six inputs reports a change, or
            // when nothing has been stored yet. Otherwise the earlier AccountListContent is
            // reused.
            boolean invalid = composer.g(query) | composer.i(accounts) | composer.i(categoryOptions)
                    | composer.g(selectedCategory) | composer.i(visibleCategories) | composer.i(filtered);
            Object listContent = composer.H();
            if (invalid || listContent == empty) {
                AccountListContent newContent = new AccountListContent(accounts, visibleCategories, query,
                        categoryOptions, selectedCategory, filtered);
                composer.d0(newContent);
                listContent = newContent;
            }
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
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(textfield_label) ? 32 : 16)
                | (composer.i(callback) ? 256 : 128);
        // popupContent is never compared here, so its slot (0x400) counts as unchanged only when
        // the caller says so. The test value 1170 is 2+0x10+0x80+0x400, with bit 0 clear.
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty << 9 & 0x70000 lifts callback's bits from 0x380 into the callee's 0x70000
            // slot.
            a0.r_2 rowModifier = PaddingKt.k(AccountUiKt.pressableClick(SizeKt.a, 1.0F,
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
            popupContent.e(composer, 6);
            t.c_2.b(composer, SizeKt.j(a0.o_2.a, 12));
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the text column take the width left over after the
            // leading content and the 12 spacer.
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
            // An empty subtitle is not drawn at all. The argument must be non-null, because its
            // length is read directly.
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
}
