/*
 * Starts the app's single screen. On the first creation in a process it loads preferences and the
 * saved data file into the static AtlasStore, falling back to a previous copy when the file can't
 * be parsed, and restores sync settings into GistSync. Launch intent extras then choose a theme,
 * an initial tab and a route pushed with AtlasStore.appendEntry. Background jobs are passed to
 * v_2.p with a scope, window bars are set up by SDK level, and the Compose content goes into an
 * existing ComposeView or a new one. onResume queues WarmupTask on every resume.
 */
package dev.wellenia.atlas;

import androidx.compose.ui.platform.ComposeView;

import A1.o_2;

import O1.j_2;

import Z1.D_2;
import Z1.v_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.G_2;

import b.B_2;
import b.C_2;
import b.l_2;
import b.m_2;
import b.n_2;
import b.p_2;
import b.q_2;

import g2.d_2;
import g2.e_2;

import java.io.File;
import java.util.Base64;

import kotlinx.serialization.KSerializer;

import actions.ChangeListener;

import app.ui.IconFetchTask;
import app.ui.WarmupTask;
import app.ui.SyncCrypto;
import app.ui.IdentityRoute;
import app.ui.NewIdentity;
import app.ui.PresetPicker;
import app.ui.SettingsRoute;
import app.ui.ReloadAllContinuation;
import app.ui.IconCache;
import app.ui.ScreenContent2;
import app.ui.NewAccountNudgeJob;
import app.ui.DataErrorNoticeJob;

import z1.k_2;

public final class MainActivity extends l_2 {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Context applicationContext = getApplicationContext();
        j_2.d(applicationContext, "getApplicationContext(...)");
        // AtlasStore.ready is static, so the load below runs once per process; an activity
        // recreated later skips it and keeps whatever AtlasStore already holds.
        if (!AtlasStore.ready) {
            SharedPreferences prefs = applicationContext.getSharedPreferences("atlas", 0);
            j_2.d(prefs, "getSharedPreferences(...)");
            AtlasStore.prefs = prefs;
            AtlasStore.file = new File(applicationContext.getFilesDir(), "atlas.json");
            AtlasStore.privacyMode.setValue(AtlasStore.prefs.getBoolean("atlas.privacy", false));
            String savedKind = AtlasStore.prefs.getString("atlas.kind", "email");
            String validKind = "email";
            // A saved kind that is no longer in AtlasUtils.loginKeys falls back to "email",
            // so a stale preset never reaches AtlasStore.kind.
            if (savedKind == null || !AtlasUtils.loginKeys.contains(savedKind)) {
                savedKind = null;
            }
            if (savedKind != null) {
                validKind = savedKind;
            }
            AtlasStore.kind.setValue(validKind);
            // Unlike kind, the saved theme isn't checked against any list: every stored string is
            // used, and only a null falls back to "dark".
            String savedTheme = AtlasStore.prefs.getString("atlas.theme", "dark");
            String validTheme = savedTheme != null ? savedTheme : "dark";
            AtlasStore.theme.setValue(validTheme);

            String rawJson;
            // A read that throws is caught and turned into a Result.Failure, so rawJson becomes
            // null just as when the file doesn't exist.
            if (AtlasStore.file.exists()) {
                Object readResult;
                try {
                    readResult = r0.c_2.N(AtlasStore.file);
                } catch (Throwable th) {
                    readResult = z1.a_2.b(th);
                }
                rawJson = (String) (readResult instanceof kotlin.Result.Failure ? null : readResult);
            } else {
                rawJson = null;
            }

            AtlasData parsedData;
            // A missing, unreadable or blank file skips parsing and takes the else branch, which
            // starts from empty data marked dirty.
            if (rawJson != null && !W1.j_2.n0(rawJson)) {
                Object parseResult;
                try {
                    parseResult = AtlasUtils.parseData(rawJson);
                } catch (Throwable th2) {
                    parseResult = z1.a_2.b(th2);
                }

                // Parsing counts as success only when k_2.a gives null for the result; anything
                // else goes to the unreadable branch.
                if (k_2.a(parseResult) == null) {
                    parsedData = (AtlasData) parseResult;
                    // Keep a copy of the last readable, non-empty data
                    if (!parsedData.identities.isEmpty() || !parsedData.accounts.isEmpty()) {
                        try {
                            // The backup is skipped for data with no identities and no accounts,
                            // so a valid but empty file never overwrites an older copy; a failed
                            // write is caught and startup continues.
                            r0.c_2.V(new File(applicationContext.getFilesDir(), "atlas.prev.json"), rawJson);
                        } catch (Throwable th5) {
                            z1.a_2.b(th5);
                        }
                    }
                } else {
                    // Unreadable data: set it aside and fall back to the previous copy
                    try {
                        // The name carries whole seconds, e.g. 12345678 ms gives
                        // atlas.unreadable-12345.json, so set-aside files from different launches
                        // don't share a name unless they fall in the same second.
                        File corruptFile = new File(applicationContext.getFilesDir(), "atlas.unreadable-" + System.currentTimeMillis() / 1000 + ".json");
                        r0.c_2.V(corruptFile, rawJson);
                    } catch (Throwable th3) {
                        z1.a_2.b(th3);
                    }
                    // migrated set here is what later makes onCreate pass DataErrorNoticeJob to
                    // v_2.p.
                    AtlasStore.migrated = true;

                    Object backupResult;
                    try {
                        backupResult = AtlasUtils.parseData(r0.c_2.N(new File(applicationContext.getFilesDir(), "atlas.prev.json")));
                    } catch (Throwable th4) {
                        backupResult = z1.a_2.b(th4);
                    }
                    AtlasData emptyData = new AtlasData(null, null, null, 15);
                    // If the backup is also missing or unparsable, startup goes on with empty
                    // data; unlike the no-data branch below, dirty is not set here.
                    parsedData = (AtlasData) (backupResult instanceof kotlin.Result.Failure ? emptyData : backupResult);
                }
            } else {
                // dirty records that no stored data was found; it is checked below when the intent
                // carries a route or tab.
                AtlasStore.dirty = true;
                parsedData = new AtlasData(null, null, null, 15);
            }

            AtlasStore.data.setValue(parsedData);
            AtlasStore.rebuildSnapshot();
            Identity firstIdentity = (Identity) o_2.f0(AtlasStore.identitiesOfKind());
            // activeId takes the id of the Identity that o_2.f0 returns for identitiesOfKind, or
            // null when that call returns null.
            AtlasStore.activeId.setValue(firstIdentity != null ? firstIdentity.id : null);
            AtlasStore.ready = true;
        }

