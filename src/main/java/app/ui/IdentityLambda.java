package app.ui;

/**
 * Click on a catalog suggestion under the account editor's name field (ScreenContent variant 2): plays the
 * haptic, bumps the revision so an icon still loading is dropped (as SavedMenuAction does), clears the picked
 * App Store hit and the saved icon, fills name, domain and category from the preset and closes the suggestions.
 */
public final class IdentityLambda implements N1.a_2 {
    public final Preset preset;
    public final N1.c_2 onPick;
    public final O.e0_2 revision;
    public final O.Y_2 appHitState;
    public final O.Y_2 nameState;
    public final O.Y_2 domainState;
    public final O.Y_2 categoryState;
    public final O.Y_2 iconState;
    public final O.Y_2 searchingState;

    public IdentityLambda(Preset preset, N1.c_2 onPick, O.e0_2 revision, O.Y_2 appHitState, O.Y_2 nameState, O.Y_2 domainState,
            O.Y_2 categoryState, O.Y_2 iconState, O.Y_2 searchingState) {
        this.preset = preset;
        this.onPick = onPick;
        this.revision = revision;
        this.appHitState = appHitState;
        this.nameState = nameState;
        this.domainState = domainState;
        this.categoryState = categoryState;
        this.iconState = iconState;
        this.searchingState = searchingState;
    }

    @Override
    public final Object a() {
        onPick.h(4);
        revision.h(revision.g() + 1);
        appHitState.setValue(null);
        iconState.setValue(null);
        nameState.setValue(preset.name);
        domainState.setValue(preset.domain);
        categoryState.setValue(preset.category);
        searchingState.setValue(Boolean.FALSE);
        return z1.x_2.a;
    }
}
