/*
 * Acts as a one-argument callback with two behaviours, and each constructor fixes which one
 * through kind. Kind 0 takes an AtlasData and returns a copy in which the matching account is
 * rebuilt from the form states. Kind 1 takes an Offset and runs only when the state held in
 * nameState is null and AccountScreens.stateFlag is false for emailState. It then sets the index
 * and target-index states, zeroes the offset state, stores focus in nameState and calls setFocus
 * with 0. The nine fields are shared by both kinds, and what each field holds depends on kind.
 */
package app.ui;

import dev.wellenia.atlas.Account;
import dev.wellenia.atlas.AtlasData;

import java.util.ArrayList;
import java.util.List;

public final class AccountMapper implements N1.c_2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second. h casts the shared fields by this
     * value, so a field read under the wrong kind fails its cast.
     */
    public final int kind;
    public final Object account;
    public final O.Y_2 nameState;
    public final O.Y_2 emailState;
    public final O.Y_2 passwordState;
    public final Object callback;
    public final Object groupState;
    public final Object tagsState;
    public final Object noteState;

    public AccountMapper(Account account, O.Y_2 nameState, O.Y_2 emailState, O.Y_2 passwordState, O.Y_2 callback, O.Y_2 groupState, O.Y_2 tagsState, O.Y_2 noteState) {
        this.kind = 0;
        this.account = account;
        this.nameState = nameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.callback = callback;
        this.groupState = groupState;
        this.tagsState = tagsState;
        this.noteState = noteState;
    }

    /**
     * Stores focus in account and setFocus in callback, and puts the two index states and the
     * offset state in groupState, tagsState and noteState. Under kind 1 the field names therefore
     * do not describe their contents.
     */
    public AccountMapper(String focus, N1.c_2 setFocus, O.Y_2 selectedIdState, O.Y_2 isMenuOpenState, O.Y_2 isSearchingState, O.e0_2 animScale, O.e0_2 offsetX, O.d0_2 visibleService) {
        this.kind = 1;
        this.account = focus;
        this.callback = setFocus;
        this.nameState = selectedIdState;
        this.emailState = isMenuOpenState;
        this.passwordState = isSearchingState;
        this.groupState = animScale;
        this.tagsState = offsetX;
        this.noteState = visibleService;
    }

    @Override
    public final Object h(Object obj) {
        switch (kind) {
            case 0: {
                Account account = (Account) this.account;
                O.R0_2 callback = (O.Y_2) this.callback;
                AtlasData data = (AtlasData) obj;
                Iterable accounts = data.accounts;
                ArrayList list = new ArrayList(A1.p_2.X(accounts, 10));
                for (Object item : accounts) {
                    Account current = (Account) item;
                    // Every account whose id matches under O1.j_2.a is replaced, so duplicate ids
                    // all get the same values. All other accounts are added unchanged, and the
                    // list keeps its original order.
                    if (O1.j_2.a(current.id, account.id)) {
                        String name = W1.j_2.y0((String) nameState.getValue()).toString();
                        String email = dev.wellenia.atlas.AtlasUtils.extractDomain((String) emailState.getValue());
                        String password = (String) passwordState.getValue();
                        String trimmed = W1.j_2.y0((String) callback.getValue()).toString();
                        String group = W1.j_2.y0((String) ((O.Y_2) groupState).getValue()).toString();
                        // An empty group result is stored as null.
                        if (group.length() == 0) {
                            group = null;
                        }
                        List tags = (List) ((O.Y_2) tagsState).getValue();
                        String note = (String) ((O.Y_2) noteState).getValue();
                        // A note for which W1.j_2.n0 returns true is stored as null, and a null
                        // note stays null.
                        if (note != null) {
                            note = W1.j_2.n0(note) ? null : note;
                        }
                        current = Account.copy(current, name, email, password, tags, trimmed, group, null, note, 385);
                    }
                    list.add(current);
                }
                return AtlasData.copy(data, null, list, null, null, 13);
            }
            default: {
                String focus = (String) this.account;
                N1.c_2 setFocus = (N1.c_2) this.callback;
                O.e0_2 indexState = (O.e0_2) this.groupState;
                O.e0_2 targetIndexState = (O.e0_2) this.tagsState;
                O.d0_2 offsetState = (O.d0_2) this.noteState;
                androidx.compose.ui.geometry.Offset event = (androidx.compose.ui.geometry.Offset) obj;
                O.Y_2 nameState = this.nameState;
                String oldSelectedId = (String) nameState.getValue();
                if (oldSelectedId == null && !AccountScreens.stateFlag(emailState)) {
                    // indexOf yields -1 when focus is not in the list, and both index states then
                    // get -1.
                    indexState.h(((List) passwordState.getValue()).indexOf(focus));
                    targetIndexState.h(indexState.g());
                    AccountScreens.setFloatState(offsetState, 0.0f);
                    nameState.setValue(focus);
                    setFocus.h(0);
                }
                return z1.x_2.a;
            }
        }
    }
}
