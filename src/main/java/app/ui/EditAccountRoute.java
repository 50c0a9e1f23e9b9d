/*
 * Route value for editing one account by id; equality and hashing use the id alone.
 */
package app.ui;

public final class EditAccountRoute extends AccountScreens {
    public final String id;

    public EditAccountRoute(String id) {
        super();
        O1.j_2.e(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof check keeps an EditAccountRoute from ever equalling an AccountRoute with
        // the same id, so the two routes stay distinct.
        if (!(o instanceof EditAccountRoute)) {
            return false;
        }
        EditAccountRoute other = (EditAccountRoute) o;
        if (!O1.j_2.a(id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return A0.J.j("EditAccount(id=", id, ")");
    }
}
