/*
 * Predicate over Preset that holds when the preset's normalized name equals the stored key. Both
 * ids run the same test, so the id only tells instances apart.
 */
package app.ui;

public final class KeyMatcher implements N1.c_2 {
    public final int $r8$classId;
    public final String f$0;

    public KeyMatcher(String str, int i) {
        this.$r8$classId = i;
        this.f$0 = str;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                Preset preset = (Preset) obj;
                O1.j_2.e(preset, "it");
                // The match is exact and case-sensitive against the normalized name.
                return AccountScreens.normalizeName(preset).equals(this.f$0);
            default:
                Preset preset2 = (Preset) obj;
                O1.j_2.e(preset2, "it");
                return AccountScreens.normalizeName(preset2).equals(this.f$0);
        }
    }
}
