package c9;

/** The focus memory under the name the cast and special-row code use (see analytics.Analytics). */
public final class Analytics extends analytics.Analytics {
    private Analytics() {
    }
}
