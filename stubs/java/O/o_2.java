// Stand-in for androidx.compose.runtime.Composer (R8 name O.o_2; invented names runtime.Composer and
// runtime.ComposerHandle extend it): one wrapper that implements the real Composer by handing every call
// to the real composer, adds the short-named members the app calls, and keeps the fields the app reads
// directly (O_3/inserting, P_3/compoundKeyHash/currentCompoundKeyHash) in step after each call.
package O;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class o_2 implements Composer {
    public final Composer real;
    /** Composer.inserting, refreshed after each call. */
    public boolean O_3;
    /**
     * Unlike the library's inserting, which is read live, this field and O_3 are snapshots taken
     * by s(), so they go stale after any call made on the real composer directly rather than
     * through this wrapper; updateRememberedValue, apply and sourceInformation do not refresh them
     * either.
     */
    public boolean inserting;
    /** Composer.compoundKeyHash, refreshed after each call. */
    public int P_3;
    public int compoundKeyHash;
    public int currentCompoundKeyHash;
    public int compoundKey;

    protected o_2(Composer real) {
        this.real = real;
        s();
    }

    private static volatile o_2 last;

    /** Wraps a real composer once (a wrapper is returned as is); every composer name is this one object. */
    public static o_2 of(Composer c) {
        if (c == null) return null;
        if (c instanceof o_2) return ((o_2) c).s();
        // Only the most recently wrapped composer is reused; once another composer has been
        // wrapped, the same real composer gets a fresh wrapper, so two wrappers of one composer
        // can differ by identity.
        o_2 l = last;
        if (l != null && l.real == c) return l.s();
        l = new runtime.ComposerHandle(c);
        last = l;
        return l;
    }

    /** A real composer among function arguments is wrapped; anything else passes unchanged. */
    public static Object wrapArg(Object a) {
        if (a instanceof Composer) return of((Composer) a);
        // the other library objects the app casts to short names: coroutine scopes and continuations, Compose receivers
        if (a instanceof kotlinx.coroutines.CoroutineScope) return Z1.t_2.of((kotlinx.coroutines.CoroutineScope) a);
        if (a instanceof kotlin.coroutines.Continuation) return D1.d_2.of((kotlin.coroutines.Continuation<?>) a);
        return a0.Reflect.wrapScope(a);
    }

    private o_2 s() {
        boolean ins = real.getInserting();
        O_3 = ins;
        inserting = ins;
        int h = real.getCompoundKeyHash();
        P_3 = h;
        compoundKeyHash = h;
        currentCompoundKeyHash = h;
        compoundKey = h;
        return this;
    }

    // ---- short names (R8) ----
    public o_2 U(int key) { return startRestartGroup(key); }
    public void T(int key) { startReplaceGroup(key); }
    public void R(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    /** ComposerImpl.end(isNode): endNode for true, the group end for false. */
    public void p(boolean isNode) {
        if (isNode) real.endNode(); else real.endReplaceGroup();
        s();
    }
    public void end(boolean isNode) { p(isNode); }
    public void endGroup(boolean isNode) { p(isNode); }
    public q0_2 r() { return endRestartGroup(); }
    public boolean K(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldExecute(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public Object H() { return rememberedValue(); }
    public void d0(Object value) { updateRememberedValue(value); }
    public void N() { skipToGroupEnd(); }
    public void W() { startReusableNode(); }
    public void l(Function0<?> factory) { createNode(factory); }
    public void g0() { useNode(); }
    public k0_2 m() { return getCurrentCompositionLocalMap(); }
    public k0_2 currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public k0_2 currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public k0_2 currentLocals() { return getCurrentCompositionLocalMap(); }
    public k0_2 currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    /** consume(key); a density comes back wrapped as W0.c_2, a graphics context as h0.w_2 (the app casts them to those names) */
    @SuppressWarnings("unchecked")
    public <T> T k(CompositionLocal<T> key) {
        T value = consume(key);
        // A new h0.w_2 is made on every read, so a graphics context read twice gives two different
        // objects, unlike consume, which hands back the same one; a density goes through W0.c_2.of
        // instead.
        if (value instanceof androidx.compose.ui.graphics.GraphicsContext) return (T) new h0.w_2((androidx.compose.ui.graphics.GraphicsContext) value);
        return value instanceof androidx.compose.ui.unit.Density ? (T) W0.c_2.of(value) : value;
    }
    public boolean g(Object value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    /** The current recompose scope (Composer.recomposeScope), as the app's scope type. */
    public q0_2 v() { return q0_2.of(getRecomposeScope()); }

    // ---- androidx.compose.runtime.Composer, handed to the real composer ----
    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); s(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); s(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); s(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); s(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); s(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); s(); }
    @Override public void startDefaults() { real.startDefaults(); s(); }
    @Override public void endDefaults() { real.endDefaults(); s(); }
    /** The real composer returns itself; the wrapper is returned so the caller keeps using it. */
    @Override public o_2 startRestartGroup(int key) {
        Composer r = real.startRestartGroup(key);
        return r == real ? s() : of(r);
    }
    @Override public q0_2 endRestartGroup() {
        // q0_2.of registers its own restart block with the real scope at once, where the library
        // leaves that to the caller's updateScope; until the app sets d, block or updateBlock, a
        // restart of this scope runs nothing.
        ScopeUpdateScope scope = real.endRestartGroup();
        s();
        return q0_2.of(scope);
    }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); s(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> refs) { real.insertMovableContentReferences(refs); s(); }
    @Override public void sourceInformation(String info) { real.sourceInformation(info); }
    @Override public void sourceInformationMarkerStart(int key, String info) { real.sourceInformationMarkerStart(key, info); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); s(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); s(); }
    /** The app's name for skipToGroupEnd: each of its calls is the else of an execute check (no library calls it here). */
    @Override public void skipCurrentGroup() { real.skipToGroupEnd(); s(); }
    @Override public void startNode() { real.startNode(); s(); }
    @Override public void startReusableNode() { real.startReusableNode(); s(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); s(); }
    @Override public void useNode() { real.useNode(); s(); }
    @Override public void endNode() { real.endNode(); s(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); s(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); s(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); s(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { Object v = real.rememberedValue(); s(); return v; }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { boolean b = real.changed(value); s(); return b; }
    @Override public boolean changed(boolean value) { boolean b = real.changed(value); s(); return b; }
    @Override public boolean changed(char value) { boolean b = real.changed(value); s(); return b; }
    @Override public boolean changed(byte value) { boolean b = real.changed(value); s(); return b; }
    @Override public boolean changed(short value) { boolean b = real.changed(value); s(); return b; }
    @Override public boolean changed(int value) { boolean b = real.changed(value); s(); return b; }
    @Override public boolean changed(float value) { boolean b = real.changed(value); s(); return b; }
    @Override public boolean changed(long value) { boolean b = real.changed(value); s(); return b; }
    @Override public boolean changed(double value) { boolean b = real.changed(value); s(); return b; }
    @Override public boolean changedInstance(Object value) { boolean b = real.changedInstance(value); s(); return b; }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return real.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    /**
     * Unlike the library, which returns the same map object, each call here wraps the real map
     * anew unless it is already k0_2; the wrappers compare equal through the real map, not by
     * identity.
     */
    @Override public k0_2 getCurrentCompositionLocalMap() { return k0_2.of(real.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); s(); }
    @Override public void endProviders() { real.endProviders(); s(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); s(); }
    @Override public void endProvider() { real.endProvider(); s(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
