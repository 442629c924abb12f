/*
 * Tests LoginViewModel without any screen. The client is pointed at a freshly started server, and
 * three logins run: a wrong password, the right one with a trailing space, and the right one. Each
 * result is read from the error and loggedIn values that the view model exposes.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.player.LoginViewModel;
import com.example.jellyclient2025.api.RetrofitClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import settings.AppSettings;

/** Signing in through LoginViewModel and LoginAction.kt against the media server stand-in. */
@RunWith(RobolectricTestRunner.class)
public final class SignInTest {
    @Test
    public void aWrongPasswordIsRefusedAndTheRightOneSignsIn() throws Exception {
        // setServerUrl must come before api() is handed to the view model, so that its requests go
        // to the server just started.
        RetrofitClient.INSTANCE.setServerUrl(server.MediaServer.start());
        AppSettings prefs = new AppSettings(RuntimeEnvironment.getApplication());
        LoginViewModel login = new LoginViewModel(RetrofitClient.INSTANCE.api(), prefs);

        login.login("anna", "falsch", true);
        AppDriver.waitFor(() -> login.error.getValue() != null);
        assertEquals("Benutzername oder Passwort falsch", login.error.getValue());
        // The test expects false rather than null, so a refused login must set loggedIn
        // explicitly.
        assertEquals(false, login.loggedIn.getValue());

        // The password is sent as typed: a trailing space makes it another password.
        login.error.setValue(null);
        login.login("anna", "sommer24 ", true);
        // The error was cleared just before, so this wait can only end on the message from the
        // second attempt.
        AppDriver.waitFor(() -> login.error.getValue() != null);
        assertEquals("Benutzername oder Passwort falsch", login.error.getValue());

        login.login("anna", "sommer24", true);
        AppDriver.waitFor(() -> Boolean.TRUE.equals(login.loggedIn.getValue()));
        // The second attempt left an error behind and a null is expected here, so a successful
        // login must clear it.
        assertEquals(null, login.error.getValue());
        // After a successful login the client holds a token.
        assertNotEquals(null, RetrofitClient.INSTANCE.token());
    }
}
