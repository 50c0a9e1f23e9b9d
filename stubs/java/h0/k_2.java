// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (R8 name h0.k_2): a() = Path() (an AndroidPath).
package h0;


public final class k_2 {
    private k_2() {}

    public static h_2 a() { return new h_2(new android.graphics.Path()); }
}
