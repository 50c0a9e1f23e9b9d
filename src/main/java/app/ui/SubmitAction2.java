/*
 * Zero-argument action with two modes, set by the constructor used. Kind 0 tests the text holder
 * with W1.j_2.n0. When that test is false, it passes W1.j_2.y0 of the text, plus the title and
 * subtitle values, to a three-argument callback and then runs a second callback. Kind 1 resets
 * three holders, bumps a counter and calls a step callback with 4. The shared callback and
 * captured fields hold different types per kind, so the casts in a() rely on kind.
 */
package app.ui;

public final class SubmitAction2 implements N1.a_2 {
    public final int kind;
    public final O.Y_2 $subtitleState$delegate;
    public final O.Y_2 $textState$delegate;
    public final O.Y_2 $titleState$delegate;
    public final z1.e_2 callback;
    public final Object captured;

    /**
     * Kind 0 constructor: callback holds the N1.f_2 save function and captured holds the N1.a_2
     * run after it.
     */
    public SubmitAction2(N1.f_2 callback2, N1.a_2 callback0, O.Y_2 mutableStateHolder, O.Y_2 mutableStateHolder2, O.Y_2 mutableStateHolder3) {
        this.kind = 0;
        this.callback = callback2;
        this.captured = callback0;
        this.$textState$delegate = mutableStateHolder;
        this.$titleState$delegate = mutableStateHolder2;
        this.$subtitleState$delegate = mutableStateHolder3;
    }

    /**
     * The kind 1 constructor takes its holders in a different order: the counter comes third but
     * is kept in captured.
     */
    public SubmitAction2(N1.c_2 step, O.Y_2 mutableStateHolder, O.e0_2 revisionCounter, O.Y_2 mutableStateHolder2, O.Y_2 mutableStateHolder3) {
        this.kind = 1;
        this.callback = step;
        this.$textState$delegate = mutableStateHolder;
        this.captured = revisionCounter;
        this.$titleState$delegate = mutableStateHolder2;
        this.$subtitleState$delegate = mutableStateHolder3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                N1.f_2 onSave = (N1.f_2) this.callback;
                N1.a_2 onCancel = (N1.a_2) this.captured;
                O.Y_2 textState$delegate = this.$textState$delegate;
                O.Y_2 titleState$delegate = this.$titleState$delegate;
                O.Y_2 subtitleState$delegate = this.$subtitleState$delegate;
                // When n0 returns true, neither callback runs. Otherwise the save callback runs
                // first, and the second callback runs only after it returns.
                if (!W1.j_2.n0((String) textState$delegate.getValue())) {
                    onSave.d(W1.j_2.y0((String) textState$delegate.getValue()).toString(), (String) titleState$delegate.getValue(), (String) subtitleState$delegate.getValue());
                    onCancel.a();
                }
                return z1.x_2.a;
            default:
                N1.c_2 step = (N1.c_2) this.callback;
                O.e0_2 shouldStart = (O.e0_2) this.captured;
                O.Y_2 running$delegate = this.$textState$delegate;
                O.Y_2 direction$delegate = this.$titleState$delegate;
                O.Y_2 target$delegate = this.$subtitleState$delegate;
                Boolean bool = Boolean.FALSE;
                running$delegate.setValue(bool);
                // The counter goes up by one on each call, so 3 becomes 4. This happens after
                // running is set false and before the two holders are nulled and step receives 4.
                shouldStart.h(shouldStart.g() + 1);
                direction$delegate.setValue(null);
                target$delegate.setValue(null);
                step.h(4);
                return z1.x_2.a;
        }
    }
}
