package v8;

import java.util.HashMap;
import java.util.Map;

/**
 * Grid positions kept by name for the app's lifetime: a grid screen that is left and opened again
 * finds its scroll position where it was.
 */
public final class j_2 {
    private static final Map<String, e0.u_2> STATES = new HashMap<>();

    private j_2() {
    }

    public static synchronized e0.u_2 a(String name) {
        return STATES.computeIfAbsent(name, key -> new e0.u_2(0, 0));
    }
}
