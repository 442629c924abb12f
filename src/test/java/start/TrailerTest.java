/*
 * Uses two movies: for the first, clicking Trailer only raises a toast; for the second it starts
 * VideoPlayerActivity, whose intent extras are checked. Three BACK presses must then bring
 * MainActivity to the front with the Trailer button shown again. Activity checks go through
 * AppDriver.top(), the activity in front.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The trailer button of a movie with a trailer starts the player, and the button is back once it is left; one without says so. */
@RunWith(RobolectricTestRunner.class)
public final class TrailerTest {
    @Test
    public void theTrailerStartsThePlayerOrTellsThereIsNone() throws Exception {
        AppDriver d = new AppDriver().launch().signIn("anna", "sommer24");
        AppDriver.waitFor(() -> d.screen().contains("Winterzauber im Erzgebirge (2022)"));
        d.click("Winterzauber im Erzgebirge (2022)");
        AppDriver.waitFor(() -> d.screen().contains("Ein verschneites Dorf"));
        d.click("Trailer");
        // ShadowToast records the latest toast, so waitFor polls its text until the message
        // appears.
        AppDriver.waitFor(() -> "Trailer URL nicht gefunden".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Trailer URL nicht gefunden", ShadowToast.getTextOfLatestToast());

        d.click("Der Drachenh\u00fcter (2024)");
        AppDriver.waitFor(() -> d.screen().contains("Ein Lehrling in einer Bergschmiede"));
        d.advance(1000);
        d.click("Trailer");
        // top() can be null while activities change, so it is checked before getClass is called on
        // it.
        AppDriver.waitFor(() -> d.top() != null && d.top().getClass().getSimpleName().equals("VideoPlayerActivity"));
        assertEquals("VideoPlayerActivity", d.top().getClass().getSimpleName());
        Intent started = d.top().getIntent();
        // A trailer's item id starts with trailer_ and its URL ends in an HLS master playlist,
        // master.m3u8.
        assertTrue(started.getStringExtra("ITEM_ID"), started.getStringExtra("ITEM_ID").startsWith("trailer_"));
        assertEquals("TRAILER: Der Drachenh\u00fcter", started.getStringExtra("VIDEO_TITLE"));
        assertTrue(started.getStringExtra("VIDEO_URL"), started.getStringExtra("VIDEO_URL").endsWith("master.m3u8"));

        // Three BACK presses are needed to go from the player back to MainActivity; the test
        // asserts only where they end.
        d.key("BACK");
        d.key("BACK");
        d.key("BACK");
        assertEquals("MainActivity", d.top().getClass().getSimpleName());
        assertTrue(d.screen(), d.screen().contains("Text \"Trailer\""));
    }
}
