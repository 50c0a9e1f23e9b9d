package app.ui;

import actions.ChangeListener;
import activity.ListState;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import checks.RecomposeScope_1;
import dev.wellenia.atlas.GistSync;
import draw.Clipping;
import font.Bold;
import functions.Callback0;
import functions.Function1Lambda;
import functions.Function2;
import graphics.Brush;
import graphics.Painter;
import graphics.RectShapes;
import helpers.IoUtils;
import icons.AppIcons;
import input.TextFieldState;
import java.util.List;
import lambdas.ComposeLambdas;
import lambdas.ComposeSomething;
import layouts.Arrangement;
import layouts.BoxAlignment;
import layouts.BoxHelper;
import layouts.Column;
import layouts.LayoutEngine;
import layouts.Measurable;
import layouts.RowPolicy;
import material.UIUtils;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.Modifier2;
import modifier.ModifierBuilder;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.NodeUpdate;
import platform.ComposerSupport;
import result.SemanticsEntity;
import runtime.Composer;
import runtime.ComposerSet;
import runtime.EmptyMarker;
import runtime.EmptySentinel;
import runtime.MutableStateHolder;
import runtime.PersistentCompositionLocalEntry;
import runtime.RecomposeScope;
import runtime.StateValue;
import screens.ContentStub;
import shape.Shapes;
import text.TextStyle;
import textfield.KeyboardOptions;
import textfield.TextFields;
import util.Require;
import vector.IconImage;

public abstract class AccountScreens {

    public static final ComposeSomething LambdaDivider;
    public static final ComposeSomething sharedContent;
    public static final ComposeSomething rowContent;
    public static final ComposeSomething LambdaBody;
    public static final ComposeSomething pageContent;
    public static final ComposeSomething LambdaPrefix;
    public static final ComposeSomething dialogStyle;
    public static final ComposeSomething lambdaSlot39;
    public static final ComposeSomething lambdaSlot41;
    public static final ComposeSomething dangerContent;
    public static final ComposeSomething contentSlot;

    public static final void EditableTextField(String value, Function1Lambda onChange, String placeholder, Composer composer, int changed) {
        RecomposeScope_1.checkParameter(value, "value");
        RecomposeScope_1.checkParameter(onChange, "onChange");
        composer.startRestartGroup(-1778389606);
        // The value slot uses 4 for changed and 2 for unchanged, ORed over the caller's own bits.
        int dirty = (composer.changed(value) ? 4 : 2) | changed;
        // The placeholder slot is 0x180: 256 for changed, 128 for unchanged. It is only compared
        // when the caller left both bits clear.
        int changed2 = (changed & 0x180) == 0 ? dirty | (composer.changed(placeholder) ? 256 : 128) : dirty;
        // 146 is 0x92, which is 2 + 0x10 + 0x80: the value, onChange and placeholder slots all
        // report unchanged. Any other pattern under mask 0x93, or bit 0 set, runs the body.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x93) != 146)) {
            // The same fill element sizes both the box and the text field.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            Modifier2 modifier2Q = androidx.compose.foundation.layout.a_2.k(fillElement, 16, 12);
            MeasurePolicy measurePolicyD = BoxAlignment.boxPolicy(Alignments.boxDefault, false);
            int c = composer.compoundKeyHash;
            PersistentCompositionLocalEntry parent = composer.currentLocalMap();
            Modifier2 modifier = ModifierBuilder.materialize(composer, modifier2Q);
            ComposeNodeFactory factory2 = ComposeNode.factory;
            // Box node: created on first composition, reused afterwards.
            composer.startReusableNode();
            // The node is created only while inserting; on later passes the existing node is
            // reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            ComposerSet.set(ComposeNode.setMeasurePolicy, composer, measurePolicyD);
            ComposerSet.set(ComposeNode.setLocalMap, composer, parent);
            NodeUpdate nodeUpdateF = ComposeNode.setCompositeKeyHash;
            // The key hash is pushed to the node on insertion, or when the remembered hash no
            // longer equals the current one.
            if (composer.inserting || !RecomposeScope_1.same(composer.rememberedValue(), c)) {
                ComposerSupport.applyKeyHash(c, composer, c, nodeUpdateF);
            }
            ComposerSet.set(ComposeNode.setModifier, composer, modifier);
            // Placeholder shown only while the field is empty.
            if (value.length() == 0) {
                composer.startReplaceGroup(-633544019);
                AccountUiKt.label(placeholder, 17.0F, null, AccountUiKt.palette(composer).hint, null, 1, null, composer,
                        changed2 >> 6 & 0xe | 0x30030, 84);
            } else {
                composer.startReplaceGroup(1815385442);
            }
            // This closes whichever replace group the branch above opened.
            composer.end(false);
            TextStyle textStyle = new TextStyle(AccountUiKt.palette(composer).text, IoUtils.textUnit(4294967296L, 17.0F), null, 0L, 0,
                    0L, 16777212);
            Painter display = new Painter(AccountUiKt.palette(composer).accent);
            TextFieldState measurer = new TextFieldState();
            TextFields.basicField(value, onChange, fillElement, false, textStyle, new KeyboardOptions(Boolean.FALSE, 7, 121), null,
                    true, 0, 0, measurer, null, null, display, null, composer, changed2 & 0xe | 0x60001b0, 0, 46744);
            // This closes the reusable node started above, after the field has been emitted inside
            // it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeR = composer.endRestartGroup();
        if (scopeR != null) {
            // The restart block reruns this function with the original changed word, not the
            // computed one.
            scopeR.block = new BiActionTask(changed, onChange, value, placeholder);
        }
    }

