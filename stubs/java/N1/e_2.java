// Stand-in for kotlin.jvm.functions.Function2 (R8 name N1.e_2): invoke(p1, p2) hands on to e(p1, p2), a real Composer argument wrapped as O.o_2.
package N1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, z1.e_2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return a0.Reflect.real(e(O.o_2.wrapArg(p1), O.o_2.wrapArg(p2))); }
}
