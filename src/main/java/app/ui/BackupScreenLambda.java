/*
 * Composable lambda that takes a Composer and an int of changed flags, then dispatches on mode.
 * Mode 0 provides a palette and a content color as composition locals and runs a remembered mode-1
 * copy of itself as their content. Mode 1 emits a palette-backed box holding an inner box drawn by
 * a remembered DrawLambda over topic with a navigation header, then a tour host, and, when
 * sessions holds an image, a Buttons.draw element whose action captures onBack and that image.
 * Every other mode forwards its stored strings, modifier and callback to
 * AccountScreens.SearchField. The fields are Object-typed and cast per mode, so the constructor
 * used must match the mode.
 */
package app.ui;

import layout.FillElement;

import kotlin.Unit;
import boxes.BoxLayouts;
import app.dispatch.ActionLambda;
import collections.DrawLambda;
import app.ui.state.ComposableLambdas;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ImageBitmap;
import graphics.Brush;
import graphics.Color;
import helpers.ComposerHelper;
import interaction.InteractionSource;
import kotlin.jvm.internal.Intrinsics;
import actions.ChangeListener;
import material.LocalsHolder;
import measure.RowPolicy;
import modifier.Alignments;
import modifier.Modifier2;
import modifier.ModifierBuilder;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;
import overlay.Overlay;
import runtime.Composer;
import runtime.ComposerSlots;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.Helper;
import runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import runtime.State;
import widgets.Buttons;

public final class BackupScreenLambda implements Function2 {
    /**
     * Field meaning depends on mode: in modes 0 and 1 primary, secondary, content and callback
     * hold palette, topic, sessions and onBack, and in the default branch two strings, a modifier
     * and a callback; flags feeds NavigationHeader or the forwarded changed flags.
     */
    public final int flags; public final int mode; public final Object primary; public final Object secondary;

    public final Object callback; public final Object content;

    /**
     * Always sets mode 2, so this instance runs only the default branch.
     */
    public BackupScreenLambda(String str, String str2, Modifier2 modifier, Function1 actionTransform, int i) {
        this.mode = 2;
        this.primary = str; this.secondary = str2;
        this.content = modifier;
        this.callback = actionTransform; this.flags = i;
    }

    /**
     * Used for modes 0 and 1; mode 1 casts content to MutableState and calls getValue on it, so
     * sessions must be such a state.
     */
    public BackupScreenLambda(Palette palette, Overlay topic, int i, O.Y_2 sessions, Object onBack, int mode) {
        this.mode = mode; this.primary = palette; this.secondary = topic; this.flags = i; this.content = sessions; this.callback = onBack;
    }

