// Stand-in for kotlin.collections.EmptyMap (R8 name A1.x_2; x_2.d is EmptyMap.INSTANCE, as emptyMap() returns it).
package A1;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class x_2 {
    public static final Map d = MapsKt.emptyMap();

    private x_2() {}
}
