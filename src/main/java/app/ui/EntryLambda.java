package app.ui;

import dev.wellenia.atlas.AtlasUtils;

/**
 * Click on an App Store suggestion under the account editor's name field (ScreenContent variant 2): plays the
 * haptic, fills name, domain and category from the hit, shows its artwork as the picked icon (appHitState) and
 * closes the suggestions, then loads the artwork in scope (ResetStateTask): while the bumped revision is still
 * current, the data URI becomes the saved icon and the picked hit is cleared.
 */
public final class EntryLambda implements N1.a_2 {
    public final AppHit hit;
    public final N1.c_2 onPick;
    public final Z1.t_2 scope;
    public final O.e0_2 revision;
    public final O.Y_2 nameState;
    public final O.Y_2 domainState;
    public final O.Y_2 categoryState;
    public final O.Y_2 searchingState;
    public final O.Y_2 appHitState;
    public final O.Y_2 iconState;

    public EntryLambda(AppHit hit, N1.c_2 onPick, Z1.t_2 scope, O.e0_2 revision, O.Y_2 nameState, O.Y_2 domainState,
            O.Y_2 categoryState, O.Y_2 searchingState, O.Y_2 appHitState, O.Y_2 iconState) {
        this.hit = hit;
        this.onPick = onPick;
        this.scope = scope;
        this.revision = revision;
        this.nameState = nameState;
        this.domainState = domainState;
        this.categoryState = categoryState;
        this.searchingState = searchingState;
        this.appHitState = appHitState;
        this.iconState = iconState;
    }

    @Override
    public final Object a() {
        onPick.h(4);
        nameState.setValue(hit.shortSellerName());
        domainState.setValue(hit.sellerUrl != null ? AtlasUtils.extractDomain(hit.sellerUrl) : "");
        categoryState.setValue(hit.category());
        searchingState.setValue(Boolean.FALSE);
        appHitState.setValue(hit);
        revision.h(revision.g() + 1);
        Z1.v_2.p(scope, null, new ResetStateTask(hit, revision.g(), revision,
                (androidx.compose.runtime.MutableState) iconState, (androidx.compose.runtime.MutableState) appHitState, null), 3);
        return z1.x_2.a;
    }
}
