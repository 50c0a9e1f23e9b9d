/*
 * Three-argument callback whose behavior is picked by the id given at construction, with f$0 and
 * f$1 cast to different types in each branch. Branch 0 adds a site by name. It builds a Preset,
 * writes the site to the custom list when the store does not know it, stores the optional third
 * argument under the preset's normalized name, appends the preset to the selection list unless an
 * equal one is present, and clears f$2. Branch 1 draws an identity group. Any other id draws a
 * category choice list with per-category counts.
 */
package app.ui;

import android.content.SharedPreferences;

import dev.wellenia.atlas.Account;
import dev.wellenia.atlas.AtlasStore;
import dev.wellenia.atlas.AtlasUtils;
import dev.wellenia.atlas.Identity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

public final class AccountEntryBuilder implements N1.f_2 {
    /**
     * Picks the branch in d. Ids 0 and 1 have their own cases, and every other value falls to the
     * default branch.
     */
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    /**
     * State holder used by every branch. Branch 0 sets it to an empty string after an add, branch
     * 1 passes it to each drawn identity item, and the default branch reads it as the selected
     * choice and writes it through the remembered callback.
     */
    public final O.Y_2 f$2;

    public AccountEntryBuilder(Object obj, Object obj2, O.Y_2 mutableStateHolder, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = mutableStateHolder;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        String category;
        switch (this.$r8$classId) {
            case 0:
                Y.w_2 selectionState = (Y.w_2) this.f$0;
                Y.t_2 selectionList = (Y.t_2) this.f$1;
                String str = (String) obj;
                String str2 = (String) obj2;
                String str3 = (String) obj3;
                O1.j_2.e(str, "n");
                O1.j_2.e(str2, "d");
                // The domain comes from the second argument, and the lookup by name and domain
                // supplies the category when a service matches.
                String extractDomain = AtlasUtils.extractDomain(str2);
                AtlasUtils.extractDomain(str2);
                Preset findService = AtlasUtils.findService(str, str2, true);
                // The default category is used both when no service matches and when the match has
                // a null category.
                if (findService == null || (category = findService.category) == null) {
                    dev.wellenia.atlas.Account.Companion.getClass(); // "其他" is Account's default category
                    category = "\u5176\u4ed6";
                }
                Preset preset2 = new Preset(str, extractDomain, category, "");
                AtlasStore.hideIdentities(r0.c_2.F(str));
                // Only sites the store does not already know are written to the custom list. Known
                // sites go straight to the selection update.
                if (!AtlasStore.isKnownSite(str)) {
                    Iterable loadCustom = AtlasStore.loadCustom();
                    ArrayList arrayList = new ArrayList();
                    Iterator it = loadCustom.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            String first = (String) A1.o_2.f0((List) next);
                            // Names are lowered with Locale.ROOT on both sides, so a stored entry
                            // that differs only in case is dropped. Re-adding "Mail" over a stored
                            // "mail" therefore replaces the old entry instead of duplicating it.
                            // An entry with a null first element never matches and is kept.
                            String lowerCase = first == null ? null : first.toLowerCase(Locale.ROOT);
                            if (!O1.j_2.a(lowerCase, str.toLowerCase(Locale.ROOT))) {
                                arrayList.add(next);
                            }
                        } else {
                            ArrayList mutableList = A1.o_2.u0(arrayList);
                            // The new entry goes to the front. It has three fields, or five when
                            // str3 is non-empty: str3 "x" gives [name, domain, category, "", "x"].
                            mutableList.add(0, (str3 == null || str3.length() == 0) ? r0.c_2.G(new String[]{str, extractDomain, category}) : r0.c_2.G(new String[]{str, extractDomain, category, "", str3}));
                            SharedPreferences sharedPreferences = AtlasStore.prefs;
                            // Without a preferences object the method throws here and nothing is
                            // written.
                            if (sharedPreferences == null) {
                                O1.j_2.i("prefs");
                                throw null;
                            }
                            SharedPreferences.Editor edit = sharedPreferences.edit();
                            n2.c_2 json = new n2.c_2(AtlasUtils.json);
                            List take = A1.o_2.r0(mutableList, 80);
                            json.getClass();
                            m2.b0_2 stringSerializer = m2.b0_2.a;
                            m2.c_2 listSerializer = new m2.c_2(stringSerializer);
                            // Saved as JSON text of a list of string lists under the
                            // "atlas.custom" key. SharedPreferences.apply writes to disk in the
                            // background.
                            edit.putString("atlas.custom", json.d(new m2.c_2(listSerializer), take)).apply();
                            androidx.compose.runtime.MutableIntState revisionCounter = AtlasStore.revision;
                            // The store's revision state is bumped after each write of the custom
                            // list.
                            revisionCounter.setIntValue(revisionCounter.getIntValue() + 1);
                            break;
                        }
                    }
                }
                // A null str3 leaves selectionState unchanged. An empty str3 is still stored here,
                // although the custom entry above left it out.
                if (str3 != null) {
                    selectionState.put(AccountScreens.normalizeName(preset2), str3);
                }
                if (selectionList == null || !selectionList.isEmpty()) {
                    ListIterator it2 = selectionList.listIterator();
                    while (true) {
                        if (it2.hasNext()) {
                            // Presets are compared by normalized name. On a match the method
                            // returns early without adding, but it still clears f$2, so both paths
                            // leave f$2 in the same state.
                            if (AccountScreens.normalizeName((Preset) it2.next()).equals(AccountScreens.normalizeName(preset2))) {
                                this.f$2.setValue("");
                                return z1.x_2.a;
                            }
                        } else {
                            selectionList.add(preset2);
                            this.f$2.setValue("");
                            break;
                        }
                    }
                } else {
                    // An empty list needs no scan, so the preset is added directly.
                    selectionList.add(preset2);
                    this.f$2.setValue("");
                }
                return z1.x_2.a;
            case 1:
                ArrayList list = (ArrayList) this.f$0;
                N1.c_2 haptic = (N1.c_2) this.f$1;
                t.v_2 columnScope = (t.v_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                O1.j_2.e(columnScope, "$this$FormGroup");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    // A leading item with a null identity and flag 6 is drawn before the real
                    // identities.
                    AccountScreens.drawIdentityItem(haptic, this.f$2, null, composer, 6);
                    Iterator it3 = list.iterator();
                    while (it3.hasNext()) {
                        Identity identity = (Identity) it3.next();
                        // A divider is drawn before each identity, so dividers fall between items
                        // and never after the last one.
                        AccountScreens.showDivider(0, composer);
                        AccountScreens.drawIdentityItem(haptic, this.f$2, identity, composer, 0);
                    }
                } else {
                    composer.N();
                }
                return z1.x_2.a;
            default:
                List list2 = (List) this.f$0;
                ArrayList list3 = (ArrayList) this.f$1;
                v.b_2 lazyListScope = (v.b_2) obj;
                O.o_2 composer2 = (O.o_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                O1.j_2.e(lazyListScope, "$this$item");
                if (composer2.K(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The first choice pairs a fixed label with the total account count. Then each
                    // category in list3, in order, is paired with an exact-match count. Categories [a,
                    // a, b] and list3 [a, b, c] give "3", then a "2", b "1", c "0".
                    List singletonList = r0.c_2.F(new z1.h_2("\u5168\u90e8", String.valueOf(list2.size())));
                    ArrayList arrayList2 = new ArrayList(A1.p_2.X(list3, 10));
                    Iterator it4 = list3.iterator();
                    while (it4.hasNext()) {
                        String str4 = (String) it4.next();
                        Iterator it5 = list2.iterator();
                        int i = 0;
                        while (it5.hasNext()) {
                            if (O1.j_2.a(((Account) it5.next()).category, str4)) {
                                i++;
                                // Guards against the count wrapping past Integer.MAX_VALUE. If it
                                // wraps, this path throws.
                                if (i < 0) {
                                    r0.c_2.S();
                                    throw null;
                                }
                            }
                        }
                        arrayList2.add(new z1.h_2(str4, String.valueOf(i)));
                    }
                    ArrayList choices = A1.o_2.o0(singletonList, arrayList2);
                    String selected = (String) this.f$2.getValue();
                    boolean changed = composer2.g(this.f$2);
                    Object remembered = composer2.H();
                    // Reuse the remembered callback unless the state holder changed
                    if (changed || remembered == O.k_2.a) {
                        remembered = new StateSetter(this.f$2, 15);
                        composer2.d0(remembered);
                    }
                    // The choice list gets the combined choices, the current value of f$2 and the
                    // remembered callback.
                    AccountScreens.ChoiceList(choices, selected, (N1.c_2) remembered, composer2, 0);
                } else {
                    composer2.N();
                }
                return z1.x_2.a;
        }
    }
}
