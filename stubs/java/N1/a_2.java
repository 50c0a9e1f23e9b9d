// Stand-in for kotlin.jvm.functions.Function0 (R8 name N1.a_2): the app's lambdas implement a(); invoke() hands on to it, so they pass straight into real APIs.
package N1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, z1.e_2 {
    Object a();

    @Override
    default Object invoke() { return a0.Reflect.real(a()); }
}
