/*
 * Describes a site preset by name, domain, category and an optional color, compared and hashed by
 * value. aliases is always the empty string from the only constructor, yet it still takes part in
 * equals, hashCode and toString.
 */
package app.ui;

import java.util.Objects;

public final class Preset {

	public final String name;

	public final String domain;

	public final String category;

	public final String color;

	public final String aliases;

    public Preset(String name, String domain, String category, String color) {
        this.name = name;
        this.domain = domain;
        this.category = category;
        this.color = color;
        this.aliases = "";
    }

	@Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof Preset)) {
            return false;
        } else {
            Preset other = (Preset) that;
            if (!Objects.equals(this.name, other.name)) {
                return false;
            } else if (!Objects.equals(this.domain, other.domain)) {
                return false;
            } else if (!Objects.equals(this.category, other.category)) {
                return false;
            } else if (!Objects.equals(this.color, other.color)) {
                return false;
            } else {
                return Objects.equals(this.aliases, other.aliases);
            }
        }
    }

	@Override
    public final int hashCode() {
        // name, domain and category are hashed directly and must be non-null here; only color is
        // checked for null, while equals accepts null in every field.
        return (((this.name.hashCode() * 31 + this.domain.hashCode()) * 31 + this.category.hashCode()) * 31 + (this.color == null ? 0 : this.color.hashCode())) * 31 + this.aliases.hashCode();
    }

	@Override
    public final String toString() {
        return "Preset(name=" + this.name + ", domain=" + this.domain + ", category=" + this.category + ", color=" + this.color + ", aliases=" + this.aliases + ")";
    }
}
