/*
 * Value that pairs a long key with an AccountScreens route. Two entries are equal only when their
 * keys match and O1.j_2.a matches their routes, and hashCode combines the same two fields.
 */
package app.ui;

public final class RouteEntry {
    public final long key;
    public final AccountScreens route;

    public RouteEntry(long key, AccountScreens route) {
        this.key = key;
        this.route = route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RouteEntry)) return false;
        RouteEntry that = (RouteEntry) other;
        if (key != that.key) return false;
        return O1.j_2.a(route, that.route);
    }

    @Override
    public final int hashCode() {
        // Adds the key's hash times 31 to the route's hash. The route must not be null here.
        return route.hashCode() + Long.hashCode(key) * 31;
    }

    @Override
    public final String toString() {
        return "Entry(key=" + key + ", route=" + route + ")";
    }
}
