/*
 * Packs two callbacks into one class, and h picks between them by kind. Kind 0 handles a picked
 * Uri: it raises the revision counter held in second, clears state, and starts a ResolveUriTask in
 * the stored scope with the new revision, the counter itself, the Context, the callback and
 * state2. Kind 1 fills a LazyColumn in a fixed order. First come headerContent, itemLambda and an
 * item built from state. Then comes either the empty-state item or an entry block, followed by one
 * header and a group of rows for each category string in list2.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import dev.wellenia.atlas.Account;
import dev.wellenia.atlas.AtlasUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AccountListContent implements N1.c_2 {
    /**
     * Set to 0 or 1 by the chosen constructor; h treats any value other than 0 as kind 1.
     */
    public final int kind;
    /**
     * first, second, context and callback are typed Object because what they hold depends on kind,
     * and h casts them back. In kind 0 they hold the scope, the revision counter, the Context and
     * the callback. In kind 1 they hold list, list2, an ArrayList and list3.
     */
    public final Object first;
    public final Object second;
    public final O.Y_2 state;
    public final Object context;
    public final Object callback;
    public final O.Y_2 state2;

    public AccountListContent(Z1.t_2 first, O.e0_2 revisionCounter, O.Y_2 state, Context context, N1.c_2 function1Lambda, O.Y_2 state2) {
        this.kind = 0;
        this.first = first;
        this.second = revisionCounter;
        this.state = state;
        this.context = context;
        this.callback = function1Lambda;
        this.state2 = state2;
    }

    /**
     * The arguments are stored out of order: list3 goes into callback and arrayList into context,
     * so kind 1 reads its accounts to group from callback.
     */
    public AccountListContent(List list, List list2, O.Y_2 mutableStateHolder, ArrayList arrayList, O.Y_2 mutableStateHolder2, List list3) {
        this.kind = 1;
        this.first = list;
        this.second = list2;
        this.state = mutableStateHolder;
        this.context = arrayList;
        this.state2 = mutableStateHolder2;
        this.callback = list3;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri leaves the counter, state and scope untouched, and nothing is
                // launched.
                if (uri != null) {
                    O.e0_2 revisionCounter = (O.e0_2) this.second;
                    // The counter is raised before it is read, so value is the new revision. For
                    // example, a counter at 4 becomes 5, and 5 is passed to the task.
                    revisionCounter.h(revisionCounter.g() + 1);
                    int value = revisionCounter.g();
                    // state is cleared before the task is launched, not by the task.
                    this.state.setValue(null);
                    Z1.t_2 coroutineScope = (Z1.t_2) this.first;
                    Context context = (Context) this.context;
                    kotlin.jvm.functions.Function1 function1Lambda = (N1.c_2) this.callback;
                    Z1.v_2.p(coroutineScope, null, new ResolveUriTask(context, uri, value, function1Lambda, revisionCounter, (androidx.compose.runtime.MutableState) this.state2, null), 3);
                }
                return z1.x_2.a;
            default:
                List list = (List) this.first;
                List list2 = (List) this.second;
                List list3 = (List) this.callback;
                v.g_2 g_2Var = (v.g_2) obj;
                O1.j_2.e(g_2Var, "$this$LazyColumn");
                v.g_2.n(g_2Var, null, AccountScreens.headerContent, 3);
                v.g_2.n(g_2Var, null, AccountScreens.itemLambda, 3);
                SyncFormLambda2 syncFormLambda2 = new SyncFormLambda2(this.state, 8);
                v.g_2.n(g_2Var, null, new W.d_2(529641755, true, syncFormLambda2), 3);
                // Emptiness is judged on list (first), not on list3. When list is empty, no
                // category sections are emitted even if list3 holds accounts.
                if (list.isEmpty()) {
                    v.g_2.n(g_2Var, null, AccountScreens.sectionContent14, 3); // the "还没有网站" empty state
                } else {
                    // The entry builder gets list, the ArrayList kept in context and state2; the
                    // final 2 is passed as is.
                    AccountEntryBuilder entryBuilder = new AccountEntryBuilder(list, (ArrayList) this.context, this.state2, 2);
                    v.g_2.n(g_2Var, null, new W.d_2(1878908295, true, entryBuilder), 3);
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        String str = (String) it.next();
                        // For each string in list2, the accounts in list3 whose category equals it are
                        // collected and sorted by AtlasUtils.collator. A string with no
                        // matching account adds neither a header nor rows.
                        Iterable iterable = (Iterable) list3;
                        ArrayList arrayList = new ArrayList();
                        for (Object obj2 : iterable) {
                            if (O1.j_2.a(((Account) obj2).category, str)) {
                                arrayList.add(obj2);
                            }
                        }
                        sorting.CollatorComparator sortKey = AtlasUtils.collator;
                        List q0 = A1.o_2.q0(arrayList, new A0.Q_2(sortKey, 1));
                        if (!q0.isEmpty()) {
                            // Each header's key is "h-" followed by the category, e.g. "h-Mail"
                            // for category Mail. The header content receives the category and its
                            // sorted accounts.
                            v.g_2.n(g_2Var, "h-" + str, new W.d_2(40490746, true, new BackupSectionContent(1, str, q0)), 2);
                            ItemKeyLambda keyLambda = new ItemKeyLambda(10);
                            // Registers q0.size() rows in one call, and each of the three helper
                            // objects is built over the same sorted q0.
                            g_2Var.c.a(q0.size(), new v.e_2(new o.a_2(12, keyLambda, q0), new l.e_2(1, q0), new W.d_2(-632812321, true, new S0.c_2(2, q0))));
                        }
                    }
                }
                return z1.x_2.a;
        }
    }
}
