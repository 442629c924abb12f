package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J13: a series shows its seasons; choosing a season lists its episodes, choosing one shows its text. */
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
}
