// Stand-in for a merged R8 lambda of androidx.compose.foundation.layout (window-insets modifier factory) (R8 name C.M0_2).
package C;

public final class M0_2 {
    public final int kind;
    public final Object insets;

    public M0_2(int kind, Object insets) { this.kind = kind; this.insets = insets; }
}
