package app.ui;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * graphicsLayer block of one row in IdentityFormGroup's drag-reorder list. The row being dragged
 * (selected, while a key is selected) follows the drag offset; every other row takes its slide
 * animation (the shift of one slot that AnimateProgressJob runs). Both get the animated lift scale
 * and the shadow, the shadow shaped like the row's 12-rounded background.
 */
public final class DragLayerBlock implements N1.c_2 {
    public final boolean selected;
    public final Animatable slide;
    public final State selectedKey;
    public final MutableFloatState dragOffset;
    public final State lift;
    public final State shadow;

    public DragLayerBlock(boolean selected, Animatable slide, State selectedKey, MutableFloatState dragOffset, State lift,
            State shadow) {
        this.selected = selected;
        this.slide = slide;
        this.selectedKey = selectedKey;
        this.dragOffset = dragOffset;
        this.lift = lift;
        this.shadow = shadow;
    }

    @Override
    public final Object h(Object obj) {
        GraphicsLayerScope layer = ((h0.J) obj).real;
        boolean dragging = this.selected && this.selectedKey.getValue() != null;
        layer.setTranslationY(dragging ? this.dragOffset.getFloatValue() : ((Number) this.slide.getValue()).floatValue());
        float scale = ((Number) this.lift.getValue()).floatValue();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        // The shadow state is in dp.
        layer.setShadowElevation(((Number) this.shadow.getValue()).floatValue() * layer.getDensity());
        layer.setShape(shape.RoundedCornerShapeKt.RoundedCornerShape(12));
        return kotlin.Unit.INSTANCE;
    }
}
