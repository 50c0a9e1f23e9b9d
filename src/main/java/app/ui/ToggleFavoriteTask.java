/*
 * No-argument action that adds or removes one preset, identified by key, across a selection list
 * and two state maps. Both variants first pass 4 to action. On removal they drop matching list
 * entries and the key's map entries; on add they append entry, store value under key, and start an
 * ItemLabelUpdater on scope. The two constructors take the same types with the Preset and second
 * map swapped, and that argument order alone chooses the variant.
 */
package app.ui;

public final class ToggleFavoriteTask implements N1.a_2 {
    public final int $r8$classId;
    public final N1.c_2 action;
    public final boolean removing;
    public final Y.t_2 list;
    public final Y.w_2 map;
    public final String key;
    /**
     * Second map, keyed like map. Variant 0 clears the key from it on removal; variant 1 only
     * writes to it on add.
     */
    public final Y.w_2 entries;
    public final Preset entry;
    public final AppHit value;
    public final Z1.t_2 scope;

    public ToggleFavoriteTask(N1.c_2 function1Lambda, boolean z, Y.t_2 selectionList, Y.w_2 selectionState, String str, Y.w_2 selectionState2, Preset preset, AppHit appHit, Z1.t_2 coroutineScope) {
        this.$r8$classId = 0;
        this.action = function1Lambda;
        this.removing = z;
        this.list = selectionList;
        this.map = selectionState;
        this.key = str;
        this.entries = selectionState2;
        this.entry = preset;
        this.value = appHit;
        this.scope = coroutineScope;
    }

    public ToggleFavoriteTask(N1.c_2 function1Lambda, boolean z, Y.t_2 selectionList, Y.w_2 selectionState, String str, Preset preset, Y.w_2 selectionState2, AppHit appHit, Z1.t_2 coroutineScope) {
        this.$r8$classId = 1;
        this.action = function1Lambda;
        this.removing = z;
        this.list = selectionList;
        this.map = selectionState;
        this.key = str;
        this.entry = preset;
        this.entries = selectionState2;
        this.value = appHit;
        this.scope = coroutineScope;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                this.action.h(4);
                boolean z = this.removing;
                Y.w_2 selectionState = this.entries;
                Y.t_2 selectionList = this.list;
                String str = this.key;
                if (z) {
                    // List entries are matched by normalized name against key through KeyMatcher,
                    // and the key is then cleared from both maps.
                    A1.t_2.a0(selectionList, new KeyMatcher(str, 0));
                    this.map.remove(str);
                    selectionState.remove(str);
                } else {
                    selectionList.add(this.entry);
                    AppHit appHit = this.value;
                    // Variant 0 records the value and starts the job only when value is non-null.
                    if (appHit != null) {
                        selectionState.put(str, appHit);
                        // The updater is given value, the list, the first map and the key, and it
                        // is handed to scope with flag 3.
                        Z1.v_2.p(this.scope, null, new ItemLabelUpdater(this.value, this.list, this.map, str, null), 3);
                    }
                }
                return z1.x_2.a;
            default:
                this.action.h(4);
                boolean z2 = this.removing;
                Y.t_2 selectionList2 = this.list;
                String str2 = this.key;
                if (z2) {
                    A1.t_2.a0(selectionList2, new KeyMatcher(str2, 1));
                    // Unlike variant 0, removal here leaves entries untouched, so a value stored
                    // under the key stays.
                    this.map.remove(str2);
                } else {
                    selectionList2.add(this.entry);
                    // Variant 1 stores value and starts the job even when value is null.
                    this.entries.put(str2, this.value);
                    Z1.v_2.p(this.scope, null, new ItemLabelUpdater(this.value, this.list, this.map, str2, null), 3);
                }
                return z1.x_2.a;
        }
    }
}
