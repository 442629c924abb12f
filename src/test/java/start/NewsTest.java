/*
 * Opens the news page of the signed-in app and checks the default filter chip and the cards of two
 * newer titles.
 */
package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** "Neu" lists the newest movies and episodes under the filter chips. */
@RunWith(RobolectricTestRunner.class)
public final class NewsTest {
    @Test
    public void theNewsPageListsNewTitles() throws Exception {
        AppDriver app = new AppDriver().launch().signIn("anna", "sommer24");
        app.click("Neu");
        // The wait needs both the heading and a card, so a heading shown before the cards have
        // loaded does not end it.
        AppDriver.waitFor(() -> app.screen().contains("Neuigkeiten") && app.screen().contains("Card \"Nordlicht\""));
        String screen = app.screen();
        // The check mark shows that "Alles" is the chip selected when the page opens.
        assertTrue(screen, screen.contains("✓ Alles"));
        assertTrue(screen, screen.contains("Card \"Die Sternenfahrer: Rückkehr\""));
        assertTrue(screen, screen.contains("Card \"Die Küchenbande\""));
    }
}
