/*
 * One callback class whose caseIndex selects what it writes into flagState when invoked. Most
 * cases write Boolean TRUE or FALSE. Cases 7, 10, 14 and 17 write null, cases 23 and 24 write the
 * string "main", and cases 26 and 27 go through AccountScreens.setFlag. Case 28 and the default
 * both write FALSE and then append a new entry to AtlasStore. One holder type carries booleans,
 * null and a string, so the index must match what the holder's readers cast to.
 */
package app.ui;

import dev.wellenia.atlas.Identity;

public final class StateSetterLambda implements N1.a_2 {
    /**
     * Fixed at construction; AccountEditContent uses 13 and 16 for enabledState and 8 and 9 for
     * visibleState.
     */
    public final int caseIndex;
    public final O.Y_2 flagState;

    public StateSetterLambda(O.Y_2 mutableStateHolder, int i) {
        this.caseIndex = i;
        this.flagState = mutableStateHolder;
    }

    @Override
    public final Object a() {
        int i = this.caseIndex;
        // str is never reassigned, so case 28 passes null to PresetPicker when findSelected
        // returns null.
        String str = null;
        kotlin.Unit unitValue = z1.x_2.a;
        O.Y_2 mutableStateHolder = this.flagState;
        switch (i) {
            case 0:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unitValue;
            case 1:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unitValue;
            case 2:
                mutableStateHolder.setValue(Boolean.TRUE);
                return unitValue;
            case 3:
                mutableStateHolder.setValue(Boolean.TRUE);
                return unitValue;
            case 4:
                mutableStateHolder.setValue(Boolean.TRUE);
                return unitValue;
            case 5:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unitValue;
            case 6:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unitValue;
            case 7:
                mutableStateHolder.setValue(null);
                return unitValue;
            case 8:
                mutableStateHolder.setValue(Boolean.TRUE);
                return unitValue;
            case 9:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unitValue;
            case 10:
                mutableStateHolder.setValue(null);
                return unitValue;
            case 11:
                mutableStateHolder.setValue(Boolean.TRUE);
                return unitValue;
            case 12:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unitValue;
            case 13:
                mutableStateHolder.setValue(Boolean.TRUE);
                return unitValue;
            case 14:
                mutableStateHolder.setValue(null);
                return unitValue;
            case 15:
                mutableStateHolder.setValue(Boolean.TRUE);
                return unitValue;
            case 16:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unitValue;
            case 17:
                mutableStateHolder.setValue(null);
                return unitValue;
            case 18:
                mutableStateHolder.setValue(Boolean.TRUE);
                return unitValue;
            case 19:
                mutableStateHolder.setValue(Boolean.TRUE);
                return unitValue;
            case 20:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unitValue;
            case 21:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unitValue;
            case 22:
                mutableStateHolder.setValue(Boolean.TRUE);
                return unitValue;
            case 23:
                mutableStateHolder.setValue("main");
                return unitValue;
            case 24:
                mutableStateHolder.setValue("main");
                return unitValue;
            case 25:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unitValue;
            case 26:
                // Cases 26 and 27 cast flagState to runtime.MutableValue, so any other holder
                // throws ClassCastException when the callback runs.
                AccountScreens.setFlag((runtime.MutableValue) mutableStateHolder, true);
                return unitValue;
            case 27:
                AccountScreens.setFlag((runtime.MutableValue) mutableStateHolder, false);
                return unitValue;
            case 28:
                mutableStateHolder.setValue(Boolean.FALSE);
                // The flag is written to FALSE before the lookup, so it ends false even when no
                // identity is found.
                Identity identity = dev.wellenia.atlas.AtlasStore.findSelected();
                dev.wellenia.atlas.AtlasStore.appendEntry(new PresetPicker(identity != null ? identity.id : str));
                return unitValue;
            default:
                mutableStateHolder.setValue(Boolean.FALSE);
                // Any index outside 0 to 28, negative ones included, reaches this branch and
                // appends NewIdentity with "email".
                dev.wellenia.atlas.AtlasStore.appendEntry(new NewIdentity("email"));
                return unitValue;
        }
    }
}
