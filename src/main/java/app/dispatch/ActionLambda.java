/*
 * A Function1 whose kind field picks one of seven behaviors. The captured and captured1 fields
 * hold the two values each behavior closes over, and arg is the input for each call. The behaviors
 * are: drop a pending DispatchTask, paint a gradient backdrop, forward a Boolean, store a string,
 * draw through a growing circular clip, regroup identities by a given id order, and fill missing
 * account icons. The identity and account branches return a new AtlasData. All other branches
 * return Unit.
 */
package app.dispatch;

import canvas.CanvasState;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import drawing.CanvasHolder;
import drawing.DrawContext;

import state.MutableState;

import kotlin.jvm.internal.Intrinsics;

import Y.w_2;

import android.graphics.RectF;

import anim.AnimatedFloat;

import kotlin.Pair;
import kotlin.Unit;

import dev.wellenia.atlas.Account;
import dev.wellenia.atlas.AtlasData;
import dev.wellenia.atlas.AtlasUtils;
import dev.wellenia.atlas.Identity;

import kotlin.jvm.functions.Function1;

import geometry.Offset;

import graphics.Color;
import graphics.ImageBitmap;
import graphics.PathDirection;
import graphics.PathHolder;
import graphics.Paths;
import graphics.RadialGradient;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;


import paint.DrawScope;
import paint.FillStyle;

import app.ui.AccountScreens;
import app.ui.AccountUiKt;

public final class ActionLambda implements Function1 {
    /**
     * Cases 0 through 5 each have their own branch in invoke. Any other value runs the
     * account-icon branch.
     */
    public final int kind;
    /**
     * Holds the first captured value, whose type depends on kind: for example a HostHolder for 0
     * and the id order list for 5.
     */
    public final Object captured;
    public final Object captured1;

    public ActionLambda(int kind, Object captured, Object captured1) {
        this.kind = kind;
        this.captured = captured;
        this.captured1 = captured1;
    }

