// Stand-in for androidx.compose.material3.MaterialThemeKt (MaterialTheme) (R8 name L.J).
package L;

public final class J {
    private J() {}
}
