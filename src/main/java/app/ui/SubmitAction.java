/*
 * Click action that does nothing when isLoading is true. Otherwise it passes 4 to onStep, stores
 * newValue in valueState, then calls AccountScreens.normalizeLoginValue with the source, target,
 * value and flag holders plus message.
 */
package app.ui;

public final class SubmitAction implements N1.a_2 {
    public final boolean isLoading;
    public final N1.c_2 onStep;
    public final String newValue;
    public final O.Y_2 valueState;
    public final String message;
    public final O.Y_2 sourceState;
    public final O.Y_2 targetState;
    public final O.Y_2 flagState;

    public SubmitAction(boolean isLoading, N1.c_2 onStep, String newValue, O.Y_2 valueState, String message, O.Y_2 sourceState, O.Y_2 targetState, O.Y_2 flagState) {
        this.isLoading = isLoading;
        this.onStep = onStep;
        this.newValue = newValue;
        this.valueState = valueState;
        this.message = message;
        this.sourceState = sourceState;
        this.targetState = targetState;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        if (!isLoading) {
            this.onStep.h(4);
            O.Y_2 mutableState = this.valueState;
            // Written before normalizeLoginValue runs, so that call finds the new value in the
            // holder it receives as its third argument.
            mutableState.setValue(this.newValue);
            AccountScreens.normalizeLoginValue((runtime.MutableStateHolder) this.sourceState, (runtime.MutableStateHolder) this.targetState, (runtime.MutableStateHolder) mutableState, (runtime.MutableStateHolder) this.flagState, this.message);
        }
        return z1.x_2.a;
    }
}
