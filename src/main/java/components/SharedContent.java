/*
 * One Function2 class serves many unrelated callbacks, and the int mode fixed at construction
 * picks the branch that invoke runs. Modes 0 to 8 treat the two arguments as an accumulator and a
 * context element, the shape CombinedContext.fold passes in rest-first order. Mode 1 is the merge
 * step that CombinedContext.plus depends on. Modes 9 and 10 forward a Composer to AccountUiKt.
 * Every higher mode takes a Composer and an Integer of change bits, emits one text, icon, status
 * label or toggle when shouldExecute allows it, otherwise skips the group, and returns Unit. Modes
 * 14 and 28 build their vectors once into static fields that all instances share.
 */
package components;

import coroutines.CoroutineContext;
import coroutines.EmptyContext;

import widgets.IconWidgets;
import widgets.TextWidgets;
import widgets.ToggleColors;

import runtime.Bits;
import runtime.Composer;
import runtime.ComposerSlots;


import elements.Marker;

import modifiers.BlankModifier;

import android.text.format.DateUtils;

import labels.Label;

import graphics.ColorConstants;
import graphics.ColorValues;
import graphics.SolidFill;

import androidx.compose.ui.graphics.vector.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import app.ui.AccountUiKt;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.theme.SwitchFunction;

import kotlin.collections.MapsKt;

import dev.wellenia.atlas.AtlasStore;
import dev.wellenia.atlas.GistSync;

import removeicon.CustomIcons;
import moreicon.SettingsIcons;
import appicon.AppIcons;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

public final class SharedContent implements Function2 {
    /**
     * Set once per instance. Values 0 to 28 pick the matching case, and any other value, negative
     * ones included, falls through to the default Add-icon branch.
     */
    public final int mode;

    /**
     * Stores i directly as the mode. new SharedContent(1) is the form CombinedContext.plus uses to
     * get the merge step.
     */
    public SharedContent(int i) {
        this.mode = i;
    }