    // mode selects which composable body this lambda runs
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0: {
                Palette palette = (Palette) this.primary; Overlay topic = (Overlay) this.secondary;
                MutableState sessions = (MutableState) this.content; Object onBack = this.callback;
                Composer composer = (Composer) p0; int p1BitCount = ((Integer) p1).intValue();
                // The low two bits of p1 are Compose changed flags; when they equal 2,
                // shouldExecute may skip, and skipCurrentGroup then keeps the previous output of
                // this group.
                if (composer.shouldExecute(p1BitCount & 1, (p1BitCount & 3) != 2)) {
                    // The fixed key -2129793700 identifies the remembered lambda in the slot
                    // table; the inner instance gets mode 1 and the same palette, topic, flags,
                    // sessions and onBack.
                    Helper.provideLocals(new ProvidedValue[]{AccountUiKt.LocalColors.provides(palette), LocalsHolder.localContentColor.provides(new Brush(palette.primary))}, ComposableLambdas.rememberLambda(-2129793700, new BackupScreenLambda(palette, topic, flags, sessions, onBack, 1), composer), composer, 56);
                } else composer.skipCurrentGroup();
                return Unit.INSTANCE;
            }
            case 1: {
                Palette palette = (Palette) this.primary; Overlay topic = (Overlay) this.secondary;
                State sessions = (MutableState) this.content; Object onBack = this.callback;
                Composer composer = (Composer) p0; int p1BitCount = ((Integer) p1).intValue();
                if (composer.shouldExecute(p1BitCount & 1, (p1BitCount & 3) != 2)) {
                    FillElement fill = androidx.compose.foundation.layout.c_2.b;
                    Modifier2 modifier = androidx.compose.foundation.a_2.b(fill, palette.background, Color.rectangleShape);
                    RowPolicy policy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                    int key = composer.currentCompoundKeyHash;
                    CompositionLocals locals = composer.currentCompositionLocalScope();
                    Modifier2 modLill = ModifierBuilder.materialize(composer, modifier);
                    ComposeNode.companion.getClass();
                    ComposeNodeFactory currentState = ComposeNodeSetters.constructor;
                    // Emits the outer layout node inline: it is created on first composition and
                    // reused afterwards, then its measure policy, locals, key hash and modifier
                    // are set.
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(currentState);
                    else composer.useNode();
                    Helper.applySetter(ComposeNodeSetters.setMeasurePolicy, composer, policy);
                    Helper.applySetter(ComposeNodeSetters.setCompositionLocalMap, composer, locals);
                    ComposeNodeUpdater composeNodeUpdater = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, avoiding redundant node updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) ComposerHelper.applyKeyHash(key, composer, key, composeNodeUpdater);
                    ComposeNodeUpdater composeNodeUpdater2 = ComposeNodeSetters.setModifier;
                    Helper.applySetter(composeNodeUpdater2, composer, modLill);
                    // The DrawLambda is rebuilt only when topic changes or nothing is remembered
                    // yet, so redraw state follows topic.
                    boolean group = composer.changed(topic);
                    Object curState = composer.rememberedValue();
                    if (group || curState == ComposerSlots.empty) {
                        curState = new DrawLambda(12, topic); composer.updateRememberedValue(curState);
                    }
                    Modifier2 modDrawn = androidx.compose.ui.draw.a_2.c(fill, (Function1) curState);
                    RowPolicy policy2 = BoxLayouts.measurePolicy(Alignments.topStart, false);
                    key = composer.currentCompoundKeyHash;
                    CompositionLocals locals2 = composer.currentCompositionLocalScope();
                    Modifier2 modLill2 = ModifierBuilder.materialize(composer, modDrawn);
                    // Second node, nested in the outer one; it holds only the navigation header
                    // and is closed by end(true) right after it.
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(currentState);
                    else composer.useNode();
                    Helper.applySetter(ComposeNodeSetters.setMeasurePolicy, composer, policy2);
                    Helper.applySetter(ComposeNodeSetters.setCompositionLocalMap, composer, locals2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) ComposerHelper.applyKeyHash(key, composer, key, composeNodeUpdater);
                    Helper.applySetter(composeNodeUpdater2, composer, modLill2);
                    HomeComposables.NavigationHeader(flags, composer, 0);
                    composer.end(true);
                    // Emitted after the inner node is closed, so the tour host is a sibling of the
                    // drawn box inside the outer node.
                    TourPages.TourHost(0, composer);
                    ImageBitmap account = (ImageBitmap) sessions.getValue();
                    // Separate group keys for the absent and present image keep the two branches'
                    // slots apart; end(false) below closes whichever group started.
                    if (account == null) composer.startReplaceableGroup(-65231832);
                    else {
                        composer.startReplaceableGroup(-65231831);
                        Object choice = composer.rememberedValue(); EmptyMarker composerSlots = ComposerSlots.empty;
                        // Remembered without keys, so the same InteractionSource and
                        // ChangeListener survive every recomposition of this branch.
                        if (choice == composerSlots) { choice = new InteractionSource(); composer.updateRememberedValue(choice); }
                        InteractionSource interactionSource = (InteractionSource) choice;
                        Object curState2 = composer.rememberedValue();
                        if (curState2 == composerSlots) { curState2 = new ChangeListener(20); composer.updateRememberedValue(curState2); }
                        Modifier2 modifier2 = androidx.compose.foundation.a_2.d(fill, interactionSource, null, false, (N1.a_2) curState2, 28);
                        // Bitwise | makes both changed calls run, which keeps the slot reads in
                        // the same order on every pass.
                        boolean hashCode2 = composer.changed(onBack) | composer.changed(account);
                        Object curState3 = composer.rememberedValue();
                        if (hashCode2 || curState3 == ComposerSlots.empty) {
                            // The button action is recreated when onBack or the displayed image
                            // changes, so it never acts on a stale image.
                            curState3 = new ActionLambda(4, onBack, account); composer.updateRememberedValue(curState3);
                        }
                        Buttons.draw(modifier2, (Function1) curState3, composer, 0);
                    }
                    composer.end(false);
                    // Closes the outer node opened before the inner box.
                    composer.end(true);
                } else composer.skipCurrentGroup();
                return Unit.INSTANCE;
            }
            default: {
                String primaryText = (String) this.primary; String secondaryText = (String) this.secondary;
                Modifier2 content = (Modifier2) this.content; Function1 paneText = (Function1) this.callback;
                Composer composer = (Composer) p0;
                // Bit 0 is set on flags before updateChangedFlags; the callback is passed as is
                // when it is already an N1.c_2 and otherwise wrapped as a method reference.
                AccountScreens.SearchField(primaryText, secondaryText, a0.r_2.of(content), paneText instanceof N1.c_2 ? (N1.c_2) paneText : paneText::invoke, composer, Helper.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
