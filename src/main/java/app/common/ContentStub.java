package app.common;

import app.ui.AccountScreens;
import app.ui.AppHit;
import app.ui.HomeComposables;
import app.ui.RouteEntry;

// Composable bodies picked by kind: 4 and 6 are slot contents, 5, 7 and 8 re-run a composable
// for its recompose scope with the caller's flags.
public final class ContentStub implements N1.e_2 {
    public final int selector;
    public final int changed;
    public final Object captured;

    public ContentStub(int selector, Object captured) {
        this.selector = selector;
        this.changed = 0;
        this.captured = captured;
    }

    public ContentStub(int changed, int selector, Object captured) {
        this.selector = selector;
        this.changed = changed;
        this.captured = captured;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        int flags = ((Integer) obj2).intValue();
        switch (selector) {
            case 4:
                // Icon of an App Store hit in the picker list, as big as a preset's.
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    AccountScreens.showAvatar((AppHit) captured, 32, null, composer, 48, 4);
                } else {
                    composer.N();
                }
                break;
            case 5:
                AccountScreens.showPaddedContent((W.d_2) captured, composer, O.b_2.w(changed | 1));
                break;
            case 6:
                // The screen of one entry of the route stack.
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    HomeComposables.RouteContent(((RouteEntry) captured).route, composer, 0);
                } else {
                    composer.N();
                }
                break;
            case 7:
                HomeComposables.RouteContent((AccountScreens) captured, composer, O.b_2.w(changed | 1));
                break;
            case 8:
                AccountScreens.SettingsPage((kotlin.jvm.functions.Function1) captured, (runtime.Composer) composer, O.b_2.w(changed | 1));
                break;
            default:
                throw new IllegalStateException("ContentStub kind " + selector);
        }
        return z1.x_2.a;
    }
}
