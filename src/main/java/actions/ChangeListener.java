package actions;

import app.ui.DebugActions;
import app.ui.PresetPicker;
import app.ui.SelectorLambda;
import app.ui.TourPages;
import app.ui.WarmupTask;

import dev.wellenia.atlas.AtlasStore;
import dev.wellenia.atlas.GistSync;
import dev.wellenia.atlas.Identity;

// Argument-free callbacks picked by kind: click and back handlers of the screens, the sync
// listener that commitData calls, and the tour's page count.
public final class ChangeListener implements N1.a_2 {
    public final int selector;

    public ChangeListener(int selector) {
        this.selector = selector;
    }

    /** AtlasStore.commitData calls this after every save. */
    public final void onChanged() {
        a();
    }

    @Override
    public final Object a() {
        Object unit = z1.x_2.a;
        switch (selector) {
            case 11:
                // "清除示例": the same as the debug action that drops the demo data.
                return new DebugActions(0).a();
            case 12:
                // "立即同步"
                Z1.v_2.p(AtlasStore.scope, null, new WarmupTask(2, null), 3);
                return unit;
            case 13: {
                // "添加网站或 App": the picker, preset to the selected identity.
                Identity selected = AtlasStore.findSelected();
                AtlasStore.appendEntry(new PresetPicker(selected != null ? selected.id : null));
                return unit;
            }
            case 14:
                // Close button of DialogFrame: back one screen.
                AtlasStore.popEntry();
                return unit;
            case 15:
            case 16:
                // Default leading and trailing clicks of ListRow.
                return unit;
            case 17:
                // Sync listener: with sync set up, every commit starts a sync. A run already
                // going only marks itself pending (GistSync.sync), so nothing is lost.
                if (GistSync.syncConf != null) {
                    Z1.v_2.p(AtlasStore.scope, null, new WarmupTask(2, null), 3);
                }
                return unit;
            case 19:
            case 20:
            case 24:
                // Clicks on a backdrop or overlay are swallowed, so they don't reach the screen
                // underneath.
                return unit;
            case 21:
                // Back on the main screen while routes are open.
                AtlasStore.popEntry();
                return unit;
            case 22:
                // Page count of the tour pager.
                return Integer.valueOf(TourPages.pages.size());
            case 23:
                // Back while the tour is shown is swallowed too; the tour ends by its own buttons.
                return unit;
            case 25:
                // "跳过"
                TourPages.finishTour();
                return unit;
            case 26:
                // "先载入示例数据看看"
                AtlasStore.loadDemo();
                TourPages.finishTour();
                return unit;
            case 27: {
                // "清空全部数据": SelectorLambda(6) empties identities and accounts; commitData
                // then marks every id deleted, so sync hands the clearing on.
                AtlasStore.applyUndoable(new SelectorLambda(6), null, false);
                AtlasStore.ensureSelection();
                return unit;
            }
            default:
                throw new IllegalStateException("ChangeListener kind " + selector);
        }
    }
}
