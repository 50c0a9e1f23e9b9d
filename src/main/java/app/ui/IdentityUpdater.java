/*
 * Maps an AtlasData to a copy whose identities list is rebuilt one entry per input, in the same
 * order. The identity whose id equals f$0's id is replaced by a copy built from the current values
 * of the four state holders and the three fixed fields. When f$5 holds "login", identities whose
 * via equals that id are also re-copied. All other identities pass through as they are.
 */
package app.ui;

import dev.wellenia.atlas.AtlasData;
import dev.wellenia.atlas.Identity;

import java.util.ArrayList;

public final class IdentityUpdater implements N1.c_2 {
    public final Identity f$0;
    public final String f$1;
    public final Boolean f$2;
    public final String f$3;
    public final String f$4;
    public final O.Y_2 f$5;
    public final O.Y_2 f$6;
    public final O.Y_2 f$7;
    public final O.Y_2 f$8;

    public IdentityUpdater(Identity identity, String str, Boolean bool, String str2, String str3, O.Y_2 mutableStateHolder, O.Y_2 mutableStateHolder2, O.Y_2 mutableStateHolder3, O.Y_2 mutableStateHolder4) {
        this.f$0 = identity;
        this.f$1 = str;
        this.f$2 = bool;
        this.f$3 = str2;
        this.f$4 = str3;
        this.f$5 = mutableStateHolder;
        this.f$6 = mutableStateHolder2;
        this.f$7 = mutableStateHolder3;
        this.f$8 = mutableStateHolder4;
    }

    @Override
    public final Object h(Object obj) {
        Identity copy;
        AtlasData atlasData = (AtlasData) obj;
        O1.j_2.e(atlasData, "s");
        Iterable<Identity> list = atlasData.identities;
        ArrayList arrayList = new ArrayList(A1.p_2.X(list, 10));
        for (Identity identity : list) {
            if (O1.j_2.a(identity.id, this.f$0.id)) {
                // The values from f$6 and f$8 pass through y0 and toString before use, while f$5
                // and f$7 are used as read.
                copy = Identity.copy(identity, (String) this.f$5.getValue(), this.f$1, W1.j_2.y0((String) this.f$6.getValue()).toString(), (String) this.f$7.getValue(), W1.j_2.y0((String) this.f$8.getValue()).toString(), null, null, this.f$2, this.f$3, this.f$4, 193);
            } else if (O1.j_2.a((String) this.f$5.getValue(), "login") && O1.j_2.a(identity.via, this.f$0.id)) {
                copy = Identity.copy(identity, null, null, null, null, null, null, null, null, null, null, 1023);
            } else {
                copy = identity;
            }
            arrayList.add(copy);
        }
        // Only the identities list is swapped; the rest of the result comes from the copy call
        // with mask 14.
        return AtlasData.copy(atlasData, arrayList, null, null, null, 14);
    }
}
