package start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The start: starts the server stand-ins and runs the app under Robolectric ({@code start.AppSession}), which reads commands from standard input.
 */
public final class AppShell {
    public static void main(String[] args) throws Exception {
        startServers();
        Result result = JUnitCore.runClasses(Class.forName("start.AppSession"));
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Starts the media server and backend stand-ins on this machine and points the app's backend setting at the backend. */
    static void startServers() throws ReflectiveOperationException {
        if (present("server.MediaServer")) {
            Object url = Class.forName("server.MediaServer").getMethod("start").invoke(null);
            System.out.println("Media server stand-in: " + url + " (type this address at sign-in)");
        }
        if (present("server.BackendServer")) {
            Object url = Class.forName("server.BackendServer").getMethod("start").invoke(null);
            System.setProperty("backend.url", String.valueOf(url));
            System.out.println("Backend stand-in: " + url);
        }
    }

    static boolean present(String name) {
        try {
            Class.forName(name, false, AppShell.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}
