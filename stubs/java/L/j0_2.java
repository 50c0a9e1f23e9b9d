// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) (R8 name L.j0_2).
package L;

public final class j0_2 {
    private j0_2() {}
}
