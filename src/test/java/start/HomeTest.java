package start;

import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J09: the home rows from the server; CENTER opens the focused title, BACK on home asks before closing. */
@RunWith(RobolectricTestRunner.class)
public final class HomeTest {
    @Test
    public void centerOpensTheTitleAndBackAsksBeforeClosing() throws Exception {
        AppDriver app = new AppDriver().launch().signIn("anna", "sommer24");
        AppDriver.waitFor(() -> app.screen().contains("* Surface [click,focusable]\n"));
        String home = app.screen();
        assertTrue(home, home.contains("Exklusive Empfehlungen für dein Profil"));
        assertTrue(home, home.contains("Der Drachenhüter (2024)") && home.contains("Nordlicht (2022)"));

        // The focused card: the first of its row, or the one opened last from that row.
        Matcher focused = Pattern.compile("\\* Surface \\[click,focusable\\]\n\\s+Text \"(.+) \\(\\d{4}\\)\"").matcher(home);
        assertTrue(home, focused.find());
        String title = focused.group(1);
        app.key("DPAD_CENTER");
        AppDriver.waitFor(() -> app.screen().contains("Abspielen"));
        assertTrue(app.screen(), app.screen().contains("Text \"" + title + "\"\n"));

        app.key("BACK");
        AppDriver.waitFor(() -> app.screen().contains("Exklusive Empfehlungen für dein Profil"));
        app.key("BACK");
        AppDriver.waitFor(() -> app.screen().contains("App schließen?"));
        assertTrue(app.screen(), app.screen().contains("Wirklich beenden?"));
        app.click("Nein");
        AppDriver.waitFor(() -> !app.screen().contains("App schließen?"));
    }
}
