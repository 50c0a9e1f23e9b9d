// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.ActionTransform); the app's lambdas implement invoke, and the N1 lambda types extend it.
package functions;

public interface ActionTransform extends Function1Lambda {
}
