package actions;

import java.util.ArrayList;
import java.util.List;

import dev.wellenia.atlas.Account;
import dev.wellenia.atlas.AtlasData;

// Undoable store changes picked by kind; kind 8 deletes the captured account (its id) from the data.
public final class UndoableAction implements N1.c_2 {
    public final int kind;
    public final Object captured;

    public UndoableAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object arg) {
        AtlasData data = (AtlasData) arg;
        String id = ((Account) captured).id;
        List<Account> accounts = new ArrayList<>();
        for (Account account : data.accounts) {
            if (!O1.j_2.a(account.id, id)) accounts.add(account);
        }
        return AtlasData.copy(data, null, accounts, null, null, 13);
    }
}
