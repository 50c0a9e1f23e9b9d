// Stand-in for androidx.compose.material3.IconKt (Icon) (R8 name L.G_2).
package L;

public final class G_2 {
    private G_2() {}
}
