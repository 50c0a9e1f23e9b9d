// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (R8 name w.b_2, boxed): a = the packed span.
package w;

public final class b_2 {
    public final long a;

    public b_2(long a) { this.a = a; }

    private static final java.lang.invoke.MethodHandle BOX;
    static {
        try {
            BOX = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.foundation.lazy.grid.GridItemSpan.class,
                    "box-impl", java.lang.invoke.MethodType.methodType(androidx.compose.foundation.lazy.grid.GridItemSpan.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** A span value as real Compose expects it: a w.b_2 becomes the real boxed GridItemSpan. */
    public static Object toReal(Object span) {
        if (!(span instanceof b_2)) return span;
        try {
            return BOX.invoke(((b_2) span).a);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
