// Stand-in for androidx.compose.material3.ColorSchemeKt (darkColorScheme/lightColorScheme) (R8 name L.y_2).
package L;

public final class y_2 {
    private y_2() {}
}
