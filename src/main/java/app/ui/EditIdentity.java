/*
 * Route value naming the identity to edit by its id; equality, hashing and the toString text all
 * depend only on identityId, so two routes with the same id compare equal and produce the same
 * hash.
 */
package app.ui;

public final class EditIdentity extends AccountScreens {
    public final String identityId;

    public EditIdentity(String id) {
        O1.j_2.e(id, "id");
        this.identityId = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditIdentity)) {
            return false;
        }
        EditIdentity route = (EditIdentity) other;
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
        return A0.J.j("EditIdentity(id=", this.identityId, ")");
    }
}
