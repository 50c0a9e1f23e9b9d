// Stand-in for androidx.compose.ui.unit.Density (R8 name W0.c_2): the real interface; z(dp) = Dp.toPx.
// of(real) wraps a real density so it can be cast to this name.
package W0;

import androidx.compose.ui.unit.Density;

public interface c_2 extends Density {
    /** toPx(dp) */
    default float z(float dp) {
        try {
            return (float) java.lang.invoke.MethodHandles.publicLookup().findVirtual(Density.class, "toPx-0680j_4",
                    java.lang.invoke.MethodType.methodType(float.class, float.class)).invoke((Density) this, dp);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    static c_2 of(Object density) {
        if (density == null || density instanceof c_2) return (c_2) density;
        Density real = (Density) density;
        return new c_2() {
            @Override public float getDensity() { return real.getDensity(); }
            @Override public float getFontScale() { return real.getFontScale(); }
        };
    }
}
