// Stand-in for kotlin.Unit (R8 name z1.x_2; x_2.a is Unit.INSTANCE).
package z1;

import kotlin.Unit;

public final class x_2 {
    public static final Unit a = Unit.INSTANCE;

    private x_2() {}
}
