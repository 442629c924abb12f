/*
 * Signs in as anna, opens the profile page, presses the sign-out entry and checks that the sign-in
 * form is back on screen, with its username and password labels.
 */
package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** "Abmelden" in the settings returns to the sign-in screen. */
@RunWith(RobolectricTestRunner.class)
public final class LogoutTest {
    @Test
    public void abmeldenReturnsToTheSignInScreen() throws Exception {
        AppDriver app = new AppDriver().launch().signIn("anna", "sommer24");
        app.click("Profil");
        AppDriver.waitFor(() -> app.screen().contains("Abmelden"));
        app.click("Abmelden");
        // The screen is read only after the username label appears, so the asserts below do not
        // check the profile page that was still showing.
        AppDriver.waitFor(() -> app.screen().contains("Benutzername"));
        String screen = app.screen();
        assertTrue(screen, screen.contains("Benutzername"));
        assertTrue(screen, screen.contains("Passwort"));
    }
}
