/*
 * Draws the rows of a reorderable identity list inside a column scope. For each id in the ids
 * state, in order, it finds the Identity with that id and lays out a row with a badge, a name, an
 * optional masked value and a drag handle. selectedKey, dragFrom, dragTo, isDragging and
 * dragOffset are read by every row and handed to each row's pointer handler. The rows use them to
 * shift, lift and shade themselves while one row is selected. The shift distance and row height
 * stay fixed for the life of the instance.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.animation.core.Animatable;
import animation.AnimatableKt;
import animation.AnimateAsState;
import check.PreconditionHelper;
import kotlinx.coroutines.CoroutineScope;
import dev.wellenia.atlas.AtlasStore;
import dev.wellenia.atlas.Identity;
import font.FontWeights;
import graphics.Colors;
import graphics.SolidColor;
import icons.Defaults;
import input.PointerInputKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnHelper;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.RowHelper;
import layout.RowMeasurePolicy;
import layout.SpacerHelper;
import material.IconKt;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;
import runtime.Bits;
import runtime.Composer;
import runtime.ComposerSlots;
import runtime.CompositionLocals;
import runtime.EmptySlot;
import runtime.FloatStateHolder;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.State;
import shape.RoundedCornerShapeKt;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;
import uinode.ComposerHelper;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable lambda that takes the column scope, the composer and the changed-bit mask. Its
 * constructor values are captured once and read on every recomposition.
 */
public final class IdentityFormGroup implements Function3 {
    /**
     * Distance a non-selected row is offset by while the selected row crosses it; invoke chooses
     * the sign per row.
     */
    public final float shiftDistance;

    public IdentityFormGroup(MutableState ids, ArrayList identities, float shiftDistance, float rowHeight, Function1 haptic, CoroutineScope scope, String listKey, MutableState selectedKey, MutableIntState dragFrom, MutableIntState dragTo, MutableState isDragging, FloatStateHolder dragOffset) {
        this.ids           = ids;
        this.identities    = identities;
        this.shiftDistance = shiftDistance;
        this.rowHeight     = rowHeight;
        this.haptic        = haptic;
        this.scope         = scope;
        this.listKey       = listKey;
        this.selectedKey   = selectedKey;
        this.dragFrom      = dragFrom;
        this.dragTo        = dragTo;
        this.isDragging    = isDragging;
        this.dragOffset    = dragOffset;
    }

    public final ArrayList identities;
    public final Function1 haptic;

    public final CoroutineScope scope;
    public final String listKey;

    public final MutableState selectedKey;
    public final MutableState ids;
    public final MutableIntState dragFrom;
    public final MutableIntState dragTo;
    public final FloatStateHolder dragOffset;
    public final float rowHeight;
    public final MutableState isDragging;