    @Override
    public final Object invoke(Object arg) {
        // Each case casts captured, captured1 and arg to the types its kind expects, so values of
        // the wrong type fail with ClassCastException when invoked.
        switch (this.kind) {
            case 0: {
                HostHolder hostHolder = (HostHolder) this.captured;
                DispatchTask dispatchTask = (DispatchTask) this.captured1;
                Throwable cause = (Throwable) arg;
                // Removes the captured task from the holder's handler so it does not run later;
                // the Throwable itself is not consulted.
                hostHolder.handler.removeCallbacks(dispatchTask);
                return Unit.INSTANCE;
            }
            case 1: {
                Identity identity = (Identity) this.captured;
                List colors = (List) this.captured1;
                DrawScope drawScope = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehindCompat");
                // Base layer: a full-size rectangle with the identity color's preset gradient,
                // drawn first so the spots and highlight sit on top.
                DrawScope.drawRect(drawScope, AccountUiKt.presetGradient(identity.color, drawScope.getSize()), 0L, 0L, 0.0f, null, 126);
                // With an empty list the grid is skipped, which also avoids taking a modulo by
                // zero.
                if (!colors.isEmpty()) {
                    float divisions = 3;
                    // Size packs the width's float bits in the high 32 bits and the height's in
                    // the low 32. For example, 300x150 gives 100x50 cells.
                    float cellWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / divisions;
                    float cellHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / divisions;
                    // Nine soft spots on a 3x3 grid, cycling through the given colors.
                    for (int i = 0; i < 9; i++) {
                        Color[] stops = new Color[2];
                        // Colors repeat by i % size: with two colors, even cells use the first and
                        // odd cells the second.
                        long color = ((Color) colors.get(i % colors.size())).value;
                        // Spots sit at cell middles: i = 4 is column 1, row 1, so (150, 75) for
                        // 100x50 cells, with radius 90.
                        float x = (i % 3 + 0.5f) * cellWidth;
                        float y = (i / 3 + 0.5f) * cellHeight;
                        stops[0] = new Color(Color.withAlpha(color, 0.3f));
                        stops[1] = new Color(Color.FADE);
                        List gradientColors = CollectionsKt.listOf(stops);
                        // Packs x and y into one long, using the same high/low layout as the size.
                        long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
                        float radius = 0.9f * cellWidth;
                        drawScope.drawCircle(new RadialGradient(gradientColors, center, radius), radius, center, FillStyle.INSTANCE);
                    }
                }
                Color[] highlightStops = new Color[2];
                highlightStops[0] = new Color(Color.withAlpha(Color.HIGHLIGHT, 0.22f));
                highlightStops[1] = new Color(Color.FADE);
                List highlightColors = CollectionsKt.listOf(highlightStops);
                // The highlight is centered on the top edge at 12% of the width; a 300-wide area
                // gives center (36, 0) and radius 225.
                long highlightCenter = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.12f) << 32
                        | Float.floatToRawIntBits(0.0f) & 4294967295L;
                float highlightRadius = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.75f;
                DrawScope.drawRect(drawScope, new RadialGradient(highlightColors, highlightCenter, highlightRadius), 0L, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 callback = (Function1) this.captured;
                MutableState mutableState = (MutableState) this.captured1;
                Boolean value = (Boolean) arg;
                // The callback runs with 4 before the state receives the new Boolean.
                callback.invoke(4);
                mutableState.setValue(value);
                return Unit.INSTANCE;
            }
            case 3: {
                w_2 store = (w_2) this.captured;
                String key = (String) this.captured1;
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                // Stores the incoming non-null string under the captured key.
                store.put(key, value);
                return Unit.INSTANCE;
            }
            case 4: {
                AnimatedFloat animatedFloat = (AnimatedFloat) this.captured;
                ImageBitmap drawStyle = (ImageBitmap) this.captured1;
                DrawScope drawScope = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                long origin = AccountScreens.revealOrigin;
                Offset offset = new Offset(origin);
                // An origin packed as 0 counts as unset, so the circle falls back to the
                // horizontal middle, 60 down from the top.
                if (Offset.same(origin, 0L)) {
                    offset = null;
                }
                long center;
                if (offset != null) {
                    center = offset.packed;
                } else {
                    center = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2) << 32
                            | Float.floatToRawIntBits(60.0f) & 4294967295L;
                }
                int xBits = (int) (center >> 32);
                float farthestX = Math.max(Float.intBitsToFloat(xBits),
                        Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - Float.intBitsToFloat(xBits));
                int yBits = (int) (center & 4294967295L);
                // The farthest corner from the center plus a 3.5 margin. For 400x800 with an unset
                // origin, the center is (200, 60) and hypot(200, 740) ≈ 766.6, giving about 770.1.
                float maxRadius = (float) Math.hypot(farthestX,
                        Math.max(Float.intBitsToFloat(yBits),
                        Float.intBitsToFloat((int) (4294967295L & drawScope.getSize())) - Float.intBitsToFloat(yBits))) + 4 - 0.5f;
                // Animation value 0 gives radius 0.5 and 1 gives about maxRadius + 0.5, enough to
                // reach every corner.
                float radius = ((Number) animatedFloat.getValue()).floatValue() * maxRadius + 0.5f;
                // Clip to a circle around the origin that grows with the animation, then draw.
                PathHolder clip = Paths.create();
                float left = Float.intBitsToFloat(xBits) - radius;
                float top = Float.intBitsToFloat(yBits) - radius;
                float right = Float.intBitsToFloat(xBits) + radius;
                float bottom = Float.intBitsToFloat(yBits) + radius;
                // The RectF is created once per path holder and reused for the oval bounds.
                if (clip.rect == null) {
                    clip.rect = new RectF();
                }
                RectF rectF = clip.rect;
                Intrinsics.checkNotNull(rectF);
                rectF.set(left, top, right, bottom);
                // An oval in the square around the center, so a circle of the computed radius.
                clip.path.addOval(clip.rect, Paths.toDirection(PathDirection.CounterClockwise));
                DrawContext drawContext = drawScope.getDrawContext();
                long previousSize = drawContext.getSize();
                // Save before clipping and restore in finally with the size read above, so the
                // clip does not outlast this draw even if painting throws.
                drawContext.getCanvas().save();
                try {
                    ((DrawContext) ((CanvasHolder) drawContext.transform).owner).getCanvas().clipPath(clip, 0);
                    DrawScope.paint(drawScope, drawStyle, null, 62);
                } finally {
                    CanvasState.restore(drawContext, previousSize);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ArrayList order = (ArrayList) this.captured;
                String type = (String) this.captured1;
                AtlasData atlasData = (AtlasData) arg;
                // Give each listed id its position in the order as its new score.
                ArrayList positions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(order, 10));
                int size = order.size();
                int position = 0;
                int cursor = 0;
                while (cursor < size) {
                    Object element = order.get(cursor);
                    cursor++;
                    int nextPosition = position + 1;
                    // Stops if the index counter wraps past Integer.MAX_VALUE.
                    if (position < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Double score = (double) position;
                    positions.add(new Pair((String) element, score));
                    position = nextPosition;
                }
                // If an id is listed twice, toMap keeps the later pair, so its last position wins.
                Map scores = MapsKt.toMap(positions);
                Iterable identities = atlasData.identities;
                ArrayList updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(identities, 10));
                for (Identity identity : (Iterable<Identity>) identities) {
                    // Only identities whose id is listed get a new score; the rest pass through
                    // unchanged.
                    if (scores.containsKey(identity.id)) {
                        identity = Identity.copy(identity, null, null, null, null, null, null,
                                (Double) scores.get(identity.id), null, null, null, 1919);
                    }
                    updated.add(identity);
                }
                // Identities of the chosen type, in the given order.
                ArrayList ordered = new ArrayList<>();
                int orderSize = order.size();
                // For each listed id, takes the first identity with that id, matching by id alone.
                // Ids with no match are skipped.
                for (int i = 0; i < orderSize; i++) {
                    String id = (String) order.get(i);
                    Identity match = null;
                    for (int j = 0; j < updated.size(); j++) {
                        Identity candidate = (Identity) updated.get(j);
                        if (Intrinsics.areEqual(candidate.id, id)) {
                            match = candidate;
                            break;
                        }
                    }
                    if (match != null) {
                        ordered.add(match);
                    }
                }
                // Holds every identity not of the chosen type, in its existing order. Identities
                // of the chosen type reach the result only through ordered.
                ArrayList others = new ArrayList<>();
                int updatedSize = updated.size();
                for (int i = 0; i < updatedSize; i++) {
                    Object element = updated.get(i);
                    if (!Intrinsics.areEqual(((Identity) element).type, type)) {
                        others.add(element);
                    }
                }
                List<String> types = AtlasUtils.loginKeys;
                ArrayList groups = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(types, 10));
                // One group per login key, in loginKeys order: the chosen type's slot gets
                // ordered, and every other key collects its identities from others.
                for (String groupType : (Iterable<String>) types) {
                    ArrayList group;
                    if (type.equals(groupType)) {
                        group = ordered;
                    } else {
                        group = new ArrayList<>();
                        int othersSize = others.size();
                        for (int i = 0; i < othersSize; i++) {
                            Object element = others.get(i);
                            if (Intrinsics.areEqual(((Identity) element).type, groupType)) {
                                group.add(element);
                            }
                        }
                    }
                    groups.add(group);
                }
                ArrayList grouped = new ArrayList<>();
                int groupCount = groups.size();
                for (int i = 0; i < groupCount; i++) {
                    CollectionsKt.addAll(grouped, (Iterable) groups.get(i));
                }
                // Identities whose type is not a login key follow all groups, keeping their
                // relative order.
                ArrayList rest = new ArrayList<>();
                int othersSize = others.size();
                for (int i = 0; i < othersSize; i++) {
                    Object element = others.get(i);
                    if (!AtlasUtils.loginKeys.contains(((Identity) element).type)) {
                        rest.add(element);
                    }
                }
                // Builds the new AtlasData from the grouped identities followed by the rest.
                return AtlasData.copy(atlasData, CollectionsKt.plus(grouped, rest), null, null, null, 14);
            }
            default: {
                String accountName = (String) this.captured;
                String provider = (String) this.captured1;
                AtlasData atlasData = (AtlasData) arg;
                Iterable accounts = atlasData.accounts;
                ArrayList updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(accounts, 10));
                for (Account account : (Iterable<Account>) accounts) {
                    // Names are lowercased with Locale.ROOT and compared exactly, so accountName
                    // must already be lowercase to match.
                    if (account.name.toLowerCase(Locale.ROOT).equals(accountName)) {
                        String currentProvider = account.icon;
                        // Only a missing or empty icon is replaced with provider; an existing icon
                        // is kept.
                        if (currentProvider == null || currentProvider.length() == 0) {
                            account = Account.copy$default(account, null, null, null, null, null, null, null, provider, 511);
                        }
                    }
                    updated.add(account);
                }
                // Builds the new AtlasData with the updated account list; no account is added or
                // removed.
                return AtlasData.copy(atlasData, null, updated, null, null, 13);
            }
        }
    }
}
