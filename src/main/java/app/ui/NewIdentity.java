/*
 * A destination of AccountScreens that carries only a type string; equality, hash and text form
 * all derive from type. For example, two instances with type "x" are equal, and toString gives
 * NewIdentity(type=x).
 */
package app.ui;

public final class NewIdentity extends AccountScreens {
    public final String type;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NewIdentity)) {
            return false;
        }
        if (!O1.j_2.a(this.type, ((NewIdentity) object).type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return A0.J.j("NewIdentity(type=", this.type, ")");
    }

    public NewIdentity(String type) {
        // The check labels its argument "type" before the field is set.
        O1.j_2.e(type, "type");
        this.type = type;
    }
}
