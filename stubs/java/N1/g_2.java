// Stand-in for kotlin.jvm.functions.Function4 (R8 name N1.g_2): invoke(p1..p4) hands on to i(p1..p4), a real Composer argument wrapped as O.o_2.
package N1;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, z1.e_2 {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return a0.Reflect.real(i(O.o_2.wrapArg(p1), O.o_2.wrapArg(p2), O.o_2.wrapArg(p3), O.o_2.wrapArg(p4)));
    }
}
