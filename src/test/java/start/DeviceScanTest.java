/*
 * Walks from Profil to the diagnosis screen, starts the hardware test and checks the report for
 * Robolectric's device model, the Android version and the H.264 codec.
 */
package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The hardware test lists what the device reports. */
@RunWith(RobolectricTestRunner.class)
public final class DeviceScanTest {
    @Test
    public void theScanListsTheDevice() throws Exception {
        AppDriver app = new AppDriver().launch().signIn("anna", "sommer24");
        AppDriver.waitFor(() -> app.screen().contains("Profil"));
        app.click("Profil");
        AppDriver.waitFor(() -> app.screen().contains("Diagnose"));
        app.click("Diagnose");
        AppDriver.waitFor(() -> app.screen().contains("Hardware-Test starten"));
        app.click("Hardware-Test starten");
        // Moves the looper clock on three seconds, so timed work that the scan started can run
        // before the report is awaited.
        app.advance(3000);
        AppDriver.waitFor(() -> app.screen().contains("Gerät / Modell"));
        String screen = app.screen();
        assertTrue(screen, screen.contains("Gerät / Modell: robolectric"));
        // The expected version follows from the SDK level that Robolectric runs this test under.
        assertTrue(screen, screen.contains("Android Version: 15 (API 35)"));
        assertTrue(screen, screen.contains("H.264 (AVC)"));
        assertTrue(screen, screen.contains("Diagnose schließen"));
    }
}
