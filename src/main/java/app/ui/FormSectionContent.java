/*
 * Holds three untyped slots, content, extra and label, whose meaning depends on kind, and
 * dispatches on it in e. Kind 0 draws a clickable item whose action object is remembered across
 * recompositions; kind 1 shows AddIdentityDialog and kind 2 shows ChoiceList. Any other kind
 * treats value as a draw scope and changed as a Float progress, and launches a ProgressStepJob in
 * the stored scope. The typed constructors fix kind to 1 and 2 and ignore their last argument, so
 * slot types must match the casts in e.
 */
package app.ui;

import java.util.List;

public final class FormSectionContent implements N1.e_2 {
    public final int kind;
    public final Object content;
    public final Object extra;
    public final Object label;

    public FormSectionContent(Object content, Object extra, Object label, int kind) {
        this.kind = kind;
        this.content = content;
        this.extra = extra;
        this.label = label;
    }

    /**
     * Slot order here differs from the generic constructor: label first, then content and extra,
     * matching the kind 1 casts.
     */
    public FormSectionContent(String label, N1.a_2 content, N1.f_2 extra, int unusedFlag) {
        this.kind = 1;
        this.label = label;
        this.content = content;
        this.extra = extra;
    }

    public FormSectionContent(List content, String label, N1.c_2 extra, int unusedFlag) {
        this.kind = 2;
        this.content = content;
        this.label = label;
        this.extra = extra;
    }

    @Override
    public final Object e(Object value, Object changed) {
        switch (kind) {
            case 0:
                {
                    N1.a_2 callback0 = (N1.a_2) this.content;
                    N1.a_2 callback2 = (N1.a_2) this.extra;
                    String label = (String) this.label;
                    O.o_2 composer = (O.o_2) value;
                    int intValue = (Integer) changed;
                    if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                        // Both composer.g checks run because of the non-short-circuit |; a new
                        // ActionTask is built and stored with d0 only when a callback changed or H
                        // returned O.k_2.a, so the same object is reused otherwise.
                        boolean callbacksChanged = composer.g(callback0) | composer.g(callback2);
                        Object remembered = composer.H();
                        if (callbacksChanged || remembered == O.k_2.a) {
                            remembered = new app.serial.ActionTask(2, callback0, callback2);
                            composer.d0(remembered);
                        }
                        // The remembered task is cast to Function0 and passed as the click action,
                        // while the label text reaches the slot through W.j_2.d wrapping a Z1.g_2
                        // made from label.
                        L.l0_2.c((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null,
                                W.j_2.d(-630544162,
                                        new Z1.g_2(3, label), composer),
                                composer, 805306368, 510);
                    } else {
                        composer.N();
                    }
                    return z1.x_2.a;
                }
            case 1:
                {
                    String label = (String) this.label;
                    N1.a_2 content = (N1.a_2) this.content;
                    N1.f_2 extra = (N1.f_2) this.extra;
                    O.o_2 composer = (O.o_2) value;
                    ((Integer) changed).getClass();
                    AccountScreens.AddIdentityDialog(label, content, extra, composer,
                            O.b_2.w(433));
                    break;
                }
            case 2:
                {
                    List content = (List) this.content;
                    String label = (String) this.label;
                    N1.c_2 extra = (N1.c_2) this.extra;
                    O.o_2 composer = (O.o_2) value;
                    ((Integer) changed).getClass();
                    // extra and composer are cast to Function1 and runtime.Composer to match
                    // ChoiceList's signature; flags again come from O.b_2.w(7).
                    AccountScreens.ChoiceList(content, label, (kotlin.jvm.functions.Function1) extra, (runtime.Composer) composer,
                            O.b_2.w(7));
                    break;
                }
            default:
                {
                    // In this branch the slots hold a coroutine scope, an m.d_2 value and a state
                    // holder, so only the generic constructor can set them up.
                    Z1.t_2 scope = (Z1.t_2) this.content;
                    m.d_2 labelValue = (m.d_2) this.extra;
                    O.Y_2 target = (O.Y_2) this.label;
                    t0.s_2 drawScope = (t0.s_2) value;
                    float progress = (Float) changed;
                    O1.j_2.e(drawScope, "ch");
                    drawScope.a();
                    // Every invocation launches a new ProgressStepJob carrying the current
                    // progress with labelValue and target, after drawScope.a() has run.
                    Z1.v_2.p(scope, null, new ProgressStepJob(labelValue, progress, target, null), 3);
                    break;
                }
        }
        return z1.x_2.a;
    }
}
