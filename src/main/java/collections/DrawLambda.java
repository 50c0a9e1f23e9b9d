package collections;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.graphics.layer.GraphicsLayerKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * drawWithContent block of the app root (BackupScreenLambda mode 1, kind 12): the screen is recorded
 * into the captured graphics layer and drawn from it, so the layer always holds the current screen
 * (the theme reveal and the back gesture take their snapshot from it).
 */
public final class DrawLambda implements N1.c_2 {
    // DrawScope.size and DrawScope.record(layer, size, block) have mangled JVM names, so they are
    // called through handles.
    private static final MethodHandle SIZE;
    private static final MethodHandle RECORD;

    static {
        try {
            SIZE = MethodHandles.publicLookup().findVirtual(DrawScope.class, "getSize-NH-jbRc", MethodType.methodType(long.class));
            RECORD = MethodHandles.publicLookup().findVirtual(DrawScope.class, "record-JVtK1S4",
                    MethodType.methodType(void.class, GraphicsLayer.class, long.class, kotlin.jvm.functions.Function1.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int kind;
    public final Object captured;

    public DrawLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object obj) {
        ContentDrawScope scope = (ContentDrawScope) a0.Reflect.real(obj);
        GraphicsLayer layer = captured instanceof overlay.Overlay ? ((overlay.Overlay) captured).real : (GraphicsLayer) captured;
        try {
            // size.toIntSize(): each float half rounded, packed as IntSize (width high, height low).
            long size = (long) SIZE.invoke((DrawScope) scope);
            long intSize = ((long) Math.round(Float.intBitsToFloat((int) (size >> 32))) << 32)
                    | (Math.round(Float.intBitsToFloat((int) size)) & 0xFFFFFFFFL);
            kotlin.jvm.functions.Function1<DrawScope, kotlin.Unit> content = recording -> {
                scope.drawContent();
                return kotlin.Unit.INSTANCE;
            };
            RECORD.invoke((DrawScope) scope, layer, intSize, content);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        GraphicsLayerKt.drawLayer(scope, layer);
        return kotlin.Unit.INSTANCE;
    }
}
