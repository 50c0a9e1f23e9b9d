// Stand-in for androidx.compose.runtime.internal.ComposableLambda (R8 name W.d_2): implements the real interface by
// handing on to ComposableLambdaKt.composableLambdaInstance(key, tracked, block), or to a real instance that
// rememberComposableLambda returned (W.j_2.d). The block is reached through an adapter that wraps the real
// Composer argument as O.o_2 first, so the app's lambdas can cast it to their composer names.
package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class d_2 implements ComposableLambda {
    public final ComposableLambda inner;

    public d_2(int key, boolean tracked, Object block) {
        // The block handed to composableLambdaInstance is the adapted one, so the real lambda
        // calls the Adapter rather than the app's block itself.
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, adapt(block)));
    }

    public d_2(ComposableLambda inner) { this.inner = inner; }

    /** The block as the real runtime calls it: composer arguments wrapped first; equal when the blocks are. */
    public static Object adapt(Object block) {
        // Null and an Adapter come back as they are, so adapting twice never nests wrappers; any
        // other block is wrapped, and because Adapter equality and hash follow the block, two
        // adaptations of one block compare equal.
        return block == null || block instanceof Adapter ? block : new Adapter(block);
    }

    /** Short names: the (composer, changed), (p1, composer, changed) and (p1, p2, composer, changed) calls. */
    public Object e(Object composer, Object changed) { return inner.invoke((Composer) composer, (Integer) changed); }
    public Object d(Object p1, Object composer, Object changed) { return inner.invoke(p1, (Composer) composer, (Integer) changed); }
    public Object i(Object p1, Object p2, Object composer, Object changed) { return inner.invoke(p1, p2, (Composer) composer, (Integer) changed); }

    @Override public Object invoke(Composer p1, Integer p2) { return inner.invoke(p1, p2); }
    @Override public Object invoke(Object p1, Composer p2, Integer p3) { return inner.invoke(p1, p2, p3); }
    @Override public Object invoke(Object p1, Object p2, Composer p3, Integer p4) { return inner.invoke(p1, p2, p3, p4); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Composer p4, Integer p5) { return inner.invoke(p1, p2, p3, p4, p5); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer p5, Integer p6) { return inner.invoke(p1, p2, p3, p4, p5, p6); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Composer p6, Integer p7) { return inner.invoke(p1, p2, p3, p4, p5, p6, p7); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer p7, Integer p8) { return inner.invoke(p1, p2, p3, p4, p5, p6, p7, p8); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer p8, Integer p9) { return inner.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer p9, Integer p10) { return inner.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Composer p10, Integer p11) { return inner.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Composer p11, Integer p12, Integer p13) { return inner.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Composer p12, Integer p13, Integer p14) { return inner.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Composer p13, Integer p14, Integer p15) { return inner.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Composer p14, Integer p15, Integer p16) { return inner.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Composer p15, Integer p16, Integer p17) { return inner.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Composer p16, Integer p17, Integer p18) { return inner.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Composer p17, Integer p18, Integer p19) { return inner.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Composer p18, Integer p19, Integer p20) { return inner.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Composer p19, Integer p20, Integer p21) { return inner.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21); }

    @Override public boolean equals(Object o) { return o instanceof d_2 ? inner.equals(((d_2) o).inner) : inner.equals(o); }
    @Override public int hashCode() { return inner.hashCode(); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Adapter implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
            kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6,
            kotlin.jvm.internal.FunctionBase {
        final Object block;
        Adapter(Object block) { this.block = block; }

        /** The block's own arity (Kotlin's checkcast to FunctionN asks for it): its largest FunctionN, 2 to 6. */
        @Override public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            if (block instanceof kotlin.jvm.functions.Function6) return 6;
            if (block instanceof kotlin.jvm.functions.Function5) return 5;
            if (block instanceof kotlin.jvm.functions.Function4) return 4;
            if (block instanceof kotlin.jvm.functions.Function3) return 3;
            return 2;
        }
        private static Object w(Object a) { return O.o_2.wrapArg(a); }
        // The real runtime passes its Composer straight to the block. Here each invoke first runs
        // the next-to-last argument, the composer slot just before the changed flag, through
        // O.o_2.wrapArg, and passes the other arguments unchanged.
        @Override public Object invoke(Object a, Object b) { return ((kotlin.jvm.functions.Function2) block).invoke(w(a), b); }
        @Override public Object invoke(Object a, Object b, Object c) { return ((kotlin.jvm.functions.Function3) block).invoke(a, w(b), c); }
        @Override public Object invoke(Object a, Object b, Object c, Object d) { return ((kotlin.jvm.functions.Function4) block).invoke(a, b, w(c), d); }
        @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) { return ((kotlin.jvm.functions.Function5) block).invoke(a, b, c, w(d), e); }
        @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) { return ((kotlin.jvm.functions.Function6) block).invoke(a, b, c, d, w(e), f); }
        @Override public boolean equals(Object o) { return o instanceof Adapter && ((Adapter) o).block.equals(block); }
        @Override public int hashCode() { return block.hashCode(); }
    }
}
