/*
 * One-argument callback whose branch is chosen by the kind value given at construction, with a
 * captured Identity used by every branch. Kind 0 draws a gradient built from the identity's color
 * behind content. Kind 1 rebuilds an AtlasData so the identity's id is taken out of the identity
 * list and out of each account's id list. Any other kind returns an AtlasData whose identities
 * come from the current list combined with the identity. Both data branches return results built
 * with AtlasData.copy rather than assigning to the incoming object.
 */
package app.ui;

import dev.wellenia.atlas.Account;
import dev.wellenia.atlas.AtlasData;
import dev.wellenia.atlas.Identity;

import java.util.ArrayList;
import java.util.Iterator;

public final class AtlasDataFilter implements N1.c_2 {
    /**
     * Selects the branch of h: 0 for drawing, 1 for removal, and any other value for the default
     * branch.
     */
    public final int kind;
    public final Identity identity;

    public AtlasDataFilter(int i, Identity identity) {
        this.kind = i;
        this.identity = identity;
    }

    @Override
    public final Object h(Object obj) {
        kotlin.Unit unit = z1.x_2.a;
        int i = this.kind;
        Identity identity = this.identity;
        switch (i) {
            case 0:
                j0.d_2 drawWithContent = (j0.d_2) obj;
                O1.j_2.e(drawWithContent, "$this$drawBehindCompat");
                j0.d_2.l(drawWithContent, AccountUiKt.presetGradient(identity.color, drawWithContent.c()), 0L, 0L, 0.0F, null, 126);
                return unit;
            case 1:
                // Removes the identity from the data and from every account.
                String uid = identity.id;
                AtlasData atlasData = (AtlasData) obj;
                O1.j_2.e(atlasData, "s");
                Iterable iterable = atlasData.identities;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    if (!O1.j_2.a(((Identity) obj2).id, uid)) {
                        arrayList.add(obj2);
                    }
                }
                // Second pass over the kept identities. An identity whose via field passes the
                // same O1.j_2.a test against uid is rebuilt through Identity.copy, and the others
                // are kept as they are. The new list is presized from the filtered list and keeps
                // its order.
                ArrayList arrayList2 = new ArrayList(A1.p_2.X(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Identity identity3 = (Identity) it.next();
                    arrayList2.add(O1.j_2.a(identity3.via, uid) ? Identity.copy(identity3, null, null, null, null, null, null, null, null, null, null, 1023) : identity3);
                }
                // Each account is rebuilt with Account.copy and a fresh identityIds list holding
                // only the ids that fail the test against uid. Every account is kept, even when
                // its list ends up empty.
                Iterable list = atlasData.accounts;
                ArrayList arrayList3 = new ArrayList(A1.p_2.X(list, 10));
                Iterator iterator2 = list.iterator();
                while (iterator2.hasNext()) {
                    Account account = (Account) iterator2.next();
                    Iterable<String> iterable2 = account.identityIds;
                    ArrayList arrayList4 = new ArrayList();
                    for (Object obj3 : iterable2) {
                        if (!O1.j_2.a((String) obj3, uid)) {
                            arrayList4.add(obj3);
                        }
                    }
                    arrayList3.add(Account.copy(account, null, null, null, arrayList4, null, null, null, null, 1007));
                }
                // The two rebuilt lists replace the identities and accounts in the returned copy,
                // and both keep their original order.
                return AtlasData.copy(atlasData, arrayList2, arrayList3, null, null, 12);
            default:
                AtlasData atlasData2 = (AtlasData) obj;
                O1.j_2.e(atlasData2, "s");
                // The returned copy gets an identities list produced by A1.o_2.p0 from the current
                // list and the captured identity, and the other slots are passed as null.
                return AtlasData.copy(atlasData2, A1.o_2.p0(atlasData2.identities, identity), null, null, null, 14);
        }
    }
}
