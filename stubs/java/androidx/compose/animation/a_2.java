// Stand-in for an R8-merged holder in androidx.compose.animation (R8 name a_2): b is ContentTransform's $stable.
package androidx.compose.animation;

public final class a_2 {
    public static final int b = ContentTransform.$stable;

    private a_2() {}
}
