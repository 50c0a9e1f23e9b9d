// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.Function1); the app's lambdas implement invoke, and the N1 lambda types extend it.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
