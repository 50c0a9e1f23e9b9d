package dev.wellenia.atlas;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Minimal stand-in for compose ui-test: semantics lookup, real touch clicks, window screenshot. */
public final class Ui {
    private Ui() {}

    /** A device past the first-start tour, with the store's statics as a new process has them (they outlive a test's activity). */
    public static void freshStart(android.content.Context context) {
        context.getSharedPreferences("atlas", 0).edit().putBoolean("atlas.tourDone", true).apply();
        AtlasStore.ready = false;
        AtlasStore.migrated = false;
        AtlasStore.entries.setValue(java.util.Collections.emptyList());
        AtlasStore.draft.setValue(null);
        rearmComposeDispatcher();
    }

    /**
     * Compose's main dispatcher is one per process and remembers that it has posted its dispatch to the main looper.
     * Robolectric empties the looper between tests, so a dispatch posted as the last test ended (a background result
     * arriving late) can be dropped while the dispatcher still waits for it, and nothing recomposes again. Posts it anew.
     */
    private static void rearmComposeDispatcher() {
        try {
            Object dispatcher = androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain().get(kotlin.coroutines.ContinuationInterceptor.Key);
            Class<?> type = dispatcher.getClass();
            java.lang.reflect.Field trampoline = type.getDeclaredField("scheduledTrampolineDispatch");
            java.lang.reflect.Field frame = type.getDeclaredField("scheduledFrameDispatch");
            java.lang.reflect.Field callback = type.getDeclaredField("dispatchCallback");
            for (java.lang.reflect.Field f : new java.lang.reflect.Field[] {trampoline, frame, callback}) f.setAccessible(true);
            Object dispatch = callback.get(dispatcher);
            if (trampoline.getBoolean(dispatcher)) new android.os.Handler(Looper.getMainLooper()).post((Runnable) dispatch);
            if (frame.getBoolean(dispatcher) || trampoline.getBoolean(dispatcher)) {
                android.view.Choreographer.getInstance().postFrameCallback((android.view.Choreographer.FrameCallback) dispatch);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Launches MainActivity with the intent, as the start does, and lets it settle. */
    public static Activity launch(android.content.Intent intent) {
        Activity activity = org.robolectric.Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    /** Let Choreographer frames, recomposition and coroutines run. */
    public static void settle() {
        for (int i = 0; i < 10; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }

    public static ViewRootForTest composeRoot(Activity a) {
        ViewRootForTest r = find(a.getWindow().getDecorView());
        if (r == null) throw new AssertionError("no Compose root in window");
        return r;
    }

    private static ViewRootForTest find(View v) {
        if (v instanceof ViewRootForTest) return (ViewRootForTest) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ViewRootForTest r = find(g.getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    /**
     * Lays out what recomposition added: Compose measures new nodes in the draw pass, which Robolectric's window never runs.
     */
    public static void layout(Activity a) {
        for (int i = 0; i < 5; i++) {
            composeRoot(a).measureAndLayoutForTest();
            settle();
        }
    }

    /** All Text semantics in the (unmerged) tree, in traversal order, after a layout pass. */
    public static List<String> texts(Activity a) {
        layout(a);
        List<String> out = new ArrayList<>();
        walk(composeRoot(a).getSemanticsOwner().getUnmergedRootSemanticsNode(), out, null, null);
        return out;
    }

    public static SemanticsNode nodeWithText(Activity a, String text) {
        SemanticsNode[] hit = new SemanticsNode[1];
        walk(composeRoot(a).getSemanticsOwner().getUnmergedRootSemanticsNode(), new ArrayList<>(), text, hit);
        if (hit[0] == null) throw new AssertionError("no node with text '" + text + "' in " + texts(a));
        return hit[0];
    }

    private static void walk(SemanticsNode n, List<String> out, String want, SemanticsNode[] hit) {
        if (n.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : n.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                out.add(s.getText());
                if (s.getText().equals(want) && hit[0] == null) hit[0] = n;
            }
        }
        for (SemanticsNode c : n.getChildren()) walk(c, out, want, hit);
    }

    /** Types into the text field that shows the given text (its value; else a placeholder drawn over it): its SetText action. */
    public static void type(Activity a, String fieldText, String text) {
        layout(a);
        List<SemanticsNode> all = new ArrayList<>(List.of(composeRoot(a).getSemanticsOwner().getUnmergedRootSemanticsNode()));
        for (int i = 0; i < all.size(); i++) all.addAll(all.get(i).getChildren());
        for (int pass = 0; pass < 2; pass++) for (SemanticsNode n : all) {
            AnnotatedString value = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
            List<AnnotatedString> shown = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (!(pass == 0 ? value != null && value.getText().equals(fieldText) : shown != null && shown.toString().equals("[" + fieldText + "]"))) continue;
            Rect at = n.getBoundsInWindow();
            float x = (at.getLeft() + at.getRight()) / 2f, y = (at.getTop() + at.getBottom()) / 2f;
            for (SemanticsNode field : all) {
                Rect f = field.getBoundsInWindow();
                if (field.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && f.getLeft() <= x && x <= f.getRight() && f.getTop() <= y && y <= f.getBottom()) {
                    field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList()));
                    settle();
                    return;
                }
            }
        }
        throw new AssertionError("no field showing '" + fieldText + "' in " + texts(a));
    }

    /** A real tap (DOWN + UP) at the centre of the node, through the window's view hierarchy. */
    public static void click(Activity a, SemanticsNode node) {
        Rect b = node.getBoundsInWindow();
        float x = (b.getLeft() + b.getRight()) / 2f, y = (b.getTop() + b.getBottom()) / 2f;
        View decor = a.getWindow().getDecorView();
        long t = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0);
        decor.dispatchTouchEvent(down);
        down.recycle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        MotionEvent up = MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0);
        decor.dispatchTouchEvent(up);
        up.recycle();
        settle();
    }

    /** A finger put down at (x, y) and moved by dy in ten steps, one frame apart, then lifted. */
    public static void drag(Activity a, float x, float y, float dy) {
        View decor = a.getWindow().getDecorView();
        long t = SystemClock.uptimeMillis();
        for (int step = 0; step <= 11; step++) {
            int action = step == 0 ? MotionEvent.ACTION_DOWN : step == 11 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent e = MotionEvent.obtain(t, SystemClock.uptimeMillis(), action, x, y + dy * Math.min(step, 10) / 10f, 0);
            decor.dispatchTouchEvent(e);
            e.recycle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        settle();
    }

    /** The node showing the text (or, with text null, the n-th text field) in the topmost window that has one: dialogs and menus are windows of their own. */
    public static androidx.compose.ui.semantics.SemanticsNode inWindows(String text, int field) {
        List<android.view.View> windows = org.robolectric.util.ReflectionHelpers.getField(org.robolectric.util.ReflectionHelpers.callStaticMethod(
                org.robolectric.util.ReflectionHelpers.loadClass(Ui.class.getClassLoader(), "android.view.WindowManagerGlobal"), "getInstance"), "mViews");
        for (int w = windows.size() - 1; w >= 0; w--) {
            List<android.view.View> views = new java.util.ArrayList<>(List.of(windows.get(w)));
            for (int i = 0; i < views.size(); i++) {
                android.view.View v = views.get(i);
                for (int c = 0; v instanceof android.view.ViewGroup && c < ((android.view.ViewGroup) v).getChildCount(); c++) views.add(((android.view.ViewGroup) v).getChildAt(c));
                if (!(v instanceof androidx.compose.ui.platform.ViewRootForTest)) continue;
                List<androidx.compose.ui.semantics.SemanticsNode> todo = new java.util.ArrayList<>();
                todo.add(((androidx.compose.ui.platform.ViewRootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode());
                int fields = 0;
                for (int k = 0; k < todo.size(); k++) {
                    androidx.compose.ui.semantics.SemanticsNode n = todo.get(k);
                    List<androidx.compose.ui.text.AnnotatedString> shown = n.getConfig().getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText(), () -> null);
                    if (text != null && shown != null && shown.stream().anyMatch(s -> s.getText().equals(text))) {
                        window = windows.get(w);
                        return n;
                    }
                    if (text == null && n.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText()) && fields++ == field) return n;
                    todo.addAll(n.getChildren());
                }
            }
        }
        throw new AssertionError("no window shows " + (text == null ? "field " + field : "'" + text + "'"));
    }

    private static android.view.View window;

    /** A real tap (down, up) on the text in the topmost window showing it. */
    public static void tapInWindows(String text) {
        androidx.compose.ui.geometry.Rect b = inWindows(text, 0).getBoundsInWindow();
        long t = android.os.SystemClock.uptimeMillis();
        for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            android.view.MotionEvent e = android.view.MotionEvent.obtain(t, t, action, (b.getLeft() + b.getRight()) / 2f, (b.getTop() + b.getBottom()) / 2f, 0);
            window.dispatchTouchEvent(e);
            e.recycle();
        }
        settle();
    }

    /** Types into the n-th text field on screen (from 0), through its SetText action as a keyboard's commit does. */
    public static void type(Activity a, int n, String text) {
        List<SemanticsNode> fields = new ArrayList<>();
        List<SemanticsNode> todo = new ArrayList<>();
        todo.add(composeRoot(a).getSemanticsOwner().getUnmergedRootSemanticsNode());
        while (!todo.isEmpty()) {
            SemanticsNode node = todo.remove(0);
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) fields.add(node);
            todo.addAll(0, node.getChildren());
        }
        fields.get(n).getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString(text, new ArrayList<>(), new ArrayList<>()));
        settle();
    }

    /** Draws the decor view into a software Bitmap and writes it as PNG (needs @GraphicsMode(NATIVE)). */
    public static File screenshot(Activity a, File png) throws IOException {
        View decor = a.getWindow().getDecorView();
        Bitmap bmp = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bmp));
        png.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            if (!bmp.compress(Bitmap.CompressFormat.PNG, 100, out)) throw new IOException("compress failed");
        }
        return png;
    }
}
