/*
 * Types three queries into the search field in turn and checks the results: a text that matches
 * two titles, a person's name, and an empty query that brings the hint back.
 */
package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The search field finds titles and people by text; an empty query shows the hint again. */
@RunWith(RobolectricTestRunner.class)
public final class SearchTest {
    @Test
    public void typedTextFindsTitlesAndPeople() throws Exception {
        AppDriver app = new AppDriver().launch().signIn("anna", "sommer24");
        app.click("Suche");
        AppDriver.waitFor(() -> app.screen().contains("Suche drücken zum Tippen..."));
        app.key("DPAD_DOWN");

        // The lower-case query finds titles that begin with "Stern", so matching ignores case,
        // while a title without those letters must stay out.
        app.type("stern");
        AppDriver.waitFor(() -> app.screen().contains("Card \"Die Sternenfahrer\""));
        assertTrue(app.screen(), app.screen().contains("Card \"Die Sternenfahrer: Rückkehr\""));
        assertTrue(app.screen(), !app.screen().contains("Card \"Hafenlichter\""));

        // A name query fills the people section, headed "Personen".
        app.type("lena");
        AppDriver.waitFor(() -> app.screen().contains("Card \"Lena Hartmann\""));
        assertTrue(app.screen(), app.screen().contains("Personen"));

        // An empty query clears the results and brings back the hint text.
        app.type("");
        AppDriver.waitFor(() -> app.screen().contains("Titel oder Personen suchen"));
        assertTrue(app.screen(), !app.screen().contains("Lena Hartmann"));
    }
}
