package app.analytics;

/** The focus memory under the name the detail and player code use (see analytics.Analytics). */
public final class Analytics extends analytics.Analytics {
    private Analytics() {
    }
}
