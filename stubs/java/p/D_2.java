// Stand-in for the R8 gesture-loop lambda of androidx.compose.foundation.gestures.DragGestureDetectorKt
// (R8 name p.D_2): holds the four drag callbacks in the real parameter order (onDragStart, onDragEnd, onDragCancel,
// onDrag) for p.G0_2.b.
package p;

public final class D_2 {
    public final Object a, b, c, d;

    public D_2(Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object continuation) {
        this.a = onDragStart;
        this.b = onDragEnd;
        this.c = onDragCancel;
        this.d = onDrag;
    }
}
