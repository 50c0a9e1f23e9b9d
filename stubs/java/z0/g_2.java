// Stand-in for kotlin.jvm.functions.Function2 as typed by ComposeUiNode's setters (R8 name z0.g_2): calls the real setter,
// first handing it the real value behind a stand-in (a modifier, a measure policy …).
package z0;

import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Object, Object, Object> {
    /** A stand-in that holds a real library value; the setters receive that value. */
    public interface Holder {
        Object realValue();
    }

    private final Function2<Object, Object, ?> real;

    @SuppressWarnings("unchecked")
    g_2(Function2<?, ?, ?> real) { this.real = (Function2<Object, Object, ?>) real; }

    @Override
    public Object invoke(Object node, Object value) {
        if (value instanceof a0.r_2) value = ((a0.r_2) value).real();
        else if (value instanceof Holder) value = ((Holder) value).realValue();
        return real.invoke(node, value);
    }
}
