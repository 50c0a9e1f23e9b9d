// Stand-in for a gesture-callback lambda of androidx.compose.foundation.gestures (drag detection) (R8 name p.D_2).
package p;

public final class D_2 {
    public final Object a, b, c, d, e;

    public D_2(Object a, Object b, Object c, Object d, Object e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
}
