/*
 * Value type holding one preset string, with equality and hashing based only on that string.
 */
package app.ui;

public final class PresetPicker extends AccountScreens {
    public final String preset;

    public PresetPicker(String str) {
        this.preset = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresetPicker)) {
            return false;
        }
        return O1.j_2.a(this.preset, ((PresetPicker) obj).preset);
    }

    public final int hashCode() {
        String str = this.preset;
        // A null preset hashes to 0, so hashCode is never called on null.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return A0.J.j("Picker(preset=", this.preset, ")");
    }
}
