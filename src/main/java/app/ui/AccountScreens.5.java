package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import checks.Requirements;
import collections.CollectionOps;
import collections.NoItems;
import coroutines.TaskScope;
import dev.wellenia.atlas.Account;
import dev.wellenia.atlas.AccountStore;
import dev.wellenia.atlas.SiteNames;
import draw.Clipping;
import elements.InsetsPaddingElement;
import functions.Action;
import functions.Handler;
import graphics.BasicShapes;
import intrinsics.Preconditions;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.InsetDefaults;
import layout.InsetsAccess;
import layout.InsetsHolder;
import layout.PlatformInsets;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import lists.SingleLists;
import measure.LayoutPolicy;
import menus.Menus;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlign;
import modifier.ModifierChain;
import modifier.Modifiers;
import modifier.VerticalAlign;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import platform.KeyHashes;
import platform.PlatformLocals;
import platform.PlatformService;
import runtime.ComposerDefaults;
import runtime.ComposerHandle;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import shapes.CornerShapes;
import text.Weight;
import tuples.BrandPreset;
import values.SideSet;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Composable screens. Each function opens a restart group, emits its nodes, and on exit registers
 * a block that re-invokes it with the same arguments.
 */
public abstract class AccountScreens {
    public static long lastSyncTime;
    public static final ComposableBlock titleContent;
    public static final ComposableBlock bodyContent;
    public static final ComposableBlock extraContent;
    public static final ComposableBlock LambdaPrefix;
    public static final ComposableBlock infoContent;
    public static final ComposableBlock dangerContent;
    public static final ComposableBlock lastCallback;

