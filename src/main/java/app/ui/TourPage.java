/*
 * Holds the content of one tour page, made up of an icon, a tint, a title, a body and a tip, with
 * value-based equals, hashCode and toString over all five.
 */
package app.ui;

import java.util.Objects;

public final class TourPage {

	public final n0.f_2 icon;

	public final String tint;

	public final String title;

	public final String body;

	public final String tip;

    public TourPage(n0.f_2 icon, String tint, String title, String body, String tip) {
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.body = body;
        this.tip = tip;
    }

	@Override
    public final String toString() {
        // The icon is printed through its own toString.
        return "TourPage(icon=" + this.icon + ", tint=" + this.tint + ", title=" + this.title + ", body=" + this.body + ", tip=" + this.tip + ")";
    }

	@Override
    public final int hashCode() {
        // Calls hashCode on each field directly, so every field must be non-null here, even though
        // equals uses Objects.equals and accepts null.
        return (((this.icon.hashCode() * 31 + this.tint.hashCode()) * 31 + this.title.hashCode()) * 31 + this.body.hashCode()) * 31 + this.tip.hashCode();
    }

	@Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof TourPage)) {
            return false;
        } else {
            TourPage other = (TourPage) that;
            if (!Objects.equals(this.icon, other.icon)) {
                return false;
            } else if (!Objects.equals(this.tint, other.tint)) {
                return false;
            } else if (!Objects.equals(this.title, other.title)) {
                return false;
            } else if (!Objects.equals(this.body, other.body)) {
                return false;
            } else {
                return Objects.equals(this.tip, other.tip);
            }
        }
    }
}
