/*
 * Checks three launches: the first signs in with credentials, the second must reach Profil on the
 * saved token, and the third must still reach it after the server dropped its sessions, by signing
 * in silently with the saved credentials.
 */
package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A later start signs in with the saved token, and with the saved credentials once the server forgot it. */
@RunWith(RobolectricTestRunner.class)
public final class AutoLoginTest {
    @Test
    public void laterStartsSignInWithoutTheSignInScreen() throws Exception {
        AppDriver first = new AppDriver().launch();
        first.signIn("anna", "sommer24");
        AppDriver.waitFor(() -> first.screen().contains("Profil"));
        // Stopping closes the activities but keeps the preferences, because the fresh-install
        // reset runs only once per Robolectric application.
        first.stop();

        AppDriver second = new AppDriver().launch();
        AppDriver.waitFor(() -> second.screen().contains("Profil"));
        assertTrue(second.screen(), second.screen().contains("Profil"));
        assertFalse(second.screen(), second.screen().contains("Benutzername"));
        second.stop();

        // The server drops its sessions, so the saved token is no longer valid on the third
        // launch.
        server.MediaServer.forgetSessions();
        AppDriver third = new AppDriver().launch();
        AppDriver.waitFor(() -> third.screen().contains("Profil"));
        assertTrue(third.screen(), third.screen().contains("Profil"));
        assertFalse(third.screen(), third.screen().contains("Benutzername"));
        // The log line proves that the third launch took the silent re-login path.
        assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("Main").stream()
                .anyMatch(log -> log.msg.contains("stillen Re-Login")));
    }
}
