// Stand-in for kotlin.collections.MapsKt (collections.MapHelper): mapCapacity.
package collections;

import kotlin.collections.MapsKt;

public final class MapHelper {
    private MapHelper() {}

    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
}
