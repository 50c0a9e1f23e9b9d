/*
 * Wraps another N1.a_2 and forwards each call to a() to it once, then returns z1.x_2.a. Both kind
 * branches do the same thing.
 */
package app.ui;

import android.view.View;

public final class DelegatingAction implements N1.a_2 {
    public final int kind;
    public final N1.a_2 inner;

    public DelegatingAction(View view, N1.a_2 callback0, int i) {
        this.kind = i;
        this.inner = callback0;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.inner.a();
                break;
            default:
                this.inner.a();
                break;
        }
        return z1.x_2.a;
    }
}
