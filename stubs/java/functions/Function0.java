// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.Function0); the app's lambdas implement invoke, and the N1 lambda types extend it.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
