/*
 * Plays the first Nordlicht episode close to its end through playFirstEpisode, which also checks
 * the next-episode prompt. One test lets the time run out and expects the second episode in the
 * same player activity and the first episode marked played on the server. The other first sets the
 * Player option "Nachfragen", then expects CENTER on the prompt to stop autoplay and return to the
 * main activity.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * At an episode's end the next one starts and the finished one is played on the server;
 * CENTER on the next-episode button stops the autoplay.
 */
@RunWith(RobolectricTestRunner.class)
public final class NextEpisodeTest {
    /**
     * Server item id of S01E01, the episode both tests start with.
     */
    private static final String FIRST_EPISODE = "c9f2e3d4b5a64c7d8e9f0a1b2c3d5101";

    private static AppDriver playFirstEpisode(AppDriver app) throws Exception {
        // 100_000 is passed for this episode, so the 92_000 advance below lands at 92 % of it,
        // where the prompt is expected.
        h5.e0_2.setMediaDuration(FIRST_EPISODE, 100_000L);
        app.openSeason("Nordlicht (2022)", "Staffel 1", "S01E01 - Die Fähre");
        assertTrue(app.screen(), app.click("Abspielen"));
        app.advance(92_000);
        assertTrue(app.screen(), app.screen().contains("Text \"Nächste Folge: S01E02 - Grünes Feuer"));
        return app;
    }

    @Test
    public void theNextEpisodeStartsAtTheEnd() throws Exception {
        AppDriver app = playFirstEpisode(new AppDriver().launch().signIn("anna", "sommer24"));
        // Another 12_000 brings the total to 104_000, past the 100_000 given for the episode.
        app.advance(12_000);
        app.key("DPAD_UP");
        assertTrue(app.screen(), app.screen().contains("Text \"S01E02 - Grünes Feuer\""));
        assertEquals("VideoPlayerActivity", app.top().getClass().getSimpleName());
        AppDriver.waitFor(() -> played(FIRST_EPISODE));
        assertTrue(played(FIRST_EPISODE));
    }

    /**
     * Reads the item through PlaybackReportTest.item and turns any exception into false, so a
     * failed request counts as not yet played and the condition can simply be polled again.
     */
    private static boolean played(String itemId) {
        try {
            return PlaybackReportTest.item(itemId).contains("\"Played\":true");
        } catch (Exception e) {
            return false;
        }
    }

    @Test
    public void centerStopsTheAutoplay() throws Exception {
        AppDriver app = new AppDriver().launch().signIn("anna", "sommer24");
        app.click("Profil");
        AppDriver.waitFor(() -> app.screen().contains("CREDITS"));
        app.click("Player");
        AppDriver.waitFor(() -> app.screen().contains("Nachfragen"));
        app.click("Nachfragen");
        app.advance(500);
        app.click("Home");
        AppDriver.waitFor(() -> app.screen().contains("Nordlicht (2022)"));
        playFirstEpisode(app);
        app.key("DPAD_CENTER");
        assertEquals("Autoplay deaktiviert", ShadowToast.getTextOfLatestToast());
        app.advance(12_000);
        // After CENTER and the same 12 s that started the next episode in the other test, the main
        // activity is on top instead of the player.
        assertEquals(AppDriver.MAIN, app.top().getClass().getName());
    }
}
