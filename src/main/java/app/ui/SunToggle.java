package app.ui;

/**
 * The top bar's theme toggle icon: the sun or moon, swapped through AnimatedContent (SunIconContent's kind 1 body),
 * restarted through SunIconContent's kind 0.
 */
public final class SunToggle {
    private SunToggle() {}

    public static final void Content(boolean selected, O.o_2 composer, int changed) {
        composer.U(-1128822423);
        int dirty = changed | (composer.h(selected) ? 4 : 2);
        new SunIconContent(selected).e(composer, dirty);
        O.q0_2 restart = composer.r();
        if (restart != null) restart.d = new SunIconContent(0, selected);
    }
}
