/*
 * Two-argument render callback that draws an IdentityBadge for the captured identity, passing the
 * stored image vector, the two float sizes and an int with bit 0 set.
 */
package app.ui;

import dev.wellenia.atlas.Identity;

public final class IdentityCardRenderer implements N1.e_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector $badgeStyle;
    public final float $boxSize;
    public final int $contentColor;
    public final Identity $identity;
    public final float $textSize;

    public IdentityCardRenderer(Identity identity, androidx.compose.ui.graphics.vector.ImageVector cardStyle, float f, float f2, int i) {
        this.$identity = identity;
        this.$badgeStyle = cardStyle;
        this.$boxSize = f;
        this.$textSize = f2;
        this.$contentColor = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).intValue();
        // The first call argument is cast to runtime.Composer here. The second argument must be an
        // Integer, or the cast on the line above fails.
        AccountUiKt.IdentityBadge(this.$identity, this.$badgeStyle, this.$boxSize, this.$textSize, (runtime.Composer) composer, O.b_2.w(this.$contentColor | 1));
        return z1.x_2.a;
    }
}
