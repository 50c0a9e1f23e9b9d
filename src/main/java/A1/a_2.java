package A1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import dev.wellenia.atlas.Account;
import dev.wellenia.atlas.AtlasData;
import dev.wellenia.atlas.Identity;

// One-argument store lambdas picked by kind: 9 adds the captured accounts to the data, 10 tells whether a list
// element is the captured entry, 14 drops the identities and accounts whose ids are in the captured set.
public final class a_2 implements N1.c_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object arg) {
        switch (kind) {
            case 9: {
                AtlasData data = (AtlasData) arg;
                return AtlasData.copy(data, null, kotlin.collections.CollectionsKt.plus(data.accounts, (Collection) captured), null, null, 13);
            }
            case 10:
                return O1.j_2.a(arg, captured);
            default: {
                AtlasData data = (AtlasData) arg;
                Set ids = (Set) captured;
                List<Identity> identities = new ArrayList<>();
                for (Identity identity : data.identities) {
                    if (!ids.contains(identity.id)) identities.add(identity);
                }
                List<Account> accounts = new ArrayList<>();
                for (Account account : data.accounts) {
                    if (!ids.contains(account.id)) accounts.add(account);
                }
                return AtlasData.copy(data, identities, accounts, null, null, 12);
            }
        }
    }
}
