package start;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The start: checks that the app's entry classes are in the build, starts the server stand-ins and
 * runs the app under Robolectric ({@code start.AppSession}), which reads commands from standard input.
 */
public final class AppShell {
    static final String[] ENTRY = {"com.example.jellyclient2025.AppCore", "com.example.jellyclient2025.MainActivity"};

    public static void main(String[] args) throws Exception {
        List<String> report = new ArrayList<>();
        for (String name : ENTRY) {
            if (!present(name)) {
                report.add(name + " is not in the build; it lacks: " + String.join(", ", lacking(name)));
            }
        }
        if (!report.isEmpty()) {
            report.forEach(System.out::println);
            System.exit(2);
        }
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

    /** The classes the entry's source file names (imports and qualified references) that the build does not hold. */
    static Set<String> lacking(String name) throws IOException {
        Path source = Path.of("src/main/java", name.replace('.', '/') + ".java");
        Set<String> out = new LinkedHashSet<>();
        if (!Files.exists(source)) {
            return out;
        }
        String text = Files.readString(source).replaceAll("\"(\\\\.|[^\"\\\\])*\"", "\"\"");
        Set<String> simpleNames = new LinkedHashSet<>();
        Matcher imports = Pattern.compile("(?m)^import\\s+([\\w.]+);").matcher(text);
        while (imports.find()) {
            simpleNames.add(imports.group(1).substring(imports.group(1).lastIndexOf('.') + 1));
            if (!present(imports.group(1))) {
                out.add(imports.group(1));
            }
        }
        String body = text.replaceAll("(?m)^(package|import)\\s.*$", "");
        Matcher qualified = Pattern.compile("(?<![\\w.])([a-z][a-z0-9]{0,2}\\.[A-Za-z][\\w]*)\\b").matcher(body);
        while (qualified.find()) {
            String candidate = qualified.group(1);
            String first = candidate.substring(0, candidate.indexOf('.'));
            if (!simpleNames.contains(first) && !text.matches("(?s).*\\b\\w+\\s+" + first + "\\s*[=;,)].*") && !present(candidate)) {
                out.add(candidate);
            }
        }
        return out;
    }
}
