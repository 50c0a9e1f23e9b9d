package app.ui;

/**
 * The graphicsLayer block of the relation sheet's surface (SheetContent case 1): moves the sheet right by the
 * swipe progress times the visible width in pixels (widthState, written on each pass from the constraints), so
 * a drag (PointerDragHandler) slides it along with the finger. Both values are read inside the block, so the
 * layer follows them without a recomposition.
 */
public final class SheetLayerBlock implements N1.c_2 {
    public final animation.Progress progress;
    public final runtime.MutableStateHolder widthState;
    // The call site also keys the block on the selected account ids; nothing of the layer depends on them.
    public final runtime.State selectedAccountIds;
    public final int kind;

    public SheetLayerBlock(animation.Progress progress, runtime.MutableStateHolder widthState, runtime.State selectedAccountIds, int kind) {
        this.progress = progress;
        this.widthState = widthState;
        this.selectedAccountIds = selectedAccountIds;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        h0.J layer = (h0.J) obj;
        O1.j_2.e(layer, "$this$graphicsLayer");
        layer.A(((Number) progress.value()).floatValue() * ((Number) widthState.getValue()).floatValue());
        return z1.x_2.a;
    }
}
