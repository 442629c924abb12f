package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.MediaServer;

/** J25: a stream the server refuses ends in the player's error message for its code. */
@RunWith(RobolectricTestRunner.class)
public final class PlaybackErrorTest {
    @Test
    public void aRefusedStreamShowsTheError() throws Exception {
        AppDriver app = new AppDriver().launch().signIn("anna", "sommer24");
        MediaServer.refuseStreamsOf("a3f0c1d2e3b44c5d8e9f0a1b2c3d4e05");
        app.click("Der Drachenhüter (2024)");
        AppDriver.waitFor(() -> app.screen().contains("Abspielen"));
        assertTrue(app.click("Abspielen"));
        app.advance(2000);
        assertTrue(app.screen(), app.screen().contains("Text \"Fehler: Source error\""));
        assertTrue(app.screen().contains("Text \"0:00\""));
    }
}