        Intent intent3 = getIntent();
        // Either extra is enough; the second test re-reads getIntent into intent3 only when the
        // first one fails.
        if ((intent3 != null && intent3.hasExtra("atlasRoute")) || ((intent3 = getIntent()) != null && intent3.hasExtra("atlasTab"))) {
            // Only a start that found no stored data is replaced by seedData, then saved and given
            // a selection; dirty is cleared before reseeding.
            if (AtlasStore.dirty) {
                AtlasStore.dirty = false;
                AtlasData cleanData = AtlasStore.seedData();
                AtlasStore.data.setValue(cleanData);
                AtlasStore.rebuildSnapshot();
                AtlasStore.saveToFile();
                AtlasStore.ensureSelection();
            }
        }

        IconCache iconCache = IconCache.INSTANCE;
        Context appContext = getApplicationContext();
        j_2.d(appContext, "getApplicationContext(...)");
        Context atlas = appContext.getApplicationContext();
        e_2 dispatcher = D_2.a;
        // ReloadAllContinuation is built with the application context rather than the activity.
        v_2.p(v_2.a(d_2.f), null, new ReloadAllContinuation(atlas, null), 3);

        GistSync gistSync = GistSync.INSTANCE;
        // atlas.sync holds SyncConf as JSON; without it nothing in GistSync is set here.
        String json = AtlasStore.getPrefs().getString("atlas.sync", null);
        if (json != null) {
            Object conf;
            try {
                conf = (SyncConf) AtlasUtils.json.decodeFromString((KSerializer) SyncConf.Companion.serializer(), json);
            } catch (Throwable th6) {
                conf = z1.a_2.b(th6);
            }

            // A decode failure leaves conf as a Result.Failure, so conf2 is null and GistSync is
            // left untouched with no error shown.
            SyncConf conf2 = (SyncConf) (conf instanceof kotlin.Result.Failure ? null : conf);
            if (conf2 != null) {
                GistSync.syncConf = conf2;
                Double at = conf2.at;
                // A config without a timestamp starts lastSyncTime at 0.0.
                double savedAt = at != null ? at.doubleValue() : 0.0;
                GistSync.lastSyncTime.setDoubleValue(savedAt);
                GistSync.statusFlow.setValue("idle");

                Object keyResult;
                try {
                    Base64.Encoder encoder = SyncCrypto.ENCODER;
                    keyResult = SyncCrypto.decodeBase64(conf2.key);
                } catch (Throwable th7) {
                    keyResult = z1.a_2.b(th7);
                }
                // A key that can't be decoded leaves syncKey null and moves the status from idle
                // to error with a message in errorFlow, while syncConf keeps the parsed config.
                byte[] keyBytes = (byte[]) (keyResult instanceof kotlin.Result.Failure ? null : keyResult);

                GistSync.syncKey = keyBytes;
                if (keyBytes == null) {
                    GistSync.statusFlow.setValue("error");
                    GistSync.errorFlow.setValue("本机的同步信息损坏，请重新开启");
                }
            }
        }

