/*
 * Value pair of a Preset and an optional icon string, with equals, hashCode and toString all built
 * from both fields.
 */
package app.ui;

public final class CustomApp {
    public final Preset preset;
    public final String icon;

    public CustomApp(Preset preset, String str) {
        this.preset = preset;
        this.icon = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomApp)) {
            return false;
        }
        CustomApp customApp = (CustomApp) obj;
        if (!O1.j_2.a(this.preset, customApp.preset) || !O1.j_2.a(this.icon, customApp.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // preset is dereferenced directly, while a null icon adds 0, so with icon null the hash is
        // preset.hashCode() * 31.
        int hashCode = this.preset.hashCode() * 31;
        String str = this.icon;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "CustomApp(preset=" + this.preset + ", icon=" + this.icon + ")";
    }
}
