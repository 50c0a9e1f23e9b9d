/*
 * Carries one toast's text, an action label that may be null and a System.nanoTime stamp taken at
 * construction; equals and hashCode use all three fields, so two toasts with the same text and
 * action still differ once their stamps differ.
 */
package app.ui;

public final class ToastMessage {
    public final String text;
    public final String action;
    public final long timestamp;
    public ToastMessage(String text, String action) { long nanoTime = System.nanoTime(); this.text = text; this.action = action; this.timestamp = nanoTime; }
    @Override
public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ToastMessage)) return false;
        ToastMessage other = (ToastMessage) o;
        if (!O1.j_2.a(this.text, other.text)) return false;
        if (!O1.j_2.a(this.action, other.action)) return false;
        return this.timestamp == other.timestamp;
    }
    @Override
public final int hashCode() {
        // A null action adds 0; for example, a text hash of 1 with a null action gives (1 * 31 +
        // 0) * 31 = 961, and Long.hashCode of the stamp is added to that.
        return Long.hashCode(this.timestamp) + (this.text.hashCode() * 31 + (this.action == null ? 0 : this.action.hashCode())) * 31;
    }
    @Override
public final String toString() { return "Toast(text=" + this.text + ", action=" + this.action + ", id=" + this.timestamp + ")"; }
}
