// Stand-in for kotlin.jvm.functions.Function0 (invented name callbacks.Callback); N1.a_2 extends it.
package callbacks;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
