/*
 * Builds Compose UI through one Function3 whose invoke picks a layout from an integer branch.
 * Branch 0 lays out an identity's detail column: action items, notes, linked identities, and the
 * accounts that reach it directly or through linked logins. Branch 1 fills a constrained box with
 * a background, supplied content and a drag handle. Every other value draws an animated graph of
 * identity cards and account rows. The four Object fields hold branch-specific values that invoke
 * casts back. queryState is the one typed holder, and each branch reads or writes it differently.
 * Each branch checks skip flags, remembers lambdas keyed on their inputs, then opens and closes
 * layout nodes in strict nesting order.
 */
package app.ui;

import android.content.Context;

import layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import actions.ChangeListener;
import animation.Animations;
import androidx.compose.animation.core.EasingKt;
import animation.Progress;
import canvas.Canvases;
import collections.IndexIterator;
import kotlin.collections.IndexedValue;
import collections.IndexingIterable;
import collections.ListIterable;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import dev.wellenia.atlas.Account;
import dev.wellenia.atlas.AtlasStore;
import dev.wellenia.atlas.AtlasUtils;
import dev.wellenia.atlas.Identity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import geometry.Shape;
import graphics.Colors;
import graphics.RectangleShapes;
import graphics.SolidColor;
import app.serial.ActionTask;
import helpers.ComposerHelper;
import icons.Defaults;
import input.PointerInputs;
import interaction.MutableInteraction;
import kotlin.jvm.internal.Intrinsics;
import layouts.ArrangementHorizontal;
import layouts.BoxHelper;
import layouts.BoxPolicy;
import layouts.BoxWithConstraintsScope;
import layouts.ColumnHelper;
import layouts.ColumnPolicy;
import layouts.ColumnScope;
import layouts.Modifiers;
import layouts.RowPolicy;
import layouts.Spacers;
import material.AvatarPalette;
import measure.MeasurePolicy;
import nodes.NodeConstructor;
import nodes.NodeOps;
import nodes.NodeSetter;
import kotlin.ranges.RangesKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableStateHolder;
import runtime.SlotTable;
import runtime.State;
import runtime.Updater;
import shape.Shapes;
import text.FontWeights;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierBuilder;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.ConstraintsOps;
import utils.CoroutineUtils;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.PathBuilder;
import vector.VectorBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Composable content for three places, chosen by {@code branch}: the identity detail sheet (0),
 * the sheet container with its drag handle (1) and the identity/account graph (any other value).
 */
public final class SheetContent implements Function3 {
	/**
	 * Selects the case in invoke; it must match the types stored in the four generic fields,
	 * because invoke casts them without checking.
	 */
	public final int branch;
	/**
	 * Cast in invoke to the Identity for branch 0, or to the Progress that drives animation for
	 * the other branches.
	 */
	public final Object first;
	/**
	 * Cast in invoke to the account list for branch 0 and the default branch, or to a State of
	 * selected account ids for branch 1.
	 */
	public final Object second;
	/**
	 * Cast in invoke to a Context for branch 0, the content to place for branch 1, or the identity
	 * list for the default branch.
	 */
	public final Object third;
	/**
	 * Cast in invoke to a haptic callback for branch 0, a CoroutineScope for branch 1, or the list
	 * of group start indexes for the default branch.
	 */
	public final Object fourth;
	/**
	 * Shared state holder. Branch 0 passes it to the delete action, branch 1 writes the box's max
	 * width into it, and the default branch reads it as the selected identity id, where null means
	 * nothing is selected.
	 */
	public final MutableStateHolder queryState;

	/**
	 * General constructor for branch 0 and the graph branch. The caller passes the branch number
	 * and must order the arguments to match that branch's casts.
	 */
	public SheetContent(Object first, List second, Object third, Object fourth, MutableStateHolder state, int branch) {
		this.branch = branch;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.queryState = state;
	}

	/**
	 * Casts the placeholder holder to State and delegates, so this overload also produces a
	 * branch-1 instance.
	 */
	public SheetContent(Progress motionValue, MutableStateHolder placeholder, MutableStateHolder visibleWidthState, W.d_2 placedContent, CoroutineScope coroutineScope) {
		this(motionValue, (State) placeholder, visibleWidthState, placedContent, coroutineScope);
	}