    public static final void SyncSettingsScreen(Action back, ComposerHandle composer, int changed) {
        Preconditions.checkParameter(back, "back");
        composer.startRestartGroup(-1408917777);
        // Bit 0 of changed goes to shouldExecute; the low two bits equal to 2 (e.g. changed = 2 or
        // 6) allow skipping. When shouldExecute returns false, the else branch skips to the group
        // end and the earlier output stays.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Remembered values are read by position. Each rememberedValue/updateRememberedValue
            // pair takes the next slot, so these blocks must keep the same order on every
            // composition. Reordering them, or making one conditional, would hand a slot to the
            // wrong variable and break the casts below.
            Object o1 = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (o1 == empty) {
                o1 = RuntimeHelpers.mutableStateOf("gitee");
                composer.updateRememberedValue(o1);
            }
            MutableValue hostState = (MutableValue) o1;
            Object o2 = composer.rememberedValue();
            if (o2 == empty) {
                o2 = RuntimeHelpers.mutableStateOf("");
                composer.updateRememberedValue(o2);
            }
            MutableValue emailState = (MutableValue) o2;
            Object o4 = composer.rememberedValue();
            if (o4 == empty) {
                o4 = RuntimeHelpers.mutableStateOf("");
                composer.updateRememberedValue(o4);
            }
            MutableValue tokenState = (MutableValue) o4;
            Object o5 = composer.rememberedValue();
            if (o5 == empty) {
                o5 = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o5);
            }
            MutableValue isSyncingState = (MutableValue) o5;
            Object o6 = composer.rememberedValue();
            if (o6 == empty) {
                o6 = RuntimeHelpers.mutableStateOf("");
                composer.updateRememberedValue(o6);
            }
            MutableValue gistIdState = (MutableValue) o6;
            Object o7 = composer.rememberedValue();
            if (o7 == empty) {
                o7 = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o7);
            }
            MutableValue passwordState = (MutableValue) o7;
            Object o8 = composer.rememberedValue();
            if (o8 == empty) {
                o8 = RuntimeHelpers.coroutineScope(composer);
                composer.updateRememberedValue(o8);
            }
            TaskScope scope = (TaskScope) o8;
            PlatformService navigator = (PlatformService) composer.consume(PlatformLocals.service);
            ColumnPolicy measurePolicy = ColumnPolicies.create(Arrangements.top, Alignments.start, composer, 0);
            int compositeKeyHash = composer.currentCompoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            ModifierChain modifier = Modifiers.materialize(composer, EmptyModifier.INSTANCE);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            // A node is created on first insertion; on later compositions the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            RuntimeHelpers.update(NodeSetters.setLocals, composer, locals);
            NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
            // The compound key hash is written only on insertion or when it differs from the
            // remembered one.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                KeyHashes.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.update(NodeSetters.setModifier, composer, modifier);
            confirmWithToggle("\u8bbe\u7f6e", "\u52a0\u5bc6\u540c\u6b65", null, false, back, true, null, composer, 221622, 72);
            MutableValue flagState;
            // flagState is the same object as passwordState. The content block gets it as its
            // first argument, and the confirm dialog below appears only while it holds true.
            LambdaBody(ComposableBlocks.create(-266690133, new SyncScreenContent(flagState = passwordState, hostState, navigator, emailState, tokenState, gistIdState, scope, isSyncingState), composer), composer, 6);
            // Closes the column node from the startNode call before the dialog is emitted, so the
            // dialog is not laid out as one of the column's children.
            composer.endGroup(true);
            if ((Boolean) flagState.getValue()) {
                // Each branch opens exactly one replaceable group with its own key, so
                // endGroup(false) after the if balances either path. The dialog's remembered slots
                // exist only while the group with this key is present.
                composer.startReplaceableGroup(-1055169845);
                Object o9 = composer.rememberedValue();
                if (o9 == empty) {
                    // flagState comes from a remembered slot and never changes identity, so this
                    // setter is built once and never rebuilt.
                    o9 = new StateSetterLambda(flagState, 21);
                    composer.updateRememberedValue(o9);
                }
                Action onConfirm = (Action) o9;
                Object o10 = composer.rememberedValue();
                if (o10 == empty) {
                    o10 = new DebugActions(2);
                    composer.updateRememberedValue(o10);
                }
                confirmAction("\u5173\u95ed\u540c\u6b65\uff1f",
                        "\u5173\u95ed\u540e\u8fd9\u53f0\u8bbe\u5907\u4e0d\u518d\u540c\u6b65\uff0c\u4e91\u7aef\u548c\u672c\u673a\u7684\u6570\u636e\u90fd\u4f1a\u4fdd\u7559\u3002",
                        "\u5173\u95ed\u540c\u6b65", onConfirm, (Action) o10, composer, 28086);
            } else {
                composer.startReplaceableGroup(1630169971);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it does not, the block re-runs this function with
        // the same back and changed values.
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableContentWrapper(back, changed, 3);
        }
    }

    public static final void InfoText(String text, ComposerHandle composer, int changed) {
        Preconditions.checkParameter(text, "s");
        composer.startRestartGroup(1782772757);
        // Worked example: with changed = 0, an unchanged text gives dirty = 2, so (dirty & 3) == 2
        // and the body may be skipped. A changed text gives dirty = 4, so (4 & 3) = 0 and the body
        // runs.
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Widgets.label(text, 12.0F, Weight.medium, 0L,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(Clipping.clip(EmptyModifier.INSTANCE,
                    CornerShapes.rounded), Widgets.colors(composer).chip, BasicShapes.rectangle), 9, 4), 0, null, composer, dirty & 0xe | 0x1b0, 104);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the same text and changed value.
            scopeUpdate.block = new DispatchLambda(changed, 4, text);
        }
    }

    public static final void RecentAccountsList(ModifierChain modifier, ComposerHandle composer, int changed) {
        HorizontalAlign alignment = Alignments.start;
        Preconditions.checkParameter(modifier, "modifier");
        composer.startRestartGroup(-145361643);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AccountStore store = AccountStore.INSTANCE;
            // First five accounts in sort order, grouped by the local day of their timestamp.
            List list = CollectionOps.take(CollectionOps.sortedWith(AccountStore.snapshot().accounts, new AccountOrder(1)), 5);
            // LinkedHashMap keeps days in the order they are first seen, so groups follow the sort
            // order of the five accounts, not date order.
            LinkedHashMap map = new LinkedHashMap<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object o1;
                Object o2 = o1 = iterator.next();
                // Grouping uses the device's default time zone. Accounts stamped 23:30 and 00:10
                // local time fall into two different day groups.
                LocalDate date = Instant.ofEpochMilli((long) ((Account) o1).createdAt).atZone(ZoneId.systemDefault())
                        .toLocalDate();
                Preconditions.checkValue(date, "toLocalDate(...)");
                Object o4 = map.get(date);
                if (o4 == null) {
                    o4 = new ArrayList<>();
                    map.put(date, o4);
                }
                ((List) o4).add(o2);
            }
            // Turns the map into a list of (day, accounts) pairs. An empty map gives NoItems, one
            // entry gives a single-element list, and more entries fill an ArrayList sized to the
            // map. In every case the entry order is kept.
            int size = map.size();
            Iterable groups = NoItems.INSTANCE;
            if (size != 0) {
                Iterator iterator1 = map.entrySet().iterator();
                if (iterator1.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator1.next();
                    if (!iterator1.hasNext()) {
                        groups = SingleLists.of(new BrandPreset(entry.getKey(), entry.getValue()));
                    } else {
                        ArrayList list1 = new ArrayList<>(map.size());
                        list1.add(new BrandPreset(entry.getKey(), entry.getValue()));
                        do {
                            Map.Entry entry1 = (Map.Entry) iterator1.next();
                            list1.add(new BrandPreset(entry1.getKey(), entry1.getValue()));
                        } while (iterator1.hasNext());
                        groups = list1;
                    }
                }
            }
            // LocalDate.now() also uses the default zone, which matches the grouping above, so the
            // today and yesterday checks agree with the group keys. It is read again on each
            // composition.
            LocalDate today = LocalDate.now();
            ModifierChain sizedModifier = androidx.compose.animation.c_2.a(modifier, Widgets.sizeAnimation());
            float spacing = 14;
            ColumnPolicy measurePolicy = ColumnPolicies.create(Arrangements.spacedBy(spacing), alignment, composer, 6);
            int compositeKeyHash = composer.currentCompoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            ModifierChain sizedModifier2 = Modifiers.materialize(composer, sizedModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            RuntimeHelpers.update(NodeSetters.setLocals, composer, locals);
            NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                KeyHashes.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.update(NodeSetters.setModifier, composer, sizedModifier2);
            Widgets.label("\u6700\u8fd1\u6dfb\u52a0", 22.0F, Weight.bold, 0L, null, 0, null, composer, 438, 120);
            // list, map and groups are empty together. In that case only the hint label shows and
            // the group loop below runs zero times.
            if (list.isEmpty()) {
                composer.startReplaceableGroup(913516219);
                Widgets.label("\u6dfb\u52a0\u7684\u7f51\u7ad9\u4f1a\u6309\u65f6\u95f4\u51fa\u73b0\u5728\u8fd9\u91cc\u3002",
                        14.0F, null, Widgets.colors(composer).muted, null, 0, null, composer, 54, 116);
            } else {
                // The empty branch opens an empty group so that endGroup(false) is balanced
                // whichever branch runs.
                composer.startReplaceableGroup(-1760446409);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(913518952);
            // Per day: a row with a date header box, a spacer, and a weighted column of account
            // rows. The header branches below use different group keys so their slots never mix.
            for (BrandPreset group : (Iterable<BrandPreset>) groups) {
                LocalDate groupDate = (LocalDate) group.first;
                Iterable groupAccounts = (List) group.second;
                VerticalAlign vertical = Alignments.top;
                RowPolicy boxPolicy = RowPolicies.create(Arrangements.start, vertical, composer, 48);
                int compositeKeyHash1 = composer.currentCompoundKeyHash;
                LocalMap locals1 = composer.currentCompositionLocalMap();
                EmptyModifier companion = EmptyModifier.INSTANCE;
                ModifierChain boxModifier = Modifiers.materialize(composer, companion);
                UiNode.COMPANION.getClass();
                NodeFactory factory2 = NodeSetters.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                RuntimeHelpers.update(setMeasurePolicy, composer, boxPolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                RuntimeHelpers.update(setLocals, composer, locals1);
                NodeSetter setCompositeKeyHash1 = NodeSetters.setKeyHash;
                if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                    KeyHashes.apply(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash1);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                RuntimeHelpers.update(setModifier, composer, boxModifier);
                ModifierChain headerModifier = androidx.compose.foundation.layout.c_2.j(companion, 44);
                LayoutPolicy headerPolicy = BoxPolicies.create(Alignments.center, false);
                int compositeKeyHash2 = composer.currentCompoundKeyHash;
                LocalMap locals2 = composer.currentCompositionLocalMap();
                ModifierChain headerModifier2 = Modifiers.materialize(composer, headerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.update(setMeasurePolicy, composer, headerPolicy);
                RuntimeHelpers.update(setLocals, composer, locals2);
                if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                    KeyHashes.apply(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash1);
                }
                RuntimeHelpers.update(setModifier, composer, headerModifier2);
                // Older days show month and day; today and yesterday show a word instead.
                if (!Preconditions.areEqual(groupDate, today) && !Preconditions.areEqual(groupDate, today.minusDays(1L))) {
                    composer.startReplaceableGroup(325882660);
                    ModifierChain dateModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 6, 0.0F, 0.0F, 13);
                    HorizontalAlign centerAlignment = Alignments.centerHorizontally;
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, centerAlignment, composer, 48);
                    int compositeKeyHash3 = composer.currentCompoundKeyHash;
                    LocalMap locals3 = composer.currentCompositionLocalMap();
                    ModifierChain dateModifier2 = Modifiers.materialize(composer, dateModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.update(setMeasurePolicy, composer, columnPolicy);
                    RuntimeHelpers.update(setLocals, composer, locals3);
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                        KeyHashes.apply(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash1);
                    }
                    RuntimeHelpers.update(setModifier, composer, dateModifier2);
                    Widgets.label(groupDate.getMonthValue() + "\u6708", 11.0F, Weight.medium, Widgets.colors(composer).muted, null, 0, null, composer, 432, 112);
                    Widgets.label(String.valueOf(groupDate.getDayOfMonth()), 24.0F, Weight.bold, 0L, null, 0, null, composer, 432, 120);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1512259943);
                    String dayLabel = Preconditions.areEqual(groupDate, today) ? "\u4eca\u5929" : "\u6628\u5929";
                    Weight dayWeight = Weight.bold;
                    long dayColor;
                    // Today and yesterday each open their own group around the color read, which
                    // the endGroup(false) after the if closes.
                    if (Preconditions.areEqual(groupDate, today)) {
                        composer.startReplaceableGroup(325880096);
                        dayColor = Widgets.colors(composer).accent;
                    } else {
                        composer.startReplaceableGroup(325880609);
                        dayColor = Widgets.colors(composer).secondary;
                    }
                    composer.endGroup(false);
                    Widgets.label(dayLabel, 15.0F, dayWeight, dayColor, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, spacing, 0.0F, 0.0F, 13), 0,
                            null, composer, 25008, 96);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(companion, 12));
                if (!(1.0F > 0.0)) {
                    Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill set to true gives this column all of the row width left after
                // the header and spacer.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                ColumnPolicy rowPolicy = ColumnPolicies.create(Arrangements.spacedBy(8), alignment, composer, 6);
                int compositeKeyHash4 = composer.currentCompoundKeyHash;
                LocalMap locals4 = composer.currentCompositionLocalMap();
                ModifierChain rowModifier = Modifiers.materialize(composer, element);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.update(setMeasurePolicy, composer, rowPolicy);
                RuntimeHelpers.update(setLocals, composer, locals4);
                if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                    KeyHashes.apply(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash1);
                }
                RuntimeHelpers.update(setModifier, composer, rowModifier);
                composer.startReplaceableGroup(783630870);
                // Rows are matched by position inside this group, not by account key. Each row's
                // callback is rebuilt only when changedInstance reports a different account
                // object.
                for (Account account : (Iterable<Account>) groupAccounts) {
                    String accountName = account.login;
                    boolean changedAccount = composer.changedInstance(account);
                    Object o1 = composer.rememberedValue();
                    if (changedAccount || o1 == ComposerDefaults.EMPTY) {
                        o1 = new AccountActionLambda(account, 6);
                        composer.updateRememberedValue(o1);
                    }
                    Widgets.AccountRow(account, accountName, (Action) o1, composer, 0, 0);
                }
                composer.endGroup(false);
                // Closes the account column node, then the day row node.
                composer.endGroup(true);
                composer.endGroup(true);
            }
            // Closes the loop's replaceable group, then the outer column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block re-runs with the same modifier and changed value.
            scopeUpdate.block = new ModifierUpdate(modifier, changed, 5);
        }
    }

    public static final void SettingsContent(int changed, ComposerHandle composer) {
        composer.startRestartGroup(-811695149);
        // This function takes no parameters besides changed, so any nonzero changed makes it run;
        // only changed == 0 lets it skip.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Object o1 = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (o1 == empty) {
                o1 = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o1);
            }
            MutableValue checkedState = (MutableValue) o1;
            Handler onChange = Widgets.themeToggle(composer);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            WeakHashMap weakMap = InsetsHolder.views;
            PlatformInsets palette = InsetsAccess.current(composer).insets;
            SideSet shape = InsetDefaults.sides;
            ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.k(Modifiers.append(fill, new InsetsPaddingElement(6, palette)), 12, 4);
            RowPolicy boxPolicy = RowPolicies.create(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
            int compositeKeyHash = composer.currentCompoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            ModifierChain rootModifier = Modifiers.materialize(composer, paddedModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.update(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeHelpers.update(setLocals, composer, locals);
            NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                KeyHashes.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.update(setModifier, composer, rootModifier);
            AccountStore store = AccountStore.INSTANCE;
            // Any themeMode value other than "light" counts as not light.
            boolean isLight = Preconditions.areEqual((String) AccountStore.themeMode.getValue(), "light");
            Object o2 = composer.rememberedValue();
            if (o2 == empty) {
                o2 = new ComposeLambdasHelper(12);
                composer.updateRememberedValue(o2);
            }
            Handler onSelect = (Handler) o2;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            ModifierChain selectorModifier = androidx.compose.ui.layout.a_2.d(companion, onSelect);
            // themeToggle may return a different handler on each composition, so the wrapping
            // callback is rebuilt whenever changed reports a new one.
            boolean changedOnChange = composer.changed(onChange);
            Object o4 = composer.rememberedValue();
            if (changedOnChange || o4 == empty) {
                o4 = new ActionCallback(onChange, 3);
                composer.updateRememberedValue(o4);
            }
            actionButton(selectorModifier, (Action) o4, ComposableBlocks.create(-1128822422, new SunIconContent(isLight), composer), composer, 390, 0);
            float gap = 8;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(companion, gap));
            LayoutPolicy columnPolicy = BoxPolicies.create(Alignments.topStart, false);
            int compositeKeyHash1 = composer.currentCompoundKeyHash;
            LocalMap locals1 = composer.currentCompositionLocalMap();
            ModifierChain columnModifier = Modifiers.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(setMeasurePolicy, composer, columnPolicy);
            RuntimeHelpers.update(setLocals, composer, locals1);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                KeyHashes.apply(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
            }
            RuntimeHelpers.update(setModifier, composer, columnModifier);
            Object o5 = composer.rememberedValue();
            if (o5 == empty) {
                // Two setters on the same checkedState with different selectors. The button and
                // the dropdown each get their own, and both are remembered once.
                o5 = new StateSetterLambda(checkedState, 26);
                composer.updateRememberedValue(o5);
            }
            actionButton(null, (Action) o5, infoContent, composer, 432, 1);
            // checkedState drives whether the dropdown is shown. Its content block also receives
            // checkedState.
            boolean checked = (Boolean) checkedState.getValue();
            Object o6 = composer.rememberedValue();
            if (o6 == empty) {
                o6 = new StateSetterLambda(checkedState, 27);
                composer.updateRememberedValue(o6);
            }
            Menus.dropdown(checked, (Action) o6, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableBlocks.create(-665915102, new SyncFormLambda2(checkedState, 9), composer), composer, 48, 2044);
            // Closes the box that holds the second button and its dropdown.
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(companion, gap));
            Object o7 = composer.rememberedValue();
            if (o7 == empty) {
                o7 = new DebugActions(7);
                composer.updateRememberedValue(o7);
            }
            actionButton(null, (Action) o7, dangerContent, composer, 432, 1);
            // Closes the root row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new GroupRestarter(changed, 14);
        }
    }

    public static final void setFlag(MutableValue state, boolean value) {
        state.setValue(value);
    }

    public static final void DeleteAccountDialog(String id, ComposerHandle composer, int changed) {
        Preconditions.checkParameter(id, "id");
        composer.startRestartGroup(-1125620263);
        int dirty = (composer.changed(id) ? 4 : 2) | changed;
        RestartScope scopeUpdate;
        DispatchLambda updater;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AccountStore store = AccountStore.INSTANCE;
            Account account = AccountStore.find(id);
            // The account may already be gone; then nothing is shown.
            if (account == null) {
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    updater = new DispatchLambda(changed, 0, id);
                    scopeUpdate.block = updater;
                    return;
                }
                return;
            }
            String accountId = account.name;
            String domain = account.url;
            String siteName = SiteNames.displayName(domain);
            // The accent color is derived from both the account name and its url. The same pair
            // gives the same color in the glow and the sheet.
            long color = Widgets.accentColor(accountId, domain);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object o1 = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (o1 == empty) {
                o1 = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o1);
            }
            MutableValue deleteState = (MutableValue) o1;
            // The sheet receives deleteState and can raise it to show the confirm dialog below.
            DialogFrame(ComposableBlocks.create(522304826, new Glow(color), composer), ComposableBlocks.create(-1026721207, new AccountDetailSheet(account, color, siteName, context, deleteState), composer), composer,
                    54);
            // The confirm dialog exists only while deleteState is true. The else branch opens an
            // empty group with its own key to keep endGroup(false) balanced.
            if ((Boolean) deleteState.getValue()) {
                composer.startReplaceableGroup(610777366);
                String title = "\u5220\u9664 " + accountId + "\uff1f";
                Object o2 = composer.rememberedValue();
                if (o2 == empty) {
                    // deleteState is remembered, so this setter is built once.
                    o2 = new StateSetterLambda(deleteState, 0);
                    composer.updateRememberedValue(o2);
                }
                Action onConfirm = (Action) o2;
                boolean changedAccount = composer.changedInstance(account);
                Object o4 = composer.rememberedValue();
                // Rebuilt when changedInstance reports a different account object, so the action
                // never acts on a stale account.
                if (changedAccount || o4 == empty) {
                    o4 = new AccountActionLambda(account, 0);
                    composer.updateRememberedValue(o4);
                }
                confirmAction(title, "\u53ea\u5220\u9664\u8fd9\u6761\u8bb0\u5f55\uff0c\u4e0d\u5f71\u54cd\u4f60\u5728\u90a3\u4e2a\u7f51\u7ad9\u4e0a\u7684\u8d26\u53f7\u3002",
                        "\u5220\u9664", onConfirm, (Action) o4, composer, 3504);
            } else {
                composer.startReplaceableGroup(1743488873);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // The restart block re-runs this dialog with the same id and the original changed value,
        // not dirty.
        updater = new DispatchLambda(changed, 1, id);
        scopeUpdate.block = updater;
    }
}
