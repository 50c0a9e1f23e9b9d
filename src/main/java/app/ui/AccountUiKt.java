/*
 * Builds the shared account-screen UI: a dark and a light palette with a composition local to read
 * them, gradient presets keyed by hex color, color helpers, and composables for avatars, identity
 * pills, badges and account cards. Colors enter through parseHexColor and colorFor and reach every
 * composable; AccountCard composes AccountAvatar, IdentityList and LabelText, and AccountAvatar
 * hands off to AvatarImage, which falls back to AvatarFallback when no decoded image is available.
 * Most composables open a restart group, fold per-parameter change bits into a dirty mask, then
 * either emit nodes or skip, and register a restart block that re-invokes them with the same
 * arguments. The adapter members at the end convert argument and composer types and forward to the
 * members above them.
 */
package app.ui;

import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dev.wellenia.atlas.Account;
import dev.wellenia.atlas.Identity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.PrimitiveIterator;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members: the palettes and presets built once in the static block, plus
 * stateless helpers and composables that keep their state in the composer.
 */
public abstract class AccountUiKt {
    /**
     * Palette built with its first flag set to true; composables never read this field directly,
     * only whatever value LocalColors supplies through getColors.
     */
    public static final Palette darkColors;
    public static final Palette lightColors;
    /**
     * Static composition local whose default comes from DefaultFactory(10); getColors and its
     * forwarding aliases are its only readers here.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalColors;
    /**
     * Ten (hex key, NamedGradient) pairs in a fixed order. presetGradient searches this list
     * before extraPresets and compares keys by exact string equality, so "#0A84FF" would not match
     * "#0a84ff".
     */
    public static final List brandPresets;
    /**
     * Keys of brandPresets in the same order, copied once; the three extraPresets keys are not in
     * it, although presetGradient still resolves them.
     */
    public static final ArrayList presetNames;
    /**
     * Three further (hex key, NamedGradient) pairs consulted by presetGradient only after
     * brandPresets misses.
     */
    public static final List extraPresets;
    /**
     * Set once when the class loads: 16 on API level 30 and above, 1 below it.
     */
    public static final int blurRadius;

