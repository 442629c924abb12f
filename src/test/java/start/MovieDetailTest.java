/*
 * Opens one movie from the home screen, checks its facts line and a title from a section further
 * down, then switches to the cast tab and looks for a voice role.
 */
package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A movie from the home screen shows its facts, its sections and, in "Besetzung", its cast. */
@RunWith(RobolectricTestRunner.class)
public final class MovieDetailTest {
    @Test
    public void aMovieShowsItsSectionsAndCast() throws Exception {
        AppDriver d = new AppDriver().launch().signIn("anna", "sommer24");
        AppDriver.waitFor(() -> d.screen().contains("Der Drachenh\u00fcter (2024)"));
        d.click("Der Drachenh\u00fcter (2024)");
        AppDriver.waitFor(() -> d.screen().contains("Ein Lehrling in einer Bergschmiede"));
        String page = d.screen();
        // The facts line joins the year and the age rating with a bullet that has two spaces on
        // each side.
        assertTrue(page, page.contains("2024  \u2022  FSK 6"));
        assertTrue(page, page.contains("Winterzauber im Erzgebirge (2022)"));
        d.click("Besetzung");
        // The cast is read right after the tab click, with no wait before it.
        assertTrue(d.screen(), d.screen().contains("Ida Lorenz als Finn (Stimme)"));
    }
}
