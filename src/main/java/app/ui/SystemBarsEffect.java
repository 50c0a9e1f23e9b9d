/*
 * Walks from the view's context to its Activity and sets that window's status- and navigation-bar
 * icons from the theme flag; without an Activity nothing changes.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/** The theme's LaunchedEffect block, keyed on isDark: light system-bar icons on the dark theme, dark ones on the light theme. */
public final class SystemBarsEffect implements N1.e_2 {
    public final View view;
    public final boolean isDark;

    public SystemBarsEffect(View view, boolean isDark, Object completion) {
        this.view = view;
        this.isDark = isDark;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        Context context = view.getContext();
        // Unwraps one wrapper at a time, stopping at the first Activity or at a context that is no
        // wrapper.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(((Activity) context).getWindow(), view);
            // True asks for dark icons on a light bar, so the dark theme passes false.
            controller.setAppearanceLightStatusBars(!isDark);
            controller.setAppearanceLightNavigationBars(!isDark);
        }
        return z1.x_2.a;
    }
}
