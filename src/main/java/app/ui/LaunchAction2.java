/*
 * Zero-argument action that marks loading and clears the error text. It then hands a
 * CloudMergeTask, built from the name, email and password holders, to Z1.v_2.p together with the
 * captured scope.
 */
package app.ui;

public final class LaunchAction2 implements N1.a_2 {
    public final O.Y_2 $emailState$delegate;
    public final O.Y_2 $errorText$delegate;
    public final O.Y_2 $loadingFlag$delegate;
    public final O.Y_2 $nameState$delegate;
    public final O.Y_2 $passwordState$delegate;
    public final Z1.t_2 $scope;

    public LaunchAction2(Z1.t_2 coroutineScope, O.Y_2 loadingFlag$delegate, O.Y_2 errorText$delegate, O.Y_2 nameState$delegate, O.Y_2 emailState$delegate, O.Y_2 passwordState$delegate) {
        this.$scope = coroutineScope;
        this.$loadingFlag$delegate = loadingFlag$delegate;
        this.$errorText$delegate = errorText$delegate;
        this.$nameState$delegate = nameState$delegate;
        this.$emailState$delegate = emailState$delegate;
        this.$passwordState$delegate = passwordState$delegate;
    }

    @Override
    public final Object a() {
        O.Y_2 loadingFlag$delegate = this.$loadingFlag$delegate;
        // The loading flag and the empty error are set before the task is created, and the task
        // receives these same two holders.
        loadingFlag$delegate.setValue(Boolean.TRUE);
        O.Y_2 errorText$delegate = this.$errorText$delegate;
        errorText$delegate.setValue("");
        Z1.v_2.p(this.$scope, null, new CloudMergeTask(this.$nameState$delegate, this.$emailState$delegate, this.$passwordState$delegate, errorText$delegate, loadingFlag$delegate, null), 3);
        return z1.x_2.a;
    }
}
