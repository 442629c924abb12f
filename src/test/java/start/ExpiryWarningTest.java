/*
 * Signs in, leaves the app through its close dialog and launches it again. The start-up sign-in
 * must then show the expiry warning that the first sign-in did not, and the centre key dismisses
 * it.
 */
package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Opened again after it was left, the start-up sign-in warns of the subscription the backend reports as ending; OK closes the warning. */
@RunWith(RobolectricTestRunner.class)
public final class ExpiryWarningTest {
    @Test
    public void theStartUpSignInShowsTheExpiryWarning() throws Exception {
        AppDriver app = new AppDriver().launch().signIn("anna", "sommer24");
        AppDriver.waitFor(() -> app.screen().contains("Profil"));
        assertFalse(app.screen(), app.screen().contains("Abonnement l\u00e4uft bald ab"));
        app.key("BACK");
        AppDriver.waitFor(() -> app.screen().contains("App schlie\u00dfen?"));
        app.click("Ja");
        // Confirming the dialog finishes the only activity, so settleActivities pops it and top()
        // becomes null.
        assertNull(app.top());

        // This is the same driver within the same application, so launch does not clear the
        // preferences and the saved session drives the start-up sign-in.
        app.launch();
        AppDriver.waitFor(() -> app.screen().contains("Abonnement l\u00e4uft bald ab"));
        String screen = app.screen();
        assertTrue(screen, screen.contains("Abonnement läuft bald ab"));
        assertTrue(screen, screen.contains("Dein Abonnement endet in 0 Tagen"));
        // The centre key presses the warning's focused OK button.
        app.key("DPAD_CENTER");
        AppDriver.waitFor(() -> !app.screen().contains("Abonnement läuft bald ab"));
        assertFalse(app.screen(), app.screen().contains("Abonnement läuft bald ab"));
    }
}