    public static final void SectionTitle(String title, Composer composer, int changed) {
        RecomposeScope_1.checkParameter(title, "s");
        composer.startRestartGroup(-1882815386);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AccountUiKt.label(title, 13.0F, Bold.titleWeight, AccountUiKt.palette(composer).sectionLabel,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a,
                    36, 0.0F, 2), 0.0F, 26, 0.0F, 8, 5), 0, null, composer, dirty & 0xe | 0x61b0, 96);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeR = composer.endRestartGroup();
        if (scopeR != null) {
            scopeR.block = new AccountPanelContent(changed, 0, title);
        }
    }

    public static final void ChoiceList(List list, String selected, Function1Lambda onPick, Composer composer, int changed) {
        RecomposeScope_1.checkParameter(selected, "selected");
        RecomposeScope_1.checkParameter(onPick, "onPick");
        composer.startRestartGroup(-1892233363);
        int dirty2 = (composer.changed(selected) ? 32 : 16) | changed | (composer.changedInstance(onPick) ? 256 : 128);
        // The list slot is never compared here, so its bits come only from changed. Unless the
        // caller marks it unchanged (0x2), this test fails and the body always runs.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            Function1Lambda feedback = AccountUiKt.rememberFeedback(composer);
            // Rounded card holding one entry per choice.
            Column.container(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                    34), Shapes.rounded(9)), AccountUiKt.palette(composer).card, RectShapes.rectangle), 2), null,
                    ComposeLambdas.composableLambda(2128628823, new SettingsSectionLambda(list, selected, feedback, onPick, 0), composer),
                    composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeR = composer.endRestartGroup();
        if (scopeR != null) {
            scopeR.block = new FormSectionContent(list, selected, onPick, changed);
        }
    }

    public static final void SettingsRow(IconImage icon, String title, Brush tint, Function2 trailing, boolean showChevron, Callback0 action,
            Composer composer, int changed, int changed1) {
        RecomposeScope_1.checkParameter(title, "title");
        composer.startRestartGroup(-1363445068);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        // Bits of changed1 mark parameters left at their defaults.
        int tintDefault = changed1 & 4;
        int dirty2;
        Brush keyboardOptions;
        if (tintDefault != 0) {
            // A defaulted tint gets both slot bits (0x180), so it never counts as changed.
            dirty2 = dirty | 0x180;
            keyboardOptions = tint;
        } else {
            keyboardOptions = tint;
            dirty2 = dirty | (composer.changed(tint) ? 256 : 128);
        }
        int trailingDefault = changed1 & 8;
        Function2 trailingValue;
        if (trailingDefault != 0) {
            dirty2 |= 0xc00;
            trailingValue = trailing;
        } else if ((changed & 0xc00) == 0) {
            trailingValue = trailing;
            dirty2 |= composer.changedInstance(trailing) ? 2048 : 1024;
        } else {
            trailingValue = trailing;
        }
        int chevronDefault = changed1 & 0x10;
        if (chevronDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedBoolean(showChevron) ? 16384 : 8192;
        }
        // The action slot is 0x30000: 131072 for changed, 65536 for unchanged. It is compared only
        // when the caller left it unknown.
        int dirty3 = (0x30000 & changed) == 0 ? dirty2 | (composer.changedInstance(action) ? 131072 : 65536) : dirty2;
        Function2 trailingContent;
        // Each of the six parameter slots is three bits wide. 74898 is 0x12492, which is 2 + 0x10
        // + 0x80 + 0x400 + 0x2000 + 0x10000: every slot marked unchanged with bit 0 clear. Only
        // that exact pattern lets the body be skipped.
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x12493) != 74898)) {
            // Defaults are resolved only when the body runs: tint becomes null, trailing becomes
            // null and the chevron becomes false.
            trailingContent = null;
            if (tintDefault != 0) {
                keyboardOptions = null;
            }
            if (trailingDefault == 0) {
                trailingContent = trailingValue;
            }
            if (chevronDefault != 0) {
                showChevron = false;
            }
            Modifier2 fillElementM = androidx.compose.foundation.layout.c_2.a;
            ModifierCompanion companion9 = ModifierCompanion.instance;
            Modifier2 modifier2Y;
            // Both branches open and close exactly one replace group, under different keys. This
            // keeps the slots of the pressable and plain variants apart when action switches
            // between null and non-null.
            if (action != null) {
                composer.startReplaceGroup(-305676976);
                modifier2Y = AccountUiKt.pressable(companion9, 1.0F, false, null, action, composer, dirty3 & 0x70000 | 0x36, 14);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-305675908);
                composer.end(false);
                modifier2Y = companion9;
            }
            Modifier2 modifier22 = androidx.compose.foundation.layout.a_2.k(fillElementM.then(modifier2Y), 16, 13);
            VerticalAlignment alignmentVerticalN = Alignments.rowCenter;
            RowPolicy measurePolicyA = BoxHelper.rowPolicy(Arrangement.horizontalStart, alignmentVerticalN, composer, 48);
            int compositeKeyHashCode = composer.compoundKeyHash;
            PersistentCompositionLocalEntry parent = composer.currentLocalMap();
            Modifier2 modifier = ModifierBuilder.materialize(composer, modifier22);
            ComposeNodeFactory factory = ComposeNode.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSet.set(ComposeNode.setMeasurePolicy, composer, measurePolicyA);
            ComposerSet.set(ComposeNode.setLocalMap, composer, parent);
            NodeUpdate nodeUpdateF = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !RecomposeScope_1.same(composer.rememberedValue(), compositeKeyHashCode)) {
                ComposerSupport.applyKeyHash(compositeKeyHashCode, composer, compositeKeyHashCode, nodeUpdateF);
            }
            ComposerSet.set(ComposeNode.setModifier, composer, modifier);
            if (icon != null) {
                composer.startReplaceGroup(537362213);
                Modifier2 iconModifier = androidx.compose.foundation.layout.c_2.f(companion9, 22);
                long color;
                // Without a tint, the icon uses the accent colour and the title (below) uses the
                // text colour. With a tint, both use tint's value.
                if (keyboardOptions == null) {
                    composer.startReplaceGroup(155883454);
                    color = AccountUiKt.palette(composer).accent;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(155883051);
                    composer.end(false);
                    color = keyboardOptions.value;
                }
                UIUtils.icon(icon, null, iconModifier, color, composer, dirty3 & 0xe | 0x1b0, 0);
                Column.spacer(composer, androidx.compose.foundation.layout.c_2.j(companion9, 14));
            } else {
                composer.startReplaceGroup(532692714);
            }
            composer.end(false);
            long color2;
            if (keyboardOptions == null) {
                composer.startReplaceGroup(155886015);
                color2 = AccountUiKt.palette(composer).text;
                composer.end(false);
            } else {
                composer.startReplaceGroup(155885612);
                composer.end(false);
                color2 = keyboardOptions.value;
            }
            if (!(1.0F > 0.0)) {
                Require.fail("invalid weight; must be greater than zero");
            }
            // dirty3 >> 3 & 0xe moves title's 0x30 bits to 0x6. With weight 1.0 and fill true, the
            // title takes all row width left after the icon, the trailing content and the chevron.
            AccountUiKt.label(title, 17.0F, null, color2, new LayoutWeightElement(1.0F, true), 0, null, composer, dirty3 >> 3 & 0xe | 0x30,
                    100);
            if (trailingContent == null) {
                composer.startReplaceGroup(537553761);
            } else {
                composer.startReplaceGroup(155887776);
                // dirty3 >> 9 & 0xe moves trailing's 0xc00 slot into bits 0x6, the slot of the
                // lambda's first parameter. For example, 0x800 becomes 0x4 (changed).
                trailingContent.invoke(composer, dirty3 >> 9 & 0xe);
            }
            composer.end(false);
            if (showChevron) {
                composer.startReplaceGroup(155888677);
                UIUtils.icon(AppIcons.chevron(), null, null, AccountUiKt.palette(composer).hint, composer, 48, 4);
            } else {
                composer.startReplaceGroup(532692714);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the passed values are kept as they are, so the restart block below
            // replays the same arguments.
            trailingContent = trailingValue;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block stores the resolved arguments together with both changed words. A
            // recomposition of this scope alone re-enters with identical inputs.
            recomposeScope.block = new SettingsRowArgs(icon, title, keyboardOptions, trailingContent, showChevron, action, changed, changed1);
        }
    }

    public static final void SettingsPage(Function1Lambda go, Composer composer, int changed) {
        RecomposeScope_1.checkParameter(go, "go");
        composer.startRestartGroup(1130111394);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object empty2 = composer.rememberedValue();
            EmptySentinel empty = EmptyMarker.empty;
            // Remembered slots are read by position, so the order of rememberedValue calls in this
            // function must stay fixed. Each state is created once per position and then reused.
            if (empty2 == empty) {
                empty2 = ComposerSet.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(empty2);
            }
            // Whether the clear-all dialog is showing.
            MutableStateHolder showClearDialog = (MutableStateHolder) empty2;
            Object empty3 = composer.rememberedValue();
            if (empty3 == empty) {
                empty3 = ComposerSet.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(empty3);
            }
            MutableStateHolder contentFlag = (MutableStateHolder) empty3;
            SemanticsEntity semanticsEntity = new SemanticsEntity(0);
            // The backup handler is rebuilt whenever the context instance changes, so the launcher
            // never keeps a handler bound to an earlier context.
            boolean invalidBase = composer.changedInstance(context);
            Object obj = composer.rememberedValue();
            if (invalidBase || obj == empty) {
                obj = new BackupFileLambda(context, 0);
                composer.updateRememberedValue(obj);
            }
            // Each launcher gets its own remembered handler; variants 0 and 1 are kept in separate
            // slots.
            ListState firstLauncher = IoUtils.rememberLauncher(semanticsEntity, (Function1Lambda) obj, composer);
            SemanticsEntity semanticsEntity2 = new SemanticsEntity(1);
            boolean invalidBase1 = composer.changedInstance(context);
            Object backupFileLambda2 = composer.rememberedValue();
            if (invalidBase1 || backupFileLambda2 == empty) {
                backupFileLambda2 = new BackupFileLambda(context, 1);
                composer.updateRememberedValue(backupFileLambda2);
            }
            ListState secondLauncher = IoUtils.rememberLauncher(semanticsEntity2, (Function1Lambda) backupFileLambda2, composer);
            Measurable measurable = LayoutEngine.columnPolicy(Arrangement.verticalTop, Alignments.columnStart, composer, 0);
            int i5 = composer.compoundKeyHash;
            PersistentCompositionLocalEntry parent = composer.currentLocalMap();
            Modifier2 modifier = ModifierBuilder.materialize(composer, ModifierCompanion.instance);
            ComposeNodeFactory invoke = ComposeNode.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(invoke);
            } else {
                composer.useNode();
            }
            ComposerSet.set(ComposeNode.setMeasurePolicy, composer, measurable);
            ComposerSet.set(ComposeNode.setLocalMap, composer, parent);
            NodeUpdate me = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !RecomposeScope_1.same(composer.rememberedValue(), i5)) {
                ComposerSupport.applyKeyHash(i5, composer, i5, me);
            }
            ComposerSet.set(ComposeNode.setModifier, composer, modifier);
            Object value = composer.rememberedValue();
            if (value == empty) {
                // The top-bar callback is created once and reused on every recomposition.
                value = new DebugActions(3);
                composer.updateRememberedValue(value);
            }
            ActionBar(null, "\u8bbe\u7f6e", "\u5b8c\u6210", false, null, false, (Callback0) value, composer, 1573302, 56);
            ScreenFrame(ComposeLambdas.composableLambda(-1686542754,
                    new SettingsScreenContent(go, contentFlag, firstLauncher, secondLauncher, context, showClearDialog, 3), composer),
                    composer, 6);
            composer.end(true);
            // This runs after the column node has closed, so the dialog is emitted outside the
            // column. Reading the state here makes this scope recompose when it toggles.
            if ((Boolean) showClearDialog.getValue()) {
                composer.startReplaceGroup(-589554971);
                // The message depends on whether sync is active.
                String str2 = GistSync.session != null
                        ? "\u6240\u6709\u90ae\u7bb1\u3001\u624b\u673a\u53f7\u548c\u7f51\u7ad9\u8bb0\u5f55\u90fd\u4f1a\u5220\u9664\uff0c\u5f00\u4e86\u540c\u6b65\u7684\u5176\u4ed6\u8bbe\u5907\u4e5f\u4f1a\u4e00\u8d77\u6e05\u7a7a\u3002\u5efa\u8bae\u5148\u5bfc\u51fa\u5907\u4efd\u3002"
                        : "\u6240\u6709\u90ae\u7bb1\u3001\u624b\u673a\u53f7\u548c\u7f51\u7ad9\u8bb0\u5f55\u90fd\u4f1a\u4ece\u8fd9\u53f0\u8bbe\u5907\u4e0a\u5220\u9664\u3002\u5efa\u8bae\u5148\u5bfc\u51fa\u5907\u4efd\u3002";
                Object obj10 = composer.rememberedValue();
                if (obj10 == empty) {
                    // The state holder is remembered and stable, so this callback is created once
                    // and never needs rebuilding.
                    obj10 = new StateSetterLambda(showClearDialog, 25);
                    composer.updateRememberedValue(obj10);
                }
                Callback0 dialogAction = (Callback0) obj10;
                Object useFeature = composer.rememberedValue();
                if (useFeature == empty) {
                    useFeature = new ChangeListener(27);
                    composer.updateRememberedValue(useFeature);
                }
                ConfirmDialog("\u6e05\u7a7a\u5168\u90e8\u6570\u636e\uff1f", str2, "\u6e05\u7a7a\u5168\u90e8\u6570\u636e", dialogAction,
                        (Callback0) useFeature, composer, 28038);
            } else {
                // An empty replace group keeps the group count equal in both branches before the
                // shared end below.
                composer.startReplaceGroup(-1105909792);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope obj12 = composer.endRestartGroup();
        if (obj12 != null) {
            obj12.block = new ContentStub(changed, 8, go);
        }
    }

    public static final void SettingsHost(int changed, Composer composer) {
        composer.startRestartGroup(1924560961);
        // With no parameters, the second argument is false only when changed is 0.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Object obj2 = composer.rememberedValue();
            EmptySentinel empty = EmptyMarker.empty;
            if (obj2 == empty) {
                // The first composition starts on "main"; later page changes are written to this
                // state.
                obj2 = ComposerSet.mutableStateOf("main");
                composer.updateRememberedValue(obj2);
            }
            // Name of the settings page currently shown.
            StateValue page = (MutableStateHolder) obj2;
            String value = (String) page.getValue();
            Object obj3 = composer.rememberedValue();
            if (obj3 == empty) {
                // The selector is created once and reused for every page change.
                obj3 = new SelectorLambda(7);
                composer.updateRememberedValue(obj3);
            }
            androidx.compose.animation.a_2.a(value, null, (Function1Lambda) obj3, null, "settings", null,
                    ComposeLambdas.composableLambda(-1043108521, new SettingsPagesContent(1, page), composer), composer, 1597824, 42);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope obj5 = composer.endRestartGroup();
        if (obj5 != null) {
            obj5.block = new SettingsContent(changed, 12);
        }
    }
}
