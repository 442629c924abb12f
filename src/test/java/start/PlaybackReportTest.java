/*
 * Plays a movie as ben, seeks with RIGHT presses and reads the stored position back from the
 * server's JSON for that movie: once while playing, and once after BACK has left the player. item
 * builds the request from RetrofitClient's user id and token, and positionSeconds pulls the ticks
 * out of the reply.
 */
package start;

import static org.junit.Assert.assertTrue;

import com.example.jellyclient2025.api.RetrofitClient;
import java.io.InputStream;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The internal player reports its progress and its stop; the media server keeps the position reached. */
@RunWith(RobolectricTestRunner.class)
public final class PlaybackReportTest {
    private static final String MOVIE = "a3f0c1d2e3b44c5d8e9f0a1b2c3d4e06";

    /** The media server's item for the signed-in user, as JSON. */
    static String item(String itemId) throws Exception {
        // Here the token goes in the api_key query parameter, not in a header as in
        // MaintenanceTest.
        String url = AppDriver.server() + "/Users/" + RetrofitClient.INSTANCE.userId() + "/Items/" + itemId
                + "?api_key=" + RetrofitClient.INSTANCE.token();
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), "UTF-8");
        }
    }

    private static long positionSeconds() throws Exception {
        String item = item(MOVIE);
        // Takes the first PlaybackPositionTicks value: 1,200,000,000 ticks divided by 10,000,000
        // gives 120 seconds, and any remainder is dropped.
        Matcher m = Pattern.compile("\"PlaybackPositionTicks\":(\\d+)").matcher(item);
        assertTrue(item, m.find());
        return Long.parseLong(m.group(1)) / 10_000_000L;
    }

    @Test
    public void progressAndStopReachTheServer() throws Exception {
        AppDriver app = new AppDriver().launch().signIn("ben", "winter25");
        app.click("Hafenlichter (2019)");
        AppDriver.waitFor(() -> app.screen().contains("Abspielen"));
        assertTrue(app.click("Abspielen"));
        app.advance(1000);
        app.key("BACK");
        app.key("DPAD_RIGHT");
        app.key("DPAD_RIGHT");
        app.key("DPAD_RIGHT");
        // One second of play and three RIGHT presses of 30 s each reach about 91 s before this 11
        // s advance, hence the 90 to 105 window.
        app.advance(11000);
        long seconds = positionSeconds();
        assertTrue("position " + seconds, seconds >= 90 && seconds <= 105);

        // Two more RIGHT presses add about 60 s, so after the stop the position is expected
        // between 150 and 170 s.
        app.key("DPAD_RIGHT");
        app.key("DPAD_RIGHT");
        app.key("BACK");
        app.key("BACK");
        app.advance(1000);
        // The catch turns request errors into false; the AssertionError from a missing field is
        // not an Exception, so it still ends the test.
        AppDriver.waitFor(() -> {
            try {
                return positionSeconds() >= 150;
            } catch (Exception e) {
                return false;
            }
        });
        seconds = positionSeconds();
        assertTrue("position " + seconds, seconds >= 150 && seconds <= 170);
    }
}
