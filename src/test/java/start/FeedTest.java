/*
 * Opens the feed and dismisses all titles. The feed must stay empty after a refresh, so the
 * dismissal holds beyond the current view.
 */
package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The personal feed lists new titles; "Alle entfernen" dismisses them all. */
@RunWith(RobolectricTestRunner.class)
public final class FeedTest {
    @Test
    public void dismissingAllEmptiesTheFeed() throws Exception {
        AppDriver app = new AppDriver().launch().signIn("ben", "winter25");
        app.click("Feed");
        AppDriver.waitFor(() -> app.screen().contains("Entfernen"));

        app.click("Alle entfernen");
        AppDriver.waitFor(() -> app.screen().contains("Keine neuen Titel."));
        assertTrue(app.screen(), !app.screen().contains("Entfernen"));

        // Refreshes and lets a second pass, so that the reloaded feed is shown when the empty text
        // is checked again.
        app.click("Aktualisieren");
        app.advance(1000);
        assertTrue(app.screen(), app.screen().contains("Keine neuen Titel."));
    }
}
