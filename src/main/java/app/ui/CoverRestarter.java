/*
 * Keeps the overlay's four arguments and the caller's changed flags from construction, so every
 * call of e re-runs FadingCoverOverlay with those same values.
 */
package app.ui;

/** Restart block of HomeComposables.FadingCoverOverlay: re-runs it with the same arguments and changed | 1. */
public final class CoverRestarter implements N1.e_2 {
    public final boolean ready;
    public final boolean closing;
    public final N1.a_2 onGone;
    public final W.d_2 content;
    public final int changed;

    public CoverRestarter(boolean ready, boolean closing, N1.a_2 onGone, W.d_2 content, int changed) {
        this.ready = ready;
        this.closing = closing;
        this.onGone = onGone;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        // The flags given to e go unused; changed gets its lowest bit set, so 6 becomes 7.
        HomeComposables.FadingCoverOverlay(ready, closing, onGone, content, (O.o_2) composer, O.b_2.w(changed | 1));
        return z1.x_2.a;
    }
}
