// Stand-in for kotlin.Pair (invented name tuples.BrandPreset): Map.toList() gives one (key, value) pair per entry; the app
// reads the pair's fields first and second directly, which the real class keeps private.
package tuples;

public final class BrandPreset {
    public final Object first;
    public final Object second;

    public BrandPreset(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
