package app.ui;

public final class SiteHit {
    public final String domain;
    public final String label;

    /**
     * Takes label before domain, which is the reverse of the field order.
     */
    public SiteHit(String label, String domain) {
        O1.j_2.e(label, "label");
        O1.j_2.e(domain, "domain");
        this.label = label;
        this.domain = domain;
    }

    /**
     * Equality uses both fields and agrees with hashCode.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SiteHit)) {
                return false;
            }
            if (!O1.j_2.a(this.label, ((SiteHit) other).label) || !O1.j_2.a(this.domain, ((SiteHit) other).domain)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // For example, label hash 2 and domain hash 5 give 67.
        return (this.label.hashCode() * 31) + this.domain.hashCode();
    }

    public final String toString() {
        return "SiteHit(label=" + this.label + ", domain=" + this.domain + ")";
    }
}
