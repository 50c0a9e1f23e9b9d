/*
 * Two-argument drawing callbacks for one Preset. Id 0 shows text built around the preset's name,
 * and any other id shows the preset's avatar from its name and domain at size 32. In both
 * branches, when the composer's K check fails, N is called instead and nothing is drawn.
 */
package app.ui;

public final class ConfirmRemoveAction implements N1.e_2 {
    public final int $r8$classId;
    public final Preset f$0;

    public ConfirmRemoveAction(Preset preset, int i) {
        this.$r8$classId = i;
        this.f$0 = preset;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        kotlin.Unit unit = z1.x_2.a;
        switch (this.$r8$classId) {
            case 0:
                O.o_2 composer = (O.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // The preset name is placed between two fixed string pieces to form the shown
                    // text.
                    L.C0_2.b(A0.J.j("\u4ece\u5217\u8868\u79fb\u9664\u201c", this.f$0.name, "\u201d\uff1f"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            default:
                O.o_2 composer2 = (O.o_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.K(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Preset preset = this.f$0;
                    // The avatar is looked up from the name and domain only; the size is fixed at
                    // 32.
                    AccountUiKt.AvatarImage(preset.name, preset.domain, 32, null, null, null, composer2, 384, 56);
                } else {
                    composer2.N();
                }
                return unit;
        }
    }
}
