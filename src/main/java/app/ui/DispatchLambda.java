package app.ui;

public final class DispatchLambda implements N1.e_2 {
    // Selects which composable this lambda renders
    public final int kind;
    public final String $msg;

    public DispatchLambda(int i, int kind, String msg) {
        this.kind = kind;
        this.$msg = msg;
    }

    public DispatchLambda(String str, int i) {
        this.kind = i;
        this.$msg = str;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        runtime.ComposerHandle composer = (runtime.ComposerHandle) obj;
        // Several cases do the same work: 0 and 1, 2 and 3, and 5, 6, 7 and the default.
        switch (this.kind) {
            // Cases 0 to 4 and 8 read the int only to unbox it and always pass O.b_2.w(1) on.
            case 0:
                ((Integer) obj2).intValue();
                AccountScreens.DeleteAccountDialog(this.$msg, composer, O.b_2.w(1));
                break;
            case 1:
                ((Integer) obj2).intValue();
                AccountScreens.DeleteAccountDialog(this.$msg, composer, O.b_2.w(1));
                break;
            case 2:
                ((Integer) obj2).intValue();
                AccountScreens.IdentityDetail(this.$msg, composer, O.b_2.w(1));
                break;
            case 3:
                ((Integer) obj2).intValue();
                AccountScreens.IdentityDetail(this.$msg, composer, O.b_2.w(1));
                break;
            case 4:
                ((Integer) obj2).intValue();
                AccountScreens.InfoText(this.$msg, composer, O.b_2.w(1));
                break;
            case 5:
                // In cases 5 to 7, 9 and the default, when composer.K rejects the changed bits
                // (bit 0, and bits 0–1 being other than 2), only composer.N runs and nothing is
                // drawn.
                int changed = (Integer) obj2;
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.N();
                    break;
                } else {
                    L.C0_2.b(this.$msg, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            case 6:
                int changed2 = (Integer) obj2;
                if (!composer.K(changed2 & 1, (changed2 & 3) != 2)) {
                    composer.N();
                    break;
                } else {
                    L.C0_2.b(this.$msg, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            case 7:
                int changed3 = (Integer) obj2;
                if (!composer.K(changed3 & 1, (changed3 & 3) != 2)) {
                    composer.N();
                    break;
                } else {
                    L.C0_2.b(this.$msg, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            case 8:
                ((Integer) obj2).intValue();
                AccountScreens.AccountSearchScreen(this.$msg, composer, O.b_2.w(1));
                break;
            case 9:
                int changed4 = (Integer) obj2;
                if (!composer.K(changed4 & 1, (changed4 & 3) != 2)) {
                    composer.N();
                    break;
                } else if (this.$msg != null) {
                    composer.T(741381482);
                    AccountUiKt.LabelText("当前 " + this.$msg, 14.0F, null, AccountUiKt.colors(composer).secondaryText, null, 0, null, composer, 48, 116);
                    composer.p(false);
                    break;
                } else {
                    composer.T(1499023520);
                    composer.p(false);
                    break;
                }
            default:
                int changed5 = (Integer) obj2;
                if (!composer.K(changed5 & 1, (changed5 & 3) != 2)) {
                    composer.N();
                    break;
                } else {
                    L.C0_2.b(this.$msg, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
        }
        return z1.x_2.a;
    }
}
