package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import arrange.Arrangements;
import arrange.BoxLayout;
import arrange.ColumnLayout;
import arrange.ColumnPolicy;
import border.Borders;
import collections.CollectionUtils;
import color.ColorValue;
import color.RectShape;
import color.SolidColor;
import composable.ComposableLambda;
import composable.ComposeLambdas;
import dev.wellenia.atlas.AtlasUtils;
import dev.wellenia.atlas.Identity;
import dev.wellenia.atlas.IdentityStore;
import functions.Callback;
import functions.Callback0;
import gradient.Gradients;
import graphics.DrawUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;
import jvm.KotlinIntrinsics;
import material.IconView;
import measure.Measurable;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSet;
import runtime.EmptyMarker;
import runtime.MutableStateHolder;
import runtime.RecomposeScope;
import runtime.SlotTable;
import shape.CornerShape;
import shape.Shapes;
import support.ComposerSupport;
import text.IdentityHeader;
import text.StringUtils;
import tuple.Pair;
import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier2;
import ui.ModifierMaterializer;
import util.ListUtils;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathBuilder;
import vector.RelativeArcTo;
import vector.RelativeMoveTo;
import vector.VectorConfig;

public abstract class AccountScreens {

    public static long lastSyncTime;
    public static final ComposableLambda titleSlot;
    public static final ComposableLambda iconSlot;
    public static final ComposableLambda headerSlot;
    public static final ComposableLambda bodySlot;
    public static final ComposableLambda footerSlot;
    public static final ComposableLambda actionSlot;
    public static final ComposableLambda leadingSlot;
    public static final ComposableLambda trailingSlot;
    public static final ComposableLambda previewSlot;

