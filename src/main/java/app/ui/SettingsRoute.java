package app.ui;

/** The settings screen as a route; one instance, equal only to itself. */
public final class SettingsRoute extends AccountScreens {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {
    }

    @Override
    public final String toString() {
        return "Settings";
    }
}
