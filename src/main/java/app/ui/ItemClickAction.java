package app.ui;

/**
 * Tap on a dropdown entry: writes the entry's value into valueState and closes the menu by setting
 * openState to false. The category menu of the account editor uses kind 2.
 */
public final class ItemClickAction implements N1.a_2 {
    public final int kind;
    public final String value;
    public final O.Y_2 valueState;
    public final O.Y_2 openState;

    public ItemClickAction(String value, O.Y_2 valueState, O.Y_2 openState, int kind) {
        this.kind = kind;
        this.value = value;
        this.valueState = valueState;
        this.openState = openState;
    }

    @Override
    public final Object a() {
        this.valueState.setValue(this.value);
        this.openState.setValue(Boolean.FALSE);
        return z1.x_2.a;
    }
}
