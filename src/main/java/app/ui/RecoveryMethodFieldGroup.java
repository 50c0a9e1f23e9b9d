/*
 * Form-group content with one text field bound to textState, whose label depends on
 * isRealNameRequired. The change callback is a StateSetter with index 6, built and passed to d0
 * only when composer.H returns the empty marker; otherwise the object H returned is used.
 */
package app.ui;

public final class RecoveryMethodFieldGroup implements N1.f_2 {
    public final boolean isRealNameRequired;
    public final O.Y_2 textState;

    public RecoveryMethodFieldGroup(O.Y_2 mutableStateHolder, boolean z) {
        this.isRealNameRequired = z;
        this.textState = mutableStateHolder;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t.v_2 columnScope = (t.v_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        O1.j_2.e(columnScope, "$this$FormGroup");
        if (composer.K(intValue & 1, (intValue & 17) != 16)) {
            O.Y_2 mutableStateHolder = this.textState;
            String str = (String) mutableStateHolder.getValue();
            Object setter = composer.H();
            O.T_2 emptyMarker = O.k_2.a;
            if (setter == emptyMarker) {
                setter = new StateSetter(mutableStateHolder, 6);
                composer.d0(setter);
            }
            // The label reads "real name, linked bank card, recovery method" when the flag is set,
            // and "carrier, whether real-name, recovery method" otherwise.
            AccountScreens.showTextField(str, (N1.c_2) setter, this.isRealNameRequired ? "实名、绑定的银行卡、找回方式" : "运营商、是否实名、找回方式", 0, 4, 0.0f, null, null, false, composer, 24624, 488);
        } else {
            composer.N();
        }
        return z1.x_2.a;
    }
}
