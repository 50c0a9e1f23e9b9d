/*
 * Zero-argument action whose kind picks one of eight operations on the AtlasStore and GistSync
 * statics. These are clearing known ids through an undoable change, loading demo data, switching
 * sync off, popping an entry, restoring a snapshot, or appending the SettingsRoute entry. Two
 * kinds instead return O.b_2.p of a fixed string.
 */
package app.ui;

import dev.wellenia.atlas.AtlasData;
import dev.wellenia.atlas.AtlasStore;
import dev.wellenia.atlas.GistSync;

import java.util.Set;

public final class DebugActions implements N1.a_2 {
    public final int kind;

    public DebugActions(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        kotlin.Unit unit = z1.x_2.a;
        switch (i) {
            case 0:
                Set set = AtlasStore.knownIds();
                AtlasStore.applyUndoable(new A1.a_2(14, set), "已清除示例数据", true);
                // After the undoable change, setKind is called again with the current kind and a
                // null second argument.
                AtlasStore.setKind(AtlasStore.getKind(), null);
                return unit;
            case 1:
                AtlasStore.loadDemo();
                return unit;
            case 2:
                GistSync gistSync = GistSync.instance;
                // Both sync settings are cleared and the status and error flows reset before
                // saveConf runs, so the saved configuration holds the cleared values.
                GistSync.syncConf = null;
                GistSync.syncKey = null;
                GistSync.statusFlow.setValue("off");
                GistSync.errorFlow.setValue("");
                GistSync.saveConf();
                return unit;
            case 3:
                AtlasStore.popEntry();
                return unit;
            case 4:
                return O.b_2.p("全部");
            case 5:
                return O.b_2.p("");
            case 6:
                AtlasData atlasData = AtlasStore.snapshot;
                // Nothing happens when no snapshot exists. Otherwise the snapshot is placed into
                // data before commitData and ensureSelection run.
                if (atlasData != null) {
                    AtlasStore.data.setValue(atlasData);
                    AtlasStore.commitData();
                    AtlasStore.ensureSelection();
                }
                return unit;
            default:
                AtlasStore.appendEntry(SettingsRoute.INSTANCE);
                return unit;
        }
    }
}
