package analytics;

import java.util.HashMap;
import java.util.Map;

/**
 * Focus memory of the browse screens. Before an item opens another page, the screen, the section
 * (row) and the item are remembered; when the screen shows again its rows ask for the remembered
 * item (tag / sectionKey) and put the focus back on it. Entering a screen afresh from the menu
 * forgets what was remembered for it. The same object is reached as app.analytics.Analytics and
 * c9.Analytics.
 */
public class Analytics {
    /** The focus requester of the remembered item; rows attach it to the item they restore. */
    public static final v1.CachedPage instance = new v1.CachedPage();
    public static final v1.CachedPage focusRequester = instance;
    public static final v1.CachedPage requester = instance;
    public static final v1.CachedPage page = instance;

    /** The shape of a focused chip. */
    public static final x1.w0_2 shape = j0.g_2.a(12.0f);

    /** While true a black curtain covers the whole app (set around screen changes that reload). */
    public static final c1.c1_2 CURTAIN = c1.t_2.B(Boolean.FALSE);

    private static final Map<String, String> items = new HashMap<>();
    private static final Map<String, Integer> indexes = new HashMap<>();

    protected Analytics() {
    }

    private static String key(String screen, String section) {
        return screen + "/" + section;
    }

    /** Forgets what was remembered for a screen, so it opens at its top. */
    public static synchronized void track(String screen) {
        if (screen == null) {
            return;
        }
        String prefix = screen + "/";
        items.keySet().removeIf(k -> k.startsWith(prefix));
        indexes.keySet().removeIf(k -> k.startsWith(prefix));
    }

    public static void record(String screen) {
        track(screen);
    }

    public static void logScreen(String screen) {
        track(screen);
    }

    /** Remembers the item at index of a section as the one to focus when the screen returns. */
    public static synchronized void track(int index, String screen, String section, String item) {
        String k = key(screen, section);
        items.put(k, item);
        indexes.put(k, index);
    }

    public static void logEvent(int index, String screen, String section, String item) {
        track(index, screen, section, item);
    }

    public static void trackItemClick(int index, String screen, String section, String item) {
        track(index, screen, section, item);
    }

    /** The section of a screen that had the focus last: nothing asks for it, so it is not kept. */
    public static void trackSection(String screen, String section) {
    }

    public static void logView(String screen, String section) {
        trackSection(screen, section);
    }

    public static void logSummary(String screen, String section) {
        trackSection(screen, section);
    }

    /** The remembered item of a section, or null. */
    public static synchronized String tag(String screen, String section) {
        return items.get(key(screen, section));
    }

    public static String sectionKey(String screen, String section) {
        return tag(screen, section);
    }

    /** The remembered index of a section, or -1. */
    public static synchronized int index(String screen, String section) {
        Integer i = indexes.get(key(screen, section));
        return i == null ? -1 : i;
    }
}
