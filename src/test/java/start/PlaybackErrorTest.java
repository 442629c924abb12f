package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An episode whose media file the server lacks ends in the player's error message for its code. */
@RunWith(RobolectricTestRunner.class)
public final class PlaybackErrorTest {
    @Test
    public void aMissingMediaFileShowsTheError() throws Exception {
        AppDriver app = new AppDriver().launch().signIn("anna", "sommer24");
        app.click("Die K\u00fcchenbande (2020)");
        AppDriver.waitFor(() -> app.screen().contains("S01E02 - Kn\u00f6delkrieg"));
        app.click("S01E02 - Kn\u00f6delkrieg");
        app.key("DPAD_DOWN");
        app.key("DPAD_CENTER");
        app.advance(2000);
        assertTrue(app.screen(), app.screen().contains("Text \"Fehler: Source error\""));
        assertTrue(app.screen().contains("Text \"0:00\""));
    }
}
