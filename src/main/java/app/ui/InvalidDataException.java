/*
 * Checked exception carrying a message; the second constructor ignores its int argument.
 */
package app.ui;

public final class InvalidDataException extends Exception {
    public InvalidDataException(String str) {
        super(str);
        O1.j_2.e(str, "msg");
    }

    public InvalidDataException(String str, int marker) {
        super(str);
    }
}
