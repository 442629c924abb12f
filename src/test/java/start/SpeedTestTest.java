/*
 * Drives the app from the profile through the diagnosis screen to the speed test, runs it for all
 * servers with one file made to fail, and reads the screen dump once the repeat button appears.
 * Each waitFor holds the flow until the text the next click needs is on screen.
 */
package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The speed test measures every server's files from their transfer and shows an error for one that fails. */
@RunWith(RobolectricTestRunner.class)
public final class SpeedTestTest {
    @Test
    public void filesAreMeasuredAndAFailureIsShown() throws Exception {
        AppDriver app = new AppDriver().launch().signIn("anna", "sommer24");
        AppDriver.waitFor(() -> app.screen().contains("Profil"));
        // Set on the media server before the test runs, so that file 3 of F1 answers with an error
        // while the other eight files are still measured.
        server.MediaServer.failImagesOf("speedtest-f1-3");
        app.click("Profil");
        AppDriver.waitFor(() -> app.screen().contains("Diagnose"));
        app.click("Diagnose");
        AppDriver.waitFor(() -> app.screen().contains("Speedtest starten"));
        app.click("Speedtest starten");
        AppDriver.waitFor(() -> app.screen().contains("Orbit Speedtest Diagnose"));
        app.click("Alle Server");
        app.click("Test für Alle Server starten");
        app.advance(4000);
        AppDriver.waitFor(() -> app.screen().contains("Test wiederholen"));
        String screen = app.screen();
        // (?s) lets .* cross line breaks, so this checks order: each server heading comes before
        // its own third file.
        assertTrue(screen, screen.matches("(?s).*FILME F1.*F1 Datei 3.*SERIEN S1.*S1 Datei 3.*SERIEN S2.*S2 Datei 3.*"));
        for (String file : new String[] {"F1 Datei 1", "F1 Datei 2", "S1 Datei 1", "S1 Datei 2", "S1 Datei 3",
                "S2 Datei 1", "S2 Datei 2", "S2 Datei 3"}) {
            // The lookahead rejects 0,00, so each listed file needs a nonzero rate with a comma
            // decimal, such as 12,34 MB/s; F1 Datei 3 is left out of the list.
            assertTrue(file + "\n" + screen, screen.matches("(?s).*" + file + ": (?!0,00)\\d+,\\d+ MB/s.*"));
        }
        assertTrue(screen, screen.contains("F1 Datei 3: ERR 503"));
    }
}
