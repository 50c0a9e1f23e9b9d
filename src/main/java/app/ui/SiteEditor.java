/*
 * Lays out a form for adding an entry: an avatar preview built from two text fields, a dropdown
 * menu opened from the avatar area, a hint line, two outlined text fields and one tappable row per
 * suggested site. Field values live in the MutableState objects passed in. The avatar reads them
 * and the remembered setters write them, so typing re-renders the preview. The boolean held in
 * nameState is the menu's expanded flag. Both the suggested-site rows and the menu content are
 * given onAdd.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxScopeInstance;
import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import check.PreconditionHelper;
import dev.wellenia.atlas.AtlasUtils;
import font.FontWeights;
import keyboard.KeyboardOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import lambda.ComposeLambdas;
import layout.Arrangement;
import layout.BoxHelper;
import layout.ColumnHelper;
import layout.ColumnPolicy;
import layout.RowHelper;
import layout.RowMeasurePolicy;
import layout.SpacerHelper;
import material.MenuKt;
import material.TextFieldKt;
import material.TextKt;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;
import picker.ClipboardHelper;
import runtime.Bits;
import runtime.Composer;
import runtime.ComposerSlots;
import runtime.CompositionLocals;
import runtime.EmptySlot;
import runtime.MutableState;
import ui.Alignment;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;
import uinode.ComposerHelper;

import java.util.List;

/**
 * Composable content lambda; all seven constructor values are captured once and read on each
 * composition.
 */
public final class SiteEditor implements Function2 {
    public SiteEditor(List sites, MutableState nameState, MutableState urlState, MutableState iconState, MutableState descState, ClipboardHelper iconPicker, Function1 onAdd) {
        this.sites = sites;
        this.nameState = nameState;
        this.urlState = urlState;
        this.iconState = iconState;
        this.descState = descState;
        this.iconPicker = iconPicker;
        this.onAdd = onAdd;
    }
    public final List sites;
    public final Function1 onAdd;
    /**
     * Holds a Boolean: invoke reads it as the dropdown's expanded flag, and both remembered
     * StateSetterLambda instances wrap it.
     */
    public final MutableState nameState;

    /**
     * Holds the text of the field labelled nameLabel; its trimmed value names the avatar.
     */
    public final MutableState urlState;
    /**
     * Holds the text of the field labelled urlLabel; the avatar takes its domain from this text
     * through AtlasUtils.extractDomain.
     */
    public final MutableState iconState;
    /**
     * Its value goes to the avatar and the state goes to the menu content; no text field here
     * edits it.
     */
    public final MutableState descState;
    public final ClipboardHelper iconPicker;

