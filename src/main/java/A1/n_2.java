package A1;

import app.ui.NewIdentity;
import dev.wellenia.atlas.AtlasStore;

import java.util.List;

/**
 * Argument-free lambdas R8 merged into one class, picked by kind: 1 is the iterator factory of
 * withIndex() over an iterable, 5 opens the editor for a new identity of the captured kind, and 6
 * is a pager's page count, the size of the captured page list.
 */
public final class n_2 implements N1.a_2 {
    public final int kind;
    public final Object captured;

    public n_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                return ((Iterable) captured).iterator();
            case 5:
                AtlasStore.appendEntry(new NewIdentity((String) captured));
                return z1.x_2.a;
            default:
                return ((List) captured).size();
        }
    }
}
