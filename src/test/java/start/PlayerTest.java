package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J14 and J16: Play on a movie's details page opens the internal player; keys seek and leave it. */
@RunWith(RobolectricTestRunner.class)
public final class PlayerTest {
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
        assertEquals("Nochmal drücken zum Beenden", ShadowToast.getTextOfLatestToast());
        app.key("BACK");
        assertEquals(AppDriver.MAIN, app.top().getClass().getName());
    }
}
