package app.ui;

/**
 * drawBehind block of one row in IdentityFormGroup's drag-reorder list: a hairline along the top of
 * every row but the first, in the colour given (the palette's stroke, the hairline colour; the
 * caller read it as shadowColor, which the palette does not have). The lines are left out while a
 * row is selected for dragging, since the rows then slide over each other.
 */
public final class RowShadowDrawer implements N1.c_2 {
    public final int index;
    public final long color;
    public final androidx.compose.runtime.State selectedKey;

    public RowShadowDrawer(int index, long color, androidx.compose.runtime.State selectedKey) {
        this.index = index;
        this.color = color;
        this.selectedKey = selectedKey;
    }

    @Override
    public final Object h(Object obj) {
        j0.d_2 scope = j0.d_2.of(obj);
        if (this.index > 0 && this.selectedKey.getValue() == null) {
            float width = Float.intBitsToFloat((int) (scope.c() >> 32));
            long start = androidx.compose.ui.geometry.OffsetKt.Offset(0.0F, 0.0F);
            long end = androidx.compose.ui.geometry.OffsetKt.Offset(width, 0.0F);
            scope.e0(this.color, start, end, scope.z(0.5F));
        }
        return kotlin.Unit.INSTANCE;
    }
}
