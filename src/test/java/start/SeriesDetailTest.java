package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A series shows its seasons; choosing a season lists its episodes, choosing one shows its text.
 * An episode played past 90 % shows its mark on the page once the player is left.
 */
@RunWith(RobolectricTestRunner.class)
public final class SeriesDetailTest {
    @Test
    public void aSeasonAndAnEpisodeCanBeChosen() throws Exception {
        AppDriver d = new AppDriver().launch().signIn("anna", "sommer24");
        AppDriver.waitFor(() -> d.screen().contains("Nordlicht (2022)"));
        d.click("Nordlicht (2022)");
        AppDriver.waitFor(() -> d.screen().contains("S01E01 - Die F\u00e4hre"));
        d.click("Staffel 2");
        AppDriver.waitFor(() -> d.screen().contains("S02E01 - Sturmflut"));
        assertFalse(d.screen(), d.screen().contains("S01E01 - Die F\u00e4hre"));
        d.click("S02E02 - Leuchtturm");
        AppDriver.waitFor(() -> d.screen().contains("Jule steigt in den gesperrten Leuchtturm."));
        assertTrue(d.screen(), d.screen().contains("Jule steigt in den gesperrten Leuchtturm."));
    }

    @Test
    public void anEpisodePlayedPastNinetyPercentIsMarkedOnReturn() throws Exception {
        AppDriver d = new AppDriver().launch().signIn("anna", "sommer24");
        d.openSeason("Nordlicht (2022)", "Staffel 1", "S01E01 - Die F\u00e4hre");
        assertTrue(d.click("Abspielen"));
        d.advance(1000);
        d.key("BACK");
        for (int i = 0; i < 87; i++) {
            d.key("DPAD_RIGHT"); // 30 s each: 43:31 of 48:00, before the next episode's prompt
        }
        d.key("BACK");
        d.key("BACK");
        assertEquals(AppDriver.MAIN, d.top().getClass().getName());
        d.advance(3000);
        assertTrue(d.screen(), d.screen().contains("S01E01 - Die F\u00e4hre  \u2713"));
    }
}
