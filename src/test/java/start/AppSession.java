/*
 * Runs the app in a Robolectric test as a line-driven session. Each line from standard input
 * becomes a command word and an argument, goes to an AppDriver, and is followed by any new toasts
 * and the screen. The session ends on "quit" or at the end of input, and in both cases the test
 * passes.
 */
package start;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app under Robolectric: AppCore (from the manifest), then MainActivity, as Android would start
 * them; then the commands read from standard input (see README, "Start").
 */
@RunWith(RobolectricTestRunner.class)
public final class AppSession {
    @Test
    public void run() throws Exception {
        // Launching also resets the app state left from any earlier run in this process, so the
        // session starts as on a fresh install.
        AppDriver app = new AppDriver().launch();
        show(app);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            // For "click Meine Liste" the command is "click" and the argument is "Meine Liste";
            // the limit of 2 keeps spaces inside the argument.
            String command = line.split("\\s+", 2)[0];
            String arg = line.length() > command.length() ? line.substring(command.length()).trim() : "";
            System.out.println("> " + line);
            switch (command) {
                case "quit":
                    return;
                case "key":
                    try {
                        app.key(arg);
                    } catch (IllegalArgumentException e) {
                        System.out.println("(" + e.getMessage() + ")");
                    }
                    break;
                case "click":
                    if (!app.click(arg)) {
                        System.out.println("(nothing clickable shows \"" + arg + "\")");
                    }
                    break;
                case "type":
                    if (!app.type(arg)) {
                        System.out.println("(the focused node takes no text)");
                    }
                    break;
                case "wait":
                    // A non-numeric argument throws NumberFormatException, which fails the test
                    // and ends the session.
                    app.advance(Long.parseLong(arg));
                    break;
                case "launch":
                    // top() is null only once every activity has been closed, for example after
                    // confirming the close dialog.
                    if (app.top() == null) {
                        app.launch();
                    } else {
                        System.out.println("(the app is open)");
                    }
                    break;
                case "show":
                    break;
                default:
                    System.out.println("(commands: key NAME, click TEXT, type TEXT, wait MS, launch, show, quit)");
                    // continue skips show, so an unknown command prints only this help line.
                    continue;
            }
            show(app);
        }
    }

    /**
     * toasts() returns only toasts not yet reported, so each one is printed once.
     */
    private static void show(AppDriver app) {
        app.toasts().forEach(text -> System.out.println("(toast: " + text + ")"));
        System.out.print(app.screen());
        System.out.println("--");
    }
}