    // the first argument is ignored
    public SharedContent(int i, int i2) {
        this.mode = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Working copy of the accumulator, because mode 6 may replace it before returning.
        Object obj3 = obj;
        int i = this.mode;
        // Always false, so each "? true : z" below reduces to the plain comparison.
        boolean z = false;
        // Only mode 28 and the default branch use it, each passing it with the value 22 as the
        // icon's third argument.
        BlankModifier modifier = BlankModifier.INSTANCE;
        // Returned by every mode from 9 up, none of which produces a value.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Joins elements into a comma list. Starting from "", the first element becomes its
            // toString alone and each later one appends ", " and its toString, so a, b, c fold to
            // "a, b, c". An element whose text is empty leaves acc empty, so the next element gets
            // no separator before it.
            case 0:
                String str = (String) obj3;
                Element element = (Element) obj2;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                if (str.length() == 0) {
                    return element.toString();
                }
                return str + ", " + element;
            // Merge step for CombinedContext.plus. Any existing entry with the element's key is
            // removed, then the element is added back, so a newer value replaces an older one with
            // the same key.
            case 1:
                CoroutineContext coroutineContext = (CoroutineContext) obj3;
                Element element2 = (Element) obj2;
                Intrinsics.checkNotNullParameter(coroutineContext, "acc");
                Intrinsics.checkNotNullParameter(element2, "element");
                // If removing the old entry leaves nothing, the bare element is returned below as
                // the whole context.
                CoroutineContext minusKey = coroutineContext.minusKey(element2.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // Identity comparison, which relies on EmptyContext being the single shared
                // INSTANCE.
                if (minusKey != emptyContext) {
                    InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                    // An interceptor found in the remainder is pulled out and rebuilt as the
                    // outermost layer, which get checks first and fold visits last.
                    Interceptor interceptor = (Interceptor) minusKey.get(interceptorKey);
                    if (interceptor == null) {
                        // With no interceptor, the new element goes on the outside of the
                        // remaining chain.
                        return new CombinedContext(element2, minusKey);
                    }
                    // Example: merging b into C(i, a), where i is the interceptor, leaves
                    // remainder a after removing i, so the result is C(i, C(b, a)).
                    CoroutineContext minusKey2 = minusKey.minusKey(interceptorKey);
                    if (minusKey2 == emptyContext) {
                        // When removing the interceptor leaves Empty, the result is the two-layer
                        // C(interceptor, element).
                        return new CombinedContext(interceptor, element2);
                    }
                    return new CombinedContext(interceptor, new CombinedContext(element2, minusKey2));
                }
                return element2;
            // Returns the Boolean accumulator unchanged and ignores the element. getClass() makes
            // a null accumulator throw NullPointerException.
            case 2:
                ((Boolean) obj3).getClass();
                return (Boolean) obj3;
            // Modes 3 and 4 behave identically: each adds the element onto the accumulated context
            // through that context's plus.
            case 3:
                return ((CoroutineContext) obj3).plus((Element) obj2);
            case 4:
                return ((CoroutineContext) obj3).plus((Element) obj2);
            case 5:
                // Ignores the element and adds one to the Integer accumulator, so three calls
                // starting from 0 yield 3.
                return Integer.valueOf(((Integer) obj3).intValue() + 1);
            case 6:
                // Only Marker elements change the accumulator; any other element passes it through
                // untouched.
                Element element4 = (Element) obj2;
                if (element4 instanceof Marker) {
                    // A non-Integer accumulator, meaning a Marker stored by an earlier step,
                    // counts as 1, so the tally resumes at 2.
                    int intValue = obj3 instanceof Integer ? ((Integer) obj3).intValue() : 1;
                    // A value of 0 means no Marker has been seen yet, so the first Marker replaces
                    // the count itself. Folding from 0 over M1, x, M2, M3 gives M1, M1, 2, 3.
                    obj3 = intValue == 0 ? element4 : Integer.valueOf(intValue + 1);
                }
                return obj3;
            case 7:
                // Keeps the first Marker it meets: once the accumulator is non-null it comes back
                // unchanged. In a CombinedContext fold, which visits rest first, the innermost
                // Marker wins. Starting from null with no Marker present returns null.
                Marker marker = (Marker) obj3;
                Element element5 = (Element) obj2;
                if (marker != null) {
                    return marker;
                }
                if (element5 instanceof Marker) {
                    return (Marker) element5;
                }
                return null;
            case 8:
                // Returns the accumulator cast to Label and ignores the element; a non-Label value
                // throws ClassCastException.
                return (Label) obj3;
            // Modes 9 and 10 pass only the composer, along with Bits.of(1), to the named
            // AccountUiKt function. The second argument is neither read nor cast, and no skip
            // check happens here.
            case 9:
                AccountUiKt.EmptyState(Bits.of(1), (Composer) obj3);
                return unit;
            case 10:
                AccountUiKt.EsimBadge(Bits.of(1), (Composer) obj3);
                return unit;
            case 11:
                Composer composer = (Composer) obj3;
                int intValue3 = ((Integer) obj2).intValue();
                // The same guard appears in every mode from 11 up. For changed = 6 the call gets
                // (0, false); for 7 it gets (1, true); for 5 it gets (1, true). A false result
                // must keep leading to skipCurrentGroup in the else branch.
                if (composer.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2 ? true : z)) {
                    // The trailing 6, 0, 131070 are the same in every plain text mode here; mode
                    // 13 passes other values because it also supplies a colour in the third slot.
                    TextWidgets.Text("\u4ece\u76f8\u518c\u9009\u62e9", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            // Modes 11, 16 and 19 show the same string, and so do 12, 17 and 20, so changing one
            // of these texts means changing each copy.
            case 12:
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2 ? true : z)) {
                    TextWidgets.Text("\u4f7f\u7528\u9ed8\u8ba4\u56fe\u6807", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            // Same guard and text call as the plain modes, but with a colour value that mode 14
            // also uses for its icon tint.
            case 13:
                Composer composer3 = (Composer) obj3;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2 ? true : z)) {
                    TextWidgets.Text("\u4ece\u5217\u8868\u79fb\u9664", null, ColorValues.of(4294919482L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 390, 0, 131066);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
            // Builds a 24 by 24 vector: a 10 by 2 bar from (7,11) to (17,13) inside a ring with
            // outer radius 10 and inner radius 8, both centred on (12,12).
            case 14:
                Composer composer4 = (Composer) obj3;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ImageVector imageVector = CustomIcons.cache;
                    // CustomIcons.cache is static, so the path is built only while the field is
                    // null; every later call and every instance reuses the stored vector.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.RemoveCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = VectorKt.getDefaultFillType();
                        SolidFill fill = new SolidFill(ColorConstants.solid);
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(7.0f, 11.0f);
                        path.lineTo(7.0f, 13.0f);
                        path.horizontalLineTo(17.0f);
                        path.lineTo(17.0f, 11.0f);
                        path.lineTo(7.0f, 11.0f);
                        path.close();
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(12.0f, 20.0f);
                        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.close();
                        // The path must be added before build(), which produces the ImageVector
                        // stored in the cache just after.
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.pathNodes, fill);
                        imageVector = imageVectorBuilder.build();
                        CustomIcons.cache = imageVector;
                    }
                    // The icon has no content description and uses the same tint value as mode
                    // 13's text.
                    IconWidgets.Icon(imageVector, null, null, ColorValues.of(4294919482L), composer4, 3120, 4);
                } else {
                    composer4.skipCurrentGroup();
                }
                return unit;
            case 15:
                Composer composer5 = (Composer) obj3;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2 ? true : z)) {
                    TextWidgets.Text("\u53ea\u4f1a\u4ece\u8fd9\u4e2a\u5217\u8868\u79fb\u9664\uff0c\u5df2\u8bb0\u5f55\u7684\u8d26\u53f7\u4e0d\u53d7\u5f71\u54cd\u3002", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipCurrentGroup();
                }
                return unit;
            case 16:
                Composer composer6 = (Composer) obj3;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2 ? true : z)) {
                    TextWidgets.Text("\u4ece\u76f8\u518c\u9009\u62e9", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipCurrentGroup();
                }
                return unit;
            // Modes 15, 18, 21, 22 and 26 follow the same plain text pattern, each with its own
            // fixed string.
            case 17:
                Composer composer7 = (Composer) obj3;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2 ? true : z)) {
                    TextWidgets.Text("\u4f7f\u7528\u9ed8\u8ba4\u56fe\u6807", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipCurrentGroup();
                }
                return unit;
            case 18:
                Composer composer8 = (Composer) obj3;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2 ? true : z)) {
                    TextWidgets.Text("\u624b\u52a8\u6dfb\u52a0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipCurrentGroup();
                }
                return unit;
            case 19:
                Composer composer9 = (Composer) obj3;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2 ? true : z)) {
                    TextWidgets.Text("\u4ece\u76f8\u518c\u9009\u62e9", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipCurrentGroup();
                }
                return unit;
            case 20:
                Composer composer10 = (Composer) obj3;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2 ? true : z)) {
                    TextWidgets.Text("\u4f7f\u7528\u9ed8\u8ba4\u56fe\u6807", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipCurrentGroup();
                }
                return unit;
            case 21:
                Composer composer11 = (Composer) obj3;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2 ? true : z)) {
                    TextWidgets.Text("\u540d\u79f0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipCurrentGroup();
                }
                return unit;
            case 22:
                Composer composer12 = (Composer) obj3;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2 ? true : z)) {
                    TextWidgets.Text("\u7f51\u5740\uff08\u53ef\u9009\uff09", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.skipCurrentGroup();
                }
                return unit;
            // Sync status label. The three exact status values "error", "off" and "syncing" each
            // map to a fixed text. Any other value shows the last sync time if one is recorded,
            // otherwise a fixed fallback.
            case 23:
                Composer composer13 = (Composer) obj3;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2 ? true : z)) {
                    GistSync gistSync = GistSync.INSTANCE;
                    String status = GistSync.getStatus();
                    String statusText;
                    // equals is case-sensitive, so a value such as "Error" does not match here and
                    // falls through to the time branch.
                    if (status.equals("error")) {
                        statusText = "\u51fa\u9519\u4e86";
                    } else if (status.equals("off")) {
                        statusText = "\u672a\u5f00\u542f";
                    } else if (status.equals("syncing")) {
                        statusText = "\u540c\u6b65\u4e2d\u2026";
                    } else {
                        androidx.compose.runtime.MutableDoubleState syncInfo = GistSync.lastSyncTime;
                        // A time of 0 or less counts as never synced and shows the fallback text.
                        if (syncInfo.getDoubleValue() > 0.0d) {
                            // The double is truncated to epoch milliseconds and compared with now
                            // at a minimum resolution of 60000 ms, so even a span under a minute
                            // is reported at minute granularity.
                            statusText = "\u5df2\u540c\u6b65 " + DateUtils.getRelativeTimeSpanString((long) syncInfo.getDoubleValue(), System.currentTimeMillis(), 60000L);
                        } else {
                            statusText = "\u5df2\u5f00\u542f";
                        }
                    }
                    // Size 14, with textColor read from colors(composer) each time this group
                    // runs.
                    AccountUiKt.LabelText(statusText, 14.0f, null, AccountUiKt.colors(composer13).textColor, null, 0, null, composer13, 48, 116);
                } else {
                    composer13.skipCurrentGroup();
                }
                return unit;
            // The checked state is read from AtlasStore.demoMode on every run.
            case 24:
                Composer composer14 = (Composer) obj3;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2 ? true : z)) {
                    boolean booleanValue = ((Boolean) AtlasStore.demoMode.getValue()).booleanValue();
                    // The SwitchFunction is created only when the remembered slot holds
                    // ComposerSlots.Empty; later runs read the same object back from the slot
                    // instead of allocating a new one.
                    Object rememberedValue = composer14.rememberedValue();
                    if (rememberedValue == ComposerSlots.Empty) {
                        rememberedValue = new SwitchFunction(12);
                        composer14.updateRememberedValue(rememberedValue);
                    }
                    Function1 actionTransform = (Function1) rememberedValue;
                    // The string "#34c759" is parsed on every run and passed as the second colour
                    // to ToggleColors.defaults.
                    long parseHexColor = AccountUiKt.parseHexColor("#34c759");
                    androidx.compose.material3.a_2.a(booleanValue, actionTransform, null, false, ToggleColors.defaults(ColorConstants.primary, parseHexColor, ColorConstants.secondary, composer14), composer14, 48);
                } else {
                    composer14.skipCurrentGroup();
                }
                return unit;
            // Maps the stored theme key to a label. "dark", "light" and "system" each have their
            // own text; any other key, or null, falls back to the same text as "dark". The map is
            // rebuilt on every run.
            case 25:
                Composer composer15 = (Composer) obj3;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2 ? true : z)) {
                    String str2 = (String) MapsKt.mapOf(new Pair("dark", "\u6df1\u8272"), new Pair("light", "\u6d45\u8272"), new Pair("system", "\u8ddf\u968f\u7cfb\u7edf")).get((String) AtlasStore.theme.getValue());
                    AccountUiKt.LabelText(str2 != null ? str2 : "\u6df1\u8272", 17.0f, null, AccountUiKt.colors(composer15).textColor, null, 0, null, composer15, 48, 116);
                } else {
                    composer15.skipCurrentGroup();
                }
                return unit;
            case 26:
                Composer composer16 = (Composer) obj3;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2 ? true : z)) {
                    TextWidgets.Text("\u6dfb\u52a0\u5fae\u4fe1\u3001QQ \u6216 Apple \u8d26\u53f7", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.skipCurrentGroup();
                }
                return unit;
            // Shows AppIcons.icon() with no content description; unlike modes 14 and 28, this mode
            // builds no vector itself.
            case 27:
                Composer composer17 = (Composer) obj3;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2 ? true : z)) {
                    IconWidgets.Icon(AppIcons.icon(), null, null, 0L, composer17, 48, 12);
                } else {
                    composer17.skipCurrentGroup();
                }
                return unit;
            // Builds, once, a 24 by 24 vector of three dots of radius 2 centred at x = 6, 18 and
            // 12 on y = 12, and caches it in the static SettingsIcons.moreHoriz.
            case 28:
                Composer composer18 = (Composer) obj3;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    ImageVector imageVector2 = SettingsIcons.moreHoriz;
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = VectorKt.getDefaultFillType();
                        SolidFill fill2 = new SolidFill(ColorConstants.solid);
                        PathBuilder path2 = new PathBuilder(0);
                        path2.moveTo(6.0f, 10.0f);
                        path2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path2.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path2.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path2.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path2.close();
                        path2.moveTo(18.0f, 10.0f);
                        path2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path2.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path2.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path2.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path2.close();
                        path2.moveTo(12.0f, 10.0f);
                        path2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path2.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path2.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path2.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, path2.pathNodes, fill2);
                        imageVector2 = imageVectorBuilder2.build();
                        SettingsIcons.moreHoriz = imageVector2;
                    }
                    // Unlike mode 14, this icon has a content description and takes its tint from
                    // the theme's iconTint.
                    IconWidgets.Icon(imageVector2, "\u8bbe\u7f6e", androidx.compose.foundation.layout.c_2.f(modifier, 22), AccountUiKt.colors(composer18).iconTint, composer18, 432, 0);
                } else {
                    composer18.skipCurrentGroup();
                }
                return unit;
            // Catches every mode not listed above and draws the material Add icon with the theme's
            // iconTint. A new mode with no case of its own lands here without any error.
            default:
                Composer composer19 = (Composer) obj3;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2 ? true : z)) {
                    IconWidgets.Icon(AddKt.getAdd(Icons.Filled.INSTANCE), "\u6dfb\u52a0", androidx.compose.foundation.layout.c_2.f(modifier, 22), AccountUiKt.colors(composer19).iconTint, composer19, 432, 0);
                } else {
                    composer19.skipCurrentGroup();
                }
                return unit;
        }
    }

    // Modes 0 to 8 fold coroutine contexts, and nothing here creates them with those modes: the context types they
    // name, over the app's own CoroutineContext. An element is a context keyed by the kotlin Key it reports.
    public interface Element extends CoroutineContext {
        /**
         * CombinedContext.minusKey compares keys by identity, so two distinct key objects never
         * match even if they are equal.
         */
        kotlin.coroutines.CoroutineContext.Key getKey();
    }

    /**
     * Mode 1 looks up an element under InterceptorKey, casts it to this type, and moves it to the
     * outermost layer of the merged context.
     */
    public interface Interceptor extends Element {
    }

    /**
     * The single key instance that mode 1 uses both to find and to remove the interceptor;
     * minusKey matches it by identity.
     */
    public enum InterceptorKey implements kotlin.coroutines.CoroutineContext.Key {
        INSTANCE
    }

    /** element in front of rest; fold visits rest first, so element is the outer (last) layer, as mode 1 builds it. */
    public static final class CombinedContext implements CoroutineContext {
        public final Element element;
        /**
         * rest can be a bare Element or another CombinedContext, forming a chain that minusKey,
         * fold and get each walk recursively.
         */
        public final CoroutineContext rest;

        public CombinedContext(Element element, CoroutineContext rest) {
            this.element = element;
            this.rest = rest;
        }

        @Override
        public CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
            if (element.getKey() == key) {
                return rest;
            }
            CoroutineContext left = rest.minusKey(key);
            return left == rest ? this : left == EmptyContext.INSTANCE ? element : new CombinedContext(element, left);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            // Adding Empty returns this. Otherwise each element of the argument is folded into
            // this with mode 1, which replaces same-key entries and keeps an interceptor
            // outermost.
            return context == EmptyContext.INSTANCE ? this : (CoroutineContext) context.fold(this, new SharedContent(1));
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            // rest is folded before element is applied, so the operation sees elements innermost
            // first; the recursion depth equals the chain length.
            return operation.invoke(rest.fold(initial, operation), element);
        }

        @Override
        public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
            // The outer element is asked first, and rest only when it returns null.
            kotlin.coroutines.CoroutineContext.Element found = element.get(key);
            return found != null ? found : rest.get(key);
        }
    }
}
