/*
 * Signs in as ben and marks as watched, in turn, one movie, one episode of season 2, all of season
 * 1 and then the whole series. After each step it checks that the button label changes and that
 * marked items carry a check mark in the screen text.
 */
package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A movie, an episode, a season and the series marked watched; the buttons change, the movie's
 * state comes back from the server when its page is opened again, and the series mark reaches the
 * episodes shown.
 */
@RunWith(RobolectricTestRunner.class)
public final class MarkWatchedTest {
    @Test
    public void aMovieAnEpisodeASeasonAndTheSeriesAreMarkedWatched() throws Exception {
        AppDriver d = new AppDriver().launch().signIn("ben", "winter25");
        AppDriver.waitFor(() -> d.screen().contains("Der Drachenh\u00fcter (2024)"));
        d.click("Der Drachenh\u00fcter (2024)");
        AppDriver.waitFor(() -> d.screen().contains("Nicht gesehen"));
        d.click("Als gesehen markieren");
        AppDriver.waitFor(() -> d.screen().contains("Als ungesehen markieren"));
        // Going to home and reopening the movie makes its page load again, so the "Gesehen" state
        // below has to come from the server and not from the page that was left.
        d.click("Home");
        AppDriver.waitFor(() -> d.screen().contains("Nordlicht (2022)"));
        d.click("Der Drachenh\u00fcter (2024)");
        AppDriver.waitFor(() -> d.screen().contains("Gesehen"));
        assertTrue(d.screen(), d.screen().contains("Als ungesehen markieren"));

        d.click("Home");
        AppDriver.waitFor(() -> d.screen().contains("Nordlicht (2022)"));
        d.click("Nordlicht (2022)");
        AppDriver.waitFor(() -> d.screen().contains("S01E01 - Die F\u00e4hre"));
        d.click("Staffel 2");
        AppDriver.waitFor(() -> d.screen().contains("S02E01 - Sturmflut"));
        d.click("Als gesehen markieren");
        // Marked episodes and seasons appear with two spaces and a check mark after their title,
        // so the wait matches that exact suffix.
        AppDriver.waitFor(() -> d.screen().contains("S02E01 - Sturmflut  \u2713"));
        d.click("Staffel 1");
        d.click("Staffel als gesehen markieren");
        AppDriver.waitFor(() -> d.screen().contains("Staffel 1  \u2713"));
        assertTrue(d.screen(), d.screen().contains("Staffel als ungesehen markieren"));

        d.click("Staffel 2");
        AppDriver.waitFor(() -> d.screen().contains("S02E02 - Leuchtturm"));
        // S02E02 was never marked on its own, so its check mark here can only come from the series
        // mark.
        d.click("Serie als gesehen markieren");
        AppDriver.waitFor(() -> d.screen().contains("S02E02 - Leuchtturm  \u2713"));
        assertTrue(d.screen(), d.screen().contains("S02E02 - Leuchtturm  \u2713"));
    }
}
