// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides.Companion as the header row reads it (invented name
// layout.InsetDefaults): sides is WindowInsetsSides.Top, boxed as values.SideSet (the row reads it and passes it nowhere).
package layout;

import androidx.compose.foundation.layout.WindowInsetsSides;

public final class InsetDefaults {
    public static final values.SideSet sides =
        new values.SideSet((Integer) a0.Reflect.callOn(WindowInsetsSides.Companion, WindowInsetsSides.Companion.class, "getTop-JoeWqyM"));

    private InsetDefaults() {}
}
