package V1;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

/**
 * The app's merged small UI lambdas (R8 name V1.k_2; the number picks the body). Kinds 17-19 are the picker grid's
 * item key, header span and hit key. Kind 21 is the
 * transition of the identity form's card preview when the tab changes: the new card fades in as the
 * old one fades out.
 */
public final class k_2 implements N1.c_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        switch (this.kind) {
            case 17:
                // The key of a picker grid item: the entry's normalized name.
                return app.ui.AccountScreens.normalizeName((app.ui.Preset) scope);
            case 18:
                // The "App Store" header takes the whole row: GridItemSpan(maxLineSpan).
                return new w.b_2(((w.t_2) scope).getMaxLineSpan());
            case 19:
                // The key of an App Store hit: its lower-cased short seller name, the name the grid dedupes hits by.
                return ((app.ui.AppHit) scope).shortSellerName().toLowerCase(java.util.Locale.ROOT);
            default:
                return AnimatedContentKt.togetherWith(
                        EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(220, 0, EasingKt.getFastOutSlowInEasing()), 0f),
                        EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(220, 0, EasingKt.getFastOutSlowInEasing()), 0f));
        }
    }
}
