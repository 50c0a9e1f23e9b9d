// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.Handler); the app's lambdas implement invoke, and the N1 lambda types extend it.
package functions;

public interface Handler extends kotlin.jvm.functions.Function1<Object, Object> {
}
