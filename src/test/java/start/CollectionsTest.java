/*
 * Signs in, opens the Winterzauber collection card from home and expects its page to show the
 * collection title and one of its titles.
 */
package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A themed collection card on home opens its page with its titles. */
@RunWith(RobolectricTestRunner.class)
public final class CollectionsTest {
    @Test
    public void theWinterCardOpensItsPage() throws Exception {
        AppDriver app = new AppDriver().launch().signIn("anna", "sommer24");
        AppDriver.waitFor(() -> app.screen().contains("Abenteuer für Kleine"));
        app.click("Winterzauber");
        // Also waiting for the home row "Abenteuer für Kleine" to vanish ensures the collection
        // page has replaced home.
        AppDriver.waitFor(() -> app.screen().contains("Winterzauber im Erzgebirge (2022)")
                && !app.screen().contains("Abenteuer für Kleine"));
        assertTrue(app.screen(), app.screen().contains("Text \"Winterzauber\""));
    }
}