    public static final void drawCameraIcon(Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1730692206);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        // Bits 1 and 2 hold the state of the one parameter, with 4 meaning changed and 2 meaning
        // same. The body is skipped only when the parameter reads as same and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier2 modifierF = androidx.compose.foundation.layout.c_2.f(modifier, 22);
            CornerShape circle = Shapes.circle;
            Modifier2 modifierB = Borders.border(androidx.compose.foundation.a_2.b(DrawUtils.clip(modifierF, circle), AccountUiKt.colors(composer).surface, RectShape.instance), 2,
                    AccountUiKt.colors(composer).isDark ? AccountUiKt.parseColor("#2c2c2e") : ColorValue.white, circle);
            Measurable measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            SlotTable locals = composer.currentLocals();
            Modifier2 modifierC = ModifierMaterializer.materialize(composer, modifierB);
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSet.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposerSet.set(NodeSetters.setLocals, composer, locals);
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // one. This avoids a redundant set on every pass.
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerSupport.setCompositeHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerSet.set(NodeSetters.setModifier, composer, modifierC);
            // The icon is built once and cached in a static field.
            ImageVector icon = DrawUtils.photoCameraIcon;
            // The icon is built on the first call only; drawing it on every recomposition would
            // rebuild the same paths each frame.
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorConfig.fillType;
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveTo(12.0f, 12.0f));
                nodes.add(new RelativeMoveTo(-3.2f, 0.0f));
                // The two half arcs of radius 3.2 draw the lens as a full circle centred at (12,
                // 12). The first runs from (8.8, 12) to (15.2, 12) and the second returns to the
                // start.
                nodes.add(new RelativeArcTo(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                nodes.add(new RelativeArcTo(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                ImageVectorBuilder.addPath(builder, nodes, new SolidColor(ColorValue.black));
                PathBuilder path = new PathBuilder(0);
                path.moveTo(9.0f, 2.0f);
                path.lineTo(7.17f, 4.0f);
                path.lineTo(4.0f, 4.0f);
                path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.relativeVerticalTo(12.0f);
                path.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.relativeHorizontalTo(16.0f);
                path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(22.0f, 6.0f);
                path.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.relativeHorizontalTo(-3.17f);
                path.lineTo(15.0f, 2.0f);
                path.lineTo(9.0f, 2.0f);
                path.close();
                // This second subpath is a ring of radius 5 around the same centre (12, 17 to 12,
                // 7). It lies inside the camera body.
                path.moveTo(12.0f, 17.0f);
                path.relativeCurveTo(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                path.relativeReflectiveCurveTo(2.24f, -5.0f, 5.0f, -5.0f);
                path.relativeReflectiveCurveTo(5.0f, 2.24f, 5.0f, 5.0f);
                path.relativeReflectiveCurveTo(-2.24f, 5.0f, -5.0f, 5.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(ColorValue.black));
                icon = builder.build();
                DrawUtils.photoCameraIcon = icon;
            }
            // The 12-unit glyph sits centred in the 22-unit circle set on the box above. That
            // circle has a 2-unit border whose colour follows the dark/light flag.
            IconView.render(icon, null, androidx.compose.foundation.layout.c_2.f(BaseModifier.instance, 12), ColorValue.white, composer, 3504, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs this function with the same modifier and flags when the
            // scope is invalidated.
            scope.updateBlock = new ModifierRestart(modifier, changed, 0);
        }
    }

    public static final void IdentityDetail(String id, Composer composer, int changed) {
        composer.startRestartGroup(-168992634);
        int dirty = (composer.changed(id) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            IdentityStore store = IdentityStore.INSTANCE;
            Identity identity = IdentityStore.find(id);
            // No identity matches this id, so the function leaves early. It must close its own
            // restart group and register its restart block first. Otherwise the group stays
            // unbalanced and the screen cannot recompose once the identity appears.
            if (identity == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new IdRestart(changed, 2, id);
                }
                return;
            }
            List usages = IdentityStore.usagesOf(id);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Callback0 back = AccountUiKt.backAction(composer);
            // The dialog flag is created once, as false, on first composition. Later passes reuse
            // the same holder, so the open state survives recomposition.
            Object dialogValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.empty;
            if (dialogValue == emptyMarker) {
                dialogValue = ComposerSet.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableStateHolder dialogState = (MutableStateHolder) dialogValue;
            DetailScaffold(ComposeLambdas.rememberLambda(-622922427, new IdentityHeader(2, identity), composer),
                    ComposeLambdas.rememberLambda(-1398089194, new IdentityDetailContent(identity, usages, context, back, dialogState, 0), composer), composer, 54);
            if ((Boolean) dialogState.getValue()) {
                // Each branch opens a replace group with its own key. The dialog's remembered
                // slots then never line up with the empty branch, and the single end(false) below
                // closes whichever group was opened.
                composer.startReplaceGroup(806934428);
                String title = ComposerSupport.concat("删除 ", IdentityStore.displayName(identity), "？");
                // With no usages the message only says the delete can be undone. Otherwise it
                // includes the usage count, for example 3 sites and apps.
                String message = usages.isEmpty() ? "删除后可以撤销。"
                        : ComposerSupport.concatWithNumber("它会从 ", usages.size(),
                        " 个网站与 App 的记录里移除，这些网站本身会保留。");
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == emptyMarker) {
                    // The dismiss callback depends only on the dialog holder, so it is created
                    // once.
                    dismissValue = new StateLambda(dialogState, 1);
                    composer.updateRememberedValue(dismissValue);
                }
                Callback onDismiss = (Callback) dismissValue;
                boolean identityChanged = composer.changed(identity);
                Object confirmValue = composer.rememberedValue();
                // The confirm callback captures the identity, so it is rebuilt whenever the
                // identity changes.
                if (identityChanged || confirmValue == emptyMarker) {
                    confirmValue = new IdentityAction(0, identity);
                    composer.updateRememberedValue(confirmValue);
                }
                ConfirmDialog(title, message, "删除", onDismiss, (Callback) confirmValue, composer, 3456);
            } else {
                composer.startReplaceGroup(-762314884);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IdRestart(changed, 3, id);
        }
    }

    public static final void IdentityEditor(Identity identity, String type0, String defaultColor, Composer composer, int changed) {
        composer.startRestartGroup(-880838081);
        int flags;
        // Each parameter gets its own three-bit slot: identity in bits 1 to 3, type0 in bits 4 to
        // 6 and defaultColor in bits 7 to 9. The first two are asked about only when the caller's
        // flags leave their slot empty.
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(identity) ? 4 : 2);
        } else {
            flags = changed;
        }
        int dirty = ((changed & 0x30) == 0 ? flags | (composer.changed(type0) ? 32 : 16) : flags) | (composer.changed(defaultColor) ? 256 : 128);
        // 146 is 2 | 16 | 128, meaning all three parameters report unchanged and bit 0 is clear.
        // Only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Every field below is seeded from the identity only on first composition. A different
            // identity passed later does not reset them. The remembered reads must keep this exact
            // order, because the composer matches them by position.
            Object typeValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.empty;
            if (typeValue == emptyMarker) {
                String type;
                if (identity == null || (type = identity.type) == null) {
                    type = type0;
                }
                typeValue = ComposerSet.mutableStateOf(type);
                composer.updateRememberedValue(typeValue);
            }
            MutableStateHolder typeState = (MutableStateHolder) typeValue;
            Object valueValue = composer.rememberedValue();
            String note = "";
            if (valueValue == emptyMarker) {
                String value;
                if (identity == null || (value = identity.value) == null) {
                    value = "";
                }
                valueValue = ComposerSet.mutableStateOf(value);
                composer.updateRememberedValue(valueValue);
            }
            MutableStateHolder valueState = (MutableStateHolder) valueValue;
            Object labelValue = composer.rememberedValue();
            if (labelValue == emptyMarker) {
                String label;
                if (identity == null || (label = identity.label) == null) {
                    label = "";
                }
                labelValue = ComposerSet.mutableStateOf(label);
                composer.updateRememberedValue(labelValue);
            }
            MutableStateHolder labelState = (MutableStateHolder) labelValue;
            Object providerValue = composer.rememberedValue();
            if (providerValue == emptyMarker) {
                String provider;
                if (identity == null || (provider = identity.provider) == null) {
                    // Login entries without a stored provider start on the "wechat" key.
                    provider = "wechat";
                }
                providerValue = ComposerSet.mutableStateOf(provider);
                composer.updateRememberedValue(providerValue);
            }
            MutableStateHolder providerState = (MutableStateHolder) providerValue;
            Object linkedValue = composer.rememberedValue();
            if (linkedValue == emptyMarker) {
                String linkedId;
                if (identity != null) {
                    linkedId = identity.linkedId;
                    if (linkedId != null) {
                        IdentityStore store = IdentityStore.INSTANCE;
                        Identity linked = IdentityStore.find(linkedId);
                        // A link to a missing or deleted identity is dropped.
                        if (linked == null || linked.isDeleted()) {
                            linkedId = null;
                        }
                    } else {
                        linkedId = null;
                    }
                } else {
                    linkedId = null;
                }
                linkedValue = ComposerSet.mutableStateOf(linkedId);
                composer.updateRememberedValue(linkedValue);
            }
            MutableStateHolder linkedIdState = (MutableStateHolder) linkedValue;
            Object existingValue = composer.rememberedValue();
            if (existingValue == emptyMarker) {
                // This is true when editing an existing identity and false when creating one.
                existingValue = ComposerSet.mutableStateOf(identity != null);
                composer.updateRememberedValue(existingValue);
            }
            MutableStateHolder existingState = (MutableStateHolder) existingValue;
            Object colorValue = composer.rememberedValue();
            if (colorValue == emptyMarker) {
                String color;
                if (identity == null || (color = identity.color) == null) {
                    // The colour fallback checks the type0 argument, not the type stored on the
                    // identity.
                    if (type0.equals("login")) {
                        color = AtlasUtils.providerColor("wechat");
                    } else {
                        color = defaultColor;
                    }
                }
                colorValue = ComposerSet.mutableStateOf(color);
                composer.updateRememberedValue(colorValue);
            }
            MutableStateHolder colorState = (MutableStateHolder) colorValue;
            Object noteValue = composer.rememberedValue();
            if (noteValue == emptyMarker) {
                if (identity != null) {
                    String existingNote = identity.note;
                    if (existingNote != null) {
                        note = existingNote;
                    }
                }
                noteValue = ComposerSet.mutableStateOf(note);
                composer.updateRememberedValue(noteValue);
            }
            MutableStateHolder noteState = (MutableStateHolder) noteValue;
            Object primaryValue = composer.rememberedValue();
            if (primaryValue == emptyMarker) {
                primaryValue = ComposerSet.mutableStateOf(identity != null ? KotlinIntrinsics.areEqual(identity.primary, Boolean.TRUE) : false);
                composer.updateRememberedValue(primaryValue);
            }
            MutableStateHolder primaryState = (MutableStateHolder) primaryValue;
            Callback0 back = AccountUiKt.backAction(composer);
            boolean isLogin = KotlinIntrinsics.areEqual((String) typeState.getValue(), "login");
            Boolean primary;
            // primary is kept only for a phone entry with the toggle on. In every other case it is
            // null rather than false.
            if (KotlinIntrinsics.areEqual((String) typeState.getValue(), "phone") && (Boolean) primaryState.getValue()) {
                primary = Boolean.TRUE;
            } else {
                primary = null;
            }
            String provider;
            // provider and linkedId apply only to login entries and are null for every other type.
            if (isLogin) {
                provider = (String) providerState.getValue();
            } else {
                provider = null;
            }
            String linkedId;
            if (isLogin) {
                linkedId = (String) linkedIdState.getValue();
            } else {
                linkedId = null;
            }
            String placeholder;
            if (isLogin && KotlinIntrinsics.areEqual((String) providerState.getValue(), "apple")) {
                placeholder = "name@icloud.com";
            } else if (isLogin && KotlinIntrinsics.areEqual((String) providerState.getValue(), "qq")) {
                placeholder = "10001";
            } else if (isLogin) {
                placeholder = "wxid_atlas";
            } else {
                placeholder = KotlinIntrinsics.areEqual((String) typeState.getValue(), "email") ? "name@example.com" : "+86 138 0000 0000";
            }
            String identityId;
            if (identity == null || (identityId = identity.id) == null) {
                // An unsaved identity is previewed under the id "_new".
                identityId = "_new";
            }
            String currentValue = (String) valueState.getValue();
            // The preview shows the placeholder while the field is empty, but validation below
            // still checks the real, empty value.
            String shownValue = currentValue.length() == 0 ? placeholder : currentValue;
            Double createdAt = identity != null ? identity.createdAt : null;
            Identity preview = new Identity(identityId, (String) typeState.getValue(), shownValue, (String) labelState.getValue(),
                    (String) colorState.getValue(), (String) noteState.getValue(), createdAt, primary, provider, linkedId, 64);
            // Checks whether the entered value fits the chosen login provider.
            boolean valid;
            // Rules by case. Login values are trimmed first, and an empty result fails. Under
            // "qq", spaces are removed and 5 to 12 digits pass, so "12345 678" becomes "12345678",
            // 8 digits, and passes; anything else must look like an email address. Under "apple",
            // an email address passes; a value with no '@', at least 5 digits and only digits or "
            // +-()" also passes, for example "+86 (138) 0000". Any other provider accepts any
            // non-empty value. Non-login types only need a non-blank value.
            validation: {
                if (isLogin) {
                    String loginProvider = (String) providerState.getValue();
                    String value = (String) valueState.getValue();
                    List providers = AtlasUtils.providers;
                    String trimmed = StringUtils.trim(value).toString();
                    if (trimmed.length() != 0) {
                        accepted: {
                            if (KotlinIntrinsics.areEqual(loginProvider, "qq")) {
                                StringBuilder builder = new StringBuilder();
                                int length = trimmed.length();
                                for (int i = 0; i < length; i++) {
                                    char c = trimmed.charAt(i);
                                    if (c != ' ') {
                                        builder.append(c);
                                    }
                                }
                                String compact = builder.toString();
                                int compactLength = compact.length();
                                // The upper bound is exclusive, so 13 or more digits fall through
                                // to the email check.
                                if (5 <= compactLength && compactLength < 13) {
                                    int i = 0;
                                    while (true) {
                                        if (i >= compact.length()) {
                                            break accepted;
                                        }
                                        if (!Character.isDigit(compact.charAt(i))) {
                                            break;
                                        }
                                        i++;
                                    }
                                }
                                Pattern pattern = Pattern.compile("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");
                                if (!pattern.matcher(trimmed).matches()) {
                                    valid = false;
                                    break validation;
                                }
                            } else if (KotlinIntrinsics.areEqual(loginProvider, "apple")) {
                                Pattern pattern = Pattern.compile("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");
                                if (!pattern.matcher(trimmed).matches()) {
                                    if (!StringUtils.contains(trimmed, '@')) {
                                        int digits = 0;
                                        for (int i = 0; i < trimmed.length(); i++) {
                                            if (Character.isDigit(trimmed.charAt(i))) {
                                                digits++;
                                            }
                                        }
                                        if (digits >= 5) {
                                            int i = 0;
                                            while (true) {
                                                if (i >= trimmed.length()) {
                                                    break accepted;
                                                }
                                                char c = trimmed.charAt(i);
                                                if (!Character.isDigit(c) && !StringUtils.contains(" +-()", c)) {
                                                    break;
                                                }
                                                i++;
                                            }
                                        }
                                    }
                                    valid = false;
                                    break validation;
                                }
                            }
                        }
                        valid = true;
                    } else {
                        valid = false;
                    }
                } else {
                    valid = !StringUtils.isBlank((String) valueState.getValue());
                }
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            ColorValue[] gradientColors = new ColorValue[2];
            // The background fades from the chosen colour at 18% alpha at the top to transparent
            // at the bottom.
            long tint = ColorValue.withAlpha(AccountUiKt.parseColor((String) colorState.getValue()), 0.18f);
            gradientColors[0] = new ColorValue(tint);
            long transparent = ColorValue.transparent;
            gradientColors[1] = new ColorValue(transparent);
            Modifier2 modifierA = androidx.compose.foundation.a_2.a(fillElement, Gradients.vertical(ListUtils.listOf(gradientColors)));
            Measurable measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            SlotTable locals = composer.currentLocals();
            Modifier2 modifierC = ModifierMaterializer.materialize(composer, modifierA);
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
            ComposerSet.set(measurePolicySetter, composer, measurePolicy);
            NodeSetter localsSetter = NodeSetters.setLocals;
            ComposerSet.set(localsSetter, composer, locals);
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerSupport.setCompositeHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = NodeSetters.setModifier;
            ComposerSet.set(modifierSetter, composer, modifierC);
            // This column node is nested inside the box node opened above. The two end(true) calls
            // close the column first and then the box.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.centerHorizontally, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            SlotTable columnLocals = composer.currentLocals();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, BaseModifier.instance);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSet.set(measurePolicySetter, composer, columnPolicy);
            ComposerSet.set(localsSetter, composer, columnLocals);
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposerSupport.setCompositeHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            ComposerSet.set(modifierSetter, composer, columnModifier);
            String title = identity == null ? "新身份" : "编辑";
            String confirmText = identity == null ? "添加" : "保存";
            // A 4 in identity's slot means the identity changed since the last composition.
            boolean identityChanged = (dirty & 0xe) == 4;
            boolean inputsChanged = composer.changed(primary) | identityChanged | composer.changed(provider) | composer.changed(linkedId);
            Object saveValue = composer.rememberedValue();
            // The save action is rebuilt when primary, provider, linkedId or the identity changes.
            // The text fields go in as state holders, so their edits do not need to be keys.
            if (inputsChanged || saveValue == emptyMarker) {
                SaveIdentityAction saveAction = new SaveIdentityAction(identity, primary, provider, linkedId, valueState, typeState, labelState, colorState, noteState);
                composer.updateRememberedValue(saveAction);
                saveValue = saveAction;
            }
            EditorTopBar("取消", title, confirmText, valid, null, false, (Callback) saveValue, composer, 6, 48);
            EditorContent(ComposeLambdas.rememberLambda(521469749,
                    new IdentityFormContent(isLogin, valid, typeState, preview, defaultColor, existingState, providerState, colorState, back, valueState, labelState, identity, linkedIdState, primaryState, noteState), composer),
                    composer, 6);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs the editor with the same identity, type, default colour
            // and flags.
            scope.updateBlock = new ModifierUpdate(identity, type0, defaultColor, changed, 1);
        }
    }

    // Updates the colour after a type or provider change; does nothing while the flag is set,
    // and outside login a colour that is not one of the presets is kept.
    public static final void normalizeLoginValue(MutableStateHolder flagState, MutableStateHolder typeState, MutableStateHolder providerState, MutableStateHolder colorState, String color) {
        if ((Boolean) flagState.getValue()) {
            return;
        }
        // A login entry always takes its provider's colour, replacing any custom one.
        if (KotlinIntrinsics.areEqual((String) typeState.getValue(), "login")) {
            color = AtlasUtils.providerColor((String) providerState.getValue());
        } else {
            Iterable presets = AccountUiKt.colorPresets;
            // Only the first element of each preset pair is compared against the current colour.
            // The list capacity defaults to 10 when the size is unknown.
            ArrayList presetColors = new ArrayList<>(CollectionUtils.sizeOrDefault(presets, 10));
            Iterator it = presets.iterator();
            while (it.hasNext()) {
                presetColors.add((String) ((Pair) it.next()).first);
            }
            // For example, a custom colour outside the presets survives a switch between non-login
            // types. A preset colour is replaced by the passed-in colour.
            if (!presetColors.contains((String) colorState.getValue())) {
                color = (String) colorState.getValue();
            }
        }
        colorState.setValue(color);
    }
}
