/*
 * Signs out through the profile, then signs in again, without typing a password, by clicking the
 * saved-account tile that the sign-in screen offers.
 */
package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** After logging out, the tile of the saved account signs in again. */
@RunWith(RobolectricTestRunner.class)
public final class SavedAccountTest {
    @Test
    public void theSavedAccountTileSignsIn() throws Exception {
        AppDriver app = new AppDriver().launch().signIn("anna", "sommer24");
        app.click("Profil");
        AppDriver.waitFor(() -> app.screen().contains("Abmelden"));
        app.click("Abmelden");
        AppDriver.waitFor(() -> app.screen().contains("Gespeichertes Konto"));
        assertTrue(app.screen(), app.screen().contains("Gespeicherte Konten"));

        app.click("Gespeichertes Konto");
        // Three seconds of advanced time let the sign-in started from the tile run before the
        // wait.
        app.advance(3000);
        AppDriver.waitFor(() -> app.screen().contains("Profil"));
        String screen = app.screen();
        assertTrue(screen, screen.contains("Profil"));
        // The missing username label shows that the sign-in form is no longer on screen.
        assertFalse(screen, screen.contains("Benutzername"));
    }
}
