/*
 * Plays an episode through AppDriver, turns on intro skipping from the player's overflow menu,
 * then checks at two points in time whether the skip button shows and where clicking it lands. A
 * failing assertion prints the screen dump as its message.
 */
package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** With the skip-intro button on, it shows during the intro the server gives and jumps past it. */
@RunWith(RobolectricTestRunner.class)
public final class SkipIntroTest {
    @Test
    public void theButtonJumpsPastTheIntro() throws Exception {
        AppDriver app = new AppDriver().launch().signIn("anna", "sommer24");
        app.openSeason("Nordlicht (2022)", "Staffel 2", "S02E01 - Sturmflut");
        assertTrue(app.click("Abspielen"));
        app.advance(2000);
        assertTrue(app.click("Filled.MoreVert"));
        assertTrue(app.click("Intro überspringen"));
        app.advance(500);
        app.key("BACK");
        // By the next check 22,500 ms have passed since play was pressed (2000 + 500 + 20,000),
        // and the skip button must not be on screen yet.
        app.advance(20_000);
        assertFalse(app.screen().contains("Text \"Intro überspringen\""));
        // After 13,000 more ms, 35,500 ms in all, the button must be there and clickable.
        app.advance(13_000);
        assertTrue(app.screen(), app.click("Intro überspringen"));
        app.advance(1000);
        // DPAD_UP brings up the player text; 1:31 is what it must show one second after the jump,
        // far past the 35.5 s mark where the button was clicked.
        app.key("DPAD_UP");
        assertTrue(app.screen(), app.screen().contains("Text \"1:31\""));
    }
}
