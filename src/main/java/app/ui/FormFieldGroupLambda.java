package app.ui;

public final class FormFieldGroupLambda implements N1.f_2 {
    public final boolean $wechatMode;
    public final O.Y_2 $account;
    public final O.Y_2 $contactType;
    public final O.Y_2 $platform;
    public final O.Y_2 $tags;

    /**
     * Parameter order is platform before contactType, which differs from the field order, so
     * callers must pass them in this order.
     */
    public FormFieldGroupLambda(boolean wechatMode, O.Y_2 account, O.Y_2 platform, O.Y_2 contactType, O.Y_2 tags) {
        this.$wechatMode = wechatMode;
        this.$account = account;
        this.$platform = platform;
        this.$contactType = contactType;
        this.$tags = tags;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t.v_2 formGroup = (t.v_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int changed = (Integer) obj3;
        O1.j_2.e(formGroup, "$this$FormGroup");
        // This check uses mask 17 and value 16, not the 3 and 2 used by the two-argument lambdas.
        if (!composer.K(changed & 1, (changed & 17) != 16)) {
            composer.N();
        } else {
            Object accountValue = this.$account.getValue();
            boolean wechat = this.$wechatMode;
            O.R0_2 platform = this.$platform;
            O.R0_2 contactType = this.$contactType;
            // The setter is built once, when the slot holds O.k_2.a, and stored with d0, so later
            // passes reuse the same instance.
            Object accountSetter = composer.H();
            if (accountSetter == O.k_2.a) {
                accountSetter = new StateSetter(this.$account, 4);
                composer.d0(accountSetter);
            }
            AccountScreens.showTextField((String) accountValue, (N1.c_2) accountSetter,
                    wechat && O1.j_2.a((String) platform.getValue(), "apple") ? "name@icloud.com 或手机号"
                            : wechat && O1.j_2.a((String) platform.getValue(), "qq") ? "QQ 号或 QQ 邮箱"
                            : wechat ? "wxid 或自定义微信号"
                            : O1.j_2.a((String) contactType.getValue(), "email") ? "name@example.com"
                            : "+86 138 0000 0000",
                    wechat && O1.j_2.a((String) platform.getValue(), "apple") ? 6 : wechat && O1.j_2.a((String) platform.getValue(), "qq") ? 2 : wechat ? 1 : O1.j_2.a((String) contactType.getValue(), "email") ? 6 : 4,
                    0, 0.0F, null, null, false, composer, 48, 496);
            AccountScreens.showDivider(0, composer);
            Object tagsValue = this.$tags.getValue();
            Object tagsSetter = composer.H();
            if (tagsSetter == O.k_2.a) {
                tagsSetter = new StateSetter(this.$tags, 5);
                composer.d0(tagsSetter);
            }
            AccountScreens.showTextField((String) tagsValue, (N1.c_2) tagsSetter, "标签：主力、小号、工作…", 0, 0, 0.0F, null, null, false, composer, 432, 504);
        }
        return z1.x_2.a;
    }
}
