package app.ui;

/** Restart block of TourPages.TourOverlay: re-runs it with the same demo flag and changed | 1. */
public final class TourOverlayUpdate implements N1.e_2 {
    public final int changed;
    public final boolean demo;

    public TourOverlayUpdate(int changed, boolean demo) {
        this.changed = changed;
        this.demo = demo;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        TourPages.TourOverlay(demo, (O.o_2) composer, O.b_2.w(changed | 1));
        return z1.x_2.a;
    }
}
