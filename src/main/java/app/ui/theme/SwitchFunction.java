/*
 * Single function object whose behavior is fixed by kind at construction, with h dispatching on
 * it. The kinds cover character tests, string keys built from items, graphics-layer and canvas
 * drawing lambdas, slide transforms for animated content, a persisted privacy toggle and a
 * serial-descriptor builder. Kinds that act only through side effects return x_2.a. Kind 20 builds
 * further instances with kinds 22, 23 and 24 as offset functions, so those kinds must keep their
 * meaning.
 */
package app.ui.theme;

import Z1.p_2;

import android.content.SharedPreferences;

import app.ui.AccountScreens;
import app.ui.AccountUiKt;
import app.ui.AppHit;
import app.ui.Preset;

import dev.wellenia.atlas.AtlasStore;
import dev.wellenia.atlas.Identity;

import h0.B_2;
import h0.J;
import h0.s_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import l.K_2;
import l.Y_2;
import l.a0_2;
import l.o_2;
import l.y_2;

import m.V_2;
import m.s0_2;

import m2.M_2;

import n2.m_2;

import app.serial.C_2;

import w.t_2;

import z0.H;

import z1.x_2;

public final class SwitchFunction implements N1.c_2 {

    /**
     * Kind 20 creates instances with 22, 23 and 24 itself, and every value outside 0 to 28 takes
     * the default branch.
     */
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        Object unit = x_2.a;
        switch (this.kind) {
            case 0:
                O1.j_2.e(obj, "it");
                // The argument is only checked for null, and the result depends only on
                // R1.d_2.d.a(2147418112) plus 65536.
                return Integer.valueOf(R1.d_2.d.a(2147418112) + 65536);
            case 1:
                // True exactly when the argument is null.
                return Boolean.valueOf(obj == null);
            case 2:
                // Kinds 2 and 3 are the same dash test, as kinds 5 and 6 are the same colon test.
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 3:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 4:
                char charValue = ((Character) obj).charValue();
                // Both 't' and 'T' give true.
                return Boolean.valueOf(charValue == 'T' || charValue == 't');
            case 5:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 6:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 7:
                char digit = ((Character) obj).charValue();
                // ':' directly follows '9' in char order, so exactly '0' through '9' pass, while
                // '/' and ':' fail.
                return Boolean.valueOf('0' <= digit && digit < ':');
            case 8:
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                // Any element that is not a p_2 yields null rather than a cast failure.
                return element instanceof p_2 ? (p_2) element : null;
            case 9:
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                O1.j_2.e(builder, "$this$buildSerialDescriptor");
                // Five elements are added in this order, each an n2.p_2 around an M_2 built with
                // its own number, 1 to 5.
                k2.a_2.a(builder, "JsonPrimitive", new n2.p_2(new M_2(1)));
                k2.a_2.a(builder, "JsonNull", new n2.p_2(new M_2(2)));
                k2.a_2.a(builder, "JsonLiteral", new n2.p_2(new M_2(3)));
                k2.a_2.a(builder, "JsonObject", new n2.p_2(new M_2(4)));
                k2.a_2.a(builder, "JsonArray", new n2.p_2(new M_2(5)));
                return unit;
            case 10:
                Map.Entry entry = (Map.Entry) obj;
                O1.j_2.e(entry, "<destruct>");
                String key = (String) entry.getKey();
                m_2 value = (m_2) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The result is the key as written by C_2.a, then a colon, then the value's string
                // form.
                C_2.a(sb, key);
                sb.append(':');
                sb.append(value);
                return sb.toString();
            case 11:
                j0.d_2 drawScope = (j0.d_2) obj;
                O1.j_2.e(drawScope, "$this$Canvas");
                float radiusPx = drawScope.z(5);
                // The same float fills both halves of the long, so both radius components are
                // equal.
                long radius = ((long) Float.floatToRawIntBits(radiusPx) << 32) | (Float.floatToRawIntBits(radiusPx) & 4294967295L);
                List colors = r0.c_2.G(new s_2[]{new s_2(AccountUiKt.parseHexColor("#f7e3a1")), new s_2(AccountUiKt.parseHexColor("#d4a84b")), new s_2(AccountUiKt.parseHexColor("#f1d78a"))});
                // The high 32 bits of drawScope.c() are read as width and the low 32 bits as
                // height; they are packed back the same way for B_2.
                float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
                j0.d_2.C(drawScope, new B_2(colors, null, 0L, ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L)), 0L, 0L, radius, null, 246);
                // Decorations are laid out on a grid of 32 steps across the width.
                float step = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 32.0f;
                long lineColor = s_2.b(AccountUiKt.parseHexColor("#8a6a24"), 0.55f);
                // Stroke scales with the grid at 0.8 of a step.
                float strokeWidth = step * 0.8f;
                Iterator it = r0.c_2.G(new Float[]{Float.valueOf(8.0f), Float.valueOf(14.0f)}).iterator();
                while (it.hasNext()) {
                    // With a width of 320, step is 10 and stroke 8. Lines sit at y 80 and 140,
                    // each drawn from x 0 to 90 and from 230 to 320.
                    float y = ((Number) it.next()).floatValue() * step;
                    // x goes in the high 32 bits and y in the low; the mask stops y's sign bit
                    // from spreading into x when widened to long.
                    long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                    long end = ((long) Float.floatToRawIntBits(9 * step) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                    drawScope.e0(lineColor, start, end, strokeWidth);
                    drawScope.e0(lineColor, ((long) Float.floatToRawIntBits(23 * step) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), ((long) Float.floatToRawIntBits(32 * step) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), strokeWidth);
                }
                long leftBits = Float.floatToRawIntBits(9 * step);
                long topBits = Float.floatToRawIntBits(4 * step) & 4294967295L;
                // The outlined square starts at step 9 and is 14 steps wide, so it ends at step
                // 23, where the right-hand segments begin. With width 320 it spans x 90 to 230 and
                // y 40 to 180, with corner 30.
                float side = step * 14;
                long widthBits = Float.floatToRawIntBits(side);
                long heightBits = Float.floatToRawIntBits(side) & 4294967295L;
                float corner = step * 3;
                drawScope.Q(lineColor, (leftBits << 32) | topBits, (widthBits << 32) | heightBits, ((long) Float.floatToRawIntBits(corner) << 32) | (Float.floatToRawIntBits(corner) & 4294967295L), new j0.h_2(strokeWidth, 0.0f, 0, 0, null, 30));
                return unit;
            case 12:
                boolean enabled = ((Boolean) obj).booleanValue();
                // The in-memory state is set before prefs is checked, so when prefs is null the
                // value has already changed and the call does not return normally.
                AtlasStore.privacyState.setValue(Boolean.valueOf(enabled));
                SharedPreferences sharedPreferences = AtlasStore.prefs;
                if (sharedPreferences != null) {
                    // apply() writes asynchronously and reports no failure to the caller.
                    sharedPreferences.edit().putBoolean("atlas.privacy", enabled).apply();
                    return unit;
                }
                O1.j_2.i("prefs");
                throw null;
            case 13:
                J dimLayer = (J) obj;
                O1.j_2.e(dimLayer, "$this$graphicsLayer");
                // Kinds 13, 14 and 28 differ only in the value passed to a: 0.55f, 0.45f and
                // 0.85f.
                dimLayer.a(0.55f);
                return unit;
            case 14:
                J fadeLayer = (J) obj;
                O1.j_2.e(fadeLayer, "$this$graphicsLayer");
                fadeLayer.a(0.45f);
                return unit;
            case 15:
                J clipLayer = (J) obj;
                O1.j_2.e(clipLayer, "$this$graphicsLayer");
                // Only flag the property as changed when the value really changes.
                if (clipLayer.r != 1) {
                    clipLayer.d |= 0x8000;
                    clipLayer.r = 1;
                }
                return unit;
            case 16:
                H content = (H) obj;
                O1.j_2.e(content, "$this$drawWithContent");
                content.a();
                // The brush comes from three s_2 colors, the middle derived through s_2.b with
                // 0.6f, the same call used for lineColor in kind 11.
                j0.d_2.l(content, B1.d_2.v(r0.c_2.G(new s_2[]{new s_2(s_2.b), new s_2(s_2.b(s_2.b, 0.6f)), new s_2(s_2.f)})), 0L, 0L, 0.0f, null, 62);
                return unit;
            case 17:
                return "t-".concat(AccountScreens.keyOf((Preset) obj));
            case 18:
                O1.j_2.e((t_2) obj, "$this$item");
                return new w.b_2(g0.h_2.D(((t_2) obj).getMaxLineSpan()));
            case 19:
                // Locale.ROOT makes the lowercasing independent of the device locale, so the same
                // label always yields the same key.
                return "as-".concat(((AppHit) obj).label().toLowerCase(Locale.ROOT));
            case 20:
                o_2 transition = (o_2) obj;
                O1.j_2.e(transition, "$this$AnimatedContent");
                y_2 transform;
                // When true, entering content takes offsets from kind 22 and leaving content from
                // kind 23. When false, entering uses kind 24 and leaving uses kind 22. For a value
                // of 300, kind 22 gives 300 and kinds 23 and 24 give -100.
                if ((Boolean) transition.c()) {
                    V_2 enterSpec = AccountUiKt.springSpec();
                    SwitchFunction enterOffset = new SwitchFunction(22);
                    s0_2 defaultSpec = l.E_2.a;
                    // Every enter slide in this branch passes 3 to Y.c_2, and every exit slide
                    // passes 5.
                    Y.c_2 enterSlide = new Y.c_2(enterOffset, 3);
                    l.J enter = new l.J(new a0_2(null, new Y_2(enterSlide, enterSpec), null, null, null, 61)).a(l.E_2.a(null, 3));
                    V_2 exitSpec = AccountUiKt.springSpec();
                    SwitchFunction exitOffset = new SwitchFunction(23);
                    Y.c_2 exitSlide = new Y.c_2(exitOffset, 5);
                    K_2 exit = new K_2(new a0_2(null, new Y_2(exitSlide, exitSpec), null, null, null, 61)).a(l.E_2.b(null, 3));
                    int animationFlag = androidx.compose.animation.a_2.b;
                    transform = new y_2(enter, exit);
                } else {
                    V_2 enterSpec = AccountUiKt.springSpec();
                    SwitchFunction enterOffset = new SwitchFunction(24);
                    s0_2 defaultSpec = l.E_2.a;
                    Y.c_2 enterSlide = new Y.c_2(enterOffset, 3);
                    l.J enter = new l.J(new a0_2(null, new Y_2(enterSlide, enterSpec), null, null, null, 61)).a(l.E_2.a(null, 3));
                    V_2 exitSpec = AccountUiKt.springSpec();
                    SwitchFunction exitOffset = new SwitchFunction(22);
                    Y.c_2 exitSlide = new Y.c_2(exitOffset, 5);
                    K_2 exit = new K_2(new a0_2(null, new Y_2(exitSlide, exitSpec), null, null, null, 61)).a(l.E_2.b(null, 3));
                    int animationFlag = androidx.compose.animation.a_2.b;
                    transform = new y_2(enter, exit);
                }
                return transform;
            case 21:
                O1.j_2.e((o_2) obj, "$this$AnimatedContent");
                // Both transitions take springSpec() with the argument 2.
                l.J enterTransition = l.E_2.a(AccountUiKt.springSpec(), 2);
                K_2 exitTransition = l.E_2.b(AccountUiKt.springSpec(), 2);
                int animationFlag = androidx.compose.animation.a_2.b;
                return new y_2(enterTransition, exitTransition);
            case 22:
                // Identity: the offset passes through unchanged.
                return (Integer) obj;
            case 23:
                // Integer division truncates toward zero: 300 gives -100, 10 gives -3 and 1 gives
                // 0. Kind 24 is the same.
                return Integer.valueOf((-((Number) obj).intValue()) / 3);
            case 24:
                return Integer.valueOf((-((Number) obj).intValue()) / 3);
            case 25:
                // Kinds 25 and 26 both negate, so 40 gives -40; Integer.MIN_VALUE overflows back
                // to itself.
                return Integer.valueOf(-((Number) obj).intValue());
            case 26:
                return Integer.valueOf(-((Number) obj).intValue());
            case 27:
                // Does nothing and returns unit.
                return unit;
            case 28:
                J softLayer = (J) obj;
                O1.j_2.e(softLayer, "$this$graphicsLayer");
                softLayer.a(0.85f);
                return unit;
            default:
                // Every kind outside 0 to 28, negatives included, lands here, expects an Identity
                // and returns its id.
                Identity identity = (Identity) obj;
                O1.j_2.e(identity, "it");
                return identity.id;
        }
    }
}
