// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (invented name layout.PlatformInsets): a t.a_2.
package layout;

public class PlatformInsets extends t.a_2 {
    public PlatformInsets(androidx.compose.foundation.layout.WindowInsets real) { super(real); }
}
