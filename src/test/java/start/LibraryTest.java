/*
 * Opens the movie library and checks its default order. It then sorts by title, uses the remote to
 * move down until a card has focus, and applies a Drama genre filter that leaves one title.
 */
package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The movie library from the menu; a sort chip reorders the grid, the remote
 * reaches its cards and a genre filter narrows it. */
@RunWith(RobolectricTestRunner.class)
public final class LibraryTest {
    @Test
    public void sortAndFilterChangeTheGridTheRemoteMovesThrough() throws Exception {
        AppDriver app = new AppDriver().launch().signIn("anna", "sommer24");
        app.click("Filme");
        AppDriver.waitFor(() -> app.screen().contains("6 Titel"));
        String screen = app.screen();
        // In the default order "Die Sternenfahrer: Rückkehr" comes before Hafenlichter; after
        // sorting by title the two swap places.
        assertTrue(screen, screen.indexOf("Die Sternenfahrer: Rückkehr") < screen.indexOf("Hafenlichter"));

        app.click("Titel");
        // The check mark on the chip shows that the title sort is active.
        AppDriver.waitFor(() -> app.screen().contains("✓ Titel"));
        String sorted = app.screen();
        assertTrue(sorted, sorted.indexOf("Card \"Winterzauber im Erzgebirge\"") < sorted.indexOf("Card \"Das Haus am Moor\""));
        assertTrue(sorted, sorted.indexOf("Card \"Hafenlichter\"") < sorted.indexOf("Card \"Die Sternenfahrer: Rückkehr\""));

        // Presses DOWN at most ten times, until a focused card, marked "* Card", appears; with
        // title order the first card reached is Winterzauber.
        for (int i = 0; i < 10 && !app.screen().contains("* Card"); i++) {
            app.key("DPAD_DOWN");
        }
        assertTrue(app.screen(), app.screen().contains("* Card \"Winterzauber im Erzgebirge\""));

        app.click("Filter");
        app.click("Genre");
        app.click("Drama");
        app.click("Anwenden");
        // Drama leaves only Hafenlichter, so the count drops from 6 to 1.
        AppDriver.waitFor(() -> app.screen().contains("1 Titel"));
        assertTrue(app.screen(), app.screen().contains("Card \"Hafenlichter\""));
        assertTrue(app.screen(), !app.screen().contains("Card \"Der Drachenhüter\""));
    }
}
