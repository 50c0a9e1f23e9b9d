/*
 * Builds the sync form from eight captured fields. When GistSync.syncConf is set it shows only the
 * sections for an existing sync; otherwise it shows the setup sections built from tokenState,
 * gistIdState, passwordState and deviceNameState. The nested bodies reuse SyncFormLambda2,
 * SettingsSectionLambda and SettingsScreenContent, each handed a subset of these fields. d only
 * casts its three arguments and calls formContent.
 */
package app.ui;

public final class SyncScreenContent implements N1.f_2 {
    public final O.Y_2 emailState;
    public final O.Y_2 tokenState;
    public final A0.v0_2 gistRepo;
    public final O.Y_2 gistIdState;
    public final O.Y_2 passwordState;
    public final O.Y_2 deviceNameState;
    public final Z1.t_2 scope;
    public final O.Y_2 isSyncingState;

    public SyncScreenContent(O.Y_2 mutableStateHolder, O.Y_2 mutableStateHolder2, A0.v0_2 v0_2Var, O.Y_2 mutableStateHolder3, O.Y_2 mutableStateHolder4, O.Y_2 mutableStateHolder5, Z1.t_2 coroutineScope, O.Y_2 mutableStateHolder6) {
        this.emailState = mutableStateHolder;
        this.tokenState = mutableStateHolder2;
        this.gistRepo = v0_2Var;
        this.gistIdState = mutableStateHolder3;
        this.passwordState = mutableStateHolder4;
        this.deviceNameState = mutableStateHolder5;
        this.scope = coroutineScope;
        this.isSyncingState = mutableStateHolder6;
    }

    private final Object formContent(t.v_2 columnScope, O.o_2 composer, int i) {
        O1.j_2.e(columnScope, "$this$FormScroll");
        if (!composer.K(i & 1, (i & 17) != 16)) {
            composer.N();
        } else {
            dev.wellenia.atlas.GistSync gistSync = dev.wellenia.atlas.GistSync.instance;
            // The branch depends only on the static GistSync.syncConf, not on any state field held
            // here.
            if (dev.wellenia.atlas.GistSync.syncConf != null) {
                composer.T(723803493);
                AccountScreens.showTitledSection(null, null, AccountScreens.sectionContent11, composer, 3072, 7);
                // SyncFormLambda2 case 4 is disableSyncRow, so this section's row acts on
                // emailState through a StateSetterLambda built with 18.
                AccountScreens.showTitledSection(null, "\u5173\u95ed\u540e\u8fd9\u53f0\u8bbe\u5907\u4e0d\u518d\u540c\u6b65\uff0c\u4e91\u7aef\u548c\u672c\u673a\u7684\u6570\u636e\u90fd\u4f1a\u4fdd\u7559\u3002", W.j_2.d(-711374852, new SyncFormLambda2(this.emailState, 4), composer), composer, 3120, 5);
                composer.p(false);
            } else {
                composer.T(725022041);
                // Case 5 is syncProviderRows, so tokenState is the state given to each provider
                // row's SelectOptionAction.
                AccountScreens.showTitledSection("\u5b58\u653e\u5728", null, W.j_2.d(-2045434646, new SyncFormLambda2(this.tokenState, 5), composer), composer, 3078, 6);
                AccountScreens.showTitledSection(null, "\u6570\u636e\u5148\u7528\u540c\u6b65\u5bc6\u7801\u52a0\u5bc6\uff0c\u518d\u5b58\u8fdb\u4f60\u81ea\u5df1\u7684\u79c1\u6709 Gist\uff0c\u522b\u4eba\u770b\u4e0d\u5230\u5185\u5bb9\u3002\u6bcf\u53f0\u8bbe\u5907\u586b\u540c\u4e00\u4e2a\u4ee4\u724c\u548c\u540c\u6b65\u5bc6\u7801\u5373\u53ef\u3002\u540c\u6b65\u5bc6\u7801\u5fd8\u4e86\u5c31\u89e3\u4e0d\u5f00\u3002", W.j_2.d(-330092845, new SettingsSectionLambda(this.gistRepo, this.gistIdState, this.tokenState, this.passwordState, 2), composer), composer, 3120, 5);
                O.Y_2 mutableStateHolder = this.deviceNameState;
                // An empty device name skips the section: "" has length 0, while "x" shows it
                // through case 6, syncMessageText. A null value would throw on length().
                if (((String) mutableStateHolder.getValue()).length() > 0) {
                    composer.T(1408890907);
                    AccountScreens.showTitledSection(null, null, W.j_2.d(318654511, new SyncFormLambda2(mutableStateHolder, 6), composer), composer, 3072, 7);
                } else {
                    // The inner T calls are closed by the p(false) right after this if, and the
                    // outer T by the later p(false), so T and p stay paired.
                    composer.T(707528183);
                }
                composer.p(false);
                // This last setup section gets scope and isSyncingState along with the four form
                // states.
                AccountScreens.showTitledSection(null, null, W.j_2.d(431788466, new SettingsScreenContent(this.scope, this.isSyncingState, this.gistIdState, this.passwordState, this.deviceNameState, this.tokenState, 2), composer), composer, 3072, 7);
                composer.p(false);
            }
        }
        return z1.x_2.a;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        return formContent((t.v_2) obj, (O.o_2) obj2, (Integer) obj3);
    }
}
