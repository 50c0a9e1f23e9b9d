// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.Action); the app's lambdas implement invoke, and the N1 lambda types extend it.
package functions;

public interface Action extends kotlin.jvm.functions.Function1<Object, Object> {
}
