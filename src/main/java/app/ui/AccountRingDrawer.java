/*
 * Builds, for each identity and each account linked to it, a curve from a fixed start x to
 * ringRadius, trimmed by a progress value derived from totalHeight. The start y comes from
 * measureGraphWidth over offsets for the identity's index. The end y comes from the account's
 * entry in accountCounts. Each trimmed segment goes to j0.d_2.q0 with a colour built from the
 * identity's hex colour and progressByName, and with a width chosen by selectedName.
 */
package app.ui;

import android.graphics.Path;
import android.graphics.PathMeasure;

import dev.wellenia.atlas.Account;
import dev.wellenia.atlas.Identity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class AccountRingDrawer implements N1.c_2 {
    /**
     * Keyed by account id; an account without an entry gets no curve.
     */
    public final LinkedHashMap accountCounts;
    public final List accounts;
    public final ArrayList identities;
    public final ArrayList offsets;
    /**
     * Looked up by identity id; a missing entry counts as 1.0.
     */
    public final LinkedHashMap progressByName;
    public final float ringOffset;
    public final float ringRadius;
    public final O.Y_2 selectedName;
    public final float totalHeight;

    public AccountRingDrawer(ArrayList arrayList, List list, ArrayList arrayList2, LinkedHashMap linkedHashMap, float f, float f2, float f3, LinkedHashMap linkedHashMap2, O.Y_2 mutableStateHolder) {
        this.identities = arrayList;
        this.accounts = list;
        this.offsets = arrayList2;
        this.accountCounts = linkedHashMap;
        this.totalHeight = f;
        this.ringOffset = f2;
        this.ringRadius = f3;
        this.progressByName = linkedHashMap2;
        this.selectedName = mutableStateHolder;
    }

    @Override
    public final Object h(Object obj) {
        j0.d_2 drawScope = (j0.d_2) obj;
        O1.j_2.e(drawScope, "$this$Canvas");
        // One PathMeasure serves every curve; setPath replaces its path for each pair.
        PathMeasure pathMeasure = new PathMeasure();
        ArrayList identities = this.identities;
        int size = identities.size();
        int i = 0;
        int i2 = 0;
        while (i < size) {
            Object item = identities.get(i);
            i++;
            int i3 = i2 + 1;
            if (i2 < 0) {
                r0.c_2.T();
                throw null;
            }
            Identity identity = (Identity) item;
            // The start y is measureGraphWidth for this identity's index plus 32 (64 / 2), passed
            // through drawScope.z.
            float fMeasureGraphWidth = AccountScreens.measureGraphWidth(i2, this.offsets);
            float half = 2;
            float fZ = drawScope.z(64.0f / half + fMeasureGraphWidth);
            String colorHex = identity.color;
            String identityId = identity.id;
            long w = AccountUiKt.parseHexColor(colorHex);
            ArrayList arrayList = new ArrayList<>();
            // Accounts are filtered by identityIds membership, so an account linked to several
            // identities gets one curve from each of them.
            for (Object obj2 : this.accounts) {
                if (((Account) obj2).identityIds.contains(identityId)) {
                    arrayList.add(obj2);
                }
            }
            int linkedCount = arrayList.size();
            int j = 0;
            while (j < linkedCount) {
                Object linked = arrayList.get(j);
                j++;
                String name = ((Account) linked).id;
                Integer num = (Integer) this.accountCounts.get(name);
                if (num != null) {
                    float row = num.intValue();
                    // Worked case: with totalHeight 0.5, identity index 1 and count 2, the offset
                    // is 0.18 + 0.07 + 0.024 = 0.274, so f2 = 0.226 / 0.75 ≈ 0.301. A later
                    // identity or a higher count starts later.
                    float f2 = (this.totalHeight - (0.012f * row + (i2 * 0.07f + 0.18f))) / 0.75f;
                    // f2 goes through a.a_2.h with bounds 0 and 1, then m.z_2.a.b, before it is
                    // used as a length fraction.
                    float fB = m.z_2.a.b(a.a_2.h(f2, 0.0f, 1.0f));
                    // No curve is drawn for a pair whose value is 0 or less.
                    if (!(fB <= 0.0f)) {
                        h0.h_2 curve = h0.k_2.a();
                        // start and end points packed as two floats in one long
                        long start = (long) Float.floatToRawIntBits(drawScope.z(16 + this.ringOffset)) << 32
                                | Float.floatToRawIntBits(fZ) & 0xffffffffL;
                        float fZ2 = drawScope.z(this.ringRadius);
                        // The end y is 23 + 54 × count + 22, so a count of 2 gives 153 before
                        // drawScope.z.
                        float fZ3 = drawScope.z(46.0f / half + (54.0f * row + 22.0f));
                        long end = (long) Float.floatToRawIntBits(fZ2) << 32 | Float.floatToRawIntBits(fZ3) & 0xffffffffL;
                        int startXBits = (int) (start >> 32);
                        float startX = Float.intBitsToFloat(startXBits);
                        int endXBits = (int) (end >> 32);
                        // curve.e gets the start point. curve.b gets the midpoint x with the start
                        // y, the midpoint x with the end y, and then the end point.
                        float midX = (Float.intBitsToFloat(endXBits) + startX) / half;
                        float startX2 = Float.intBitsToFloat(startXBits);
                        int startYBits = (int) (start & 0xffffffffL);
                        curve.e(startX2, Float.intBitsToFloat(startYBits));
                        float startY = Float.intBitsToFloat(startYBits);
                        int endYBits = (int) (end & 0xffffffffL);
                        curve.b(midX, startY, midX, Float.intBitsToFloat(endYBits), Float.intBitsToFloat(endXBits),
                                Float.intBitsToFloat(endYBits));
                        pathMeasure.setPath(curve.a, false);
                        h0.h_2 segment = h0.k_2.a();
                        // The segment length is the full curve length times fB. getSegment starts
                        // at 0 with startWithMoveTo true, so the segment grows from the start
                        // point as fB rises.
                        float length = pathMeasure.getLength() * fB;
                        Path path = segment.a;
                        int highlighted = 1;
                        pathMeasure.getSegment(0.0f, length, path, true);
                        O.R0_2 state = this.selectedName;
                        // highlighted drops to 0 only when a name is selected and it differs from
                        // this identity's id. The width below is therefore 2.0 only for a
                        // selected, matching identity, and 1.3 otherwise.
                        if ((String) state.getValue() != null && !O1.j_2.a((String) state.getValue(), identityId)) {
                            highlighted = 0;
                        }
                        Float f5 = (Float) this.progressByName.get(identityId);
                        // The colour factor is the progressByName entry (1.0 when absent) times
                        // 0.75, so a missing entry gives 0.75.
                        j0.d_2.q0(drawScope, segment, h0.s_2.b(w, (f5 != null ? f5.floatValue() : 1.0f) * 0.75f),
                                new j0.h_2(drawScope.z(highlighted != 0 && (String) state.getValue() != null ? 2.0f : 1.3f), 0.0f, 1, 0,
                                null, 26), 52);
                    }
                }
            }
            i2 = i3;
        }
        return z1.x_2.a;
    }
}
