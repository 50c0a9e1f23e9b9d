// Stand-in for kotlin.jvm.functions.Function0 as typed by ComposeUiNode.Constructor (R8 name z0.y_2): the node factory.
package z0;

import kotlin.jvm.functions.Function0;

public final class y_2 implements Function0<Object> {
    private final Function0<?> real;

    y_2(Function0<?> real) { this.real = real; }

    @Override public Object invoke() { return real.invoke(); }
}
