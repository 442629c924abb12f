/*
 * Leaves the home screen idle and checks that the standby text is absent before five minutes and
 * present after them, then that one key press removes it.
 */
package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** After the idle minutes (5 by default) the screensaver shows; a key wakes the app. */
@RunWith(RobolectricTestRunner.class)
public final class ScreensaverTest {
    @Test
    public void idleTimeShowsTheScreensaverAndAKeyWakes() throws Exception {
        AppDriver app = new AppDriver().launch().signIn("anna", "sommer24");
        AppDriver.waitFor(() -> app.screen().contains("Exklusive Empfehlungen für dein Profil"));
        // 240,000 ms is 4 minutes, one minute short of the default, so no screensaver is expected
        // yet.
        app.advance(240_000);
        assertFalse(app.screen(), app.screen().contains("Wache aus dem Standby auf..."));
        // The total becomes 310,000 ms, 5 minutes 10 seconds, which is past the default.
        app.advance(70_000);
        assertTrue(app.screen(), app.screen().contains("Wache aus dem Standby auf..."));

        // The key is pressed with no time advanced afterwards, so the wake must happen within that
        // press.
        app.key("DPAD_DOWN");
        assertFalse(app.screen(), app.screen().contains("Wache aus dem Standby auf..."));
        assertTrue(app.screen(), app.screen().contains("Exklusive Empfehlungen für dein Profil"));
    }
}
