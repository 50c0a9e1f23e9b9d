// Stand-in for kotlin.jvm.functions.Function3 (invented name functions.Function3); the app's lambdas implement invoke, and the N1 lambda types extend it.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