	/**
	 * Fixes branch to 1. The field order differs from the parameter order: placedContent goes to
	 * third and coroutineScope to fourth, which is what case 1 expects.
	 */
	public SheetContent(Progress motionValue, State selectedAccountIds, MutableStateHolder visibleWidthState, W.d_2 placedContent, CoroutineScope coroutineScope) {
		this.branch = 1;
		this.first = motionValue;
		this.second = selectedAccountIds;
		this.queryState = visibleWidthState;
		this.third = placedContent;
		this.fourth = coroutineScope;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
		Unit unit = Unit.INSTANCE;
		EmptyMarker empty = ComposerEmpty.INSTANCE;
		ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
		switch (branch) {
			case 0: {
				Identity identity = (Identity) first;
				List accounts = (List) second;
				Context context = (Context) third;
				Function1 haptic = (Function1) fourth;
				ColumnScope columnScope = (ColumnScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int flags = (Integer) flagsArg;
				HorizontalAlignment columnAlignment = Alignments.start;
				Intrinsics.checkNotNullParameter(columnScope, "$this$SheetScroll");
				// Runs the body unless the masked flags equal 16, for example when flags is 0x10.
				// In that case the composer reuses the previous output via skipCurrentGroup in the
				// else path.
				if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
					Modifier2 headerModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 28, 0.0f, 2);
					float topPadding;
					// Both values are 8. itemSpacing is reused as the vertical spacing of every
					// account and linked-identity column below.
					float itemSpacing = topPadding = 8;
					AccountUiKt.IdentityDetail(identity, androidx.compose.foundation.layout.a_2.m(headerModifier, 0.0f, topPadding, 0.0f, 0.0f, 13), false,
							composer, 48, 4);
					String identityId = identity.id;
					float horizontalPadding = 20;
					Modifier2 actionsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(modifierCompanion,
							horizontalPadding, 0.0f, 2), 0.0f, 26, 0.0f, 0.0f, 13);
					// Opens the action row. The policy is built with spacing 10 and top alignment,
					// and the compound key and locals are captured before startNode so the node
					// receives the values of its enclosing group.
					BoxPolicy actionsPolicy = BoxHelper.rowPolicy(ArrangementHorizontal.spacedBy(10), Alignments.top, composer, 6);
					int actionsKey = composer.compoundKey;
					SlotTable actionsLocals = composer.currentLocals();
					Modifier2 actionsMaterialized = ModifierBuilder.materialize(composer, actionsModifier);
					NodeConstructor ctor = NodeOps.ctor;
					composer.startNode();
					// A node is created only on the first composition. Later passes reuse the
					// existing node and only update its properties.
					if (composer.inserting) {
						composer.createNode(ctor);
					} else {
						composer.useNode();
					}
					NodeSetter measurePolicySetter = NodeOps.measurePolicy;
					Updater.set(measurePolicySetter, composer, actionsPolicy);
					NodeSetter densitySetter = NodeOps.density;
					Updater.set(densitySetter, composer, actionsLocals);
					NodeSetter nodeIdSetter = NodeOps.nodeId;
					// The node id is rewritten only when inserting or when the remembered key
					// differs. This avoids a needless update on stable recompositions.
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKey)) {
						ComposerHelper.updateNode(actionsKey, composer, actionsKey, nodeIdSetter);
					}
					NodeSetter modifierSetter = NodeOps.modifier;
					Updater.set(modifierSetter, composer, actionsMaterialized);
					ImageVector copyIcon = Defaults.copyIcon;
					// The copy icon is built once and cached in Defaults.copyIcon, so later
					// compositions skip the path work. The path draws two overlapping rounded
					// rectangles on a 24 by 24 viewport.
					if (copyIcon == null) {
						VectorBuilder backingBuilder = new VectorBuilder("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int defaultFillType = VectorKt.getDefaultFillType();
						SolidColor solidPainter = new SolidColor(Colors.black);
						PathBuilder path = new PathBuilder(0);
						path.moveTo(16.0f, 1.0f);
						path.lineTo(4.0f, 1.0f);
						path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
						path.verticalLineToRelative(14.0f);
						path.horizontalLineToRelative(2.0f);
						path.lineTo(4.0f, 3.0f);
						path.horizontalLineToRelative(12.0f);
						path.lineTo(16.0f, 1.0f);
						path.close();
						path.moveTo(19.0f, 5.0f);
						path.lineTo(8.0f, 5.0f);
						path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
						path.verticalLineToRelative(14.0f);
						path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
						path.horizontalLineToRelative(11.0f);
						path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						path.lineTo(21.0f, 7.0f);
						path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
						path.close();
						path.moveTo(19.0f, 21.0f);
						path.lineTo(8.0f, 21.0f);
						path.lineTo(8.0f, 7.0f);
						path.horizontalLineToRelative(11.0f);
						path.verticalLineToRelative(14.0f);
						path.close();
						VectorBuilder.addPath(backingBuilder, path.nodes, solidPainter);
						copyIcon = backingBuilder.build();
						Defaults.copyIcon = copyIcon;
					}
					Modifier2 create = Modifiers.create();
					// Uses a non-short-circuit | so every changed call runs on every composition.
					// Each call consumes a slot, so skipping one would shift the remembered slots
					// that follow.
					boolean copyChanged = composer.changedInstance(context) | composer.changed(identity) | composer.changed(haptic);
					Object copyAction = composer.rememberedValue();
					if (copyChanged || copyAction == empty) {
						// Rebuilt whenever the context, identity or haptic callback changes, so
						// the copy action never captures stale values.
						copyAction = new ActionDispatcher(context, identity, haptic, 0);
						composer.updateRememberedValue(copyAction);
					}
					AccountScreens.SettingsItem("\u590d\u5236", copyIcon, create, false, false, (Function0) copyAction, composer, 6, 24);
					ImageVector editIcon = Defaults.editIcon();
					Modifier2 create2 = Modifiers.create();
					boolean editChanged = composer.changed(identity);
					Object editAction = composer.rememberedValue();
					if (editChanged || editAction == empty) {
						// Keyed on identity only. The edit runner uses mode 1 and captures the
						// identity shown.
						editAction = new IdentityActionRunner(1, identity);
						composer.updateRememberedValue(editAction);
					}
					AccountScreens.SettingsItem("\u7f16\u8f91", editIcon, create2, false, false, (Function0) editAction, composer, 6, 24);
					ImageVector trashIcon = CoroutineUtils.trashIcon();
					Modifier2 create3 = Modifiers.create();
					Object deleteAction = composer.rememberedValue();
					// Remembered once with no keys, so it keeps its first queryState. The holder
					// must therefore stay the same object across recompositions of this content.
					if (deleteAction == empty) {
						deleteAction = new StateSetterLambda(queryState, 2);
						composer.updateRememberedValue(deleteAction);
					}
					AccountScreens.SettingsItem("\u5220\u9664", trashIcon, create3, true, false, (Function0) deleteAction, composer, 199686, 16);
					// Closes the action row node opened before the three settings items.
					composer.endGroup(true);
					// The notes section appears only for non-empty notes. Each side opens a
					// replaceable group with its own key so the slot table keeps the two shapes
					// apart, and the closing endGroup is shared.
					if (identity.notes.length() > 0) {
						composer.startReplaceableGroup(2118360678);
						AccountScreens.SectionTitle("\u5907\u6ce8", composer, 6);
						AccountUiKt.LabelText(identity.notes, 16.0f, null, 0L,
								androidx.compose.foundation.layout.a_2.j(AccountUiKt.withSurface(androidx.compose.foundation.layout.a_2.l(modifierCompanion,
								horizontalPadding, 0.0f, 2).then(androidx.compose.foundation.layout.c_2.a), Shapes.rounded(16), composer), 14), 0,
								null, composer, 48, 108);
					} else {
						composer.startReplaceableGroup(2112837036);
					}
					composer.endGroup(false);
					// Login identities show the single identity they are linked to, if one exists.
					// The two endGroup calls close the inner null-check group and then the outer
					// login group.
					if (identity.isLogin()) {
						composer.startReplaceableGroup(2118547732);
						Identity findLinked = AtlasStore.findLinked(identity);
						if (findLinked == null) {
							composer.startReplaceableGroup(2118626347);
						} else {
							composer.startReplaceableGroup(2118626348);
							AccountScreens.SectionTitle("\u7ed1\u5b9a", composer, 6);
							// The subtitle is the masked value when the linked identity has a
							// label. Otherwise it falls back to one of two fixed strings chosen by
							// isPhone.
							AccountScreens.drawIdentityCard(findLinked, AtlasStore.displayName(findLinked),
									findLinked.label.length() > 0 ? AtlasStore.maskedValue(findLinked)
									: findLinked.isPhone() ? "\u624b\u673a\u53f7" : "\u90ae\u7bb1", false, composer, 0, 8);
						}
						composer.endGroup(false);
						composer.endGroup(false);
					} else {
						// Non-login identities instead list every identity linked to this id. The
						// section is omitted when that list is empty.
						composer.startReplaceableGroup(2118802893);
						ArrayList identitiesLinkedTo = AtlasStore.identitiesLinkedTo(identityId);
						if (!identitiesLinkedTo.isEmpty()) {
							composer.startReplaceableGroup(2118873821);
							AccountScreens.SectionTitle("\u7b2c\u4e09\u65b9\u767b\u5f55", composer, 6);
							Modifier2 linkedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPadding, 0.0f, 2);
							ColumnPolicy linkedPolicy = ColumnHelper.columnPolicy(ArrangementHorizontal.spacedBy(itemSpacing), columnAlignment, composer, 6);
							int linkedKey = composer.compoundKey;
							SlotTable linkedLocals = composer.currentLocals();
							Modifier2 linkedMaterialized = ModifierBuilder.materialize(composer, linkedModifier);
							composer.startNode();
							if (composer.inserting) {
								composer.createNode(ctor);
							} else {
								composer.useNode();
							}
							Updater.set(measurePolicySetter, composer, linkedPolicy);
							Updater.set(densitySetter, composer, linkedLocals);
							if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), linkedKey)) {
								ComposerHelper.updateNode(linkedKey, composer, linkedKey, nodeIdSetter);
							}
							Updater.set(modifierSetter, composer, linkedMaterialized);
							composer.startReplaceableGroup(-1577276347);
							int linkedCount = identitiesLinkedTo.size();
							int linkedIndex = 0;
							// One card per linked identity, titled with the provider's label plus
							// a fixed suffix and subtitled with its masked value.
							while (linkedIndex < linkedCount) {
								Object element = identitiesLinkedTo.get(linkedIndex);
								linkedIndex++;
								Identity linkedIdentity = (Identity) element;
								String title = AtlasUtils.labelFor(linkedIdentity.provider)
										.concat(" \u7ed1\u5b9a\u4e86\u8fd9\u4e2a\u53f7");
								AccountScreens.drawIdentityCard(linkedIdentity, title, AtlasStore.maskedValue(linkedIdentity), false, composer, 3072, 0);
							}
							composer.endGroup(false);
							// Closes the linked-identity column node. The two endGroups below then
							// close the non-empty group and the outer non-login group.
							composer.endGroup(true);
						} else {
							composer.startReplaceableGroup(2112837036);
						}
						composer.endGroup(false);
						composer.endGroup(false);
					}
					// The count is the same in both cases; only the leading text differs between
					// login and non-login identities.
					int siteCount;
					String prefix;
					if (identity.isLogin()) {
						siteCount = accounts.size();
						prefix = "\u7528\u5b83\u767b\u5f55\u7684 ";
					} else {
						siteCount = accounts.size();
						prefix = "\u7528\u5b83\u6ce8\u518c\u6216\u7ed1\u5b9a\u7684 ";
					}
					// The title is assembled by format from the prefix, the account count and a
					// fixed suffix.
					AccountScreens.SectionTitle(ComposerHelper.format(prefix, siteCount, " \u4e2a\u7f51\u7ad9\u4e0e App"), composer, 0);
					Modifier2 sitesModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPadding, 0.0f, 2);
					ColumnPolicy sitesPolicy = ColumnHelper.columnPolicy(ArrangementHorizontal.spacedBy(itemSpacing), columnAlignment, composer, 6);
					int sitesKey = composer.compoundKey;
					SlotTable sitesLocals = composer.currentLocals();
					Modifier2 sitesMaterialized = ModifierBuilder.materialize(composer, sitesModifier);
					NodeConstructor sitesCtor = NodeOps.ctor;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(sitesCtor);
					} else {
						composer.useNode();
					}
					Updater.set(NodeOps.measurePolicy, composer, sitesPolicy);
					Updater.set(NodeOps.density, composer, sitesLocals);
					NodeSetter sitesNodeId = NodeOps.nodeId;
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sitesKey)) {
						ComposerHelper.updateNode(sitesKey, composer, sitesKey, sitesNodeId);
					}
					Updater.set(NodeOps.modifier, composer, sitesMaterialized);
					composer.startReplaceableGroup(88960876);
					// Each account gets its own remembered open action, keyed on that account
					// instance. The loop sits inside a replaceable group so the number of cards
					// can change between compositions.
					for (Account account : (List<Account>) accounts) {
						boolean accountChanged = composer.changedInstance(account);
						Object openAction = composer.rememberedValue();
						if (accountChanged || openAction == empty) {
							openAction = new AccountActionLambda(account, 1);
							composer.updateRememberedValue(openAction);
						}
						AccountUiKt.AccountCard(account, null, (Function0) openAction, composer, 0, 2);
					}
					composer.endGroup(false);
					Modifier2 height = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 52);
					boolean addChanged = composer.changed(identity);
					Object addAction = composer.rememberedValue();
					// Keyed on identity. The add runner uses mode 2 for the same identity that the
					// edit action uses with mode 1.
					if (addChanged || addAction == empty) {
						addAction = new IdentityActionRunner(2, identity);
						composer.updateRememberedValue(addAction);
					}
					Modifier2 withSurface = AccountUiKt.withSurface(AccountUiKt.pressableClick(height, 0.98f, false, null, (Function0) addAction, composer, 54, 14),
							Shapes.rounded(18), composer);
					// The add button row centres its icon, spacer and label both horizontally and
					// vertically.
					BoxPolicy addPolicy = BoxHelper.rowPolicy(ArrangementHorizontal.center, Alignments.centerVertically, composer, 54);
					int addKey = composer.compoundKey;
					SlotTable addLocals = composer.currentLocals();
					Modifier2 addMaterialized = ModifierBuilder.materialize(composer, withSurface);
					NodeConstructor addCtor = NodeOps.ctor;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(addCtor);
					} else {
						composer.useNode();
					}
					Updater.set(NodeOps.measurePolicy, composer, addPolicy);
					Updater.set(NodeOps.density, composer, addLocals);
					NodeSetter addNodeId = NodeOps.nodeId;
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), addKey)) {
						ComposerHelper.updateNode(addKey, composer, addKey, addNodeId);
					}
					Updater.set(NodeOps.modifier, composer, addMaterialized);
					AvatarPalette.show(Defaults.addIcon(), null, null, AccountUiKt.colors(composer).accent, composer, 48, 4);
					Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 6));
					AccountUiKt.LabelText("\u6dfb\u52a0\u7f51\u7ad9\u6216 App", 16.0f, FontWeights.medium, AccountUiKt.colors(composer).accent, null, 0, null, composer,
							438, 112);
					// The first endGroup closes the add-button row and the second closes the sites
					// column. The add button is therefore the column's last child.
					composer.endGroup(true);
					composer.endGroup(true);
					// Non-login identities also show accounts reached through linked identities,
					// leaving out accounts that already use this identity directly. For example,
					// if identity E is used directly by accounts a and b, and a linked login W is
					// used by b and c, W's group lists only c. If W were used only by b, its group
					// would be empty and dropped.
					if (!identity.isLogin()) {
						composer.startReplaceableGroup(2119964804);
						Intrinsics.checkNotNullParameter(identityId, "id");
						Iterable allAccounts = AtlasStore.getData().accounts;
						ArrayList directAccounts = new ArrayList<>();
						for (Object element : allAccounts) {
							if (((Account) element).identityIds.contains(identityId)) {
								directAccounts.add(element);
							}
						}
						ArrayList directIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(directAccounts, 10));
						int directCount = directAccounts.size();
						int directIndex = 0;
						while (directIndex < directCount) {
							Object element = directAccounts.get(directIndex);
							directIndex++;
							directIds.add(((Account) element).id);
						}
						// A set of direct account ids, so each linked account can be excluded with
						// one lookup.
						Set directIdSet = CollectionsKt.toSet(directIds);
						ArrayList linkedIdentities = AtlasStore.identitiesLinkedTo(identityId);
						ArrayList linkedGroups = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(linkedIdentities, 10));
						int linkedCount = linkedIdentities.size();
						int linkedIndex = 0;
						while (linkedIndex < linkedCount) {
							Object element = linkedIdentities.get(linkedIndex);
							linkedIndex++;
							Identity linkedIdentity = (Identity) element;
							Iterable usedAccounts = AtlasStore.accountsUsing(linkedIdentity.id);
							ArrayList extraAccounts = new ArrayList<>();
							for (Object usedAccount : usedAccounts) {
								if (!directIdSet.contains(((Account) usedAccount).id)) {
									extraAccounts.add(usedAccount);
								}
							}
							// Each linked identity is paired with its remaining accounts, and the
							// pairs keep the order of identitiesLinkedTo.
							linkedGroups.add(new Pair(linkedIdentity, extraAccounts));
						}
						ArrayList nonEmptyGroups = new ArrayList<>();
						int groupTotal = linkedGroups.size();
						int groupScan = 0;
						while (groupScan < groupTotal) {
							Object element = linkedGroups.get(groupScan);
							groupScan++;
							// Drops groups with no remaining accounts, so no empty section title
							// is drawn.
							if (!((Collection) ((Pair) element).getSecond()).isEmpty()) {
								nonEmptyGroups.add(element);
							}
						}
						int groupCount = nonEmptyGroups.size();
						int groupIndex = 0;
						while (groupIndex < groupCount) {
							Object element = nonEmptyGroups.get(groupIndex);
							groupIndex++;
							Pair group = (Pair) element;
							Identity groupIdentity = (Identity) group.getFirst();
							List groupAccounts = (List) group.getSecond();
							// The title names the provider: isAppleLogin is checked first, then
							// isQqLogin, and any other identity gets the third label. The group's
							// account count is embedded in the text.
							AccountScreens.SectionTitle("\u901a\u8fc7" + (groupIdentity.isAppleLogin() ? " Apple " : groupIdentity.isQqLogin() ? " QQ " : "\u5fae\u4fe1")
									+ "\u767b\u5f55\u7684 " + groupAccounts.size() + " \u4e2a\u7f51\u7ad9\u4e0e App", composer, 0);
							Modifier2 groupModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPadding, 0.0f, 2);
							ColumnPolicy groupPolicy = ColumnHelper.columnPolicy(ArrangementHorizontal.spacedBy(itemSpacing), columnAlignment, composer, 6);
							int groupKey = composer.compoundKey;
							SlotTable groupLocals = composer.currentLocals();
							Modifier2 groupMaterialized = ModifierBuilder.materialize(composer, groupModifier);
							NodeConstructor groupCtor = NodeOps.ctor;
							composer.startNode();
							if (composer.inserting) {
								composer.createNode(groupCtor);
							} else {
								composer.useNode();
							}
							Updater.set(NodeOps.measurePolicy, composer, groupPolicy);
							Updater.set(NodeOps.density, composer, groupLocals);
							NodeSetter groupNodeId = NodeOps.nodeId;
							if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
								ComposerHelper.updateNode(groupKey, composer, groupKey, groupNodeId);
							}
							Updater.set(NodeOps.modifier, composer, groupMaterialized);
							composer.startReplaceableGroup(1845667628);
							for (Account account : (List<Account>) groupAccounts) {
								boolean accountChanged = composer.changedInstance(account);
								Object openAction = composer.rememberedValue();
								if (accountChanged || openAction == empty) {
									// Same per-account remembering as the direct list, but with
									// mode 2 for accounts reached through a linked identity.
									openAction = new AccountActionLambda(account, 2);
									composer.updateRememberedValue(openAction);
								}
								AccountUiKt.AccountCard(account, null, (Function0) openAction, composer, 0, 2);
							}
							composer.endGroup(false);
							// Closes this group's column node, so each group gets its own column
							// with the shared spacing.
							composer.endGroup(true);
						}
					} else {
						composer.startReplaceableGroup(2112837036);
					}
					composer.endGroup(false);
				} else {
					composer.skipCurrentGroup();
				}
				return unit;
			}
			case 1: {
				Progress progress = (Progress) first;
				State selectedAccountIds = (State) second;
				W.d_2 placedContent = (W.d_2) third;
				CoroutineScope coroutineScope = (CoroutineScope) fourth;
				BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int flags = (Integer) flagsArg;
				Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
				// If the caller supplied no change bits for the scope (bits 1 and 2 clear), this
				// computes them: 4 when the scope changed, 2 when it did not.
				if ((flags & 6) == 0) {
					flags |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
				}
				// Skips when the masked flags equal 18. That value means the scope is unchanged
				// and skipping is allowed.
				if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
					// Writes the box's max width into the shared holder on every composition,
					// before the layer block is built, so the block reads the current width.
					Float visibleWidth = (float) ConstraintsOps.maxWidth(boxWithConstraintsScope.constraints());
					MutableStateHolder widthState = queryState;
					widthState.setValue(visibleWidth);
					FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
					boolean layerChanged = composer.changedInstance(progress) | composer.changed(selectedAccountIds);
					Object layerBlock = composer.rememberedValue();
					if (layerChanged || layerBlock == empty) {
						// Keyed on progress and the selected ids only. The width arrives through
						// the same holder instance, so a new width needs no new block.
						layerBlock = new LayerUpdater(progress, widthState, selectedAccountIds, 2);
						composer.updateRememberedValue(layerBlock);
					}
					Modifier2 layered = androidx.compose.ui.graphics.a_2.a(fillSize, (Function1) layerBlock);
					// The background colour is chosen from one of two hex strings by the theme's
					// isDark flag.
					long parseHexColor = AccountUiKt.parseHexColor(AccountUiKt.colors(composer).isDark ? "#0b0b0d" : "#f2f2f7");
					Shape rectangle = RectangleShapes.rectangle;
					Modifier2 background = androidx.compose.foundation.a_2.b(layered, parseHexColor, rectangle);
					Object interactionValue = composer.rememberedValue();
					// Remembered once so the same interaction source is passed to the clickable on
					// every composition.
					if (interactionValue == empty) {
						interactionValue = new MutableInteraction();
						composer.updateRememberedValue(interactionValue);
					}
					MutableInteraction mutableInteraction = (MutableInteraction) interactionValue;
					Object clickValue = composer.rememberedValue();
					if (clickValue == empty) {
						clickValue = new ChangeListener(20);
						composer.updateRememberedValue(clickValue);
					}
					Modifier2 clickable = androidx.compose.foundation.a_2.d(background, mutableInteraction, null, false, (Function0) clickValue, 28);
					MeasurePolicy contentPolicy = RowPolicy.boxPolicy(Alignments.topStart, false);
					int contentKey = composer.compoundKey;
					SlotTable contentLocals = composer.currentLocals();
					Modifier2 contentMaterialized = ModifierBuilder.materialize(composer, clickable);
					NodeConstructor ctor = NodeOps.ctor;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(ctor);
					} else {
						composer.useNode();
					}
					NodeSetter measurePolicySetter = NodeOps.measurePolicy;
					Updater.set(measurePolicySetter, composer, contentPolicy);
					NodeSetter densitySetter = NodeOps.density;
					Updater.set(densitySetter, composer, contentLocals);
					NodeSetter nodeIdSetter = NodeOps.nodeId;
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKey)) {
						ComposerHelper.updateNode(contentKey, composer, contentKey, nodeIdSetter);
					}
					NodeSetter modifierSetter = NodeOps.modifier;
					Updater.set(modifierSetter, composer, contentMaterialized);
					// The supplied content is emitted as the box's first child, so the handle box
					// emitted after it comes later in the stack.
					placedContent.e(composer, 0);
					Modifier2 handleArea = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
							28);
					boolean dragChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(progress);
					Object dragHandler = composer.rememberedValue();
					// The handler is rebuilt when the coroutine scope or progress instance
					// changes. It also receives widthState so the drag can use the measured width.
					if (dragChanged || dragHandler == empty) {
						dragHandler = new PointerDragHandler(Z1.t_2.of(coroutineScope), progress, widthState);
						composer.updateRememberedValue(dragHandler);
					}
					// The pointer input key is Unit, so this key never changes between
					// compositions.
					Modifier2 pointerInput = PointerInputs.pointerInput(handleArea, unit, (PointerInputEventHandler) dragHandler);
					MeasurePolicy handlePolicy = RowPolicy.boxPolicy(Alignments.center, false);
					int handleKey = composer.compoundKey;
					SlotTable handleLocals = composer.currentLocals();
					Modifier2 handleMaterialized = ModifierBuilder.materialize(composer, pointerInput);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(ctor);
					} else {
						composer.useNode();
					}
					Updater.set(measurePolicySetter, composer, handlePolicy);
					Updater.set(densitySetter, composer, handleLocals);
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), handleKey)) {
						ComposerHelper.updateNode(handleKey, composer, handleKey, nodeIdSetter);
					}
					Updater.set(modifierSetter, composer, handleMaterialized);
					// The handle's visible bar is built from 36 and 5, clipped to a radius of 3
					// and filled with the theme's separator colour.
					RowPolicy.box(androidx.compose.foundation.a_2.b(CoroutineUtils.clip(androidx.compose.foundation.layout.c_2.g(modifierCompanion,
							36, 5), Shapes.rounded(3)), AccountUiKt.colors(composer).separator, rectangle), composer, 0);
					// Closes the handle box and then the content box. Both nodes were opened in
					// this branch, so the nesting stays balanced.
					composer.endGroup(true);
					composer.endGroup(true);
				} else {
					composer.skipCurrentGroup();
				}
				return unit;
			}
			default: {
				Progress progress = (Progress) first;
				List accounts = (List) second;
				ArrayList identities = (ArrayList) third;
				ArrayList groupStarts = (ArrayList) fourth;
				BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int flags = (Integer) flagsArg;
				Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
				if ((flags & 6) == 0) {
					flags |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
				}
				if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
					// Layout values come from the box width. For a width of 360, the card width is
					// min(160, 151.2) = 151.2 and accountsX is 360 − 16 − 144 = 200. For a width
					// of 400, the card width is capped at 160 and accountsX is 224.
					float maxWidth = boxWithConstraintsScope.maxWidth();
					float cardWidth = Math.min(160.0f, 0.42f * maxWidth);
					float accountsX = maxWidth - 16.0f - maxWidth * 0.4f;
					float progressValue = ((Number) progress.value()).floatValue();
					ArrayList matching = new ArrayList<>();
					Iterator iterator = accounts.iterator();
					MutableStateHolder selectedState = queryState;
					while (iterator.hasNext()) {
						Object element = iterator.next();
						Account account = (Account) element;
						String selectedId = (String) selectedState.getValue();
						// With no selected id (null) every account matches. Otherwise only
						// accounts listing that identity id match.
						if (selectedId != null ? account.identityIds.contains(selectedId) : true) {
							matching.add(element);
						}
					}
					ArrayList matchingIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matching, 10));
					int matchingCount = matching.size();
					int matchingIndex = 0;
					while (matchingIndex < matchingCount) {
						Object element = matching.get(matchingIndex);
						matchingIndex++;
						matchingIds.add(((Account) element).id);
					}
					// A set of matching ids, so each account row can choose its dim target in
					// constant time.
					Set matchingIdSet = CollectionsKt.toSet(matchingIds);
					// Maps each account id to the index carried by its IndexedValue. If an id
					// repeats, the later index overwrites the earlier one. Initial capacity is at
					// least 16.
					IndexingIterable indexedAccounts = new IndexingIterable(0, new ListIterable(1, accounts));
					int indexCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(indexedAccounts, 10));
					int indexInitialCapacity = indexCapacity < 16 ? 16 : indexCapacity;
					LinkedHashMap accountIndexes = new LinkedHashMap<>(indexInitialCapacity);
					Iterator indexedIterator = indexedAccounts.iterator();
					while (true) {
						IndexIterator indexIterator = (IndexIterator) indexedIterator;
						// The loop stops on the wrapped iterator's inner hasNext rather than on
						// the outer iterator.
						if (!indexIterator.inner.hasNext()) {
							break;
						}
						IndexedValue indexedValue = (IndexedValue) indexIterator.next();
						accountIndexes.put(((Account) indexedValue.getValue()).id, indexedValue.getIndex());
					}
					// The per-identity animations sit in a replaceable group, so the number of
					// animateFloat calls can follow the identity count.
					composer.startReplaceableGroup(44820889);
					int alphaCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(identities, 10));
					int alphaInitialCapacity = alphaCapacity < 16 ? 16 : alphaCapacity;
					LinkedHashMap identityAlphas = new LinkedHashMap<>(alphaInitialCapacity);
					int identityCount = identities.size();
					int identityIndex = 0;
					while (identityIndex < identityCount) {
						Object element = identities.get(identityIndex);
						identityIndex++;
						Identity identity = (Identity) element;
						// Each identity's alpha animates toward 0.1 when a different identity is
						// selected and toward 1 otherwise. The current animated value is stored by
						// identity id for the draw block.
						identityAlphas.put(identity.id,
								Animations.animateFloat((String) selectedState.getValue() != null
								&& !Intrinsics.areEqual((String) selectedState.getValue(), identity.id) ? 0.1f : 1.0f, AccountUiKt.tweenSpec(), "f", composer)
								.getValue());
					}
					composer.endGroup(false);
					FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
					// The draw block is rebuilt when any input instance or float changes. The
					// non-short-circuit | keeps every changed slot consumed on each pass.
					boolean drawChanged = composer.changedInstance(identities) | composer.changedInstance(groupStarts) | composer.changedInstance(accounts)
							| composer.changedInstance(accountIndexes) | composer.changedFloat(progressValue) | composer.changedFloat(cardWidth)
							| composer.changedFloat(accountsX) | composer.changedInstance(identityAlphas);
					Object drawBlock = composer.rememberedValue();
					if (drawChanged || drawBlock == empty) {
						// selectedState is captured but not a key. The block holds the same holder
						// object rather than a copied value.
						drawBlock = new AccountRingDrawer(identities, accounts, groupStarts, accountIndexes, progressValue, cardWidth, accountsX,
								identityAlphas, selectedState);
						composer.updateRememberedValue(drawBlock);
					}
					State selected = selectedState;
					Canvases.drawSurface(fillSize, (Function1) drawBlock, composer, 6);
					// The email label is shown only if at least one identity has type "email"; the
					// scan stops at the first one found.
					boolean hasEmail = false;
					int emailScanCount = identities.size();
					int emailScan = 0;
					while (emailScan < emailScanCount) {
						Object element = identities.get(emailScan);
						emailScan++;
						if (Intrinsics.areEqual(((Identity) element).type, "email")) {
							hasEmail = true;
							break;
						}
					}
					if (hasEmail) {
						composer.startReplaceableGroup(44855084);
						AccountUiKt.LabelText("\u90ae\u7bb1", 12.0f, FontWeights.medium, AccountUiKt.colors(composer).secondaryText,
								androidx.compose.foundation.layout.a_2.g(modifierCompanion, 18, 0), 0, null, composer, 25014, 96);
					} else {
						composer.startReplaceableGroup(1384518468);
					}
					composer.endGroup(false);
					composer.startReplaceableGroup(44859339);
					// Builds two labels from group starts 1 and 2. A negative start means the
					// group is absent, and its label is skipped.
					Pair[] groupLabels = new Pair[2];
					Object phoneStart = groupStarts.get(1);
					groupLabels[0] = new Pair("\u624b\u673a\u53f7", phoneStart);
					Object loginStart = groupStarts.get(2);
					groupLabels[1] = new Pair("\u767b\u5f55", loginStart);
					for (Pair groupLabel : (List<Pair>) Defaults.asList(groupLabels)) {
						String label = (String) groupLabel.getFirst();
						int start = ((Number) groupLabel.getSecond()).intValue();
						if (start >= 0) {
							composer.startReplaceableGroup(-1687486383);
							// The label's second coordinate is measureGraphWidth of the group's
							// first index minus 22. That is 22 less than the value used for the
							// first card of that group.
							AccountUiKt.LabelText(label, 12.0f, FontWeights.medium, AccountUiKt.colors(composer).secondaryText,
									androidx.compose.foundation.layout.a_2.g(modifierCompanion, 18, AccountScreens.measureGraphWidth(start, groupStarts) - 22),
									0, null, composer, 432, 96);
						} else {
							composer.startReplaceableGroup(-778632437);
						}
						composer.endGroup(false);
					}
					composer.endGroup(false);
					composer.startReplaceableGroup(44864667);
					int cardCount = identities.size();
					int cardIndex = 0;
					int cardPosition = 0;
					while (cardPosition < cardCount) {
						Object element = identities.get(cardPosition);
						cardPosition++;
						int nextCardIndex = cardIndex + 1;
						// Guards the running index against int overflow before it is used in
						// offsets.
						if (cardIndex < 0) {
							Defaults.throwIndexOverflow();
							throw null;
						}
						Identity identity = (Identity) element;
						// Cards appear one after another, each delayed by 0.05 of progress and
						// fully shown 0.5 later. At progress 0.3, card 2 gives (0.3 − 0.1) / 0.5 =
						// 0.4, while card 7 gives a negative value that is clamped to 0.
						float appear = EasingKt.getLinearEasing().transform(RangesKt.coerceIn((progressValue - cardIndex * 0.05f) / 0.5f, 0.0f, 1.0f));
						// The selected card scales toward 1.04. Any unselected card dims toward
						// 0.4 while some other identity is selected.
						State scale = Animations.animateFloat(Intrinsics.areEqual((String) selected.getValue(), identity.id) ? 1.04f : 1.0f, AccountUiKt.tweenSpec(),
								"sel", composer);
						State dim = Animations.animateFloat((String) selected.getValue() != null
								&& !Intrinsics.areEqual((String) selected.getValue(), identity.id) ? 0.4f : 1.0f, AccountUiKt.tweenSpec(), "dim", composer);
						// The first coordinate slides from 16 − 26 = −10 at appear 0 to 16 at
						// appear 1. The second coordinate comes from measureGraphWidth for this
						// card's index.
						Modifier2 offset = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 16 - (1 - appear) * 26,
								AccountScreens.measureGraphWidth(cardIndex, groupStarts));
						boolean layerChanged = composer.changedFloat(appear) | composer.changed(dim) | composer.changed(scale);
						Object layerBlock = composer.rememberedValue();
						if (layerChanged || layerBlock == empty) {
							layerBlock = new LayerAlphaBlock(appear, dim, scale);
							composer.updateRememberedValue(layerBlock);
						}
						Modifier2 layered = androidx.compose.ui.graphics.a_2.a(offset, (Function1) layerBlock);
						boolean identityChanged = composer.changed(identity);
						Object selectAction = composer.rememberedValue();
						if (identityChanged || selectAction == empty) {
							// Keyed on identity. The task receives the identity and the
							// selected-id state, so a tap can act on the selection.
							selectAction = new ActionTask(4, identity, selected);
							composer.updateRememberedValue(selectAction);
						}
						Modifier2 clickable = AccountUiKt.pressableClick(layered, 0.0f, false, null, (kotlin.jvm.functions.Function0) selectAction, composer, 0, 15);
						MeasurePolicy cardPolicy = RowPolicy.boxPolicy(Alignments.topStart, false);
						int cardKey = composer.compoundKey;
						SlotTable cardLocals = composer.currentLocals();
						Modifier2 cardMaterialized = ModifierBuilder.materialize(composer, clickable);
						NodeConstructor cardCtor = NodeOps.ctor;
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(cardCtor);
						} else {
							composer.useNode();
						}
						Updater.set(NodeOps.measurePolicy, composer, cardPolicy);
						Updater.set(NodeOps.density, composer, cardLocals);
						NodeSetter cardNodeId = NodeOps.nodeId;
						if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKey)) {
							ComposerHelper.updateNode(cardKey, composer, cardKey, cardNodeId);
						}
						Updater.set(NodeOps.modifier, composer, cardMaterialized);
						// Each card is its own box node holding one IdentityCard of the computed
						// width, and it is closed before the next card starts.
						AccountScreens.IdentityCard(identity, cardWidth, composer, 384);
						composer.endGroup(true);
						cardIndex = nextCardIndex;
					}
					composer.endGroup(false);
					Iterator accountIterator = accounts.iterator();
					int accountIndex = 0;
					while (accountIterator.hasNext()) {
						Object element = accountIterator.next();
						int nextAccountIndex = accountIndex + 1;
						if (accountIndex < 0) {
							Defaults.throwIndexOverflow();
							throw null;
						}
						Account account = (Account) element;
						float row = accountIndex;
						// Account rows start appearing later than cards, at 0.1 plus 0.02 per row.
						// At progress 0.4, row 5 gives (0.4 − 0.2) / 0.5 = 0.4.
						float appear = EasingKt.getLinearEasing().transform(RangesKt.coerceIn((progressValue - (0.02f * row + 0.1f)) / 0.5f, 0.0f, 1.0f));
						// Accounts outside the matching set dim toward 0.3. With no selection
						// every account matches, so none are dimmed.
						State accountDim = Animations.animateFloat(matchingIdSet.contains(account.id) ? 1.0f : 0.3f, AccountUiKt.tweenSpec(), "adim", composer);
						// Rows slide in from 18 to the right of accountsX and are placed 54 units
						// apart, starting at 22.
						Modifier2 offset = androidx.compose.foundation.layout.a_2.g(modifierCompanion, (1 - appear) * 18 + accountsX,
								54.0f * row + 22.0f);
						boolean layerChanged = composer.changedFloat(appear) | composer.changed(accountDim);
						Object layerBlock = composer.rememberedValue();
						if (layerChanged || layerBlock == empty) {
							layerBlock = new LayerAlphaBlock(appear, accountDim);
							composer.updateRememberedValue(layerBlock);
						}
						Modifier2 sized = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.j(androidx.compose.ui.graphics.a_2.a(offset,
								(Function1) layerBlock), maxWidth - 16 - accountsX), 46.0f);
						boolean accountChanged = composer.changedInstance(account);
						Object openAction = composer.rememberedValue();
						if (accountChanged || openAction == empty) {
							// Mode 4 distinguishes graph rows from the detail lists, which use
							// modes 1 and 2.
							openAction = new AccountActionLambda(account, 4);
							composer.updateRememberedValue(openAction);
						}
						Modifier2 card = androidx.compose.foundation.a_2.b(CoroutineUtils.clip(AccountUiKt.pressableClick(sized, 0.0f, false, null,
								(Function0) openAction, composer, 0, 15), Shapes.rounded(14)), AccountUiKt.colors(composer).card, RectangleShapes.rectangle);
						float innerPadding = 8;
						Modifier2 padded = androidx.compose.foundation.layout.a_2.l(card, innerPadding, 0.0f, 2);
						VerticalAlignment centerVertically = Alignments.centerVertically;
						BoxPolicy rowPolicy = BoxHelper.rowPolicy(ArrangementHorizontal.start, centerVertically, composer, 48);
						int rowKey = composer.compoundKey;
						SlotTable rowLocals = composer.currentLocals();
						Modifier2 rowMaterialized = ModifierBuilder.materialize(composer, padded);
						NodeConstructor rowCtor = NodeOps.ctor;
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(rowCtor);
						} else {
							composer.useNode();
						}
						Updater.set(NodeOps.measurePolicy, composer, rowPolicy);
						Updater.set(NodeOps.density, composer, rowLocals);
						NodeSetter rowNodeId = NodeOps.nodeId;
						if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
							ComposerHelper.updateNode(rowKey, composer, rowKey, rowNodeId);
						}
						Updater.set(NodeOps.modifier, composer, rowMaterialized);
						AccountUiKt.AccountAvatar(account, 30, null, composer, 48, 4);
						Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, innerPadding));
						String domain = account.domain;
						String title;
						// The domain's known name is preferred. The account name is used when
						// there is no domain or the lookup returns null.
						if (domain != null) {
							title = AtlasStore.nameForDomain(domain);
							if (title == null) {
								title = account.name;
							}
						} else {
							title = account.name;
						}
						AccountUiKt.LabelText(title, 13.0f, FontWeights.normal, 0L, null, 1, null, composer, 197040, 88);
						composer.endGroup(true);
						accountIndex = nextAccountIndex;
					}
					// The normal path returns here, inside the executed block. The skip path below
					// runs only when composition is skipped.
					return unit;
				}
				composer.skipCurrentGroup();
				return unit;
			}
		}
	}
}
