// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.Function2); the app's lambdas implement invoke, and the N1 lambda types extend it.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
