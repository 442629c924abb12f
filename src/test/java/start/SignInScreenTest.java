/*
 * Submits a wrong password through signIn and waits for the error message. It then types the right
 * password and presses the sign-in button; the disappearing username label shows that the app left
 * the sign-in form.
 */
package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** On the sign-in screen a wrong password shows the error; the right one opens the app. */
@RunWith(RobolectricTestRunner.class)
public final class SignInScreenTest {
    @Test
    public void aWrongPasswordShowsTheErrorAndTheRightOneOpensTheApp() throws Exception {
        AppDriver app = new AppDriver().launch();
        app.signIn("anna", "falsch");
        AppDriver.waitFor(() -> app.screen().contains("Benutzername oder Passwort falsch"));
        assertTrue(app.screen(), app.screen().contains("Benutzername oder Passwort falsch"));

        app.key("DPAD_UP");
        app.key("DPAD_UP");
        app.type("sommer24");
        app.click("Anmelden");
        AppDriver.waitFor(() -> app.screen().contains("Profil"));
        String screen = app.screen();
        assertTrue(screen, screen.contains("Profil"));
        assertFalse(screen, screen.contains("Benutzername"));
    }
}
