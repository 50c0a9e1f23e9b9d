package dev.wellenia.atlas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import stubhost.LocalHosts;

/** The identity jobs, driven from the start: detail (copy, edit, delete and undo), the new/edit form, card order. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w393dp-h851dp")
public class IdentityJobsTest {
    private static final String TWO_IDENTITIES = LaunchApp.read(new File("src/test/resources/atlas-example.json"));

    private Context context;
    private LocalHosts hosts;

    @Before
    public void start() throws Exception {
        context = RuntimeEnvironment.getApplication();
        hosts = LocalHosts.start();
        System.setProperty("atlas.hosts", hosts.baseUrl());
        Ui.freshStart(context);
        Files.write(new File(context.getFilesDir(), "atlas.json").toPath(), TWO_IDENTITIES.getBytes(StandardCharsets.UTF_8));
    }

    @After
    public void stop() {
        hosts.stop();
    }

    private Activity launch(String route) {
        Activity activity = Ui.launch(new Intent().putExtra("atlasRoute", route));
        Ui.texts(activity);
        return activity;
    }

    private void tap(Activity activity, String text) {
        Ui.click(activity, Ui.nodeWithText(activity, text));
        Ui.layout(activity);
    }

    private String saved() throws Exception {
        return new String(Files.readAllBytes(new File(context.getFilesDir(), "atlas.json").toPath()), StandardCharsets.UTF_8);
    }

    /** The Compose root of the open dialog: Compose shows a dialog in a window of its own. */
    private static ViewRootForTest dialogRoot() {
        java.util.ArrayDeque<View> views = new java.util.ArrayDeque<>();
        views.add(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        while (!views.isEmpty()) {
            View v = views.poll();
            if (v instanceof ViewRootForTest) return (ViewRootForTest) v;
            if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views.add(((ViewGroup) v).getChildAt(i));
        }
        throw new AssertionError("no Compose root in the dialog");
    }

    private static List<SemanticsNode> nodes(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) nodes(child, out);
        return out;
    }

    private static String text(SemanticsNode node) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        return text == null || text.isEmpty() ? null : text.get(0).getText();
    }

    /** The last node with this text: a route's sheet is drawn over the home screen, after it. */
    private static SemanticsNode last(Activity activity, String label) {
        Ui.layout(activity);
        SemanticsNode hit = null;
        for (SemanticsNode n : nodes(Ui.composeRoot(activity).getSemanticsOwner().getUnmergedRootSemanticsNode(), new ArrayList<>())) if (label.equals(text(n))) hit = n;
        return hit;
    }

    private static List<String> dialogTexts() {
        ViewRootForTest root = dialogRoot();
        root.measureAndLayoutForTest();
        List<String> out = new ArrayList<>();
        for (SemanticsNode n : nodes(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), new ArrayList<>())) if (text(n) != null) out.add(text(n));
        return out;
    }

    /** Taps a button of the open dialog through its click action. */
    private static void tapInDialog(String label) {
        SemanticsNode node = null;
        for (SemanticsNode n : nodes(dialogRoot().getSemanticsOwner().getUnmergedRootSemanticsNode(), new ArrayList<>())) if (label.equals(text(n))) node = n;
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) node = node.getParent();
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        Ui.settle();
    }

    @Test
    public void identityDetailFromTheDeckCopiesAndDeletesWithUndo() throws Exception {
        Activity activity = launch(null);
        tap(activity, "ana@mail.example");
        tap(activity, "复制");
        ClipboardManager clip = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("ana@mail.example", clip.getPrimaryClip().getItemAt(0).getText().toString());
        tap(activity, "删除");
        assertTrue(dialogTexts().toString(), dialogTexts().contains("它会从 1 个网站与 App 的记录里移除，这些网站本身会保留。"));
        tapInDialog("删除");
        List<String> texts = Ui.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("1 个邮箱、0 个手机号，关联着 1 个网站与 App", "已删除", "撤销")));
        assertEquals(1, AtlasStore.getData().identities.size());
        assertFalse(saved().contains("ana@mail.example"));
        tap(activity, "撤销");
        assertTrue(Ui.texts(activity).contains("2 个邮箱、0 个手机号，关联着 1 个网站与 App"));
        assertTrue(saved().contains("ana@mail.example") && saved().contains("\"identityIds\":[\"i1\"]"));
    }

    @Test
    public void toastFlickedUpIsCleared() throws Exception {
        Activity activity = launch(null);
        tap(activity, "ana@mail.example");
        tap(activity, "删除");
        tapInDialog("删除");
        Ui.layout(activity); // the detail page has gone
        androidx.compose.ui.geometry.Rect toast = Ui.nodeWithText(activity, "已删除").getBoundsInWindow();
        Ui.drag(activity, toast.getLeft() + 4, (toast.getTop() + toast.getBottom()) / 2, -200);
        assertEquals(null, AtlasStore.draft.getValue());
        assertFalse(Ui.texts(activity).contains("已删除"));
    }

    @Test
    public void newEmailIsSavedWithItsColourAndShownOnTheDeck() throws Exception {
        Activity activity = launch("new");
        // an empty value leaves 添加 disabled: tapping it saves nothing and the form stays
        Ui.click(activity, last(activity, "添加"));
        assertTrue(Ui.texts(activity).contains("新身份"));
        assertEquals(2, AtlasStore.getData().identities.size());
        Ui.type(activity, 0, "cy@mail.example");
        Ui.click(activity, last(activity, "极光"));
        Ui.click(activity, last(activity, "添加"));
        Identity added = AtlasStore.getData().identities.get(2);
        assertEquals(Arrays.asList("email", "cy@mail.example", "#bf5af2"), Arrays.asList(added.type, added.value, added.color));
        assertTrue(saved().contains("cy@mail.example"));
        List<String> texts = Ui.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("3 个邮箱、0 个手机号，关联着 1 个网站与 App", "cy@mail.example", "已添加")));
        assertFalse(texts.contains("新身份"));
        // the new card is the selected one: the deck turned to it and the section below lists its (no) sites
        assertEquals(added.id, AtlasStore.getActiveId());
    }

    @Test
    public void newPhoneKeepsItsEsimFlag() throws Exception {
        Activity activity = launch("new");
        Ui.click(activity, last(activity, "手机号"));
        Ui.type(activity, 0, "+86 139 1234 5678");
        Ui.click(activity, last(activity, "eSIM"));
        Ui.click(activity, last(activity, "添加"));
        Identity added = AtlasStore.getData().identities.get(2);
        assertEquals(Arrays.asList("phone", "+86 139 1234 5678", true), Arrays.asList(added.type, added.value, added.esim));
        assertTrue(Ui.texts(activity).contains("2 个邮箱、1 个手机号，关联着 1 个网站与 App"));
    }

    @Test
    public void newLoginTakesItsProviderAndBoundEmailAndQqRejectsOtherValues() throws Exception {
        Activity activity = launch("new");
        Ui.click(activity, last(activity, "登录"));
        Ui.click(activity, last(activity, "QQ"));
        // QQ takes 5 to 12 digits (spaces aside) or an email: anything else leaves 添加 disabled
        Ui.type(activity, 0, "qq-abc");
        Ui.click(activity, last(activity, "添加"));
        assertEquals(2, AtlasStore.getData().identities.size());
        Ui.type(activity, 0, "12345 678");
        Ui.click(activity, last(activity, "工作邮箱"));
        Ui.click(activity, last(activity, "添加"));
        Identity added = AtlasStore.getData().identities.get(2);
        assertEquals(Arrays.asList("login", "12345 678", "qq", "i1", "#12b7f5"),
                Arrays.asList(added.type, added.value, added.provider, added.via, added.color));
        assertTrue(Ui.texts(activity).contains("绑定 工作邮箱"));
    }

    @Test
    public void editOpensFilledAndSavesTheNewLabel() throws Exception {
        Activity activity = launch("identity");
        Ui.click(activity, last(activity, "编辑"));
        assertTrue(Ui.texts(activity).containsAll(Arrays.asList("编辑", "保存")));
        Ui.type(activity, 1, "主力邮箱");
        Ui.click(activity, last(activity, "保存"));
        // the address came filled in and is kept; only the label changed
        Identity edited = AtlasStore.getData().identities.get(0);
        assertEquals(Arrays.asList("i1", "ana@mail.example", "主力邮箱"), Arrays.asList(edited.id, edited.value, edited.label));
        assertTrue(saved().contains("主力邮箱"));
        assertTrue(Ui.texts(activity).containsAll(Arrays.asList("主力邮箱", "已保存")));
    }

    /** Long-presses a node and drags the finger down by dy, as a user reorders a list. */
    private static void drag(Activity activity, SemanticsNode from, float dy) throws InterruptedException {
        View decor = activity.getWindow().getDecorView();
        float x = (from.getBoundsInWindow().getLeft() + from.getBoundsInWindow().getRight()) / 2;
        float y = (from.getBoundsInWindow().getTop() + from.getBoundsInWindow().getBottom()) / 2;
        long start = SystemClock.uptimeMillis();
        for (int step = -1; step <= 11; step++) {
            int action = step < 0 ? MotionEvent.ACTION_DOWN : step == 11 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            float f = Math.max(0, Math.min(step, 10)) / 10f;
            MotionEvent event = MotionEvent.obtain(start, SystemClock.uptimeMillis(), action, x, y + dy * f, 0);
            decor.dispatchTouchEvent(event);
            event.recycle();
            // the long-press timeout waits on kotlinx's default delay thread, in real time, and resumes on the looper
            for (int wait = step < 0 ? 8 : 0; wait >= 0; wait--) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                if (wait > 0) Thread.sleep(100);
            }
        }
        Ui.settle();
    }

    @Test
    public void cardOrderIsChangedByDraggingAndKept() throws Exception {
        Activity activity = launch("settings");
        Ui.click(activity, last(activity, "卡片顺序"));
        assertTrue(Ui.texts(activity).containsAll(Arrays.asList("长按拖动排序，排在第一位的卡会在卡包里最先出现。", "ana@mail.example", "bo@mail.example")));
        SemanticsNode first = last(activity, "ana@mail.example");
        float dy = last(activity, "bo@mail.example").getBoundsInWindow().getBottom() - (first.getBoundsInWindow().getTop() + first.getBoundsInWindow().getBottom()) / 2;
        drag(activity, first, dy);
        List<String> texts = Ui.texts(activity), list = texts.subList(texts.lastIndexOf("卡片顺序"), texts.size());
        assertTrue(list.toString(), list.indexOf("bo@mail.example") < list.indexOf("ana@mail.example"));
        assertEquals(Arrays.asList("i2", "i1"), Arrays.asList(AtlasStore.getData().identities.get(0).id, AtlasStore.getData().identities.get(1).id));
        assertTrue(saved().indexOf("\"i2\"") < saved().indexOf("\"i1\""));
    }
}
