/*
 * Route value naming one account by id. Two routes are equal exactly when O1.j_2.a holds for their
 * ids, and hashCode uses id.hashCode(), so equal routes also hash alike.
 */
package app.ui;

public final class AccountRoute extends AccountScreens {
    public final String id;

    public AccountRoute(String id) {
        super();
        O1.j_2.e(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountRoute)) {
            return false;
        }
        AccountRoute other = (AccountRoute) o;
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
        return A0.J.j("AccountR(id=", id, ")");
    }
}
