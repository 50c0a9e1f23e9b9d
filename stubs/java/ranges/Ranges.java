// Stand-in for kotlin.ranges.RangesKt (ranges.Ranges): coerceIn.
package ranges;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {}

    public static int coerceIn(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    public static float coerceIn(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }
}
