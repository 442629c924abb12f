package app.focus;

/** The key of the item a row remembers for a screen (see analytics.Analytics), or null. */
public final class FocusKeys {
    private FocusKeys() {
    }

    public static String of(String screen, String section) {
        return analytics.Analytics.tag(screen, section);
    }
}
