/*
 * Draws AccountScreens.IdentityList from the three stored strings, using the composer passed as
 * e's first argument and O.b_2.w(55) as the flags.
 */
package app.ui;

public final class SyncActionContent implements N1.e_2 {
    public final int caseIndex;
    public final String label;
    public final String detail;
    public final String value;

    public SyncActionContent(String str, String str2, String str3, int i, int i2) {
        this.caseIndex = i2;
        this.label = str;
        this.detail = str2;
        this.value = str3;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int index = this.caseIndex;
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        switch (index) {
            case 0: {
                int changedFlags = O.b_2.w(55);
                AccountScreens.IdentityList(label, detail, value, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = O.b_2.w(55);
                AccountScreens.IdentityList(label, detail, value, composer, changedFlags);
                break;
            }
        }
        return z1.x_2.a;
    }
}
