package start;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import screen.Screen;

/**
 * The app under Robolectric: AppCore (from the manifest), then MainActivity, as Android would start
 * them; then the commands read from standard input (see README, "Start").
 */
@RunWith(RobolectricTestRunner.class)
public final class AppSession {
    private final Deque<ActivityController<? extends Activity>> activities = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        start(new Intent().setClassName("vnext.app", "com.example.jellyclient2025.MainActivity"));
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            String command = line.split("\\s+", 2)[0];
            String arg = line.length() > command.length() ? line.substring(command.length()).trim() : "";
            System.out.println("> " + line);
            switch (command) {
                case "quit":
                    return;
                case "key":
                    key(arg);
                    break;
                case "click":
                    if (!Screen.click(arg)) {
                        System.out.println("(nothing clickable shows \"" + arg + "\")");
                    }
                    break;
                case "type":
                    if (!Screen.type(arg)) {
                        System.out.println("(the focused node takes no text)");
                    }
                    break;
                case "wait":
                    Sessions.advance(Long.parseLong(arg));
                    break;
                case "show":
                    break;
                default:
                    System.out.println("(commands: key NAME, click TEXT, type TEXT, wait MS, show, quit)");
                    continue;
            }
            show();
        }
    }

    private void key(String name) {
        int code = KeyEvent.keyCodeFromString(name.startsWith("KEYCODE_") ? name : "KEYCODE_" + name);
        if (code == KeyEvent.KEYCODE_UNKNOWN) {
            System.out.println("(no such key: " + name + ")");
            return;
        }
        boolean consumed = Screen.pressKey(code);
        if (!consumed && code == KeyEvent.KEYCODE_BACK && !activities.isEmpty()) {
            Activity top = activities.peek().get();
            top.onBackPressed();
        }
    }

    private void start(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        activities.push(Robolectric.buildActivity(type, intent).setup());
    }

    /** Lets the app settle, starts what it launched, drops finished activities, prints the screen. */
    private void show() throws ClassNotFoundException {
        Sessions.settle();
        while (!activities.isEmpty()) {
            Activity top = activities.peek().get();
            Intent next = Shadows.shadowOf(top).getNextStartedActivity();
            if (next != null) {
                ComponentName component = next.getComponent();
                if (component != null && AppShell.present(component.getClassName())) {
                    System.out.println("(starts " + component.getClassName() + ")");
                    start(next);
                } else {
                    System.out.println("(no activity here handles " + next + ")");
                }
                Sessions.settle();
                continue;
            }
            if (top.isFinishing() && activities.size() > 1) {
                activities.pop().pause().stop().destroy();
                Sessions.settle();
                continue;
            }
            break;
        }
        System.out.print(Screen.print());
        System.out.println("--");
    }

    /** Time and background work. */
    static final class Sessions {
        /** Runs the main looper until it and the background work are quiet for a while. */
        static void settle() {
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

        /** Moves the clock on by ms, in steps, running what falls due. */
        static void advance(long ms) {
            for (long done = 0; done < ms; done += 100) {
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(100, ms - done)));
                settle();
            }
        }
    }
}
