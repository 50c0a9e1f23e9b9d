// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (R8 name p.H).
package p;

public final class H {
    private H() {}
}
