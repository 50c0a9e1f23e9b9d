/*
 * A two-argument callback that draws AccountUiKt.AvatarFallback again with the name, domain,
 * weight, style and flags captured at construction, passing through the composer it is given.
 */
package app.ui;

public final class SiteActionHandler implements N1.e_2 {
    public final String name;
    public final String domain;
    public final float weight;
    public final a0.r_2 style;
    public final int flags;

    public SiteActionHandler(String str, String str2, float f, a0.r_2 modifier, int i) {
        this.name = str;
        this.domain = str2;
        this.weight = f;
        this.style = modifier;
        this.flags = i;
    }

    // Re-invokes the avatar composable with the captured arguments.
    @Override
    public final Object e(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).intValue();
        // The captured flags are ORed with 1 before going through O.b_2.w, and the result becomes
        // the changed value that is passed on.
        int changed = O.b_2.w(this.flags | 1);
        AccountUiKt.AvatarFallback(this.name, this.domain, this.weight, this.style, (runtime.Composer) composer, changed);
        return z1.x_2.a;
    }
}
