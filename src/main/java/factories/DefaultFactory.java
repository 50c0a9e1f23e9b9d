package factories;

import app.ui.AccountUiKt;

// Default values picked by kind; kind 10 is the palette LocalColors gives when nothing provides one.
public final class DefaultFactory implements N1.a_2 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return AccountUiKt.darkColors;
    }
}
