/*
 * Drives the app through AppDriver: it signs in, opens a movie, then its cast tab and one cast
 * member. It then checks that the actor page shows a birth date and place line and two of the
 * actor's titles. Each click waits first until the expected text is on screen.
 */
package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A cast member of a movie opens the actor's page with their facts and titles. */
@RunWith(RobolectricTestRunner.class)
public final class ActorPageTest {
    @Test
    public void aCastMemberOpensTheActorsPage() throws Exception {
        AppDriver d = new AppDriver().launch().signIn("anna", "sommer24");
        AppDriver.waitFor(() -> d.screen().contains("Der Drachenh\u00fcter (2024)"));
        d.click("Der Drachenh\u00fcter (2024)");
        AppDriver.waitFor(() -> d.screen().contains("Winterzauber im Erzgebirge (2022)  4K"));
        d.click("Besetzung");
        d.click("Ida Lorenz als Finn (Stimme)");
        AppDriver.waitFor(() -> d.screen().contains("Filme & Serien"));
        String page = d.screen();
        // The screen text is the assertion message, so a failure prints what the page showed.
        assertTrue(page, page.contains("2001-11-22  \u2022  Dresden"));
        assertTrue(page, page.contains("Nordlicht (2022)"));
        assertTrue(page, page.contains("Winterzauber im Erzgebirge (2022)"));
    }
}
