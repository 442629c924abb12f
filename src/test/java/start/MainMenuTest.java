/*
 * Walks the signed-in app's main menu through the series, genres and home tabs, using a text that
 * each page shows as the sign that it has loaded before the next click.
 */
package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main menu reaches the series, genre and home tabs. */
@RunWith(RobolectricTestRunner.class)
public final class MainMenuTest {
    @Test
    public void theMenuOpensEachTab() throws Exception {
        AppDriver app = new AppDriver().launch().signIn("anna", "sommer24");
        app.click("Serien");
        AppDriver.waitFor(() -> app.screen().contains("2 Titel"));
        assertTrue(app.screen(), app.screen().contains("Card \"Nordlicht\""));

        app.click("Genres");
        AppDriver.waitFor(() -> app.screen().contains("Science-Fiction"));

        app.click("Home");
        AppDriver.waitFor(() -> app.screen().contains("Exklusive Empfehlungen für dein Profil"));
        // The negative check confirms that the series page's "2 Titel" count is no longer on
        // screen once home is shown again.
        assertTrue(app.screen(), !app.screen().contains("2 Titel"));
    }
}
