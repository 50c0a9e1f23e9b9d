// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (invented name drawing.DrawContext): wraps the real one;
// getSize/setSize go to its mangled members, getCanvas to a Canvas stand-in, transform to the holder withTransform uses.
package drawing;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class DrawContext {
    private static final MethodHandle GET_SIZE, SET_SIZE, CLIP_PATH;
    static {
        try {
            MethodHandles.Lookup l = MethodHandles.publicLookup();
            Class<?> c = androidx.compose.ui.graphics.drawscope.DrawContext.class;
            GET_SIZE = l.findVirtual(c, "getSize-NH-jbRc", MethodType.methodType(long.class));
            SET_SIZE = l.findVirtual(c, "setSize-uvyYCjk", MethodType.methodType(void.class, long.class));
            CLIP_PATH = l.findVirtual(androidx.compose.ui.graphics.Canvas.class, "clipPath-mtrdD-E",
                    MethodType.methodType(void.class, androidx.compose.ui.graphics.Path.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final androidx.compose.ui.graphics.drawscope.DrawContext real;
    /**
     * Compose's DrawContext.transform is a DrawTransform with clip, translate and scale calls;
     * this holder offers only its owner.
     */
    public final CanvasHolder transform = new CanvasHolder(this);

    public DrawContext(androidx.compose.ui.graphics.drawscope.DrawContext real) { this.real = real; }

    public long getSize() {
        // Any failure of the reflective call, including one thrown by Compose's own getter, comes
        // out wrapped in IllegalStateException.
        try { return (long) GET_SIZE.invoke(real); } catch (Throwable t) { throw new IllegalStateException(t); }
    }

    public void setSize(long size) {
        try { SET_SIZE.invoke(real, size); } catch (Throwable t) { throw new IllegalStateException(t); }
    }

    public Canvas getCanvas() { return new Canvas(real.getCanvas()); }

    /** The drawing canvas: save, restore and clipPath(path, clipOp) hand on to the real Compose canvas. */
    public static final class Canvas {
        public final androidx.compose.ui.graphics.Canvas real;

        Canvas(androidx.compose.ui.graphics.Canvas real) { this.real = real; }

        public void save() { real.save(); }

        public void restore() { real.restore(); }

        public void clipPath(h0.h_2 path, int clipOp) {
            try { CLIP_PATH.invoke(real, path.real, clipOp); } catch (Throwable t) { throw new IllegalStateException(t); }
        }
    }
}
