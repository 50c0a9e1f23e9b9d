// Stand-in for the type of androidx.compose.runtime.Composer.Empty (invented name runtime.EmptyMarker); `empty` is
// the real Composer.Empty (O.k_2.a).
package runtime;

public interface EmptyMarker {
    EmptySentinel empty = O.k_2.a;
}