    static {
        // Dark palette colors: the integer and long constants go through graphics.Colors, while
        // the hex strings go through parseHexColor, which forces full alpha on accent and danger.
        long black = graphics.Color.black;
        long darkCard = graphics.Colors.fromInt(536870911);
        long darkSurface = graphics.Colors.fromLong(4280032286L);
        long darkHairline = graphics.Colors.fromInt(452984831);
        long white = graphics.Color.white;
        long darkSecondary = graphics.Colors.fromLong(2582375413L);
        long darkTertiary = graphics.Colors.fromInt(1307306997);
        long darkAccent = parseHexColor("#0a84ff");
        long darkDanger = parseHexColor("#ff453a");
        long darkElevated = graphics.Colors.fromLong(4280032286L);
        // Palette arguments are positional, so their order must stay in step with Palette's
        // constructor; the first flag is true here and false for lightColors.
        darkColors = new Palette(true, black, darkCard, darkSurface, darkHairline, white, darkSecondary, darkTertiary,
                darkAccent, darkDanger, darkElevated);
        // Light palette colors, built the same way; it reuses the white and black constants read
        // above rather than parsing them again.
        long lightBackground = parseHexColor("#f2f2f7");
        long lightCard = graphics.Colors.fromLong(3019898879L);
        long lightHairline = graphics.Colors.fromInt(335544320);
        long lightSecondary = graphics.Colors.fromLong(2570861635L);
        long lightTertiary = graphics.Colors.fromInt(1295793219);
        long lightAccent = parseHexColor("#007aff");
        long lightDanger = parseHexColor("#ff3b30");
        lightColors = new Palette(false, lightBackground, lightCard, white, lightHairline, black, lightSecondary,
                lightTertiary, lightAccent, lightDanger, white);
        // The factory object becomes the local's default, used when no provider is in scope.
        factories.DefaultFactory defaultFactory = new factories.DefaultFactory(10);
        LocalColors = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
        // Slot 0 is filled at once; slots 1 to 9 are filled further down after their pairs are
        // built, and that final order is the order brandPresets and presetNames expose.
        Pair[] presets = new Pair[10];
        Pair[] blueStops = new Pair[3];
        // The boxed stop positions are shared across gradients; every gradient here has exactly
        // three stops starting at 0 and ending at 1, with a middle stop between 0.40 and 0.48.
        Float stopStart = 0.0F;
        blueStops[0] = new Pair("#56c6ff", stopStart);
        Float stop42 = 0.42F;
        blueStops[1] = new Pair("#0a84ff", stop42);
        Float stopEnd = 1.0F;
        blueStops[2] = new Pair("#3b2fd0", stopEnd);
        List blueList = kotlin.collections.CollectionsKt.listOf(blueStops);
        // The display name is a fixed literal; presetGradient only reads the stop list, never the
        // name.
        NamedGradient blue = new NamedGradient("\u6df1\u6d77", blueList);
        // The key of this preset equals its middle stop color; that is not a rule, as the cyan and
        // graphite extra entries show.
        presets[0] = new Pair("#0a84ff", blue);
        Pair[] greenStops = new Pair[3];
        greenStops[0] = new Pair("#d2f56a", stopStart);
        Float stop48 = 0.48F;
        greenStops[1] = new Pair("#30d158", stop48);
        greenStops[2] = new Pair("#0b7f6a", stopEnd);
        List greenList = kotlin.collections.CollectionsKt.listOf(greenStops);
        NamedGradient green = new NamedGradient("\u9752\u67e0", greenList);
        Pair greenPreset = new Pair("#30d158", green);
        List orangeList = kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair("#ffdf5c", stopStart),
                new Pair("#ff9f0a", stop42), new Pair("#ff3d5a", stopEnd)});
        NamedGradient orange = new NamedGradient("\u843d\u65e5", orangeList);
        Pair orangePreset = new Pair("#ff9f0a", orange);
        Pair[] pinkStops = new Pair[3];
        pinkStops[0] = new Pair("#ff9bb8", stopStart);
        Float stop46 = 0.46F;
        pinkStops[1] = new Pair("#ff375f", stop46);
        pinkStops[2] = new Pair("#9e1470", stopEnd);
        List pinkList = kotlin.collections.CollectionsKt.listOf(pinkStops);
        NamedGradient pink = new NamedGradient("\u8393\u679c", pinkList);
        Pair pinkPreset = new Pair("#ff375f", pink);
        Pair[] purpleStops = new Pair[3];
        purpleStops[0] = new Pair("#ff86dc", stopStart);
        Float stop44 = 0.44F;
        purpleStops[1] = new Pair("#bf5af2", stop44);
        purpleStops[2] = new Pair("#4636ee", stopEnd);
        List purpleList = kotlin.collections.CollectionsKt.listOf(purpleStops);
        NamedGradient purple = new NamedGradient("\u6781\u5149", purpleList);
        Pair purplePreset = new Pair("#bf5af2", purple);
        Pair[] cyanStops = new Pair[3];
        cyanStops[0] = new Pair("#9df0ff", stopStart);
        Float stop40 = 0.4F;
        cyanStops[1] = new Pair("#4cc3fb", stop40);
        cyanStops[2] = new Pair("#2a6cf0", stopEnd);
        List cyanList = kotlin.collections.CollectionsKt.listOf(cyanStops);
        NamedGradient cyan = new NamedGradient("\u51b0\u5ddd", cyanList);
        // This key differs from all three of its stop colors, so a key is only a lookup value and
        // need not be one of the drawn colors.
        Pair cyanPreset = new Pair("#64d2ff", cyan);
        List redList = kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair("#ffa36b", stopStart),
                new Pair("#ff453a", stop46), new Pair("#c1185f", stopEnd)});
        NamedGradient red = new NamedGradient("\u73ca\u745a", redList);
        Pair redPreset = new Pair("#ff453a", red);
        List indigoList = kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair("#9a98ff", stopStart),
                new Pair("#5e5ce6", stop46), new Pair("#1f1b78", stopEnd)});
        NamedGradient indigo = new NamedGradient("\u975b\u84dd", indigoList);
        Pair indigoPreset = new Pair("#5e5ce6", indigo);
        List tealList = kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair("#8af5d6", stopStart),
                new Pair("#00c7be", stop44), new Pair("#0a62b0", stopEnd)});
        NamedGradient teal = new NamedGradient("\u6d77\u6e7e", tealList);
        Pair tealPreset = new Pair("#00c7be", teal);
        List graphiteList = kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair("#76767c", stopStart),
                new Pair("#3a3a3c", stop46), new Pair("#0d0d10", stopEnd)});
        NamedGradient graphite = new NamedGradient("\u66dc\u77f3", graphiteList);
        Pair graphitePreset = new Pair("#3a3a3c", graphite);
        // Filling the remaining slots in this order fixes the list order: blue, green, orange,
        // pink, purple, cyan, red, indigo, teal, graphite-style entries by their stop colors.
        presets[1] = greenPreset;
        presets[2] = orangePreset;
        presets[3] = pinkPreset;
        presets[4] = purplePreset;
        presets[5] = cyanPreset;
        presets[6] = redPreset;
        presets[7] = indigoPreset;
        presets[8] = tealPreset;
        presets[9] = graphitePreset;
        // The array becomes an immutable list; nothing in this code adds or removes presets after
        // this point.
        brandPresets = kotlin.collections.CollectionsKt.listOf(presets);
        // brandPresets is a collection, so the capacity is its size of 10 rather than the default.
        int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(brandPresets, 10);
        ArrayList keys = new ArrayList<>(capacity);
        Iterator iterator = brandPresets.iterator();
        while (iterator.hasNext()) {
            // Each key is taken from the pair's first element and cast to String; the gradients
            // are not copied.
            keys.add((String) ((Pair) iterator.next()).getFirst());
        }
        presetNames = keys;
        // Extra presets are kept apart from brandPresets so presetNames lists only the ten brand
        // keys.
        Pair[] extras = new Pair[3];
        List greenBrandList = kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair("#6fe39b", stopStart),
                new Pair("#07c160", stop46), new Pair("#03733a", stopEnd)});
        NamedGradient greenBrand = new NamedGradient("\u5fae\u4fe1\u7eff", greenBrandList);
        extras[0] = new Pair("#07c160", greenBrand);
        List blueBrandList = kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair("#8fe3ff", stopStart),
                new Pair("#12b7f5", stop46), new Pair("#0a6fb8", stopEnd)});
        NamedGradient blueBrand = new NamedGradient("QQ \u84dd", blueBrandList);
        extras[1] = new Pair("#12b7f5", blueBrand);
        List darkGraphiteList = kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair("#b9bcc2", stopStart),
                new Pair("#4a4b50", stop42), new Pair("#121214", stopEnd)});
        NamedGradient darkGraphite = new NamedGradient("\u77f3\u58a8", darkGraphiteList);
        // This extra entry is keyed by a color that does not appear among its own stops.
        extras[2] = new Pair("#1d1d1f", darkGraphite);
        extraPresets = kotlin.collections.CollectionsKt.listOf(extras);
        // Computed once from the running device's API level; it does not change while the process
        // lives.
        blurRadius = Build.VERSION.SDK_INT >= 30 ? 16 : 1;
    }

    /**
     * Builds a diagonal linear gradient for a hex key. size packs width as float bits in its high
     * 32 bits and height in its low 32 bits; the brush runs from 21% of the width on the top edge
     * to 79% of the width on the bottom edge.
     */
    public static final graphics.LinearGradientBrush presetGradient(String color, long size) {
        Intrinsics.checkNotNullParameter(color, "c");
        // Linear search of brandPresets; the do-while exits with candidate null when no key equals
        // color, or with the first matching pair.
        Iterator iterator = brandPresets.iterator();
        NamedGradient gradient;
        Object candidate;
        do {
            boolean hasNext = iterator.hasNext();
            // gradient is reset to null on each pass, so it stays null when both searches miss and
            // the fallback stops are used.
            gradient = null;
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!Intrinsics.areEqual(((Pair) candidate).getFirst(), color));
        Pair preset = (Pair) candidate;
        NamedGradient found;
        // A hit in brandPresets wins; extraPresets is searched only on a miss, so a key present in
        // both lists would resolve to the brand entry.
        if (preset != null && (found = (NamedGradient) preset.getSecond()) != null) {
            gradient = found;
        } else {
            Iterator extraIterator = extraPresets.iterator();
            Object extraCandidate;
            do {
                if (!extraIterator.hasNext()) {
                    extraCandidate = null;
                    break;
                }
                extraCandidate = extraIterator.next();
            } while (!Intrinsics.areEqual(((Pair) extraCandidate).getFirst(), color));
            Pair extra = (Pair) extraCandidate;
            if (extra != null) {
                gradient = (NamedGradient) extra.getSecond();
            }
        }
        int index = 0;
        Pair[] stops;
        // The labeled block lets the preset path jump past the fallback stops; control reaches the
        // fallback only when gradient is null.
        stopsReady: {
            if (gradient != null) {
                Iterable stopList = gradient.stops;
                // Each stored stop is (hex, position); it is turned into (position, Color) so both
                // paths produce pairs of the same layout for the loops below.
                ArrayList converted = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(stopList, 10));
                for (Pair stop : (Iterable<Pair>) stopList) {
                    Object position = stop.getSecond();
                    long parsed = parseHexColor((String) stop.getFirst());
                    graphics.Color stopColor = new graphics.Color(parsed);
                    converted.add(new Pair(position, stopColor));
                }
                stops = (Pair[]) converted.toArray(new Pair[0]);
                if (stops != null) {
                    break stopsReady;
                }
            }
            // No preset for this color: fade the color itself
            long base = parseHexColor(color);
            stops = new Pair[3];
            Float first = 0.0F;
            // Example: "#ff0000" gives stops 0, 0.5 and 1 with red at 70% alpha first and opaque
            // red twice. Because parseHexColor never throws, an unknown or malformed key still
            // yields a brush in its fallback color.
            long faded = graphics.Color.withAlpha(base, 0.7F);
            graphics.Color fadedColor = new graphics.Color(faded);
            stops[0] = new Pair(first, fadedColor);
            Float middle = 0.5F;
            graphics.Color middleColor = new graphics.Color(base);
            stops[1] = new Pair(middle, middleColor);
            Float last = 1.0F;
            graphics.Color lastColor = new graphics.Color(base);
            stops[2] = new Pair(last, lastColor);
        }
        Pair[] copy = Arrays.copyOf(stops, stops.length);
        // Example: width 100 and height 50 give start (21, 0) and end (79, 50); the start y is
        // always 0 and the end y is always the full height.
        int widthBits = (int) (size >> 32);
        // Both points are repacked like size: x in the high 32 bits and y in the low 32 bits, with
        // the low word masked so a negative float pattern cannot spill into x.
        long start = (long) Float.floatToRawIntBits(Float.intBitsToFloat(widthBits) * 0.21F) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        float endX = Float.intBitsToFloat(widthBits) * 0.79F;
        float endY = Float.intBitsToFloat((int) (size & 0xffffffffL));
        long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
        // Colors and positions are split into parallel lists of equal length, so index i of one
        // always matches index i of the other.
        int length = copy.length;
        ArrayList colors = new ArrayList<>(length);
        for (int i = 0; i < length; i++) {
            long value = ((graphics.Color) copy[i].getSecond()).value;
            colors.add(new graphics.Color(value));
        }
        int stopCount = copy.length;
        ArrayList positions = new ArrayList<>(stopCount);
        for (; index < stopCount; index++) {
            positions.add(Float.valueOf(((Number) copy[index].getFirst()).floatValue()));
        }
        return new graphics.LinearGradientBrush(colors, positions, start, end);
    }

    /**
     * Corner radius is 23.5% of the side, so a 44 avatar gets corners of about 10.3; AvatarImage,
     * AvatarFallback and the borders in AccountStack all use it so clip and border outlines match.
     */
    public static final shapes.RoundedShape avatarShape(float size) {
        return shapes.Shapes.rounded(size * 0.235F);
    }

    /**
     * Shows an account image decoded from a data URI when it is cached or can be decoded,
     * otherwise delegates to AvatarFallback with the same name, domain, size and modifier.
     */
    public static final void AvatarImage(String name, String domain, float size, modifiers.Modifier modifier, String image,
            String id, runtime.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(domain, "domain");
        // The restart group pairs with endRestartGroup at the end; every path between them must
        // leave the group structure balanced.
        composer.startRestartGroup(-1192884049);
        int dirty;
        // Each parameter owns a three-bit slot of changed (name at 0x6, domain at 0x30, size at
        // 0x180 and so on). A slot already set by the caller is trusted; otherwise the composer
        // compares the value and writes 4 for changed or 2 for unchanged into it.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(domain) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(size) ? 256 : 128;
        }
        // defaults marks parameters the caller omitted. An omitted parameter's slot gets both bits
        // (static) and is not compared; its real default is substituted only inside the execute
        // branch below.
        int modifierDefault = defaults & 8;
        modifiers.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int imageDefault = defaults & 0x10;
        String actualImage;
        if (imageDefault != 0) {
            dirty |= 0x6000;
            actualImage = image;
        } else if ((changed & 0x6000) == 0) {
            actualImage = image;
            dirty |= composer.changed(image) ? 16384 : 8192;
        } else {
            actualImage = image;
        }
        int idDefault = defaults & 0x20;
        String actualId;
        if (idDefault != 0) {
            dirty |= 0x30000;
            actualId = id;
        } else if ((0x30000 & changed) == 0) {
            actualId = id;
            dirty |= composer.changed(id) ? 131072 : 65536;
        } else {
            actualId = id;
        }
        // The body is skipped only when bit 0 is clear and each slot has its low bit set, meaning
        // every argument is unchanged or static. 0x12493 selects bit 0 plus the low bit of each of
        // the six slots, and 74898 is that mask without bit 0.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                actualModifier = modifiers.EmptyModifier.INSTANCE;
            }
            if (imageDefault != 0) {
                actualImage = null;
            }
            if (idDefault != 0) {
                // An omitted id becomes the empty string, so a data image with no id produces a
                // key that begins with ":".
                actualId = "";
            }
            shapes.RoundedShape shape = avatarShape(size);
            int imageDirty = 0xe000 & dirty;
            // The key is recomputed only when the id or image slot reads 4 (changed) or nothing is
            // remembered yet; a static or unchanged image reuses the remembered key.
            int keyChanged = ((0x70000 & dirty) == 131072 ? 1 : 0) | (imageDirty == 16384 ? 1 : 0);
            Object cacheKey = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Composers.empty;
            if (keyChanged != 0 || cacheKey == empty) {
                if (actualImage != null) {
                    String dataUri;
                    // Only strings beginning with "data:image" (case-sensitive) get a key. Any
                    // other non-null image, such as a plain URL, yields a null key, no bitmap and
                    // therefore AvatarFallback.
                    if (kotlin.text.StringsKt.startsWith(actualImage, "data:image", false)) {
                        dataUri = actualImage;
                    } else {
                        dataUri = null;
                    }
                    if (dataUri != null) {
                        ConcurrentHashMap images = BitmapUtils.cache;
                        // The null check on id runs only on this data-URI path, so a null id with
                        // a data image throws here while a null id with no image does not.
                        Intrinsics.checkNotNullParameter(actualId, "id");
                        // The key joins id, URI length and String.hashCode: id "a1" with a
                        // 1200-character URI gives "a1:1200:" followed by the hash, which is the
                        // form BitmapUtils.cache is queried with below.
                        cacheKey = actualId + ":" + dataUri.length() + ":" + dataUri.hashCode();
                    } else {
                        cacheKey = null;
                    }
                } else {
                    cacheKey = null;
                }
                composer.updateRememberedValue(cacheKey);
            }
            String key = (String) cacheKey;
            boolean keyChangedNow = composer.changed(key);
            Object stateHolder = composer.rememberedValue();
            // The bitmap state is recreated whenever the key differs from the previous
            // composition, seeded with whatever BitmapUtils.cache holds for that key, so a cache
            // hit draws without decoding.
            if (keyChangedNow || stateHolder == empty) {
                stateHolder = runtime.RuntimeCalls.mutableStateOf(key != null ? (graphics.ImageBitmap) BitmapUtils.cache.get(key) : null);
                composer.updateRememberedValue(stateHolder);
            }
            runtime.MutableState bitmapState = (runtime.MutableState) stateHolder;
            // Decoding starts only for a non-null key whose state is still empty. The effect is
            // launched with key as its key, DataUriDecoder receives the raw image and the key, and
            // its result is written into bitmapState.
            if (key != null && (graphics.ImageBitmap) bitmapState.getValue() == null) {
                composer.startReplaceGroup(394711980);
                boolean effectChanged = composer.changed(bitmapState) | composer.changed(key) | imageDirty == 16384;
                Object effect = composer.rememberedValue();
                // The effect object is rebuilt when the state holder, the key or the image slot
                // changed, so a new image string never reuses a decoder built for an old one.
                if (effectChanged || effect == empty) {
                    effect = new runtime.ProduceIntoEffect(new DataUriDecoder(actualImage, key, null), bitmapState, null);
                    composer.updateRememberedValue(effect);
                }
                runtime.RuntimeCalls.launchedEffect((kotlin.jvm.functions.Function2) effect, composer, key);
            } else {
                // Both branches open a replace group with a distinct id, and the shared end(false)
                // closes whichever one was opened.
                composer.startReplaceGroup(-661214541);
            }
            composer.end(false);
            graphics.ImageBitmap bitmap = (graphics.ImageBitmap) bitmapState.getValue();
            // Image branch: a fixed square of size, clipped to the avatar shape, with a 0.5 border
            // of white at 12% alpha and the bitmap cropped to fill the box.
            if (bitmap != null) {
                composer.startReplaceGroup(-648731337);
                modifiers.Modifier boxModifier = foundation.Borders.border(drawing.Clips.clip(androidx.compose.foundation.layout.c_2.f(actualModifier, size), shape), (float) 0.5,
                        graphics.Color.withAlpha(graphics.Color.white, 0.12F), shape);
                measure.MeasurePolicy policy = layout.Boxes.measurePolicy(modifiers.Alignments.topStart, false);
                int keyHash = composer.compoundKeyHash;
                runtime.LocalMap locals = composer.currentLocalMap();
                modifiers.Modifier materialized = modifiers.ModifierMaterializer.materialize(composer, boxModifier);
                nodes.UiNode.companion.getClass();
                nodes.NodeFactory factory = nodes.NodeSetters.constructor;
                // Node emission: create a node on first insertion or reuse the existing one, then
                // set measure policy, locals, the composite key hash (only when new or different)
                // and the materialized modifier, in that order.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeCalls.set(nodes.NodeSetters.setMeasurePolicy, composer, policy);
                runtime.RuntimeCalls.set(nodes.NodeSetters.setLocals, composer, locals);
                nodes.NodeSetter setKeyHash = nodes.NodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    helpers.InlineHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                runtime.RuntimeCalls.set(nodes.NodeSetters.setModifier, composer, materialized);
                foundation.Images.image(bitmap, androidx.compose.foundation.layout.c_2.b, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), composer);
                // end(true) closes the emitted node and end(false) closes the replace group opened
                // for the image branch.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(394721239);
                // dirty & 0x1ffe passes the name, domain, size and modifier slots straight
                // through, because AvatarFallback takes those four parameters in the same
                // positions; bit 0 is dropped.
                AvatarFallback(name, domain, size, actualModifier, composer, dirty & 0x1ffe);
                composer.end(false);
            }
        } else {
            // Skipping leaves the previously emitted content in place; the resolved default values
            // are then simply the arguments as passed.
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved modifier, image and id with the original
            // changed and defaults, so recomposing this scope re-enters with the same inputs.
            scope.block = new SyncLabelContent(name, domain, size, (a0.r_2) actualModifier, actualImage, actualId, changed, defaults);
        }
    }

    /**
     * Adapts an Account to AvatarImage by passing its name, domain, icon and id; the image path
     * and fallback live entirely in AvatarImage.
     */
    public static final void AccountAvatar(Account account, float size, modifiers.Modifier modifier, runtime.Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(account, "a");
        composer.startRestartGroup(1244256848);
        int dirty;
        if ((changed & 6) == 0) {
            // The account is compared with changedInstance, so a new Account object with equal
            // fields still counts as changed.
            dirty = (composer.changedInstance(account) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 4 of defaults marks an omitted modifier; its slot is then forced static and
        // EmptyModifier is used when the body runs.
        int modifierDefault = defaults & 4;
        int dirtyAll;
        if (modifierDefault != 0) {
            // The size slot (0x30) is never compared here, so its bits come only from the caller's
            // changed value.
            dirtyAll = dirty | 0x180;
        } else {
            dirtyAll = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        modifiers.Modifier actualModifier;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            actualModifier = modifierDefault != 0 ? modifiers.EmptyModifier.INSTANCE : modifier;
            // Shifting left by three moves the size and modifier slots into AvatarImage's size
            // (0x380) and modifier (0x1c00) slots; the 0x1f80 mask leaves AvatarImage's name and
            // domain slots clear so it compares those strings itself. defaults 0 passes image and
            // id explicitly.
            AvatarImage(account.name, account.domain, size, actualModifier, account.icon, account.id, composer,
                    dirtyAll << 3 & 0x1f80, 0);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountItemLambda(account, size, (a0.r_2) actualModifier, changed, defaults);
        }
    }

    /**
     * Draws IconDrawer kind 2 on a size-by-size canvas in color; OtpGlyph and PasswordGlyph follow
     * the same pattern with kinds 0 and 1.
     */
    public static final void PasskeyGlyph(float size, long color, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-963192865);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        int flag = 1;
        // Skipped only when bit 0 is clear and both size and color slots read unchanged or static;
        // 0x13 covers bit 0 and those two low bits.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            modifiers.Modifier canvasModifier = androidx.compose.foundation.layout.c_2.f(modifiers.EmptyModifier.INSTANCE, size);
            // The drawer is rebuilt only when the color slot reads 32 (changed); a size change
            // keeps the old drawer because size only feeds the canvas modifier.
            int colorChanged = (dirty & 0x70) != 32 ? 0 : flag;
            Object drawer = composer.rememberedValue();
            if (colorChanged != 0 || drawer == runtime.Composers.empty) {
                drawer = new IconDrawer(2, color);
                composer.updateRememberedValue(drawer);
            }
            foundation.Canvases.canvas(canvasModifier, (kotlin.jvm.functions.Function1) drawer, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The last argument repeats the drawer kind, so the restart block re-enters this same
            // glyph rather than one of its siblings.
            scope.block = new IconSizedContent(size, color, changed, 2);
        }
    }

    /**
     * Only text is compared here; weight and color keep whatever slot bits the caller set, and the
     * skip test relies on those bits.
     */
    public static final void StyledLabel(String text, fontweight.FontWeight weight, long color, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(weight, "weight");
        composer.startRestartGroup(-1190343136);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The label content is wrapped in a remembered composable lambda under a fixed key
            // inside a constrained box, so text, weight and color reach it through LabelContent.
            layout.LayoutComposables.constrainedBox(androidx.compose.foundation.layout.c_2.a, null,
                    app.ui.state.ComposableLambdas.remember(964900618, new LabelContent(text, weight, color), composer),
                    composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StyledTextContent(text, weight, color, changed);
        }
    }

    /**
     * Draws a fixed 32 by 22 canvas whose drawer is created once and reused; having no parameters,
     * the body runs when changed is nonzero or on a forced recompose.
     */
    public static final void EmptyState(int changed, runtime.Composer composer) {
        composer.startRestartGroup(-714749246);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            modifiers.Modifier canvasModifier = androidx.compose.foundation.layout.c_2.g(modifiers.EmptyModifier.INSTANCE, 32, 22);
            Object drawer = composer.rememberedValue();
            if (drawer == runtime.Composers.empty) {
                // The drawer is stored with no key, so it lives as long as this call site stays in
                // the composition.
                drawer = new app.ui.theme.SwitchFunction(11);
                composer.updateRememberedValue(drawer);
            }
            foundation.Canvases.canvas(canvasModifier, (kotlin.jvm.functions.Function1) drawer, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new components.SharedContent(changed, 9);
        }
    }

    /**
     * Draws a 32 by 22 rounded badge with corner 5, white fill at 18% alpha and a 0.8 border of
     * white at 55%, with a centered bold "eSIM" label.
     */
    public static final void EsimBadge(int changed, runtime.Composer composer) {
        composer.startRestartGroup(-295325191);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            modifiers.Modifier badgeSize = androidx.compose.foundation.layout.c_2.g(modifiers.EmptyModifier.INSTANCE, 32, 22);
            float corner = 5;
            modifiers.Modifier clipped = drawing.Clips.clip(badgeSize, shapes.Shapes.rounded(corner));
            long white = graphics.Color.white;
            modifiers.Modifier bordered = foundation.Borders.border(androidx.compose.foundation.a_2.b(clipped, graphics.Color.withAlpha(white, 0.18F), graphics.Colors.rectangleShape), (float) 0.8,
                    graphics.Color.withAlpha(white, 0.55F), shapes.Shapes.rounded(corner));
            measure.MeasurePolicy policy = layout.Boxes.measurePolicy(modifiers.Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalMap locals = composer.currentLocalMap();
            modifiers.Modifier materialized = modifiers.ModifierMaterializer.materialize(composer, bordered);
            nodes.UiNode.companion.getClass();
            nodes.NodeFactory factory = nodes.NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeCalls.set(nodes.NodeSetters.setMeasurePolicy, composer, policy);
            runtime.RuntimeCalls.set(nodes.NodeSetters.setLocals, composer, locals);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.InlineHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeCalls.set(nodes.NodeSetters.setModifier, composer, materialized);
            // Text at 10, bold, white, maxLines 1; defaults 80 (0x10 | 0x40) leave modifier and
            // alignment to LabelText's own defaults.
            LabelText("eSIM", 10.0F, fontweight.FontWeight.bold, white, null, 1, null, composer, 200118, 80);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new components.SharedContent(changed, 10);
        }
    }

    /**
     * Draws up to four overlapping 28-size avatars in a row and, when the list is longer, a
     * circular "+N" counter for the remaining accounts.
     */
    public static final void AccountStack(List accounts, runtime.Composer composer, int changed) {
        composer.startRestartGroup(224288249);
        int dirty = (composer.changedInstance(accounts) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            modifiers.VerticalAlignment centerVertically = modifiers.Alignments.centerVertically;
            // The row centers its children vertically and starts at the leading edge; the overlap
            // comes from per-avatar offsets, not from row spacing.
            layout.RowMeasurePolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.LocalMap rowLocals = composer.currentLocalMap();
            modifiers.Modifier rowModifier = modifiers.ModifierMaterializer.materialize(composer, modifiers.EmptyModifier.INSTANCE);
            nodes.UiNode.companion.getClass();
            nodes.NodeFactory factory = nodes.NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeCalls.set(nodes.NodeSetters.setMeasurePolicy, composer, rowPolicy);
            runtime.RuntimeCalls.set(nodes.NodeSetters.setLocals, composer, rowLocals);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                helpers.InlineHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.RuntimeCalls.set(nodes.NodeSetters.setModifier, composer, rowModifier);
            composer.startReplaceGroup(1243963214);
            // take(accounts, 4) caps the avatars; an empty list emits an empty row and, since its
            // size is not above 4, no counter.
            Iterator iterator = kotlin.collections.CollectionsKt.take(accounts, 4).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // This check fires only after the int counter wraps past its maximum, which four
                // iterations cannot reach.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Example: the third avatar (index 2) is offset by -18 and gets a 1.5 border of
                // white at 55% alpha on the avatar shape; changed 48 marks AccountAvatar's size
                // slot static.
                Account account = (Account) item;
                float avatarSize = 28;
                // Avatars overlap by 9dp each
                AccountAvatar(account, avatarSize,
                        foundation.Borders.border(androidx.compose.foundation.layout.a_2.h(index * -9), (float) 1.5,
                        graphics.Color.withAlpha(graphics.Color.white, 0.55F), avatarShape(avatarSize)), composer, 48, 0);
                index = nextIndex;
            }
            composer.end(false);
            // Example: 6 accounts give "+2" and an x offset of (min(6, 4) - 1) * -9 + 4 = -23, so
            // the counter overlaps the last avatar by 4 less than the avatars overlap each other.
            if (accounts.size() > 4) {
                composer.startReplaceGroup(-91660989);
                modifiers.Modifier counterShape = drawing.Clips.clip(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.h((float) ((Math.min(accounts.size(),
                        4) - 1) * -9) + 4), 28), shapes.Shapes.circle);
                long white = graphics.Color.white;
                // The counter circle is filled with white at 22% alpha and padded with 7 before
                // its label is centered.
                modifiers.Modifier counterModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(counterShape,
                        graphics.Color.withAlpha(white, 0.22F), graphics.Colors.rectangleShape), 7, 0.0F, 2);
                measure.MeasurePolicy counterPolicy = layout.Boxes.measurePolicy(modifiers.Alignments.center, false);
                int counterKeyHash = composer.compoundKeyHash;
                runtime.LocalMap counterLocals = composer.currentLocalMap();
                modifiers.Modifier counterMaterialized = modifiers.ModifierMaterializer.materialize(composer, counterModifier);
                nodes.UiNode.companion.getClass();
                nodes.NodeFactory counterFactory = nodes.NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(counterFactory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeCalls.set(nodes.NodeSetters.setMeasurePolicy, composer, counterPolicy);
                runtime.RuntimeCalls.set(nodes.NodeSetters.setLocals, composer, counterLocals);
                nodes.NodeSetter counterSetKeyHash = nodes.NodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), counterKeyHash)) {
                    helpers.InlineHelpers.setCompositeKeyHash(counterKeyHash, composer, counterKeyHash, counterSetKeyHash);
                }
                runtime.RuntimeCalls.set(nodes.NodeSetters.setModifier, composer, counterMaterialized);
                // Counter text is 11, bold, white; defaults 112 leave modifier, maxLines and
                // alignment to LabelText's defaults.
                LabelText(helpers.InlineHelpers.concat("+", accounts.size() - 4), 11.0F, fontweight.FontWeight.bold, white, null, 0, null, composer, 3504, 112);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-111029107);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new strings.ListRestart(accounts, changed, 1);
        }
    }

    /**
     * Resolves identity ids through AtlasStore and shows each as a pill with a colored dot and its
     * display name, or a fixed placeholder label when none resolve.
     */
    public static final void IdentityList(List ids, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(ids, "ids");
        composer.startRestartGroup(-105965907);
        int dirty = (composer.changedInstance(ids) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The lookup runs on each execution of the body rather than being remembered; ids that
            // find no identity are dropped without error, and a repeated id renders its pill
            // again.
            ArrayList identities = new ArrayList<>();
            for (String id : (List<String>) ids) {
                Identity identity = dev.wellenia.atlas.AtlasStore.findIdentity(id);
                if (identity != null) {
                    identities.add(identity);
                }
            }
            // The row spaces pills 5 apart and aligns them to the top.
            layout.RowMeasurePolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.spacedBy(5), modifiers.Alignments.top, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.LocalMap rowLocals = composer.currentLocalMap();
            modifiers.EmptyModifier root = modifiers.EmptyModifier.INSTANCE;
            modifiers.Modifier rowModifier = modifiers.ModifierMaterializer.materialize(composer, root);
            nodes.UiNode.companion.getClass();
            nodes.NodeFactory factory = nodes.NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeCalls.set(nodes.NodeSetters.setMeasurePolicy, composer, rowPolicy);
            runtime.RuntimeCalls.set(nodes.NodeSetters.setLocals, composer, rowLocals);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                helpers.InlineHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.RuntimeCalls.set(nodes.NodeSetters.setModifier, composer, rowModifier);
            // The placeholder appears only when nothing resolved; the pill loop below then simply
            // runs zero times.
            if (identities.isEmpty()) {
                composer.startReplaceGroup(-1027390155);
                // Placeholder text is 12 in the palette secondary color; defaults 116 leave
                // weight, modifier, maxLines and alignment to LabelText.
                LabelText("\u672a\u5173\u8054", 12.0F, null, getColors(composer).secondary, null, 0, null, composer, 54, 116);
            } else {
                composer.startReplaceGroup(-1804218415);
            }
            composer.end(false);
            composer.startReplaceGroup(-1027388342);
            int size = identities.size();
            int index = 0;
            while (index < size) {
                Object item = identities.get(index);
                index++;
                Identity identity = (Identity) item;
                // Each pill uses the identity's hex color: its background at 16% alpha behind a
                // 6-size solid dot in the full color, with padding arguments 7 and 3 around the
                // row.
                long accent = parseHexColor(identity.color);
                shapes.RoundedShape circle = shapes.Shapes.circle;
                modifiers.Modifier clipped = drawing.Clips.clip(root, circle);
                long chipFill = graphics.Color.withAlpha(accent, 0.16F);
                brushes.RectangleShape rectangle = graphics.Colors.rectangleShape;
                modifiers.Modifier chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped, chipFill, rectangle), 7,
                        3);
                modifiers.VerticalAlignment centerVertically = modifiers.Alignments.centerVertically;
                layout.RowMeasurePolicy chipPolicy = layout.Rows.measurePolicy(layout.Arrangements.start, centerVertically, composer, 48);
                int chipKeyHash = composer.compoundKeyHash;
                runtime.LocalMap chipLocals = composer.currentLocalMap();
                modifiers.Modifier chipMaterialized = modifiers.ModifierMaterializer.materialize(composer, chipModifier);
                nodes.UiNode.companion.getClass();
                nodes.NodeFactory chipFactory = nodes.NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(chipFactory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeCalls.set(nodes.NodeSetters.setMeasurePolicy, composer, chipPolicy);
                runtime.RuntimeCalls.set(nodes.NodeSetters.setLocals, composer, chipLocals);
                nodes.NodeSetter chipSetKeyHash = nodes.NodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                    helpers.InlineHelpers.setCompositeKeyHash(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                }
                runtime.RuntimeCalls.set(nodes.NodeSetters.setModifier, composer, chipMaterialized);
                layout.Boxes.emptyBox(androidx.compose.foundation.a_2.b(drawing.Clips.clip(androidx.compose.foundation.layout.c_2.f(root, 6), circle),
                        accent, rectangle), composer, 0);
                // A 4-wide spacer separates the dot from the name.
                layout.LayoutComposables.spacer(composer, androidx.compose.foundation.layout.c_2.j(root, 4));
                // Name text is 12, medium weight, maxLines 1; defaults 88 include 0x8, so the
                // passed 0 color is replaced by the palette primary.
                LabelText(dev.wellenia.atlas.AtlasStore.displayName(identity), 12.0F, fontweight.FontWeight.medium, 0L, null, 1, null, composer, 197040, 88);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new strings.ListRestart(ids, changed, 2);
        }
    }

    /**
     * Picks one of the three glyph composables by the identity's login kind and draws it at size
     * in color, which is white when the caller omits it.
     */
    public static final void IdentityIcon(Identity identity, float size, long color, runtime.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(identity, "i");
        composer.startRestartGroup(-857061202);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(identity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(size) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (colorDefault != 0) {
                // The default is applied inside the execute branch, so the restart block captures
                // white rather than the omitted value.
                color = graphics.Color.white;
            }
            // Checks run in order: the first login-kind check selects PasskeyGlyph, the second
            // OtpGlyph, and any other identity PasswordGlyph.
            if (identity.isAppleLogin()) {
                composer.startReplaceGroup(997908773);
                // dirty >> 3 & 0x7e moves the size and color slots down one position into the
                // glyph's first and second slots, dropping the identity slot.
                PasskeyGlyph(size, color, composer, dirty >> 3 & 0x7e);
            } else if (identity.isQqLogin()) {
                composer.startReplaceGroup(997910082);
                OtpGlyph(size, color, composer, dirty >> 3 & 0x7e);
            } else {
                composer.startReplaceGroup(997910918);
                PasswordGlyph(size, color, composer, dirty >> 3 & 0x7e);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IdentityContent(identity, size, color, changed, defaults);
        }
    }

    /**
     * Draws an avatar without a decoded image. It tries a catalog icon (bundled or loaded), then a
     * favicon for unknown domains, then a vertical gradient in colorFor's tint with the name's
     * first letter.
     */
    public static final void AvatarFallback(String name, String domain, float size, modifiers.Modifier modifier, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1010433559);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(domain) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The Android context is read here because the loader created below needs it and is
            // rebuilt when it changes.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            shapes.RoundedShape shape = avatarShape(size);
            // The catalog entry is recreated only when the name slot reads 4 or the domain slot
            // reads 32 (changed), or on first composition.
            int brandChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object entryHolder = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Composers.empty;
            if (brandChanged != 0 || entryHolder == empty) {
                IconCache icons = IconCache.INSTANCE;
                // create may return null for an unknown name and domain; that null is remembered
                // too, which later selects the favicon path.
                entryHolder = IconCache.create(name, domain);
                composer.updateRememberedValue(entryHolder);
            }
            Preset entry = (Preset) entryHolder;
            // The bundled icon is looked up synchronously by the entry's normalized name, so a
            // known brand can draw on the first frame.
            graphics.ImageBitmap bundledIcon = entry != null ? (graphics.ImageBitmap) IconCache.iconMap.get(dev.wellenia.atlas.AtlasUtils.normalizeName(entry.name)) : null;
            boolean loaderChanged = composer.changed(entry) | composer.changedInstance(context);
            Object loaderHolder = composer.rememberedValue();
            if (loaderChanged || loaderHolder == empty) {
                // The loader is rebuilt when the entry differs by equality or the context instance
                // changes.
                loaderHolder = new SyncRunContinuation(null, context, entry);
                composer.updateRememberedValue(loaderHolder);
            }
            kotlin.jvm.functions.Function2 loader = (kotlin.jvm.functions.Function2) loaderHolder;
            Object stateHolder = composer.rememberedValue();
            // The icon state is created once per call site, seeded with the first composition's
            // bundled icon; later values arrive only through the producer effect.
            if (stateHolder == empty) {
                stateHolder = runtime.RuntimeCalls.mutableStateOf(bundledIcon);
                composer.updateRememberedValue(stateHolder);
            }
            runtime.MutableState iconState = (runtime.MutableState) stateHolder;
            boolean producerChanged = composer.changedInstance(loader);
            Object producerHolder = composer.rememberedValue();
            if (producerChanged || producerHolder == empty) {
                // ProduceIntoEffect pairs the loader with iconState; it is launched with entry as
                // its key and rebuilt when the loader instance changes.
                producerHolder = new runtime.ProduceIntoEffect(loader, iconState, null);
                composer.updateRememberedValue(producerHolder);
            }
            runtime.RuntimeCalls.launchedEffect((kotlin.jvm.functions.Function2) producerHolder, composer, entry);
            // Known brands use their bundled icon; others fall back to the domain's favicon
            String faviconDomain = entry != null ? "" : dev.wellenia.atlas.AtlasUtils.extractDomain(domain);
            modifiers.Modifier clipped = drawing.Clips.clip(androidx.compose.foundation.layout.c_2.f(modifier, size), shape);
            long white = graphics.Color.white;
            // The outer box is a size square clipped to the avatar shape with a 0.5 border of
            // white at 12% alpha, and everything below is drawn inside it.
            modifiers.Modifier bordered = foundation.Borders.border(clipped, (float) 0.5, graphics.Color.withAlpha(white, 0.12F), shape);
            modifiers.BoxAlignment center = modifiers.Alignments.center;
            measure.MeasurePolicy outerPolicy = layout.Boxes.measurePolicy(center, false);
            int outerKeyHash = composer.compoundKeyHash;
            runtime.LocalMap outerLocals = composer.currentLocalMap();
            modifiers.Modifier outerModifier = modifiers.ModifierMaterializer.materialize(composer, bordered);
            nodes.UiNode.companion.getClass();
            nodes.NodeFactory factory = nodes.NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.setMeasurePolicy;
            runtime.RuntimeCalls.set(setMeasurePolicy, composer, outerPolicy);
            nodes.NodeSetter setLocals = nodes.NodeSetters.setLocals;
            runtime.RuntimeCalls.set(setLocals, composer, outerLocals);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                helpers.InlineHelpers.setCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            nodes.NodeSetter setModifier = nodes.NodeSetters.setModifier;
            runtime.RuntimeCalls.set(setModifier, composer, outerModifier);
            // Order of preference: the loaded or bundled icon, then a fetched favicon, then the
            // gradient with an initial.
            if ((graphics.ImageBitmap) iconState.getValue() != null) {
                composer.startReplaceGroup(834089603);
                graphics.ImageBitmap icon = (graphics.ImageBitmap) iconState.getValue();
                Intrinsics.checkNotNull(icon);
                foundation.Images.image(icon, androidx.compose.foundation.layout.c_2.b, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(834205698);
                if (faviconDomain.length() > 0) {
                    composer.startReplaceGroup(-1220015093);
                    boolean domainChanged = composer.changed(faviconDomain);
                    Object faviconLoader = composer.rememberedValue();
                    if (domainChanged || faviconLoader == empty) {
                        // FaviconFetcher writes into IconCache.favicon(faviconDomain), the same
                        // state read back just below, so the favicon appears once that state is
                        // filled.
                        faviconLoader = new runtime.ProduceIntoEffect(new FaviconFetcher(faviconDomain, null), IconCache.favicon(faviconDomain), null);
                        composer.updateRememberedValue(faviconLoader);
                    }
                    runtime.RuntimeCalls.launchedEffect((kotlin.jvm.functions.Function2) faviconLoader, composer, faviconDomain);
                } else {
                    composer.startReplaceGroup(820742367);
                }
                composer.end(false);
                graphics.ImageBitmap favicon;
                // The favicon is read only when a domain exists; otherwise the gradient initial is
                // drawn at once.
                if (faviconDomain.length() > 0) {
                    favicon = (graphics.ImageBitmap) IconCache.favicon(faviconDomain).getValue();
                } else {
                    favicon = null;
                }
                if (favicon != null) {
                    composer.startReplaceGroup(834366712);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    // The favicon sits on white with padding of 14% of size and scales to fit; a
                    // 44 avatar gets about 6.2 padding.
                    modifiers.Modifier faviconModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fillMaxSize, white,
                            graphics.Colors.rectangleShape), 0.14F * size);
                    measure.MeasurePolicy faviconPolicy = layout.Boxes.measurePolicy(modifiers.Alignments.topStart, false);
                    int faviconKeyHash = composer.compoundKeyHash;
                    runtime.LocalMap faviconLocals = composer.currentLocalMap();
                    modifiers.Modifier faviconMaterialized = modifiers.ModifierMaterializer.materialize(composer, faviconModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.RuntimeCalls.set(setMeasurePolicy, composer, faviconPolicy);
                    runtime.RuntimeCalls.set(setLocals, composer, faviconLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), faviconKeyHash)) {
                        helpers.InlineHelpers.setCompositeKeyHash(faviconKeyHash, composer, faviconKeyHash, setKeyHash);
                    }
                    runtime.RuntimeCalls.set(setModifier, composer, faviconMaterialized);
                    foundation.Images.image(favicon, fillMaxSize, androidx.compose.ui.layout.ContentScale.Companion.getFit(), composer);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(834543784);
                    graphics.Color[] gradientColors = new graphics.Color[2];
                    // The gradient runs top to bottom from colorFor's tint at 78% alpha to the
                    // full tint, so the same name and domain always give the same colors.
                    long tint = colorFor(name, domain);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    long faded = graphics.Color.withAlpha(tint, 0.78F);
                    gradientColors[0] = new graphics.Color(faded);
                    gradientColors[1] = new graphics.Color(tint);
                    modifiers.Modifier gradientModifier = androidx.compose.foundation.a_2.a(fillMaxSize, brushes.RectangleShape.verticalGradient(kotlin.collections.CollectionsKt.listOf(gradientColors)));
                    measure.MeasurePolicy initialPolicy = layout.Boxes.measurePolicy(center, false);
                    int initialKeyHash = composer.compoundKeyHash;
                    runtime.LocalMap initialLocals = composer.currentLocalMap();
                    modifiers.Modifier initialMaterialized = modifiers.ModifierMaterializer.materialize(composer, gradientModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.RuntimeCalls.set(setMeasurePolicy, composer, initialPolicy);
                    runtime.RuntimeCalls.set(setLocals, composer, initialLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), initialKeyHash)) {
                        helpers.InlineHelpers.setCompositeKeyHash(initialKeyHash, composer, initialKeyHash, setKeyHash);
                    }
                    runtime.RuntimeCalls.set(setModifier, composer, initialMaterialized);
                    // The initial is the first character of the trimmed name, upper-cased with
                    // Locale.ROOT: "  mail" gives "M", and a blank name gives an empty string.
                    // Font size is 44% of size, so 44 gives 19.36.
                    String initial = kotlin.text.StringsKt.take(kotlin.text.StringsKt.trim(name).toString(), 1).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
                    material.Texts.text(initial, null, white, units.TextUnits.pack(4294967296L, 0.44F * size), fontweight.FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 196992, 0, 131026);
                    composer.end(true);
                    composer.end(false);
                }
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-enters with the same name, domain, size and modifier, and the
            // remembered entry, state and effects are found again by position.
            scope.block = new SiteActionHandler(name, domain, size, (a0.r_2) modifier, changed);
        }
    }

    /**
     * Draws IconDrawer kind 0 on a size-by-size canvas; the drawer is rebuilt only when the color
     * slot reads changed.
     */
    public static final void OtpGlyph(float size, long color, runtime.Composer composer, int changed) {
        composer.startRestartGroup(890364065);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        int flag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            modifiers.Modifier canvasModifier = androidx.compose.foundation.layout.c_2.f(modifiers.EmptyModifier.INSTANCE, size);
            int colorChanged = (dirty & 0x70) != 32 ? 0 : flag;
            Object drawer = composer.rememberedValue();
            if (colorChanged != 0 || drawer == runtime.Composers.empty) {
                drawer = new IconDrawer(0, color);
                composer.updateRememberedValue(drawer);
            }
            foundation.Canvases.canvas(canvasModifier, (kotlin.jvm.functions.Function1) drawer, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconSizedContent(size, color, changed, 0);
        }
    }

    /**
     * Pressable card for one account: a tinted glass row with the avatar, name, optional masked
     * login, identity pills, and either a subtitle or a trailing chevron.
     */
    public static final void AccountCard(Account account, String subtitle, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(account, "a");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-608071930);
        // account and onClick are compared with changedInstance; subtitle is compared by value
        // unless omitted through bit 2 of defaults.
        int dirtyAccount = changed | (composer.changedInstance(account) ? 4 : 2);
        int subtitleDefault = defaults & 2;
        int dirtySubtitle;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirtySubtitle = dirtyAccount | 0x30;
            actualSubtitle = subtitle;
        } else {
            actualSubtitle = subtitle;
            dirtySubtitle = dirtyAccount | (composer.changed(subtitle) ? 32 : 16);
        }
        int dirty = dirtySubtitle | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            // The tint comes from colorFor, the same source AvatarFallback uses, so the card tint
            // matches the fallback avatar.
            long tint = colorFor(account.name, account.domain);
            shapes.RoundedShape cardShape = shapes.Shapes.rounded(18);
            // pressable gets scale 0.98 and defaults 14 (enabled true, no long click). Shifting
            // dirty left by 9 moves onClick's slot (0x380) to pressable's 0x70000 slot, and 0x36
            // sets its first two slots.
            modifiers.Modifier pressed = drawing.Clips.clip(pressable(androidx.compose.foundation.layout.c_2.a, 0.98F, false, null, onClick, composer,
                    dirty << 9 & 0x70000 | 0x36, 14), cardShape);
            long fill = getColors(composer).glassStrong;
            brushes.RectangleShape rectangle = graphics.Colors.rectangleShape;
            // Two backgrounds stack: the palette's glassStrong fill first, then the account tint
            // at 14% alpha over it.
            modifiers.Modifier tinted = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.b(pressed, fill, rectangle),
                    graphics.Color.withAlpha(tint, 0.14F), rectangle);
            float horizontalPadding = 12;
            // Padding arguments 12 and 10; the horizontal value is reused below as the gap between
            // avatar and text.
            modifiers.Modifier padded = androidx.compose.foundation.layout.a_2.k(tinted, horizontalPadding, 10);
            modifiers.VerticalAlignment centerVertically = modifiers.Alignments.centerVertically;
            layout.HorizontalArrangement start = layout.Arrangements.start;
            layout.RowMeasurePolicy rowPolicy = layout.Rows.measurePolicy(start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.LocalMap rowLocals = composer.currentLocalMap();
            modifiers.Modifier rowModifier = modifiers.ModifierMaterializer.materialize(composer, padded);
            nodes.UiNode.companion.getClass();
            nodes.NodeFactory factory = nodes.NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.setMeasurePolicy;
            runtime.RuntimeCalls.set(setMeasurePolicy, composer, rowPolicy);
            nodes.NodeSetter setLocals = nodes.NodeSetters.setLocals;
            runtime.RuntimeCalls.set(setLocals, composer, rowLocals);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                helpers.InlineHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            nodes.NodeSetter setModifier = nodes.NodeSetters.setModifier;
            runtime.RuntimeCalls.set(setModifier, composer, rowModifier);
            // The avatar is 44 with its size slot static (0x30) and defaults 4, so it gets
            // EmptyModifier; only the account slot is taken from dirty.
            AccountAvatar(account, 44, null, composer, dirty & 0xe | 0x30, 4);
            modifiers.EmptyModifier root = modifiers.EmptyModifier.INSTANCE;
            layout.LayoutComposables.spacer(composer, androidx.compose.foundation.layout.c_2.j(root, horizontalPadding));
            // The text column takes the remaining row width through weighted() and spaces its two
            // children 4 apart.
            modifiers.Modifier columnWeight = layout.RowWeights.weighted();
            float gap = 4;
            layout.ColumnMeasurePolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.spacedBy(gap), modifiers.Alignments.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.LocalMap columnLocals = composer.currentLocalMap();
            modifiers.Modifier columnModifier = modifiers.ModifierMaterializer.materialize(composer, columnWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeCalls.set(setMeasurePolicy, composer, columnPolicy);
            runtime.RuntimeCalls.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                helpers.InlineHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.RuntimeCalls.set(setModifier, composer, columnModifier);
            // Title row: the name and, when present, the login share one centered row.
            layout.RowMeasurePolicy titlePolicy = layout.Rows.measurePolicy(start, centerVertically, composer, 48);
            int titleKeyHash = composer.compoundKeyHash;
            runtime.LocalMap titleLocals = composer.currentLocalMap();
            modifiers.Modifier titleModifier = modifiers.ModifierMaterializer.materialize(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeCalls.set(setMeasurePolicy, composer, titlePolicy);
            runtime.RuntimeCalls.set(setLocals, composer, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                helpers.InlineHelpers.setCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            runtime.RuntimeCalls.set(setModifier, composer, titleModifier);
            String title = account.name;
            fontweight.FontWeight semiBold = fontweight.FontWeight.semiBold;
            // Guard for the weight given to the title; 1.0 is positive, so this check passes.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The title has weight 1 inside its row so the login keeps its natural width at the
            // end; 16, semibold, maxLines 1, palette primary through defaults 72.
            LabelText(title, 16.0F, semiBold, 0L, a0.r_2.of(new LayoutWeightElement(1.0F, false)), 1, null, composer, 197040, 72);
            String login = account.login;
            // A null login still opens and closes a replace group, so both branches keep the same
            // group structure.
            if (login == null) {
                composer.startReplaceGroup(-1335689739);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1335689738);
                layout.LayoutComposables.spacer(composer, androidx.compose.foundation.layout.c_2.j(root, 6));
                // The login passes through maskIfDemo before display, drawn at 13 in the palette
                // secondary color after a 6-wide spacer.
                LabelText(dev.wellenia.atlas.AtlasStore.maskIfDemo(login), 13.0F, null, getColors(composer).secondary, null, 1, null, composer, 196656, 84);
                composer.end(false);
            }
            composer.end(true);
            // changed 0 makes IdentityList compare the ids list itself.
            IdentityList(account.identityIds, composer, 0);
            composer.end(true);
            layout.LayoutComposables.spacer(composer, androidx.compose.foundation.layout.c_2.j(root, gap));
            // A subtitle replaces the chevron; it is 12, medium, secondary, and dirty >> 3 & 0xe
            // moves the subtitle slot into LabelText's text slot.
            if (actualSubtitle != null) {
                composer.startReplaceGroup(128807024);
                LabelText(actualSubtitle, 12.0F, fontweight.FontWeight.medium, getColors(composer).secondary, null, 0, null, composer, dirty >> 3 & 0xe | 0x1b0, 112);
                composer.end(false);
            } else {
                composer.startReplaceGroup(128808847);
                // Chevron in the palette tertiary color, shown whenever subtitle is null.
                material.Icons.icon(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null, null, getColors(composer).tertiary, composer, 48, 4);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved subtitle, which is null when the caller
            // omitted it.
            scope.block = new BiActionTask(account, actualSubtitle, (N1.a_2) onClick, changed, defaults);
        }
    }

    /**
     * Identity tile clipped to RoundedTabShape. Content priority: the eSIM label, then the login
     * glyph, then the supplied icon. Sizes scale with height; at 40dp that gives 14.4sp text, a
     * 24dp glyph or a 20dp icon.
     */
    public static final void IdentityBadge(Identity identity, androidx.compose.ui.graphics.vector.ImageVector icon, float width, float height, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(identity, "i");
        composer.startRestartGroup(1286043619);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(identity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(width) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(height) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            modifiers.EmptyModifier root = modifiers.EmptyModifier.INSTANCE;
            // RoundedTabShape receives isPhone(), so phone and non-phone identities get their own
            // outline at the same width and height.
            modifiers.Modifier clipped = drawing.Clips.clip(androidx.compose.foundation.layout.c_2.g(root, width, height), new RoundedTabShape(identity.isPhone()));
            int identityDirty = dirty & 0xe;
            int identityChanged = identityDirty == 4 ? 1 : 0;
            Object drawerHolder = composer.rememberedValue();
            // The drawer bound to this identity is rebuilt only when the identity slot reads 4
            // (changed).
            if (identityChanged != 0 || drawerHolder == runtime.Composers.empty) {
                drawerHolder = new AtlasDataFilter(0, identity);
                composer.updateRememberedValue(drawerHolder);
            }
            kotlin.jvm.functions.Function1 draw = (kotlin.jvm.functions.Function1) drawerHolder;
            Intrinsics.checkNotNullParameter(clipped, "<this>");
            Intrinsics.checkNotNullParameter(draw, "f");
            // The drawing runs on the clipped box, so it cannot paint outside the tab shape.
            modifiers.Modifier drawn = androidx.compose.ui.draw.a_2.a(clipped, draw);
            measure.MeasurePolicy policy = layout.Boxes.measurePolicy(modifiers.Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalMap locals = composer.currentLocalMap();
            modifiers.Modifier materialized = modifiers.ModifierMaterializer.materialize(composer, drawn);
            nodes.UiNode.companion.getClass();
            nodes.NodeFactory factory = nodes.NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeCalls.set(nodes.NodeSetters.setMeasurePolicy, composer, policy);
            runtime.RuntimeCalls.set(nodes.NodeSetters.setLocals, composer, locals);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.InlineHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeCalls.set(nodes.NodeSetters.setModifier, composer, materialized);
            if (identity.isEsimPhone()) {
                composer.startReplaceGroup(-1918642142);
                LabelText("eSIM", 0.36F * height, fontweight.FontWeight.bold, graphics.Color.white, null, 1, null, composer, 200070, 80);
                composer.end(false);
            } else if (identity.isLogin()) {
                composer.startReplaceGroup(-1918639180);
                // defaults 4 makes IdentityIcon use white; identityDirty forwards only the
                // identity slot, so IdentityIcon compares 0.6 * height itself.
                IdentityIcon(identity, 0.6F * height, 0L, composer, identityDirty, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1918638086);
                // dirty >> 3 & 0xe moves the icon slot into the first slot of the icon call; the
                // icon is sized at half the height and drawn in white.
                material.Icons.icon(icon, null, androidx.compose.foundation.layout.c_2.f(root, 0.5F * height), graphics.Color.white, composer,
                        dirty >> 3 & 0xe | 0xc30, 0);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IdentityCardRenderer(identity, icon, width, height, changed);
        }
    }

    /**
     * Text with a line height of 1.25 times fontSize. Omitted values come from defaults bits: 4
     * weight normal, 8 palette primary color, 0x10 EmptyModifier, 0x20 unlimited lines, 0x40 no
     * alignment.
     */
    public static final void LabelText(String text, float fontSize, fontweight.FontWeight weight, long color, modifiers.Modifier modifier, int maxLines,
            textalign.TextAlign align, runtime.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-683392577);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(fontSize) ? 32 : 16;
        }
        int weightDefault = defaults & 4;
        fontweight.FontWeight actualWeight;
        if (weightDefault != 0) {
            dirty |= 0x180;
            actualWeight = weight;
        } else if ((changed & 0x180) == 0) {
            actualWeight = weight;
            dirty |= composer.changed(weight) ? 256 : 128;
        } else {
            actualWeight = weight;
        }
        if ((changed & 0xc00) == 0) {
            int colorBits;
            // An omitted color is never compared, so its slot reads 1024 (unchanged) and the
            // palette value is filled in later.
            if ((defaults & 8) == 0 && composer.changedLong(color)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        int modifierDefault = defaults & 0x10;
        modifiers.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInt(maxLines) ? 131072 : 65536;
        }
        int alignDefault = defaults & 0x40;
        textalign.TextAlign actualAlign;
        if (alignDefault != 0) {
            dirty |= 0x180000;
            actualAlign = align;
        } else if ((0x180000 & changed) == 0) {
            actualAlign = align;
            dirty |= composer.changed(align) ? 1048576 : 524288;
        } else {
            actualAlign = align;
        }
        // 0x92493 selects bit 0 and the low bit of each of the seven slots; the body is skipped
        // only when every argument is unchanged or static.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            // On a restart with bit 0 set and valid defaults, the arguments are already the
            // resolved values captured by the restart block, so no default is recomputed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (weightDefault != 0) {
                    actualWeight = fontweight.FontWeight.normal;
                }
                if ((defaults & 8) != 0) {
                    color = getColors(composer).primary;
                    // After filling color from the palette, its slot bits are cleared so the
                    // forwarded masks carry no caller status for a color this method chose.
                    dirty &= ~0x1c00;
                }
                if (modifierDefault != 0) {
                    actualModifier = modifiers.EmptyModifier.INSTANCE;
                }
                if (maxLinesDefault != 0) {
                    // An omitted maxLines becomes Integer.MAX_VALUE, which leaves the number of
                    // lines unlimited.
                    maxLines = Integer.MAX_VALUE;
                }
                if (alignDefault != 0) {
                    actualAlign = null;
                }
            }
            composer.endDefaults();
            long fontSizeUnit = units.TextUnits.pack(4294967296L, fontSize);
            // Line height is 1.25 times fontSize, so 12 gives 15 and 16 gives 20.
            typography.TextStyle style = new typography.TextStyle(0L, 0L, null, 0L, 0, units.TextUnits.pack(4294967296L, 1.25F * fontSize), 16646143);
            int shifted = dirty << 9;
            // The last three arguments remap this method's slots to the text call's parameter
            // positions; text, modifier, color and weight keep their comparison status.
            material.Texts.text(text, actualModifier, color, fontSizeUnit, actualWeight, 0L, actualAlign, 0L, 2, false, maxLines, 0, style, composer,
                    dirty & 0xe | dirty >> 9 & 0x70 | dirty >> 3 & 0x380 | 0x70000 & shifted | shifted & 0x70000000,
                    dirty >> 6 & 0x1c00 | 0x30, 54736);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableText(text, fontSize, actualWeight, color, actualModifier, maxLines, actualAlign, changed, defaults);
        }
    }

    /**
     * Large identity card. The shape comes from RoundedTabShape, the shadow and accent from the
     * identity's color, the ring from the colors of its accounts, and the content uses white as
     * its content color. enabled is always treated as static (0x180).
     */
    public static final void IdentityDetail(Identity identity, modifiers.Modifier modifier, boolean enabled, runtime.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(identity, "i");
        composer.startRestartGroup(-814892252);
        int dirtyIdentity = changed | (composer.changed(identity) ? 4 : 2);
        int modifierDefault = defaults & 2;
        modifiers.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirtyIdentity |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirtyIdentity |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int dirty = dirtyIdentity | 0x180;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            modifiers.Modifier root = modifiers.EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = root;
            }
            // Accounts using this identity are fetched on each run of the body; the sorted color
            // list below is recomputed only when this list differs by equality.
            List accounts = dev.wellenia.atlas.AtlasStore.accountsUsing(identity.id);
            RoundedTabShape shape = new RoundedTabShape(identity.isPhone());
            long accent = parseHexColor(identity.color);
            boolean accountsChanged = composer.changed(accounts);
            Object cached = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Composers.empty;
            if (accountsChanged || cached == empty) {
                // Account colors are sorted with OrderComparator and recomputed only when the
                // accounts list differs, so the ring order stays the same between recompositions.
                Iterable sorted = kotlin.collections.CollectionsKt.sortedWith(accounts, new sorting.OrderComparator(dev.wellenia.atlas.AtlasUtils.collator, 2));
                ArrayList colors = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sorted, 10));
                cached = colors;
                for (Account account : (Iterable<Account>) sorted) {
                    long tint = colorFor(account.name, account.domain);
                    colors.add(new graphics.Color(tint));
                }
                composer.updateRememberedValue(cached);
            }
            List accountColors = (List) cached;
            // The caller's modifier is followed by c_2.a, then a shadow of 22 in the accent color
            // on the tab shape, and the result is clipped to that shape.
            modifiers.Modifier shaped = drawing.Clips.clip(androidx.compose.foundation.layout.a_2.c(actualModifier.then(androidx.compose.foundation.layout.c_2.a))
                    .then(effects.Decorations.shadow(root, 22, shape, accent, accent, 4)), shape);
            // The drawer is rebuilt when the identity slot reads changed or a new color list
            // instance was produced.
            boolean drawerChanged = (dirty & 0xe) == 4 | composer.changedInstance(accountColors);
            Object drawerHolder = composer.rememberedValue();
            if (drawerChanged || drawerHolder == empty) {
                drawerHolder = new app.dispatch.ActionLambda(1, identity, accountColors);
                composer.updateRememberedValue(drawerHolder);
            }
            kotlin.jvm.functions.Function1 draw = (kotlin.jvm.functions.Function1) drawerHolder;
            Intrinsics.checkNotNullParameter(shaped, "<this>");
            Intrinsics.checkNotNullParameter(draw, "f");
            modifiers.Modifier drawn = androidx.compose.ui.draw.a_2.a(shaped, draw);
            long white = graphics.Color.white;
            // A 0.6 border of white at 22% alpha traces the same tab shape over the drawn
            // background.
            modifiers.Modifier bordered = foundation.Borders.border(drawn, (float) 0.6, graphics.Color.withAlpha(white, 0.22F), shape);
            measure.MeasurePolicy policy = layout.Boxes.measurePolicy(modifiers.Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalMap locals = composer.currentLocalMap();
            modifiers.Modifier materialized = modifiers.ModifierMaterializer.materialize(composer, bordered);
            nodes.UiNode.companion.getClass();
            nodes.NodeFactory factory = nodes.NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeCalls.set(nodes.NodeSetters.setMeasurePolicy, composer, policy);
            runtime.RuntimeCalls.set(nodes.NodeSetters.setLocals, composer, locals);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.InlineHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeCalls.set(nodes.NodeSetters.setModifier, composer, materialized);
            // Children read white as the content color from the provided local;
            // IdentityContentLambda gets the unsorted accounts list, while the ring uses the
            // sorted colors.
            runtime.RuntimeCalls.provide(material.ContentColor.local.provides(new graphics.Color(white)),
                    app.ui.state.ComposableLambdas.remember(1993629470, new IdentityContentLambda(0, identity, accounts), composer), composer, 56);
            composer.end(true);
            // After the body runs, the restart block receives true for enabled.
            enabled = true;
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IdentityIcon(identity, actualModifier, enabled, changed, defaults);
        }
    }

    /**
     * Draws IconDrawer kind 1 on a size-by-size canvas; the drawer is rebuilt only when the color
     * slot reads changed.
     */
    public static final void PasswordGlyph(float size, long color, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1777898009);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        int flag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            modifiers.Modifier canvasModifier = androidx.compose.foundation.layout.c_2.f(modifiers.EmptyModifier.INSTANCE, size);
            int colorChanged = (dirty & 0x70) != 32 ? 0 : flag;
            Object drawer = composer.rememberedValue();
            if (colorChanged != 0 || drawer == runtime.Composers.empty) {
                drawer = new IconDrawer(1, color);
                composer.updateRememberedValue(drawer);
            }
            foundation.Canvases.canvas(canvasModifier, (kotlin.jvm.functions.Function1) drawer, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconSizedContent(size, color, changed, 1);
        }
    }

    /**
     * Strokes an oval centered on (centerX, centerY) with radii radiusX and radiusY, then a
     * three-point tail below it, to the right or, when flipped, to the left.
     */
    public static final void drawArrowBadge(drawscope.DrawScope scope, long color, float strokeWidth, float centerX, float centerY, float radiusX,
            float radiusY, boolean flipped) {
        graphics.AndroidPath oval = graphics.Paths.create();
        float left = centerX - radiusX;
        float top = centerY - radiusY;
        float right = centerX + radiusX;
        float bottom = centerY + radiusY;
        // The path's RectF is allocated lazily and reused for addOval, so its bounds must be set
        // before the oval is added.
        if (oval.rect == null) {
            oval.rect = new RectF();
        }
        RectF bounds = oval.rect;
        Intrinsics.checkNotNull(bounds);
        bounds.set(left, top, right, bottom);
        Path path = oval.path;
        RectF ovalBounds = oval.rect;
        Intrinsics.checkNotNull(ovalBounds);
        path.addOval(ovalBounds, graphics.Paths.toAndroidDirection(graphics.PathDirection.CounterClockwise));
        drawscope.DrawScope.drawPath(scope, oval, color, new drawscope.Stroke(strokeWidth, 0.0F, 0, 0, null, 30), 52);
        // The tail is anchored 45% of radiusX from the center, on the side chosen by flipped.
        float tailOffset = 0.45F * radiusX;
        float tailX;
        if (flipped) {
            tailX = centerX - tailOffset;
        } else {
            tailX = tailOffset + centerX;
        }
        graphics.AndroidPath tail = graphics.Paths.create();
        // Example with center (0, 0), both radii 10 and flipped false: tailX is 4.5 and the tail
        // runs (2.7, 8.2) to (6.7, 13.2) to (6.7, 9.0); flipped mirrors every x around the center.
        tail.moveTo((flipped ? radiusX * 0.18F : -radiusX * 0.18F) + tailX, 0.82F * radiusY + centerY);
        tail.lineTo((flipped ? -radiusX * 0.22F : radiusX * 0.22F) + tailX, 1.32F * radiusY + centerY);
        tail.lineTo((flipped ? -radiusX * 0.22F : radiusX * 0.22F) + tailX, 0.9F * radiusY + centerY);
        drawscope.DrawScope.drawPath(scope, tail, color, new drawscope.Stroke(strokeWidth, 0.0F, 0, 1, null, 22), 52);
    }

    /**
     * Returns a catalog color when findService matches name and domain, otherwise a hue hashed
     * from the domain, or from the lower-cased name when no domain is extracted, at fixed
     * saturation and value.
     */
    public static final long colorFor(String name, String domain) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(domain, "domain");
        List entries = SiteCatalog.PRESETS;
        Preset entry = dev.wellenia.atlas.AtlasUtils.findService(name, domain, true);
        if (entry != null) {
            return parseHexColor(entry.color);
        }
        // Lower-casing with Locale.ROOT keeps the fallback key, and so the hue, the same on every
        // device locale.
        String key = dev.wellenia.atlas.AtlasUtils.extractDomain(domain);
        if (key.length() == 0) {
            key = name.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
        }
        // Stable hue derived from the domain (or name)
        PrimitiveIterator.OfInt codePoints = key.codePoints().iterator();
        // The hash is the rolling multiply-by-31 sum over code points, overflowing freely in int;
        // key "ab" gives 97 * 31 + 98 = 3105.
        int hash = 0;
        while (codePoints.hasNext()) {
            Integer codePoint = codePoints.next();
            Intrinsics.checkNotNull(codePoint);
            hash = hash * 31 + codePoint.intValue();
        }
        // Masking to an unsigned 32-bit value keeps negative hashes non-negative before the
        // modulo, so hue is in 0..359; "ab" gives 3105 % 360 = 225.
        long hue = (hash & 0xffffffffL) % 360;
        Object stable = androidx.compose.ui.graphics.Color.Companion;
        float hueDegrees = hue;
        colorspace.ColorSpace srgb = colorspace.ColorSpaces.srgb;
        if (!(0.0F <= hueDegrees) || !(hueDegrees <= 360.0F)) {
            graphics.GraphicsPreconditions.throwIllegalArgument("HSV (" + hueDegrees + ", 0.62, 0.74) must be in range (0..360, 0..1, 0..1)");
        }
        // The hsvComponent calls with 5, 3 and 1 produce the three color channels passed in order,
        // with alpha 1 in sRGB.
        return graphics.Colors.fromComponents(graphics.Colors.hsvComponent(hueDegrees, 5), graphics.Colors.hsvComponent(hueDegrees, 3),
                graphics.Colors.hsvComponent(hueDegrees, 1), 1.0F, srgb);
    }

    /**
     * Shared spring configuration; tweenSpec and motionSpec both return it, so changing it here
     * changes all three.
     */
    public static animation.SpringSpec springSpec() {
        return animation.AnimationSpecs.spring(400.0F, null, 4);
    }

    // The transitions ask for the same spring under this name.
    public static animation.SpringSpec tweenSpec() {
        return springSpec();
    }

    /**
     * Reads the nearest provided palette; without a provider the local's default factory supplies
     * it.
     */
    public static final Palette getColors(runtime.Composer composer) {
        return (Palette) composer.consume(LocalColors);
    }

    /**
     * Clips to shape, fills with palette glassStrong, then draws a 0.5 border in palette stroke on
     * the same shape; the first palette read sits in its own replace group.
     */
    public static final modifiers.Modifier withSurface(modifiers.Modifier modifier, graphics.Shape shape, runtime.Composer composer) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(shape, "shape");
        modifiers.Modifier clipped = drawing.Clips.clip(modifier, shape);
        composer.startReplaceGroup(-1142990386);
        long fill = getColors(composer).glassStrong;
        composer.end(false);
        return foundation.Borders.border(androidx.compose.foundation.a_2.b(clipped, fill, graphics.Colors.rectangleShape), (float) 0.5,
                getColors(composer).stroke, shape);
    }

    /**
     * Returns a remembered callback built around the current View; it is rebuilt only when the
     * View instance changes.
     */
    public static final kotlin.jvm.functions.Function1 rememberHaptics(runtime.Composer composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        boolean viewChanged = composer.changedInstance(view);
        Object performer = composer.rememberedValue();
        if (viewChanged || performer == runtime.Composers.empty) {
            performer = new collections.CapturingFunction(6, view);
            composer.updateRememberedValue(performer);
        }
        return (kotlin.jvm.functions.Function1) performer;
    }

    /**
     * Parses "#rgb" or "#rrggbb", with '#' and surrounding whitespace optional, into an opaque
     * color. The OR forces alpha to 0xff, so "#80ff0000" yields 0xffff0000; text that is not hex
     * uses a fixed fallback value.
     */
    public static final long parseHexColor(String hex) {
        Intrinsics.checkNotNullParameter(hex, "s");
        String digits = kotlin.text.StringsKt.removePrefix(kotlin.text.StringsKt.trim(hex).toString(), "#");
        // Expand short form such as "abc" to "aabbcc"
        if (digits.length() == 3) {
            ArrayList doubled = new ArrayList<>(digits.length());
            for (int i = 0; i < digits.length(); i++) {
                char digit = digits.charAt(i);
                doubled.add("" + digit + digit);
            }
            // Joining the doubled digits with empty separators gives the six-digit form, so "#abc"
            // ends as 0xffaabbcc.
            digits = kotlin.collections.CollectionsKt.joinToString(doubled, "", "", "", -1, "...", null);
        }
        // Any length other than three is parsed as-is in base 16; a four-digit value is not
        // expanded.
        Long parsed = kotlin.text.StringsKt.toLongOrNull(digits, 16);
        return graphics.Colors.fromLong((parsed != null ? parsed.longValue() : 3815996L) | 0xff000000L);
    }

    /**
     * Returns a 24 by 24 vector: a SIM card for phones, a key for logins, otherwise the default
     * icon; the first two are built once and stored in static fields for later calls.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector identityIcon(Identity identity) {
        Intrinsics.checkNotNullParameter(identity, "i");
        if (identity.isPhone()) {
            // The phone check comes first, so an identity that is both phone and login gets the
            // SIM card.
            androidx.compose.ui.graphics.vector.ImageVector cached = drawing.SimIcons.simCard;
            if (cached != null) {
                return cached;
            }
            vector.VectorBuilder builder = new vector.VectorBuilder("Filled.SimCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int stable = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
            graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.black);
            vector.PathBuilder path = new vector.PathBuilder(0);
            path.moveTo(19.99F, 4.0F);
            path.curveToRelative(0.0F, -1.1F, -0.89F, -2.0F, -1.99F, -2.0F);
            path.horizontalLineToRelative(-8.0F);
            path.lineTo(4.0F, 8.0F);
            path.verticalLineToRelative(12.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(12.01F);
            path.curveToRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
            path.lineToRelative(-0.01F, -16.0F);
            path.close();
            path.moveTo(9.0F, 19.0F);
            path.lineTo(7.0F, 19.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(17.0F, 19.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(9.0F, 15.0F);
            path.lineTo(7.0F, 15.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            path.moveTo(13.0F, 19.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            path.moveTo(13.0F, 13.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(17.0F, 15.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            vector.VectorBuilder.addPath(builder, path.nodes, fill);
            // The assignment stores the built vector and returns it in one step, so the next call
            // takes the cached branch above.
            return drawing.SimIcons.simCard = builder.build();
        }
        if (identity.isLogin()) {
            androidx.compose.ui.graphics.vector.ImageVector cachedKey = effects.Decorations.keyIcon;
            if (cachedKey != null) {
                return cachedKey;
            }
            vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int stable = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
            graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.black);
            vector.PathBuilder path = new vector.PathBuilder(0);
            path.moveTo(21.0F, 10.0F);
            path.horizontalLineToRelative(-8.35F);
            path.curveTo(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
            path.curveToRelative(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
            path.reflectiveCurveToRelative(2.69F, 6.0F, 6.0F, 6.0F);
            path.curveToRelative(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
            path.horizontalLineTo(13.0F);
            path.lineToRelative(2.0F, 2.0F);
            path.lineToRelative(2.0F, -2.0F);
            path.lineToRelative(2.0F, 2.0F);
            path.lineToRelative(4.0F, -4.04F);
            path.lineTo(21.0F, 10.0F);
            path.close();
            path.moveTo(7.0F, 15.0F);
            path.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
            path.curveToRelative(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
            path.reflectiveCurveToRelative(3.0F, 1.35F, 3.0F, 3.0F);
            path.curveTo(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
            path.close();
            vector.VectorBuilder.addPath(builder, path.nodes, fill);
            // Same lazy pattern as the SIM card, stored in a separate static field.
            return effects.Decorations.keyIcon = builder.build();
        }
        return drawing.SimIcons.defaultIcon();
    }

    /**
     * Adds a press-scale effect and click handling: while pressed the content animates toward
     * pressedScale (0.96 when omitted), back to 1 on release, and clicks go through
     * DelegatingAction with the current View.
     */
    public static final modifiers.Modifier pressable(modifiers.Modifier modifier, float pressedScale, boolean enabled, kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // defaults bits: 1 replaces pressedScale with 0.96, 4 forces enabled true, 8 drops the
        // long-click handler.
        float scale = (defaults & 1) != 0 ? 0.96F : pressedScale;
        boolean flag = true;
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        kotlin.jvm.functions.Function0 longClick;
        if ((defaults & 8) != 0) {
            longClick = null;
        } else {
            longClick = onLongClick;
        }
        Object sourceHolder = composer.rememberedValue();
        runtime.EmptyMarker empty = runtime.Composers.empty;
        // The interaction source, pressed flag and collector are remembered once per call site in
        // this fixed order; the collector, launched with source as its key, writes press state
        // into pressed.
        if (sourceHolder == empty) {
            sourceHolder = new interaction.InteractionSource();
            composer.updateRememberedValue(sourceHolder);
        }
        interaction.InteractionSource source = (interaction.InteractionSource) sourceHolder;
        Object pressedHolder = composer.rememberedValue();
        if (pressedHolder == empty) {
            pressedHolder = runtime.RuntimeCalls.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(pressedHolder);
        }
        runtime.MutableState pressed = (runtime.MutableState) pressedHolder;
        Object collector = composer.rememberedValue();
        if (collector == empty) {
            collector = new interaction.CollectPressedEffect(source, (androidx.compose.runtime.MutableState) pressed, null);
            composer.updateRememberedValue(collector);
        }
        runtime.RuntimeCalls.launchedEffect((kotlin.jvm.functions.Function2) collector, composer, source);
        // The scale target flips between 1 and scale as pressed changes, animated with a spring
        // labelled "press".
        runtime.AnimatedState animatedScale = (runtime.AnimatedState) O.R0_2.of(animation.AnimateAsState.animateFloat(!((Boolean) pressed.getValue()).booleanValue() ? 1.0F : scale,
                animation.AnimationSpecs.spring(1500.0F, null, 4), "press", composer));
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        boolean scaleChanged = composer.changed(animatedScale);
        Object layer = composer.rememberedValue();
        // The layer block reads the animated scale and is rebuilt only when that state object
        // changes.
        if (scaleChanged || layer == empty) {
            layer = new GraphicsLayerBlock(animatedScale, 0);
            composer.updateRememberedValue(layer);
        }
        modifiers.Modifier scaled = androidx.compose.ui.graphics.a_2.a(modifier, (kotlin.jvm.functions.Function1) layer);
        // Without a long-click handler a plain clickable is used with handler kind 0; with one, a
        // combined clickable gets kind 1 plus the long-click function.
        if (longClick == null) {
            composer.startReplaceGroup(-136089439);
            // The handler is rebuilt when the View instance changes or when the changed bits, or a
            // fresh comparison, report a new onClick.
            boolean handlerChanged = ((changed & 0x380 ^ 0x180) > 256 && composer.changedBoolean(false) || (changed & 0x180) == 256) | composer.changedInstance(view)
                    | (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.changed(onClick)) && (changed & 0x30000) != 131072 ? false : flag);
            Object handler = composer.rememberedValue();
            if (handlerChanged || handler == empty) {
                handler = new DelegatingAction(view, (N1.a_2) onClick, 0);
                composer.updateRememberedValue(handler);
            }
            modifiers.Modifier clickable = androidx.compose.foundation.a_2.d(scaled, source, null, enabled, (kotlin.jvm.functions.Function0) handler, 24);
            composer.end(false);
            return clickable;
        }
        composer.startReplaceGroup(-136084918);
        boolean handlerChanged = ((changed & 0x380 ^ 0x180) > 256 && composer.changedBoolean(false) || (changed & 0x180) == 256) | composer.changedInstance(view)
                | (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.changed(onClick)) && (changed & 0x30000) != 131072 ? false : flag);
        Object handler = composer.rememberedValue();
        if (handlerChanged || handler == empty) {
            handler = new DelegatingAction(view, (N1.a_2) onClick, 1);
            composer.updateRememberedValue(handler);
        }
        modifiers.Modifier clickable = androidx.compose.foundation.a_2.f(scaled, source, enabled, longClick, (kotlin.jvm.functions.Function0) handler);
        composer.end(false);
        return clickable;
    }

    /**
     * Clips to shape and draws the brand color behind the content through a CapturingFunction of
     * kind 7 holding the raw color string; nothing is remembered, so each call makes a new
     * function.
     */
    public static final modifiers.Modifier brandBackground(modifiers.Modifier modifier, String color, graphics.Shape shape) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(color, "c");
        modifiers.Modifier clipped = drawing.Clips.clip(modifier, shape);
        collections.CapturingFunction draw = new collections.CapturingFunction(7, color);
        Intrinsics.checkNotNullParameter(clipped, "<this>");
        return androidx.compose.ui.draw.a_2.a(clipped, draw);
    }

    // ---- the account screens read these members under other names; each hands on to the one above ----
    private static runtime.Composer composerOf(androidx.compose.runtime.Composer composer) {
        return (runtime.Composer) O.o_2.of(composer);
    }

    /**
     * Null and already-converted functions pass through unchanged; anything else is wrapped in a
     * method reference.
     */
    private static kotlin.jvm.functions.Function0 function0(kotlin.jvm.functions.Function0<?> f) {
        // pressable reads its handlers as N1.a_2
        return f == null || f instanceof N1.a_2 ? (kotlin.jvm.functions.Function0) f : (N1.a_2) f::invoke;
    }

    /**
     * Returns the function itself when it already is an N1.c_2, otherwise a new wrapper that calls
     * it.
     */
    private static N1.c_2 handler(kotlin.jvm.functions.Function1 f) {
        return f instanceof N1.c_2 ? (N1.c_2) f : f::invoke;
    }

    /**
     * Alias of getColors taking the other composer type.
     */
    public static final Palette colors(androidx.compose.runtime.Composer composer) {
        return getColors(composerOf(composer));
    }

    public static final Palette palette(androidx.compose.runtime.Composer composer) {
        return getColors(composerOf(composer));
    }

    public static final Palette appColors(androidx.compose.runtime.Composer composer) {
        return getColors(composerOf(composer));
    }

    /**
     * Converts the modifier, both handlers and the composer, then returns pressable's result as an
     * a0.r_2.
     */
    public static final a0.r_2 pressableClick(androidx.compose.ui.Modifier modifier, float pressedScale, boolean enabled,
            kotlin.jvm.functions.Function0<?> onLongClick, kotlin.jvm.functions.Function0<?> onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return a0.r_2.of(pressable(a0.r_2.of(modifier), pressedScale, enabled, function0(onLongClick), function0(onClick),
                composerOf(composer), changed, defaults));
    }

    public static final a0.r_2 scaleOnPress(androidx.compose.ui.Modifier modifier, float pressedScale, boolean enabled,
            kotlin.jvm.functions.Function0<?> onLongClick, kotlin.jvm.functions.Function0<?> onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return pressableClick(modifier, pressedScale, enabled, onLongClick, onClick, composer, changed, defaults);
    }

    public static final a0.r_2 pressScaleClickable(androidx.compose.ui.Modifier modifier, float pressedScale, boolean enabled,
            kotlin.jvm.functions.Function0<?> onLongClick, kotlin.jvm.functions.Function0<?> onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return pressableClick(modifier, pressedScale, enabled, onLongClick, onClick, composer, changed, defaults);
    }

    /**
     * Same spring as springSpec, under another name.
     */
    public static animation.SpringSpec motionSpec() {
        return springSpec();
    }

    public static final long parseColor(String hex) {
        return parseHexColor(hex);
    }

    /**
     * Wraps the remembered haptic callback as N1.c_2; unless the callback already is one, a new
     * wrapper is made on each call.
     */
    public static final N1.c_2 rememberViewHaptic(androidx.compose.runtime.Composer composer) {
        return handler(rememberHaptics(composerOf(composer)));
    }

    public static final void LabelText(String text, float fontSize, fontweight.FontWeight weight, long color, androidx.compose.ui.Modifier modifier,
            int maxLines, textalign.TextAlign align, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A null modifier stays null rather than becoming EmptyModifier; LabelText substitutes
        // EmptyModifier only when the 0x10 defaults bit is set.
        LabelText(text, fontSize, weight, color, modifier == null ? null : a0.r_2.of(modifier), maxLines, align, composerOf(composer), changed,
                defaults);
    }

    // ---- the home screen (HomeComposables) reads the colors under this name; it hands on to getColors above ----
    public static final Palette currentColors(androidx.compose.runtime.Composer composer) {
        return getColors(composerOf(composer));
    }

    // ---- the account screens' pieces read these under other names or with the O.o_2 composer; each hands on to the one above ----
    public static final void AppText(String text, float fontSize, fontweight.FontWeight weight, long color, androidx.compose.ui.Modifier modifier,
            int maxLines, textalign.TextAlign align, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Forwards unchanged to the LabelText overload above.
        LabelText(text, fontSize, weight, color, modifier, maxLines, align, composer, changed, defaults);
    }

    public static final void label(String text, float fontSize, fontweight.FontWeight weight, long color, androidx.compose.ui.Modifier modifier,
            int maxLines, textalign.TextAlign align, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LabelText(text, fontSize, weight, color, modifier, maxLines, align, composer, changed, defaults);
    }

    public static final void TextLabel(String text, float fontSize, fontweight.FontWeight weight, long color, androidx.compose.ui.Modifier modifier,
            int maxLines, textalign.TextAlign align, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LabelText(text, fontSize, weight, color, modifier, maxLines, align, composer, changed, defaults);
    }

    public static final a0.r_2 cardBackground(androidx.compose.ui.Modifier modifier, B.d_2 shape, androidx.compose.runtime.Composer composer) {
        // Builds a graphics.Shape from the real field of the given shape and applies withSurface
        // with the converted composer.
        return a0.r_2.of(withSurface(a0.r_2.of(modifier), new graphics.Shape(shape.real), composerOf(composer)));
    }

    public static final a0.r_2 tileBackground(androidx.compose.ui.Modifier modifier, B.d_2 shape, androidx.compose.runtime.Composer composer) {
        return cardBackground(modifier, shape, composer);
    }

    public static final void AccountAvatar(Account account, float size, androidx.compose.ui.Modifier modifier, O.o_2 composer, int changed,
            int defaults) {
        // A null modifier is passed on as null; AccountAvatar uses EmptyModifier only when bit 4
        // of defaults is set.
        AccountAvatar(account, size, modifier == null ? null : a0.r_2.of(modifier), composerOf(composer), changed, defaults);
    }

    public static final void AvatarImage(String name, String domain, float size, androidx.compose.ui.Modifier modifier, String image, String id,
            O.o_2 composer, int changed, int defaults) {
        // Converts the modifier and composer and forwards all other arguments to AvatarImage
        // unchanged.
        AvatarImage(name, domain, size, modifier == null ? null : a0.r_2.of(modifier), image, id, composerOf(composer), changed, defaults);
    }

    public static final void IdentityDetail(Identity identity, androidx.compose.ui.Modifier modifier, boolean enabled, O.o_2 composer,
            int changed, int defaults) {
        // Converts the modifier and composer; as in IdentityDetail, only bit 2 of defaults swaps
        // in EmptyModifier.
        IdentityDetail(identity, modifier == null ? null : a0.r_2.of(modifier), enabled, composerOf(composer), changed, defaults);
    }

    public static final a0.r_2 withSurface(modifiers.Modifier modifier, B.d_2 shape, runtime.Composer composer) {
        // Wraps the shape the same way as cardBackground but takes this class's own modifier and
        // composer types.
        return a0.r_2.of(withSurface(modifier, new graphics.Shape(shape.real), composer));
    }

    public static final void IdentityBadge(Identity identity, androidx.compose.ui.graphics.vector.ImageVector icon, float width, float height,
            O.o_2 composer, int changed) {
        // Converts only the composer; the identity, icon, sizes and changed bits pass through
        // unchanged.
        IdentityBadge(identity, icon, width, height, composerOf(composer), changed);
    }
}
