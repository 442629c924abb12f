/*
 * Switches the external-player setting on in the stored preferences and plays a movie. The app
 * must stay on MainActivity and record the movie as handed out. A result broadcast like the
 * external player's must then save the position on the server, and finally turns the setting off
 * again.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.datastore.preferences.core.PreferencesKt;
import app.ui2.PlayerLaunch;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import settings.DataStoreHolder;
import settings.ToggleRequest;

/** With the external player on, Play hands the stream out; the player's result broadcast saves the position. */
@RunWith(RobolectricTestRunner.class)
public final class ExternalPlayerTest {
    /**
     * The item id that the assertion below expects for "Der Drachenhüter (2024)".
     */
    private static final String MOVIE = "a3f0c1d2e3b44c5d8e9f0a1b2c3d4e05";

    /**
     * Writes the toggle into the app's DataStore and blocks until the edit has completed, so the
     * next click already sees it.
     */
    private static void useExternalPlayer(boolean on) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PreferencesKt.edit(
                DataStoreHolder.getDataStore(RuntimeEnvironment.getApplication()), new ToggleRequest(on, null, 4), cont));
    }

    @Test
    public void playHandsTheStreamOutAndTheResultSavesThePosition() throws Exception {
        AppDriver app = new AppDriver().launch().signIn("ben", "winter25");
        useExternalPlayer(true);
        try {
            app.click("Der Drachenhüter (2024)");
            AppDriver.waitFor(() -> app.screen().contains("Abspielen"));
            app.click("Abspielen");
            // No activity in this test handles the player's intent, so MainActivity stays on top.
            assertEquals(AppDriver.MAIN, app.top().getClass().getName());
            assertEquals(MOVIE, PlayerLaunch.INSTANCE.getExternalItem().getItemId());

            RuntimeEnvironment.getApplication().sendBroadcast(new Intent("net.gtvbox.videoplayer.result")
                    .putExtra("position", 600000).putExtra("item_id", MOVIE));
            app.advance(2000);
            String item = PlaybackReportTest.item(MOVIE);
            assertTrue(item, item.contains("\"PlaybackPositionTicks\":6000000000"));
        } finally {
            // Turns the setting off even when an assertion fails.
            useExternalPlayer(false);
        }
    }
}
