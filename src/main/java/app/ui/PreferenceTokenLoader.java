/*
 * Suspend body that copies AtlasStore.pendingText into valueState. A null pending value leaves the
 * state untouched, the literal "none" stores null, and any other string is stored as it is.
 */
package app.ui;

public final class PreferenceTokenLoader extends F1.j_2 implements N1.e_2 {
    public final O.Y_2 valueState;

    public PreferenceTokenLoader(O.Y_2 valueState, D1.d_2 completion) {
        super(2, completion);
        this.valueState = valueState;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        Z1.t_2 coroutineScope = (Z1.t_2) scope;
        PreferenceTokenLoader loader = (PreferenceTokenLoader) k((D1.d_2) continuation, coroutineScope);
        kotlin.Unit unit = z1.x_2.a;
        // m's result is discarded and e returns the unit value directly.
        loader.m(unit);
        return unit;
    }

    @Override
    public final D1.d_2 k(D1.d_2 completion, Object value) {
        return new PreferenceTokenLoader(valueState, completion);
    }

    @Override
    public final Object m(Object result) {
        z1.a_2.e(result);
        // pendingText is read once when m runs and is not cleared here, so running again copies
        // the same value again.
        String value = (String) dev.wellenia.atlas.AtlasStore.pendingText.getValue();
        if (value != null) {
            // "none" stands for a cleared value
            String newValue = value.equals("none") ? null : value;
            valueState.setValue(newValue);
        }
        return z1.x_2.a;
    }
}
