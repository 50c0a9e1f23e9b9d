/*
 * Maps a fixed action kind to a call on onAction when invoked with no arguments. Kinds 0 to 2 pass
 * a fixed string; any other kind passes 4 and then flips the theme, handing the new value to a
 * registered listener or storing it directly.
 */
package app.ui;

import dev.wellenia.atlas.AtlasStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCallback implements Function0 {
    public ActionCallback(Function1 onAction, int kind) {
        this.kind     = kind;
        this.onAction = onAction;
    }

    public final int kind;

    public final Function1 onAction;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onAction.invoke("order");
                break;

            case 1:
                this.onAction.invoke("sync");
                break;

            case 2:
                this.onAction.invoke("");
                break;

            default:
                this.onAction.invoke(4);
                String value = (String) AtlasStore.theme.getValue();
                String object = "light";
                // Only a current value of exactly "light" switches to "dark"; any other value,
                // null included, switches to "light".
                if (Intrinsics.areEqual(value, "light")) {
                    object = "dark";
                }
                // A registered onThemeChange listener takes precedence; AtlasStore.setTheme runs
                // only when none is set.
                Function1 cb = AccountScreens.onThemeChange;
                if (cb != null) {
                    cb.invoke(object);
                    break;
                }
                AtlasStore.setTheme(object);
                break;
        }
        return Unit.INSTANCE;
    }
}
