// Stand-in for kotlin.collections.CollectionsKt (R8 name A1.t_2, the MutableCollections part): removeAll with a predicate.
package A1;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class t_2 {
    private t_2() {}

    /** list.removeAll(predicate) */
    public static boolean a0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
