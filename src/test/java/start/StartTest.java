/*
 * Launches the app without signing in, waits for the sign-in text, checks both form fields, then
 * asks Robolectric's shadow of the application whether registered receivers match two intent
 * actions.
 */
package start;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The app starts to the sign-in screen with its receivers registered. */
@RunWith(RobolectricTestRunner.class)
public final class StartTest {
    @Test
    public void theAppStartsToTheSignInScreen() throws Exception {
        AppDriver app = new AppDriver().launch();
        AppDriver.waitFor(() -> app.screen().contains("Anmelden"));
        String screen = app.screen();
        assertTrue(screen, screen.contains("Benutzername"));
        assertTrue(screen, screen.contains("Passwort"));
        Application context = RuntimeEnvironment.getApplication();
        // hasReceiverForIntent passes when any registered receiver's filter matches the action:
        // first the system download-complete broadcast, then the external player's result action.
        assertTrue(Shadows.shadowOf(context).hasReceiverForIntent(new Intent("android.intent.action.DOWNLOAD_COMPLETE")));
        assertTrue(Shadows.shadowOf(context).hasReceiverForIntent(new Intent("net.gtvbox.videoplayer.result")));
    }
}
