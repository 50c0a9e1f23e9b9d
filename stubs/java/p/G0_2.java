// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt / DragGestureDetectorKt (R8 name p.G0_2).
package p;

public final class G0_2 {
    private G0_2() {}
}
