/*
 * From the profile's diagnosis section, picks proxy location 2 and checks the current-state line.
 * It then checks the PROXY status in the account section and switches the proxy back off. Each
 * step waits for a text that only the new state shows.
 */
package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Choosing a proxy location is saved on the server and shown on the profile. */
@RunWith(RobolectricTestRunner.class)
public final class ProxyChoiceTest {
    @Test
    public void aChosenLocationIsSavedAndShown() throws Exception {
        AppDriver app = new AppDriver().launch().signIn("anna", "sommer24");
        AppDriver.waitFor(() -> app.screen().contains("Profil"));
        app.click("Profil");
        AppDriver.waitFor(() -> app.screen().contains("Diagnose"));
        app.click("Diagnose");
        // The test expects the proxy to be off at the start, which is also the state it restores
        // at the end.
        AppDriver.waitFor(() -> app.screen().contains("Aktuell: Proxy vollständig ausgeschaltet."));
        app.click("Standort 2");
        AppDriver.waitFor(() -> app.screen().contains("(Standort 2 aktiv)"));
        assertTrue(app.screen(), app.screen().contains("Aktuell: Optimierte Verbindung (Standort 2 aktiv)."));
        // The account section reads the status on its own, so "PROXY: AKTIV" there shows that the
        // choice was stored and not only displayed in the diagnosis section.
        app.click("Konto");
        AppDriver.waitFor(() -> app.screen().contains("PROXY: AKTIV"));
        assertTrue(app.screen(), app.screen().contains("PROXY: AKTIV"));

        app.click("Diagnose");
        AppDriver.waitFor(() -> app.screen().contains("Deaktiviert"));
        app.click("Deaktiviert");
        AppDriver.waitFor(() -> app.screen().contains("Aktuell: Proxy vollständig ausgeschaltet."));
        assertTrue(app.screen(), app.screen().contains("Aktuell: Proxy vollständig ausgeschaltet."));
    }
}
