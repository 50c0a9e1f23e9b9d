/*
 * Builds the single item of a dropdown menu: d casts its three arguments to the menu scope,
 * composer and changed flags, then either emits the item through L.q_2.b with a remembered
 * SelectionUpdater as its action, or calls composer.N. All six fields are set once in the
 * constructor and all of them are handed to that SelectionUpdater.
 */
package app.ui;

public final class AccountDropdownContent implements N1.f_2 {
    public final boolean expanded;
    public final Preset account;
    public final N1.c_2 onSelect;
    public final O.Y_2 accounts;
    public final O.Y_2 selected;
    public final Y.t_2 detailScroll;

    public AccountDropdownContent(N1.c_2 onSelect, O.Y_2 accounts, O.Y_2 selected, Y.t_2 detailScroll, Preset account,
            boolean expanded) {
        this.expanded = expanded;
        this.account = account;
        this.onSelect = onSelect;
        this.accounts = accounts;
        this.selected = selected;
        this.detailScroll = detailScroll;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        t.v_2 menuScope = (t.v_2) o;
        O.o_2 composer = (O.o_2) o1;
        int changed = ((Number) o2).intValue();
        O1.j_2.e(menuScope, "$this$DropdownMenu");
        // For example, changed = 16 passes (0, false) to composer.K, while changed = 17 passes (1,
        // true).
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            // The item's slots are the "从列表移除" text and the RemoveCircleOutline icon (SharedContent 13 and 14).
            W.d_2 text = AccountScreens.sharedContent13;
            boolean expandedChanged = composer.h(expanded);
            Preset account = this.account;
            // Bitwise | rather than || makes all three composer checks run on every pass. The
            // action is rebuilt only when one of them returns true, or when composer.H returns the
            // O.k_2.a marker; a change in accounts, selected or detailScroll alone keeps the
            // stored action.
            boolean invalid = expandedChanged | composer.g(account) | composer.g(this.onSelect);
            Object remembered = composer.H();
            if (invalid || remembered == O.k_2.a) {
                SelectionUpdater action = new SelectionUpdater(this.onSelect, accounts, this.selected, detailScroll,
                        account, expanded);
                composer.d0(action);
                remembered = action;
            }
            L.q_2.b(text, (N1.a_2) remembered, null, AccountScreens.sharedContent14, false, null, null, composer, 3078, 500);
        } else {
            composer.N();
        }
        return z1.x_2.a;
    }
}
