// Stand-in for a merged R8 class of top-level helpers (icons, shadow, stream reads) (R8 name Q1.a_2).
package Q1;

public final class a_2 {
    private a_2() {}
}
