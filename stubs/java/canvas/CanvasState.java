// Stand-in for the end of Compose's withTransform (invented name canvas.CanvasState): restore the canvas and the size.
package canvas;

import drawing.DrawContext;

public final class CanvasState {
    private CanvasState() {}

    public static void restore(DrawContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }
}
