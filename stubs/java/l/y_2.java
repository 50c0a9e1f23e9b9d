// Stand-in for androidx.compose.animation.ContentTransform (R8 name l.y_2): builds the real transform.
package l;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.SizeTransform;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

public final class y_2 {
    public final ContentTransform real;

    public y_2(ContentTransform real) { this.real = real; }

    /** ContentTransform(targetContentEnter, initialContentExit) with zIndex 0 and the default SizeTransform(). */
    public y_2(J enter, K_2 exit) { this(new ContentTransform(enter.real, exit.real, 0f, defaultSizeTransform())); }

    private static SizeTransform defaultSizeTransform() {
        try {
            // The default SizeTransform is looked up and built anew on each construction; a failed
            // lookup becomes IllegalStateException.
            return (SizeTransform) MethodHandles.publicLookup().findStatic(AnimatedContentKt.class, "SizeTransform$default",
                    MethodType.methodType(SizeTransform.class, boolean.class, Function2.class, int.class, Object.class))
                    .invoke(false, (Function2) null, 3, (Object) null);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
