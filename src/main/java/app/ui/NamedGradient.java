package app.ui;

import java.util.List;

/** A named brand gradient: its display name and its stops, each a Pair of hex color and position. */
public final class NamedGradient {
    public final String name;
    public final List stops;

    public NamedGradient(String name, List stops) {
        this.name = name;
        this.stops = stops;
    }
}
