// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.Function1Lambda); the app's lambdas implement invoke, and the N1 lambda types extend it. The one-argument names extend each other (ActionTransform < Function1Lambda < Action, Handler, Function1) so one lambda fits each cast.
package functions;

public interface Function1Lambda extends Action, Handler, Function1 {
}