        AtlasStore.changeListener = new ChangeListener(17);
        // IconFetchTask is skipped only when demo is exactly TRUE; a null or false flag lets it
        // run.
        if (!j_2.a(AtlasStore.getData().demo, Boolean.TRUE)) {
            v_2.p(AtlasStore.scope, null, new IconFetchTask(2, null), 3);
        }
        kotlinx.coroutines.CoroutineScope scope = AtlasStore.scope;
        v_2.p(scope, null, new NewAccountNudgeJob(2, null), 3);
        // DataErrorNoticeJob is queued only when the primary file failed to parse during this
        // process's load.
        if (AtlasStore.migrated) {
            v_2.p(scope, null, new DataErrorNoticeJob(2, null), 3);
        }

        Intent pushIntent = getIntent();
        if (pushIntent != null) {
            // An atlasTheme extra is applied after the saved theme was loaded, so it takes
            // precedence over it.
            String pushTheme = pushIntent.getStringExtra("atlasTheme");
            if (pushTheme != null) {
                AtlasStore.setTheme(pushTheme);
            }
        }

        Intent tabIntent = getIntent();
        // Without an atlasTab extra the first tab, 0, is used.
        int initialTab = tabIntent != null ? tabIntent.getIntExtra("atlasTab", 0) : 0;

        Intent routeIntent = getIntent();
        String route = routeIntent != null ? routeIntent.getStringExtra("atlasRoute") : null;

        // Open the screen requested by the launching intent
        if (route != null) {
            // Unknown routes are ignored. picker always opens, with a null current id when nothing
            // is selected, while identity opens only when a selection exists.
            switch (route) {
                case "picker": {
                    String currentId = null;
                    Identity selected = AtlasStore.findSelected();
                    if (selected != null) {
                        currentId = selected.id;
                    }
                    AtlasStore.appendEntry(new PresetPicker(currentId));
                    break;
                }
                case "identity": {
                    Identity selected = AtlasStore.findSelected();
                    if (selected != null) {
                        AtlasStore.appendEntry(new IdentityRoute(selected.id));
                    }
                    break;
                }
                case "new":
                    // A new identity from this route always starts with the email kind, whatever
                    // AtlasStore.kind holds.
                    AtlasStore.appendEntry(new NewIdentity("email"));
                    break;
                case "settings":
                    AtlasStore.appendEntry(SettingsRoute.INSTANCE);
                    break;
                default:
                    break;
            }
        }

        // Edge-to-edge: transparent status bar, default scrims on the navigation bar
        N1.c_2 detectDarkMode;
        C_2 statusBarStyle = new C_2(0, 0, detectDarkMode = B_2.e);
        int lightScrim = m_2.a;
        int darkScrim = m_2.b;
        C_2 navigationBarStyle = new C_2(lightScrim, darkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        j_2.d(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        j_2.d(resources, "view.resources");
        boolean statusBarIsDark = (Boolean) detectDarkMode.h(resources);
        Resources resources1 = decorView.getResources();
        j_2.d(resources1, "view.resources");
        boolean navigationBarIsDark = (Boolean) detectDarkMode.h(resources1);
        int sdkInt = Build.VERSION.SDK_INT;
        n_2 edgeToEdge;
        // The highest matching API level wins: a device on 29 takes p_2, and one below 28 takes
        // n_2.
        if (sdkInt >= 30) {
            edgeToEdge = new q_2();
        } else if (sdkInt >= 29) {
            edgeToEdge = new p_2();
        } else if (sdkInt >= 28) {
            edgeToEdge = new b.o_2();
        } else {
            edgeToEdge = new n_2();
        }
        Window window = getWindow();
        j_2.d(window, "window");
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window window1 = getWindow();
        j_2.d(window1, "window");
        edgeToEdge.a(window1);

        ScreenContent2 screenContent = new ScreenContent2(initialTab);
        W.d_2 uiContentWrapper = new W.d_2(1510716682, true, screenContent);
        ViewGroup.LayoutParams contentParams = c.d_2.a;
        View contentView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = null;
        if (contentView instanceof ComposeView) {
            composeView = (ComposeView) contentView;
        }
        // An existing ComposeView at the root of the content view is reused and only given new
        // content, returning before the creation path below.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent((kotlin.jvm.functions.Function2) uiContentWrapper);
            return;
        }

        ComposeView newComposeView = new ComposeView(this);
        newComposeView.setParentCompositionContext(null);
        newComposeView.setContent((kotlin.jvm.functions.Function2) uiContentWrapper);
        View rootView = getWindow().getDecorView();
        // Each owner lookup that returns null gets this activity set on the decor view, so owners
        // already present are left alone before setContentView attaches the new view.
        if (G_2.b(rootView) == null) G_2.d(rootView, this);
        if (G_2.c(rootView) == null) rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        if (g0.a_2.j(rootView) == null) rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        setContentView(newComposeView, c.d_2.a);
    }

    @Override
    public final void onResume() {
        super.onResume();
        GistSync gistSync = GistSync.INSTANCE;
        // Runs on every resume, including the first one right after onCreate.
        v_2.p(AtlasStore.scope, null, new WarmupTask(2, null), 3);
    }
}
