/*
 * Mutable int holder whose toString shows the value and the hash code in base 16.
 */
package app.ui.state;

public final class IntBox {
    public int value = 0;

    @Override
    public final String toString() {
        y2.d_2.g(16);
        String string = Integer.toString(hashCode(), 16);
        O1.j_2.d(string, "toString(...)");
        return "IntRef(element = " + this.value + ")@" + string;
    }
}
