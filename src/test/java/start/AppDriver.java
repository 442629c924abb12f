package start;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import screen.Screen;

/** Drives the app under Robolectric as Android and a remote control would: activities, keys, time. */
public final class AppDriver {
    public static final String MAIN = "com.example.jellyclient2025.MainActivity";

    private final Deque<ActivityController<? extends Activity>> activities = new ArrayDeque<>();
    /** The start request of each activity that was started for a result, to hand its result back. */
    private final Map<Activity, ShadowActivity.IntentForResult> requests = new HashMap<>();
    private long lastDownload = -1; // DownloadManager numbers its downloads from 0
    private int toastsSeen;

    private static final java.util.List<AppDriver> live = new java.util.ArrayList<>();
    private static Object installed;

    /** Starts MainActivity (AppCore comes from the manifest) and lets it settle; again after the app was left, as the launcher does. */
    public AppDriver launch() throws ClassNotFoundException {
        freshInstallForEachTest();
        if (!live.contains(this)) {
            live.add(this);
        }
        start(new Intent().setClassName("vnext.app", MAIN));
        settleActivities();
        return this;
    }

    /**
     * Each test starts as on a freshly installed device against a freshly set up server: the
     * activities of an earlier test are closed, the app's preferences (saved session and accounts)
     * are emptied (the store lives once per process) and the server forgets what users did.
     */
    @SuppressWarnings("unchecked")
    private static void freshInstallForEachTest() {
        Context app = RuntimeEnvironment.getApplication();
        if (app == installed) {
            return;
        }
        installed = app;
        for (AppDriver driver : live) {
            try {
                driver.stop();
            } catch (Throwable ignored) {
                // an activity of an earlier test that can no longer be closed
            }
        }
        live.clear();
        server.MediaServer.resetState();
        Screen.roots.clear();
        Screen.focused = null;
        androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> store =
                (androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>) (Object)
                        settings.DataStoreHolder.getDataStore(app);
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> androidx.datastore.preferences.core.PreferencesKt.edit(store, (prefs, c) -> {
                        ((androidx.datastore.preferences.core.MutablePreferences) prefs).clear();
                        return kotlin.Unit.INSTANCE;
                    }, cont));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The media server stand-in's address; the servers start on first use. */
    public static String server() {
        try {
            startServers();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return System.getProperty("media.url");
    }

    private static void startServers() throws java.io.IOException {
        if (System.getProperty("backend.url") == null) {
            System.setProperty("backend.url", server.BackendServer.start());
        }
        if (System.getProperty("media.url") == null) {
            System.setProperty("media.url", server.MediaServer.start());
        }
    }

    /** Signs in through the sign-in screen with the server's address, a user name and a password. */
    public AppDriver signIn(String user, String password) throws ClassNotFoundException {
        AppDriver.waitFor(() -> screen().contains("Benutzername"));
        key("DPAD_DOWN");
        type(server());
        key("DPAD_DOWN");
        type(user);
        key("DPAD_DOWN");
        type(password);
        click("Anmelden");
        advance(3000);
        return this;
    }

    /** Opens a series from home and chooses a season, then waits for the season's first episode. */
    public AppDriver openSeason(String series, String season, String firstEpisode) throws ClassNotFoundException {
        click(series);
        waitFor(() -> screen().contains(season));
        click(season);
        waitFor(() -> screen().contains(firstEpisode));
        return this;
    }

    /** Closes every activity this driver started, as leaving the app does. */
    public void stop() {
        while (!activities.isEmpty()) {
            activities.pop().pause().stop().destroy();
        }
        settle();
    }

    public Activity top() {
        return activities.isEmpty() ? null : activities.peek().get();
    }

    /** A key press by its KeyEvent name (DPAD_DOWN, BACK, ...); BACK nobody takes goes to the Activity. */
    public boolean key(String name) throws ClassNotFoundException {
        int code = KeyEvent.keyCodeFromString(name.startsWith("KEYCODE_") ? name : "KEYCODE_" + name);
        if (code == KeyEvent.KEYCODE_UNKNOWN) {
            throw new IllegalArgumentException("no such key: " + name);
        }
        boolean consumed = Screen.pressKey(code);
        if (!consumed && code == KeyEvent.KEYCODE_BACK && !activities.isEmpty()) {
            top().onBackPressed();
        }
        settleActivities();
        return consumed;
    }

    public boolean click(String text) throws ClassNotFoundException {
        boolean done = Screen.click(text);
        settleActivities();
        return done;
    }

    public boolean type(String text) throws ClassNotFoundException {
        boolean done = Screen.type(text);
        settleActivities();
        return done;
    }

    /** Moves the clock on by ms, in steps, running what falls due. */
    public void advance(long ms) throws ClassNotFoundException {
        for (long done = 0; done < ms; done += 100) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(100, ms - done)));
            settle();
        }
        settleActivities();
    }

    public String screen() {
        return Screen.print();
    }

    private void start(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        activities.push(Robolectric.buildActivity(type, intent).setup());
    }

    /**
     * Lets the app settle, carries out downloads, starts what it launched, drops finished activities
     * and hands their results to the activity that started them for one.
     */
    public void settleActivities() throws ClassNotFoundException {
        settle();
        download();
        while (!activities.isEmpty()) {
            Activity top = top();
            ShadowActivity.IntentForResult next = Shadows.shadowOf(top).getNextStartedActivityForResult();
            if (next != null) {
                Shadows.shadowOf(top).getNextStartedActivity(); // the same start, in the plain list
                ComponentName component = next.intent.getComponent();
                if (component != null && AppShell.present(component.getClassName())) {
                    System.out.println("(starts " + component.getClassName() + ")");
                    start(next.intent);
                    if (next.requestCode >= 0) {
                        requests.put(top(), next);
                    }
                } else if (Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES.equals(next.intent.getAction())) {
                    Shadows.shadowOf(top.getPackageManager()).setCanRequestPackageInstalls(true);
                    System.out.println("(settings: installing unknown apps allowed for " + next.intent.getData() + "; back to the app)");
                    activities.peek().pause().resume();
                } else {
                    System.out.println("(no activity here handles " + next.intent + (next.intent.getExtras() != null ? " extras " + next.intent.getExtras() : "") + ")");
                }
                settle();
                continue;
            }
            if (top.isFinishing()) {
                ShadowActivity finished = Shadows.shadowOf(top);
                activities.pop().pause().stop().destroy();
                ShadowActivity.IntentForResult request = requests.remove(top);
                if (request != null && !activities.isEmpty()) {
                    Shadows.shadowOf(top()).receiveResult(request.intent, finished.getResultCode(), finished.getResultIntent());
                }
                if (activities.isEmpty()) {
                    System.out.println("(the app has been left; launch opens it again)");
                }
                settle();
                continue;
            }
            break;
        }
    }

    /** The texts of the toasts shown since the last call. */
    public List<String> toasts() {
        List<android.widget.Toast> shown = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        List<String> texts = new ArrayList<>();
        for (; toastsSeen < shown.size(); toastsSeen++) {
            texts.add(ReflectionHelpers.getField(Shadow.extract(shown.get(toastsSeen)), "text"));
        }
        return texts;
    }

    /** Carries out the downloads handed to DownloadManager, then sends DOWNLOAD_COMPLETE as Android would. */
    private void download() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowDownloadManager downloads = Shadows.shadowOf((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE));
        DownloadManager.Request request;
        while ((request = downloads.getRequest(lastDownload + 1)) != null) {
            long id = ++lastDownload;
            ShadowDownloadManager.ShadowRequest shadow = Shadow.extract(request);
            System.out.println("(downloads " + shadow.getUri() + " to " + shadow.getDestination() + ")");
            try (InputStream in = new URL(shadow.getUri().toString()).openStream()) {
                File target = new File(shadow.getDestination().getPath());
                target.getParentFile().mkdirs();
                Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                shadow.setStatus(DownloadManager.STATUS_SUCCESSFUL);
            } catch (Exception e) {
                shadow.setStatus(DownloadManager.STATUS_FAILED);
                System.out.println("(download failed: " + e + ")");
            }
            System.out.println("(broadcasts " + DownloadManager.ACTION_DOWNLOAD_COMPLETE + " for download " + id + ")");
            context.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
            settle();
        }
    }

    /** Settles until the condition holds, for ten seconds at the most. */
    public static void waitFor(java.util.function.BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            settle();
        }
    }

    /** Runs the main looper until it and the background work are quiet for a while. */
    public static void settle() {
        int quiet = 0;
        for (int i = 0; i < 400 && quiet < 5; i++) {
            ShadowLooper main = Shadows.shadowOf(Looper.getMainLooper());
            boolean idle = main.isIdle();
            main.idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            quiet = idle ? quiet + 1 : 0;
        }
    }
}
