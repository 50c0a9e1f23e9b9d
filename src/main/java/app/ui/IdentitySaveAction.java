/*
 * Save handler for the identity form. It reads the form's state holders and either updates the
 * given identity or creates a new one, each as an undoable AtlasStore change. Then it calls
 * setKind with the alias value and the identity's id and pops an entry. Since it holds state
 * objects rather than values, it must run when the user saves so it sees the current input.
 */
package app.ui;

import dev.wellenia.atlas.Identity;

public final class IdentitySaveAction extends O1.h_2 implements N1.a_2 {
    public final Identity identity;
    public final Boolean flag;
    public final String note;
    public final String remark;
    public final O.Y_2 nameState;
    public final O.Y_2 aliasState;
    public final O.Y_2 hostState;
    public final O.Y_2 usernameState;
    public final O.Y_2 remarksState;

    public IdentitySaveAction(Identity identity, Boolean flag, String note, String remark,
            O.Y_2 nameState, O.Y_2 aliasState, O.Y_2 hostState,
            O.Y_2 usernameState, O.Y_2 remarksState) {
        // The super call names a save function whose nine parameter types follow this
        // constructor's order.
        super(0, O1.i_2.class, "save",
                "IdentityForm$save(Ldev/wellenia/atlas/Identity;Ljava/lang/Boolean;Ljava/lang/String;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.identity = identity;
        this.flag = flag;
        this.note = note;
        this.remark = remark;
        this.nameState = nameState;
        this.aliasState = aliasState;
        this.hostState = hostState;
        this.usernameState = usernameState;
        this.remarksState = remarksState;
    }

    @Override
    public final Object a() {
        // name is computed once, before the branch, and used in both paths; like host and remarks
        // on the create path it goes through W1.j_2.y0 then toString, while alias and username are
        // used as stored.
        String name = W1.j_2.y0((String) nameState.getValue()).toString();
        Identity identity = this.identity;
        Boolean flag = this.flag;
        String note = this.note;
        String remark = this.remark;
        O.Y_2 aliasState = this.aliasState;
        O.Y_2 hostState = this.hostState;
        O.Y_2 usernameState = this.usernameState;
        O.Y_2 remarksState = this.remarksState;
        // A non-null identity selects the update path; null selects creation.
        if (identity != null) {
            // Update the existing identity
            // IdentityUpdater receives the state holders themselves, not their current values.
            dev.wellenia.atlas.AtlasStore.applyUndoable(new IdentityUpdater(identity, name, flag, note, remark,
                    aliasState, hostState, usernameState, remarksState), "\u5df2\u4fdd\u5b58", true);
            // aliasState is read again after applyUndoable, so setKind gets the alias value at
            // save time together with the existing id.
            dev.wellenia.atlas.AtlasStore.setKind((String) aliasState.getValue(), identity.id);
        } else {
            // Create a new identity with a fresh id
            O.R0_2 aliasStateRef = aliasState;
            String newId;
            // The id is generated once and kept in newId so the same value reaches both the new
            // Identity and the following setKind.
            Identity created = new Identity(newId = dev.wellenia.atlas.AtlasUtils.generateId(),
                    (String) aliasStateRef.getValue(), name,
                    W1.j_2.y0((String) hostState.getValue()).toString(),
                    (String) usernameState.getValue(),
                    W1.j_2.y0((String) remarksState.getValue()).toString(), null, flag, note, remark, 192);
            dev.wellenia.atlas.AtlasStore.applyUndoable(new AtlasDataFilter(2, created), "\u5df2\u6dfb\u52a0", true);
            dev.wellenia.atlas.AtlasStore.setKind((String) aliasStateRef.getValue(), newId);
        }
        // popEntry runs after either branch, so both update and create end by popping an entry.
        dev.wellenia.atlas.AtlasStore.popEntry();
        return z1.x_2.a;
    }
}
