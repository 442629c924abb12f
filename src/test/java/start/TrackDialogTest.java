/*
 * Opens a movie, starts playback and works both track dialogs the same way: open the dialog by its
 * icon name such as Filled.Audiotrack, click an entry, advance 1000 ms, reopen and expect that
 * entry marked (aktiv).
 */
package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The player's audio and subtitle dialogs list the stream's tracks, the playing one marked; a chosen track becomes the playing one. */
@RunWith(RobolectricTestRunner.class)
public final class TrackDialogTest {
    @Test
    public void audioAndSubtitleDialogsListAndSwitch() throws Exception {
        AppDriver app = new AppDriver().launch().signIn("anna", "sommer24");
        app.click("Der Drachenhüter (2024)");
        AppDriver.waitFor(() -> app.screen().contains("Abspielen"));
        assertTrue(app.click("Abspielen"));
        app.advance(2000);

        assertTrue(app.click("Filled.Audiotrack"));
        // Before any choice the German 5.1 track is the active one, so the English entry must
        // carry no marker yet.
        assertTrue(app.screen().contains("Text \"Deutsch - Dolby Digital+ - 5.1 - Standard (aktiv)\""));
        assertTrue(app.screen().contains("Text \"Englisch - AAC - Stereo\""));
        assertTrue(app.click("Englisch - AAC - Stereo"));
        app.advance(1000);
        assertTrue(app.click("Filled.Audiotrack"));
        assertTrue(app.screen().contains("Text \"Englisch - AAC - Stereo (aktiv)\""));
        // BACK leaves the reopened audio dialog before the subtitle dialog is opened.
        app.key("BACK");

        assertTrue(app.click("Filled.Subtitles"));
        // Only the dialog's title is checked here, since which subtitle is active before the
        // choice is not asserted.
        assertTrue(app.screen().contains("Text \"Untertitel\""));
        assertTrue(app.click("English (X-SUBRIP)"));
        app.advance(1000);
        assertTrue(app.click("Filled.Subtitles"));
        assertTrue(app.screen(), app.screen().contains("Text \"English (X-SUBRIP) (aktiv)\""));
    }
}
