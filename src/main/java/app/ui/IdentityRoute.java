/*
 * Route value naming one identity by its id; equality and hashing depend only on identityId, the
 * hash being the id string's own, and toString renders the id after an "IdentityR(id=" prefix.
 */
package app.ui;

public final class IdentityRoute extends AccountScreens {
    public final String identityId;

    public IdentityRoute(String id) {
        O1.j_2.e(id, "id");
        this.identityId = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdentityRoute)) {
            return false;
        }
        IdentityRoute route = (IdentityRoute) other;
        if (!O1.j_2.a(this.identityId, route.identityId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.identityId.hashCode();
    }

    @Override
    public final String toString() {
        return A0.J.j("IdentityR(id=", this.identityId, ")");
    }
}
