package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Tap on a suggested official site in the add-site editor: gives haptic feedback through the
 * editor's performer (constant 4, as the picker's toggles do) and puts the site's domain into the
 * URL field's state. Kind 3 is the only one the editor builds.
 */
public final class CallbackAction implements N1.a_2 {
    public final int kind;
    public final Function1 haptic;
    public final SiteHit site;
    public final O.Y_2 urlState;

    public CallbackAction(Function1 haptic, SiteHit site, O.Y_2 urlState, int kind) {
        this.kind = kind;
        this.haptic = haptic;
        this.site = site;
        this.urlState = urlState;
    }

    @Override
    public final Object a() {
        this.haptic.invoke(4);
        this.urlState.setValue(this.site.domain);
        return z1.x_2.a;
    }
}
