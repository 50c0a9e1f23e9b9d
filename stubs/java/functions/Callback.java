// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.Callback); the app's lambdas implement invoke, and the N1 lambda types extend it.
package functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