    @Override
    public final Object invoke(Object paramObject1, Object paramObject2, Object paramObject3) {
        ColumnScope columnScope = (ColumnScope) paramObject1;
        Composer composer = (Composer) paramObject2;
        int changed = (Integer) paramObject3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$FormGroup");
        // Skips the whole body and jumps to the group end when the changed bits report nothing new
        // and the composer allows skipping.
        if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
            // i holds the position of the current id in the ids list and is the index compared
            // with dragFrom and dragTo.
            Iterator iterator = ((List) this.ids.getValue()).iterator();
            int i = 0;
            while (iterator.hasNext()) {
                Object object = iterator.next();
                int j = i + 1;
                // i can only go negative if the counter wraps past Integer.MAX_VALUE, which is
                // reported as an index overflow.
                if (i < 0) {
                    Defaults.throwIndexOverflow();
                    throw null;
                }
                String str = (String) object;
                // A movable group keyed on the id lets the composer carry each row's remembered
                // state with it when the ids list is reordered, instead of matching rows by
                // position.
                composer.startMovableGroup(-1945119622, str);
                ArrayList identities = this.identities;
                int size = identities.size();
                int k = 0;
                Object candidate;
                // Linear scan for the first Identity whose id equals the current id; candidate is
                // null when none matches, so each row costs a pass over the identities list.
                do {
                    if (k >= size) {
                        candidate = null;
                        break;
                    }
                    candidate = identities.get(k);
                    k++;
                } while (!Intrinsics.areEqual(((Identity) candidate).id, str));
                Identity identity = (Identity) candidate;
                // An id with no matching Identity still opens and closes a group with its own key,
                // which keeps group nesting balanced but draws nothing.
                if (identity != null) {
                    composer.startReplaceGroup(-169087582);
                    MutableState sState = this.selectedKey;
                    boolean bool = Intrinsics.areEqual((String) sState.getValue(), str);
                    String selectedValue = (String) sState.getValue();
                    // Rows between the drag origin and its target slide by one slot
                    float f2;
                    // There is no offset when nothing is selected or when this row is the selected
                    // one. With dragFrom 1 and dragTo 3, rows 2 and 3 get minus shiftDistance.
                    // With dragFrom 3 and dragTo 1, rows 1 and 2 get plus shiftDistance. Every
                    // other row stays at 0.
                    if (selectedValue != null && !bool) {
                        int k1 = this.dragFrom.getIntValue() + 1;
                        if (i <= this.dragTo.getIntValue() && k1 <= i) {
                            f2 = -this.shiftDistance;
                        } else {
                            int m = this.dragTo.getIntValue();
                            if (i < this.dragFrom.getIntValue() && m <= i) {
                                f2 = this.shiftDistance;
                            } else {
                                f2 = 0.0F;
                            }
                        }
                    } else {
                        f2 = 0.0F;
                    }
                    // The Animatable is remembered in this row's slot and starts at 0, so a newly
                    // inserted row begins unshifted.
                    Object animValue = composer.rememberedValue();
                    EmptySlot empty = ComposerSlots.EMPTY;
                    if (animValue == empty) {
                        animValue = AnimatableKt.Animatable(0.0F);
                        composer.updateRememberedValue(animValue);
                    }
                    Animatable animState = (Animatable) animValue;
                    Float targetY = f2;
                    String str1 = (String) sState.getValue();
                    // The effect body is rebuilt when the animatable or the target offset changes,
                    // so it always captures the current target.
                    boolean bool1 = composer.changedInstance(animState) | composer.changed(f2);
                    Object object2 = composer.rememberedValue();
                    if (bool1 || object2 == empty) {
                        object2 = new AnimateProgressJob(animState, f2, sState, null);
                        composer.updateRememberedValue(object2);
                    }
                    // LaunchedEffect cancels any running body and starts again whenever the target
                    // offset or the selected key changes.
                    Bits.LaunchedEffect(targetY, str1, (Function2) object2, composer);
                    MutableState n = this.isDragging;
                    // The selected row animates to scale 1.03 and shadow 14 while isDragging is
                    // false; in every other case both animate back to 1.0 and 0 with the shared
                    // tween spec.
                    State c2 = (State) O.R0_2.of(AnimateAsState.animateFloatAsState(bool && !AccountScreens.booleanValue(n) ? 1.03F : 1.0F, AccountUiKt.tweenSpec(), "lift", composer));
                    State c1 = (State) O.R0_2.of(AnimateAsState.animateFloatAsState(bool && !AccountScreens.booleanValue(n) ? 14.0F : 0.0F, AccountUiKt.tweenSpec(), "shadow", composer));
                    long y = AccountUiKt.colors(composer).stroke;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, this.rowHeight);
                    // A z-index of 1 keeps the selected row drawn above its neighbours as it
                    // passes over them.
                    float zIndex = bool ? 1.0F : 0.0F;
                    Modifier modifier1 = modifier.then(new ZIndexElement(zIndex));
                    // The graphics-layer block is rebuilt when the selection, the animatable or
                    // either animated state changes; otherwise the remembered block is reused.
                    boolean bool3 = composer.changed(bool) | composer.changedInstance(animState) | composer.changed(c2) | composer.changed(c1);
                    Object object3 = composer.rememberedValue();
                    if (bool3 || object3 == empty) {
                        object3 = new DragLayerBlock(bool, animState, sState, this.dragOffset, c2, c1);
                        composer.updateRememberedValue(object3);
                    }
                    Modifier modifier2 = GraphicsLayerModifierKt.graphicsLayer(modifier1, (Function1) object3);
                    long k3;
                    // Each colour branch opens a replace group with its own key, so the composer
                    // can tell the two shapes apart when the selection flips.
                    if (bool) {
                        composer.startReplaceGroup(-1945087203);
                        k3 = AccountUiKt.colors(composer).accent;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1945086653);
                        composer.end(false);
                        k3 = Colors.TRANSPARENT;
                    }
                    // The same 12 is used as the corner radius here and as the spacer width after
                    // the badge.
                    float cornerRadius = 12;
                    Modifier modifier3 = androidx.compose.foundation.a_2.b(modifier2, k3, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
                    // The shadow drawer captures the row index and the hairline colour, so it is
                    // rebuilt when the row's position or colour changes.
                    boolean bool5 = composer.changed(i) | composer.changed(y);
                    Object object4 = composer.rememberedValue();
                    if (bool5 || object4 == empty) {
                        object4 = new RowShadowDrawer(i, y, sState);
                        composer.updateRememberedValue(object4);
                    }
                    Modifier modifier4 = DrawModifierKt.drawBehind(modifier3, (Function1) object4);
                    // The drag handler is rebuilt when the id, haptic, scope, shiftDistance or
                    // listKey changes. pointerInput is keyed on the id as well.
                    boolean bool6 = composer.changed(str) | composer.changed(this.haptic) | composer.changedInstance(this.scope) | composer.changed(this.shiftDistance) | composer.changed(this.listKey);
                    Object object5 = composer.rememberedValue();
                    if (bool6 || object5 == empty) {
                        object5 = new DraggableAnchorsHandler(str, (N1.c_2) this.haptic, (O.Y_2) sState, n, (O.Y_2) this.ids, (O.e0_2) this.dragFrom, (O.e0_2) this.dragTo, (O.d0_2) this.dragOffset, (Z1.t_2) this.scope, this.shiftDistance, this.listKey);
                        composer.updateRememberedValue(object5);
                    }
                    Modifier modifier5 = androidx.compose.foundation.layout.a_2.l(PointerInputKt.pointerInput(modifier4, str, (PointerInputEventHandler) object5), 16, 0.0F, 2);
                    androidx.compose.ui.Alignment.Vertical b1 = Alignments.centerVertically;
                    // Row children are packed from the start and centred vertically.
                    RowMeasurePolicy measurePolicy = RowHelper.rowMeasurePolicy(Arrangement.START, b1, composer, 48);
                    int i1 = composer.compoundKeyHash;
                    CompositionLocals locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier6 = ModifierHelper.materialize(composer, modifier5);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory1 = ComposeNodeSetters.constructor;
                    // Emits the row's layout node: a new node on first composition, the existing
                    // one otherwise. It then sets the measure policy, the locals and the modifier,
                    // and sets the compound key hash only when it changed. This startReusableNode
                    // is closed by the end(true) after the drag handle icon.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory1);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    Bits.set(setMeasurePolicy, composer, measurePolicy);
                    ComposeNodeUpdater setLocals = ComposeNodeSetters.setCompositionLocals;
                    Bits.set(setLocals, composer, locals);
                    ComposeNodeUpdater composeNodeUpdater1 = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, which avoids a redundant node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i1)) {
                        ComposerHelper.updateCompositeKeyHash(i1, composer, i1, composeNodeUpdater1);
                    }
                    ComposeNodeUpdater setModifier = ComposeNodeSetters.setModifier;
                    Bits.set(setModifier, composer, modifier6);
                    AccountUiKt.IdentityBadge(identity, AccountUiKt.identityIcon(identity), 46, 30, composer, 3456);
                    SpacerHelper.Spacer(composer, androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, cornerRadius));
                    // Weight 1.0 with fill lets the text column take the width left between the
                    // badge and the handle.
                    if (!(1.0F > 0.0)) {
                        PreconditionHelper.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement modifier7 = new LayoutWeightElement(1.0F, true);
                    ColumnPolicy rowColumnMeasurePolicy = ColumnHelper.columnMeasurePolicy(Arrangement.TOP, Alignments.start, composer, 0);
                    int i2 = composer.compoundKeyHash;
                    CompositionLocals locals1 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier8 = ModifierHelper.materialize(composer, modifier7);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory1);
                    } else {
                        composer.useNode();
                    }
                    Bits.set(setMeasurePolicy, composer, rowColumnMeasurePolicy);
                    Bits.set(setLocals, composer, locals1);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                        ComposerHelper.updateCompositeKeyHash(i2, composer, i2, composeNodeUpdater1);
                    }
                    Bits.set(setModifier, composer, modifier8);
                    // The display name is drawn at 16 in emphasis weight.
                    AccountUiKt.LabelText(AtlasStore.displayName(identity), 16.0F, FontWeights.EMPHASIS, 0L, null, 1, null, composer, 197040, 88);
                    // The masked value line appears when the label is non-empty or the identity is
                    // a login; otherwise an empty group with another key keeps the slot structure
                    // in step.
                    if (identity.label.length() > 0 || identity.isLogin()) {
                        composer.startReplaceGroup(-1489343692);
                        AccountUiKt.LabelText(AtlasStore.maskedValue(identity), 13.0F, null, AccountUiKt.colors(composer).secondaryText, null, 1, null, composer, 196656, 84);
                    } else {
                        composer.startReplaceGroup(1059448296);
                    }
                    composer.end(false);
                    // Closes the text column node; the end(true) after the icon closes the row
                    // node.
                    composer.end(true);
                    // Built once and cached for later rows
                    ImageVector icon = Defaults.dragHandle;
                    if (icon == null) {
                        // The vector uses a 24 by 24 viewport. The first path runs (20,9) to (4,9)
                        // to (4,11) to (20,11) and back to (20,9), a 16 by 2 bar. The second is
                        // the same bar from y 13 to 15.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DragHandle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        PathBuilder block = new PathBuilder(0);
                        block.moveTo(20.0F, 9.0F);
                        block.horizontalLineTo(4.0F);
                        block.verticalLineToRelative(2.0F);
                        block.horizontalLineToRelative(16.0F);
                        block.verticalLineTo(9.0F);
                        block.close();
                        block.moveTo(4.0F, 15.0F);
                        block.horizontalLineToRelative(16.0F);
                        block.verticalLineToRelative(-2.0F);
                        block.horizontalLineTo(4.0F);
                        block.verticalLineTo(15.0F);
                        block.close();
                        ImageVectorBuilder.addPath(builder, block.nodes, fill);
                        icon = builder.build();
                        Defaults.dragHandle = icon;
                    }
                    // Draws the handle in the theme's secondary colour with the given content
                    // description string.
                    IconKt.Icon(icon, "拖动", null, AccountUiKt.colors(composer).secondary, composer, 48, 4);
                    composer.end(true);
                } else {
                    composer.startReplaceGroup(-180871798);
                }
                // Closes this branch's replace group, then the movable group opened for the id.
                composer.end(false);
                composer.end(false);
                i = j;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
