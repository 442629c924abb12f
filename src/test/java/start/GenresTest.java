/*
 * Opens the genre list from the menu and picks Science-Fiction. Its titles must appear, and a
 * title from outside the genre must not.
 */
package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The genre list from the menu; a genre opens its titles. */
@RunWith(RobolectricTestRunner.class)
public final class GenresTest {
    @Test
    public void aGenreOpensItsTitles() throws Exception {
        AppDriver app = new AppDriver().launch().signIn("anna", "sommer24");
        app.click("Genres");
        AppDriver.waitFor(() -> app.screen().contains("Science-Fiction"));
        assertTrue(app.screen(), app.screen().contains("Mystery"));

        app.click("Science-Fiction");
        AppDriver.waitFor(() -> app.screen().contains("Card \"Die Sternenfahrer\""));
        String screen = app.screen();
        assertTrue(screen, screen.contains("Card \"Die Sternenfahrer: Rückkehr\""));
        // Hafenlichter's absence shows that the list is narrowed to the genre rather than showing
        // the whole library.
        assertTrue(screen, !screen.contains("Card \"Hafenlichter\""));
    }
}
