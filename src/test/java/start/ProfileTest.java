/*
 * Signs in as anna and reads the profile page: the account name, a proxy status label, the profile
 * slot count, the linked profile ben and the subscription heading.
 */
package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The profile page shows the signed-in account, its linked profiles and its subscription. */
@RunWith(RobolectricTestRunner.class)
public final class ProfileTest {
    @Test
    public void theProfileShowsTheAccount() throws Exception {
        AppDriver app = new AppDriver().launch().signIn("anna", "sommer24");
        AppDriver.waitFor(() -> app.screen().contains("Profil"));
        app.click("Profil");
        // The wait looks for the credits line with its value, so the asserts run on account data
        // that has already loaded.
        AppDriver.waitFor(() -> app.screen().contains("CREDITS: 0"));
        String screen = app.screen();
        assertTrue(screen, screen.contains("Text \"anna\""));
        // Only the label is checked; any status may follow it.
        assertTrue(screen, screen.contains("PROXY: "));
        assertTrue(screen, screen.contains("1 / 5 belegt"));
        assertTrue(screen, screen.contains("Text \"ben\""));
        assertTrue(screen, screen.contains("Abonnement Details"));
    }
}
