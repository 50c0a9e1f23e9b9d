/*
 * Runs one of two save actions, chosen by which constructor set kind. Kind 0 turns each preset in
 * a list into a new Account with its own id, tags, note, icon and timestamp. It passes the new
 * names to AtlasStore.hideIdentities and applies the whole batch as one undoable change with a
 * summary message. It then hands an AccountSyncTask to Z1.v_2.p for each new account that has no
 * icon but has an app hit. Kind 1 applies an AccountMapper built from an existing account and the
 * same state holders as one undoable change.
 */
package app.ui;

import dev.wellenia.atlas.Account;
import dev.wellenia.atlas.AtlasStore;
import dev.wellenia.atlas.AtlasUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

/**
 * Every input is stored as Object so both constructors can share the fields; a() casts them back
 * to the types of the constructor that set kind.
 */
public final class AccountSaveAction implements N1.a_2 {
    public final int kind;
    public final Object source;
    public final Object iconChoices;
    public final Object notes;
    public final Object icons;
    public final O.Y_2 tags;
    public final Object aliasMap;
    public final Object presetMap;
    public final Object appHits;

    public AccountSaveAction(Y.t_2 source, Y.w_2 iconChoices, Y.w_2 notes, Y.w_2 icons, O.Y_2 tags, Map aliasMap,
            Map presetMap, Y.w_2 appHits) {
        kind = 0;
        this.source = source;
        this.iconChoices = iconChoices;
        this.notes = notes;
        this.icons = icons;
        this.tags = tags;
        this.aliasMap = aliasMap;
        this.presetMap = presetMap;
        this.appHits = appHits;
    }

    /**
     * The parameter order differs from the other constructor; each value is kept under its own
     * field name and handed to AccountMapper by a() in a fixed order.
     */
    public AccountSaveAction(Account source, O.Y_2 tags, O.Y_2 iconChoices, O.Y_2 notes, O.Y_2 icons,
            O.Y_2 appHits, O.Y_2 aliasMap, O.Y_2 presetMap) {
        kind = 1;
        this.source = source;
        this.tags = tags;
        this.iconChoices = iconChoices;
        this.notes = notes;
        this.icons = icons;
        this.appHits = appHits;
        this.aliasMap = aliasMap;
        this.presetMap = presetMap;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = z1.x_2.a;
        switch (kind) {
            case 0:
                {
                    Y.t_2 presets = (Y.t_2) source;
                    Y.w_2 chosenIcons = (Y.w_2) iconChoices;
                    Y.w_2 noteInputs = (Y.w_2) notes;
                    Y.w_2 iconInputs = (Y.w_2) icons;
                    Map aliases = (Map) aliasMap;
                    Map presetsByDomain = (Map) presetMap;
                    Y.w_2 hits = (Y.w_2) appHits;
                    List loginKeys = AtlasUtils.loginKeys;
                    // Read once before the loop, so timestamps differ only by position: with now
                    // at 5000, three presets get 5000, 4999 and 4998.
                    double now = System.currentTimeMillis();
                    ArrayList added = new ArrayList<>(A1.p_2.X(presets, 10));
                    ListIterator iterator = presets.listIterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Preset preset = (Preset) iterator.next();
                        // A null choice means none was made and falls back to the typed input,
                        // then to customIconUrl; an empty choice stores a null icon with no
                        // fallback.
                        String choice = (String) chosenIcons.get(AccountScreens.normalizeName(preset));
                        String id = AtlasUtils.generateId();
                        // Every account in the batch gets the tag list held at this moment.
                        List value = (List) tags.getValue();
                        String note = (String) noteInputs.get(AccountScreens.normalizeName(preset));
                        String trimmedNote = null;
                        // A missing note, or one whose y0 text is empty, is stored as null.
                        if (note != null) {
                            trimmedNote = W1.j_2.y0(note).toString();
                            if (trimmedNote.length() == 0) {
                                trimmedNote = null;
                            }
                        }
                        // every new account gets its own timestamp so the picked order is kept
                        double createdAt = now - index;
                        String icon;
                        if (choice != null) {
                            icon = choice.length() == 0 ? null : choice;
                        } else {
                            String fallback = (String) iconInputs.get(AccountScreens.normalizeName(preset));
                            icon = fallback == null ? AccountScreens.customIconUrl(aliases, presetsByDomain, preset)
                                    : fallback;
                        }
                        added.add(new Account(id, preset.name, preset.domain, preset.category, value, null,
                                trimmedNote, createdAt, icon, 288));
                        index++;
                    }
                    // Names keep the order of the added list and reach hideIdentities before the
                    // batch is applied.
                    ArrayList names = new ArrayList<>(A1.p_2.X(added, 10));
                    int size = added.size();
                    int i = 0;
                    while (i < size) {
                        Object o = added.get(i);
                        i++;
                        names.add(((Account) o).name);
                    }
                    AtlasStore.hideIdentities(names);
                    // A single account is named in the message and more are counted, so three give
                    // "已添加 3 个网站与 App".
                    String message = added.size() == 1 ? "已添加 " + ((Account) added.get(0)).name
                            : "已添加 " + added.size() + " 个网站与 App";
                    AtlasStore.applyUndoable(new A1.a_2(9, added), message, true);
                    // Keeps accounts that ended with a null icon and whose lower-cased name has no
                    // entry in the icon choices.
                    ArrayList withoutIcon = new ArrayList<>();
                    int addedSize = added.size();
                    int j = 0;
                    while (j < addedSize) {
                        Object o = added.get(j);
                        j++;
                        Account account = (Account) o;
                        if (account.icon == null) {
                            String key = account.name.toLowerCase(Locale.ROOT);
                            if (chosenIcons.get(key) == null) {
                                withoutIcon.add(o);
                            }
                        }
                    }
                    int missingSize = withoutIcon.size();
                    int k = 0;
                    while (k < missingSize) {
                        Object o = withoutIcon.get(k);
                        k++;
                        Account account = (Account) o;
                        String key = account.name.toLowerCase(Locale.ROOT);
                        // Looked up by the lower-cased account name; an account with no hit starts
                        // no task.
                        AppHit hit = (AppHit) hits.get(key);
                        if (hit == null) {
                            continue;
                        }
                        Z1.v_2.p(AtlasStore.scope, null, new AccountSyncTask(hit, account, null), 3);
                    }
                    // Both kinds end with popEntry after their change is applied.
                    AtlasStore.popEntry();
                    return unit;
                }
            default:
                {
                    Account account = (Account) source;
                    // Any kind other than 0 lands here; the holders are cast back from Object in
                    // the order AccountMapper takes them.
                    AtlasStore.applyUndoable(new AccountMapper(account, tags, (O.Y_2) iconChoices, (O.Y_2) notes,
                            (O.Y_2) icons, (O.Y_2) appHits, (O.Y_2) aliasMap, (O.Y_2) presetMap), "已保存", true);
                    AtlasStore.popEntry();
                    return unit;
                }
        }
    }
}
