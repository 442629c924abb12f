/*
 * Tests the internal player started from a movie's details page; play is the shared start that
 * signs in as anna, presses play and checks that the player activity is on top. The tests cover
 * the position text as time advances, seeking and the double-BACK exit, and the speed and
 * picture-format cycles across two playbacks. They also cover the info panel reached with DOWN and
 * the episodes panel of a series. player trims the screen text to the player's part, so page text
 * behind the player cannot satisfy the checks.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Play on a movie's details page opens the internal player; keys seek and leave it;
 * the speed and picture-format buttons cycle and the choice is kept for the next playback; DOWN on
 * the lower row opens the info panel; an episode's panel lists its season and plays the one chosen.
 */
@RunWith(RobolectricTestRunner.class)
public final class PlayerTest {
    /**
     * Full class name compared with the top activity to prove that the player is showing.
     */
    private static final String PLAYER = "com.example.jellyclient2025.ui.screens.VideoPlayerActivity";

    private static AppDriver play() throws Exception {
        AppDriver app = new AppDriver().launch().signIn("anna", "sommer24");
        app.click("Der Drachenhüter (2024)");
        AppDriver.waitFor(() -> app.screen().contains("Abspielen"));
        assertTrue(app.click("Abspielen"));
        assertEquals(PLAYER, app.top().getClass().getName());
        return app;
    }

    @Test
    public void playOpensThePlayerAndThePositionAdvances() throws Exception {
        AppDriver app = play();
        app.advance(3000);
        assertTrue(app.screen().contains("PlayerView"));
        // Positions print as minutes and seconds, so 3,000 ms of advanced time reads "0:03" and
        // 8,000 ms reads "0:08".
        assertTrue(app.screen().contains("Text \"0:03\""));
        app.advance(5000);
        assertTrue(app.screen().contains("Text \"0:08\""));
    }

    @Test
    public void rightSeeksForwardAndBackTwiceLeaves() throws Exception {
        AppDriver app = play();
        app.advance(3000);
        app.key("BACK");
        app.key("DPAD_RIGHT");
        assertTrue(app.screen().contains("Text \"+30s\""));
        app.key("BACK");
        // A single BACK only asks for a second press through the toast; the second press leaves to
        // the main activity.
        assertEquals("Nochmal drücken zum Beenden", ShadowToast.getTextOfLatestToast());
        app.key("BACK");
        assertEquals(AppDriver.MAIN, app.top().getClass().getName());
    }

    @Test
    public void speedAndPictureFormatCycleAndAreKept() throws Exception {
        AppDriver app = play();
        app.advance(2000);
        // The buttons are clicked by their icon names; starting from the defaults, one press on
        // each gives 1.25x speed and the stretched format.
        assertTrue(app.click("Filled.Devices"));
        assertEquals("Tempo: 1.25x", ShadowToast.getTextOfLatestToast());
        assertTrue(app.click("Outlined.Info"));
        assertEquals("Bildformat: Gestreckt", ShadowToast.getTextOfLatestToast());
        app.advance(1000);
        // Three BACK presses and one second of advanced time must bring back the main activity
        // before play is pressed again.
        app.key("BACK");
        app.key("BACK");
        app.key("BACK");
        app.advance(1000);
        assertEquals(AppDriver.MAIN, app.top().getClass().getName());

        assertTrue(app.click("Abspielen"));
        app.advance(2000);
        assertTrue(app.click("Filled.Devices"));
        // The next step in each cycle, 1.5x and Zoom, shows that the first playback's choices were
        // kept; defaults would give 1.25x and Gestreckt again.
        assertEquals("Tempo: 1.5x", ShadowToast.getTextOfLatestToast());
        assertTrue(app.click("Outlined.Info"));
        assertEquals("Bildformat: Zoom", ShadowToast.getTextOfLatestToast());
    }

    /** The player's part of the screen (the activity's root is printed after the page's). */
    private static String player(AppDriver app) {
        String screen = app.screen();
        // lastIndexOf picks the player's root because it is printed after the page's; if the text
        // has no PlayerView, the -1 index makes substring throw.
        return screen.substring(screen.lastIndexOf("PlayerView"));
    }

    @Test
    public void downOnTheLowerRowOpensTheInfoPanelAndBackClosesIt() throws Exception {
        AppDriver app = play();
        app.advance(1000);
        // DOWN moves through the controls to the lower row; DOWN there opens the panel.
        for (int i = 0; i < 6 && !player(app).contains("Text \"Besetzung\""); i++) {
            app.key("DPAD_DOWN");
        }
        // The panel's image is loaded from the local server at 127.0.0.1.
        assertTrue(player(app), player(app).contains("Image \"http://127.0.0.1:"));
        assertTrue(player(app), player(app).contains("Ein Lehrling in einer Bergschmiede findet ein Drachenei"));
        assertTrue(app.click("Besetzung"));
        assertTrue(player(app), player(app).contains("als Finn (Stimme)"));
        app.key("BACK");
        // BACK closes the panel: the cast is gone and the icon for opening the panel is shown
        // again.
        assertFalse(player(app), player(app).contains("als Finn (Stimme)"));
        assertTrue(player(app), player(app).contains("Icon \"Panel öffnen\""));
    }

    @Test
    public void theEpisodesPanelListsTheSeasonAndPlaysTheChosenOne() throws Exception {
        AppDriver app = new AppDriver().launch().signIn("anna", "sommer24");
        app.openSeason("Nordlicht (2022)", "Staffel 1", "S01E01 - Die Fähre");
        assertTrue(app.click("Abspielen"));
        app.advance(1000);
        // The queue icon opens the episodes panel, which lists the other episodes of the season.
        assertTrue(app.click("Filled.Queue"));
        assertTrue(player(app), player(app).contains("Text \"S01E03 - Ebbe\""));
        assertTrue(app.click("S01E02 - Grünes Feuer"));
        app.advance(1000);
        // CENTER after choosing an episode must close the panel and leave the chosen episode's
        // title in the player.
        app.key("DPAD_CENTER");
        assertFalse(player(app), player(app).contains("Text \"Episoden\""));
        assertTrue(player(app), player(app).contains("Text \"S01E02 - Grünes Feuer\""));
    }
}
