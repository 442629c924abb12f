/*
 * Clicks a provider tile on the home screen and checks the provider page's heading and two titles
 * that the server lists for it.
 */
package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A streaming-provider tile on home opens its page with the server's titles. */
@RunWith(RobolectricTestRunner.class)
public final class ProvidersTest {
    @Test
    public void theNetflixTileOpensItsPage() throws Exception {
        AppDriver app = new AppDriver().launch().signIn("anna", "sommer24");
        AppDriver.waitFor(() -> app.screen().contains("Netflix"));
        app.click("Netflix");
        // The home row "Abenteuer für Kleine" must also be gone, because the movie title appears
        // on home too and would not by itself show that the page changed.
        AppDriver.waitFor(() -> !app.screen().contains("Abenteuer für Kleine")
                && app.screen().contains("Der Drachenhüter (2024)"));
        String page = app.screen();
        assertTrue(page, page.contains("Text \"Netflix\""));
        assertTrue(page, page.contains("Nordlicht (2022)"));
    }
}
