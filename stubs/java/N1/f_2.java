// Stand-in for kotlin.jvm.functions.Function3 (R8 name N1.f_2): invoke(p1, p2, p3) hands on to d(p1, p2, p3), a real Composer argument wrapped as O.o_2.
package N1;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, z1.e_2 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return a0.Reflect.real(d(O.o_2.wrapArg(p1), O.o_2.wrapArg(p2), O.o_2.wrapArg(p3))); }
}
