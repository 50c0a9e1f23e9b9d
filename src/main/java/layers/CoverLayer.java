package layers;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * graphicsLayer block of the dimmed backdrop behind a pushed page (HomeComposables.FadingCoverOverlay,
 * kind 11). The captured animatable is the page's hidden fraction: 1 while it is off screen, 0 once
 * it is fully shown (CoverFadeEffect animates it), so the backdrop fades in as the page comes in and
 * out as it leaves.
 */
public final class CoverLayer implements N1.c_2 {
    public final int kind;
    public final Object captured;

    public CoverLayer(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object obj) {
        GraphicsLayerScope layer = h0.J.of(obj).real;
        Object value = captured instanceof m.d_2 ? ((m.d_2) captured).d() : ((Animatable) captured).getValue();
        layer.setAlpha(1.0f - ((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
