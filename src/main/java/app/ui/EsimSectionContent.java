package app.ui;

/**
 * The eSIM section of the identity form's phone tab: one row, "eSIM", whose switch (drawn like the privacy switch)
 * is bound to esimState; a change gives the haptic tick (onSelect with 4). Kind 0 is the only kind built.
 */
public final class EsimSectionContent implements N1.f_2 {
    public final N1.c_2 onSelect;
    public final O.Y_2 esimState;
    public final int kind;

    public EsimSectionContent(N1.c_2 onSelect, O.Y_2 esimState, int kind) {
        this.onSelect = onSelect;
        this.esimState = esimState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object flagsArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        if (composer.K(flags & 1, (flags & 17) != 16)) {
            boolean on = Boolean.TRUE.equals(esimState.getValue());
            N1.c_2 change = value -> {
                esimState.setValue(value);
                onSelect.h(4);
                return z1.x_2.a;
            };
            N1.e_2 toggle = (c, changed) -> {
                O.o_2 inner = (O.o_2) c;
                androidx.compose.material3.a_2.a(on, change, null, false, widgets.ToggleColors.defaults(graphics.ColorConstants.primary,
                        AccountUiKt.parseHexColor("#34c759"), graphics.ColorConstants.secondary, inner), inner, 48);
                return z1.x_2.a;
            };
            N1.a_2 flip = () -> change.h(!on);
            AccountScreens.SettingsRow(null, "eSIM", null, new W.d_2(-1228193436, true, toggle), false, flip, composer, 48, 28);
        } else {
            composer.N();
        }
        return z1.x_2.a;
    }
}