    @Override
    public final Object invoke(Object paramObject1, Object paramObject2) {
        Composer composer = (Composer) paramObject1;
        int i = (Integer) paramObject2;
        // Skips composing and jumps to the group end when the changed bits report nothing new and
        // skipping is allowed.
        if (composer.shouldExecute(i & 0x1, (i & 0x3) != 2)) {
            float f = 8;
            // The outer column spaces its children 8 apart, and the same 8 is the top padding of
            // the caption under the avatar.
            ColumnPolicy columnPolicy = ColumnHelper.columnMeasurePolicy(Arrangement.spacedBy(f), Alignments.start, composer, 6);
            int i1 = composer.compoundKeyHash;
            CompositionLocals compositionLocals = composer.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier1 = ModifierHelper.materialize(composer, companion);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            // Every layout node below follows the same pattern: reuse or create the node, then set
            // the measure policy, the locals, the key hash when it differs, and the modifier. Each
            // node is closed by a matching end(true), in reverse order of opening.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            Bits.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeUpdater setLocals = ComposeNodeSetters.setCompositionLocals;
            Bits.set(setLocals, composer, compositionLocals);
            ComposeNodeUpdater setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i1)) {
                ComposerHelper.updateCompositeKeyHash(i1, composer, i1, setKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeSetters.setModifier;
            Bits.set(setModifier, composer, modifier1);
            // A centred, filling box wraps the avatar area.
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            MeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(Alignments.center, false);
            int i2 = composer.compoundKeyHash;
            CompositionLocals compositionLocals1 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ModifierHelper.materialize(composer, fill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Bits.set(setMeasurePolicy, composer, boxPolicy);
            Bits.set(setLocals, composer, compositionLocals1);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                ComposerHelper.updateCompositeKeyHash(i2, composer, i2, setKeyHash);
            }
            Bits.set(setModifier, composer, modifier2);
            Alignment topStart = Alignments.topStart;
            MeasurePolicy boxPolicy1 = BoxHelper.boxMeasurePolicy(topStart, false);
            int i3 = composer.compoundKeyHash;
            CompositionLocals compositionLocals2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ModifierHelper.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Bits.set(setMeasurePolicy, composer, boxPolicy1);
            Bits.set(setLocals, composer, compositionLocals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                ComposerHelper.updateCompositeKeyHash(i3, composer, i3, setKeyHash);
            }
            Bits.set(setModifier, composer, modifier3);
            // The click handler is remembered once for this slot and wraps the menu flag; pressing
            // the avatar column runs it.
            Object object1 = composer.rememberedValue();
            MutableState menuState = this.nameState;
            EmptySlot empty = ComposerSlots.EMPTY;
            if (object1 == empty) {
                object1 = new StateSetterLambda(menuState, 11);
                composer.updateRememberedValue(object1);
            }
            // A pressable area, given 0.92 as its first value, wraps the avatar and its caption.
            Modifier modifier4 = AccountUiKt.pressableClick(companion, 0.92F, false, null, (Function0) object1, composer, 196662, 14);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy1 = ColumnHelper.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composer, 48);
            int i4 = composer.compoundKeyHash;
            CompositionLocals compositionLocals3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier5 = ModifierHelper.materialize(composer, modifier4);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Bits.set(setMeasurePolicy, composer, columnPolicy1);
            Bits.set(setLocals, composer, compositionLocals3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                ComposerHelper.updateCompositeKeyHash(i4, composer, i4, setKeyHash);
            }
            Bits.set(setModifier, composer, modifier5);
            MeasurePolicy boxPolicy2 = BoxHelper.boxMeasurePolicy(topStart, false);
            int i5 = composer.compoundKeyHash;
            CompositionLocals compositionLocals4 = composer.getCurrentCompositionLocalMap();
            Modifier modifier6 = ModifierHelper.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Bits.set(setMeasurePolicy, composer, boxPolicy2);
            Bits.set(setLocals, composer, compositionLocals4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                ComposerHelper.updateCompositeKeyHash(i5, composer, i5, setKeyHash);
            }
            Bits.set(setModifier, composer, modifier6);
            MutableState urlState = this.urlState;
            // Blank or whitespace-only text falls back to "?" as the avatar name; for example, "
            // Mail " becomes "Mail".
            String trimmed = StringsKt.trim((String) urlState.getValue()).toString();
            String avatarName = trimmed.length() == 0 ? "?" : trimmed;
            MutableState iconState = this.iconState;
            String domain = AtlasUtils.extractDomain((String) iconState.getValue());
            MutableState descState = this.descState;
            // The avatar preview is built from the trimmed name, the domain taken from the second
            // field and descState's value, with 64 and the fixed string "manual" passed along.
            AccountUiKt.AvatarImage(avatarName, domain, 64, null, (String) descState.getValue(), "manual", composer, 196992, 8);
            Alignment bottomEnd = Alignments.bottomEnd;
            Modifier modifier7 = androidx.compose.foundation.layout.b_2.a.a(bottomEnd);
            float f3 = 6;
            // The camera badge is aligned to the bottom-end corner of the avatar box and offset by
            // 6 on both axes.
            AccountScreens.drawCameraIcon(androidx.compose.foundation.layout.a_2.k(modifier7, f3, f3), composer, 0);
            composer.end(true);
            // The caption sits under the avatar in the accent colour, with 8 top padding.
            AccountUiKt.LabelText("更换图标", 11.0F, FontWeights.EMPHASIS, AccountUiKt.colors(composer).accent, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, f, 0.0F, 0.0F, 13), 0, null, composer, 25014, 96);
            composer.end(true);
            // The flag is read during composition, so a change to it recomposes this lambda and
            // opens or closes the menu.
            boolean bool = (Boolean) menuState.getValue();
            Object object2 = composer.rememberedValue();
            if (object2 == empty) {
                object2 = new StateSetterLambda(menuState, 12);
                composer.updateRememberedValue(object2);
            }
            Function1 onAdd = this.onAdd;
            // The menu content is built fresh on every composition, unlike the remembered
            // handlers, and receives the icon picker, onAdd, the menu flag and descState.
            SettingsSectionLambda sectionLambda = new SettingsSectionLambda(this.iconPicker, (N1.c_2) onAdd, menuState, descState);
            // The remembered dismiss handler is passed as onDismissRequest, and the section lambda
            // is wrapped as the menu's composable content.
            MenuKt.DropdownMenu(bool, (Function0) object2, null, 0L, null, null, null, 0L, 0.0F, 0.0F, ComposeLambdas.rememberComposableLambda(-627464198, sectionLambda, composer), composer, 48, 2044);
            composer.end(true);
            composer.end(true);
            final List sites = this.sites;
            // The hint text depends on whether the suggested-site list is empty.
            String str = sites.isEmpty() ? "名称必填。网址用来找图标，不知道可以不填。" : "不知道网址？点下面的官网就行。";
            TextKt.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            String value = (String) urlState.getValue();
            // These setters are remembered without keys, so the first StateSetter created for each
            // field is reused across compositions.
            Object object3 = composer.rememberedValue();
            if (object3 == empty) {
                object3 = new StateSetter(urlState, 7);
                composer.updateRememberedValue(object3);
            }
            TextFieldKt.OutlinedTextField(value, (Function1) object3, null, false, null, AccountScreens.nameLabel, null, null, null, true, 0, 0, null, null, composer,
                    1572912, 12582912, 8257468);
            String value1 = (String) iconState.getValue();
            KeyboardOptions kb = new KeyboardOptions(null, 5, 123);
            Object object4 = composer.rememberedValue();
            if (object4 == empty) {
                object4 = new StateSetter(iconState, 8);
                composer.updateRememberedValue(object4);
            }
            TextFieldKt.OutlinedTextField(value1, (Function1) object4, null, false, null, AccountScreens.urlLabel, null, kb, null, true, 0, 0, null, null, composer,
                    1572912, 12779520, 8224700);
            // A replace group around the loop gives the varying number of site rows one stable
            // parent group.
            composer.startReplaceGroup(-1078349434);
            for (SiteHit site : (Iterable<SiteHit>) sites) {
                FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                // The click action is rebuilt when onAdd or the site changes, so each row's
                // handler refers to its own site; it also receives the second field's state.
                boolean bool1 = composer.changed(onAdd) | composer.changed(site);
                Object object5 = composer.rememberedValue();
                if (bool1 || object5 == empty) {
                    object5 = new CallbackAction(onAdd, site, iconState, 3);
                    composer.updateRememberedValue(object5);
                }
                // A full-width pressable row, given 0.97 as its first value, with vertical padding
                // of 6.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(AccountUiKt.pressableClick(rowFill, 0.97F, false, null, (Function0) object5, composer, 54, 14), 0.0F, f3, 1);
                androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
                RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                int i6 = composer.compoundKeyHash;
                CompositionLocals compositionLocals5 = composer.getCurrentCompositionLocalMap();
                Modifier modifier8 = ModifierHelper.materialize(composer, rowModifier);
                ComposeNode.Companion.getClass();
                ComposeNodeFactory rowFactory = ComposeNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Bits.set(ComposeNodeSetters.setMeasurePolicy, composer, rowPolicy);
                Bits.set(ComposeNodeSetters.setCompositionLocals, composer, compositionLocals5);
                ComposeNodeUpdater rowKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i6)) {
                    ComposerHelper.updateCompositeKeyHash(i6, composer, i6, rowKeyHash);
                }
                Bits.set(ComposeNodeSetters.setModifier, composer, modifier8);
                // The avatar gets the site's label as its name and its domain as its second value;
                // "site-" plus the domain is passed as a fixed tag.
                String siteId = site.label;
                String siteLabel = site.domain;
                AccountUiKt.AvatarImage(siteId, siteLabel, 28, null, null, "site-" + siteLabel, composer, 384, 24);
                SpacerHelper.Spacer(composer, androidx.compose.foundation.layout.c_2.j(companion, 10));
                String str2 = site.label;
                if (!(1.0F > 0.0)) {
                    PreconditionHelper.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 lets the label take the free width, which pushes the domain text to the
                // row's end.
                AccountUiKt.LabelText(str2, 14.0F, null, 0L, new LayoutWeightElement(1.0F, true), 1, null, composer, 196656, 76);
                AccountUiKt.LabelText(site.domain, 13.0F, null, AccountUiKt.colors(composer).secondaryText, null, 1, null, composer, 196656, 84);
                composer.end(true);
            }
            // Closes the loop's replace group, then the outer column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
