package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J38: the speed test measures the server's files and shows an error for one that fails. */
@RunWith(RobolectricTestRunner.class)
public final class SpeedTestTest {
    @Test
    public void filesAreMeasuredAndAFailureIsShown() throws Exception {
        AppDriver app = new AppDriver().launch().signIn("anna", "sommer24");
        AppDriver.waitFor(() -> app.screen().contains("Profil"));
        server.MediaServer.failImagesOf("speedtest-f1-3");
        app.click("Profil");
        AppDriver.waitFor(() -> app.screen().contains("Diagnose"));
        app.click("Diagnose");
        AppDriver.waitFor(() -> app.screen().contains("Speedtest starten"));
        app.click("Speedtest starten");
        AppDriver.waitFor(() -> app.screen().contains("Orbit Speedtest Diagnose"));
        app.click("Test für Filme F1 starten");
        app.advance(3000);
        AppDriver.waitFor(() -> app.screen().contains("Test wiederholen"));
        String screen = app.screen();
        assertTrue(screen, screen.matches("(?s).*F1 Datei 1: \\d+,\\d+ MB/s.*"));
        assertTrue(screen, screen.matches("(?s).*F1 Datei 2: \\d+,\\d+ MB/s.*"));
        assertTrue(screen, screen.contains("F1 Datei 3: ERR 503"));
    }
}
