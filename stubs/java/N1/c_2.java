// Stand-in for kotlin.jvm.functions.Function1 (R8 name N1.c_2): invoke(p1) hands on to h(p1), a real Composer argument wrapped as O.o_2. Results go back as real values (a0.Reflect.real).
package N1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, z1.e_2 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) { return a0.Reflect.real(h(O.o_2.wrapArg(p1))); }
}
