package app.ui;

/**
 * The account editor's icon menu item that removes the saved icon (SettingsScreenContent kind 1;
 * the site editor's twin is ActionDispatcher kind 4): closes the menu, bumps the revision so a photo
 * still loading is dropped (resolveUriTask writes only while its token is current), clears the
 * picked App Store icon and the saved image, then plays the haptic.
 */
public final class SavedMenuAction implements N1.a_2 {
    public final N1.c_2 onSaved;
    public final O.Y_2 expandedState;
    public final O.e0_2 revision;
    public final O.Y_2 pendingState;
    public final O.Y_2 textState;

    public SavedMenuAction(N1.c_2 onSaved, O.Y_2 expandedState, O.e0_2 revision, O.Y_2 pendingState, O.Y_2 textState) {
        this.onSaved = onSaved;
        this.expandedState = expandedState;
        this.revision = revision;
        this.pendingState = pendingState;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        expandedState.setValue(Boolean.FALSE);
        revision.h(revision.g() + 1);
        pendingState.setValue(null);
        textState.setValue(null);
        onSaved.h(4);
        return z1.x_2.a;
    }
}
