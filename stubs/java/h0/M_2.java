// Stand-in for androidx.compose.ui.graphics.Shape (R8 name h0.M_2): e = createOutline(size, layoutDirection, density).
// The real method has a mangled JVM name that Java cannot implement, so realValue() is a real Shape (a proxy)
// that hands createOutline on to e.
package h0;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.reflect.Proxy;

public interface M_2 extends z0.g_2.Holder {
    I e(long size, W0.m_2 layoutDirection, W0.c_2 density);

    @Override
    default Object realValue() {
        M_2 self = this;
        return Proxy.newProxyInstance(Shape.class.getClassLoader(), new Class<?>[] {Shape.class}, (proxy, m, args) -> {
            if (m.getName().startsWith("createOutline")) {
                return self.e((Long) args[0], new W0.m_2((LayoutDirection) args[1]), W0.c_2.of(args[2])).real;
            }
            if (m.getName().equals("equals")) return proxy == args[0];
            if (m.getName().equals("hashCode")) return System.identityHashCode(proxy);
            return "Shape(" + self + ")";
        });
    }
}
