package start;

import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The home rows from the server; CENTER opens the focused title, BACK on home asks before closing;
 * the start banner opens the carousel.
 */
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

        // With the start banner on, home comes up with the carousel: RIGHT pages on, CENTER opens the card.
        app.click("Profil");
        AppDriver.waitFor(() -> app.screen().contains("Standby"));
        app.click("Standby");
        AppDriver.waitFor(() -> app.screen().contains("Startbanner auf der Startseite"));
        app.click("Startbanner auf der Startseite");
        app.click("Home");
        AppDriver.waitFor(() -> app.screen().contains("Text \"1 / "));
        app.key("DPAD_RIGHT");
        Matcher card = Pattern.compile("\\* Surface \\[click,focusable,keys\\]\n\\s+Text \"(.+) \\(\\d{4}\\)\"").matcher(app.screen());
        assertTrue(app.screen(), app.screen().contains("Text \"2 / ") && card.find());
        app.key("DPAD_CENTER");
        AppDriver.waitFor(() -> app.screen().contains("Abspielen"));
        assertTrue(app.screen(), app.screen().contains("Text \"" + card.group(1) + "\"\n"));
        app.key("BACK");
        AppDriver.waitFor(() -> app.screen().contains("Text \"1 / "));
        app.key("BACK");
        assertTrue(app.screen(), !app.screen().matches("(?s).*Text \"\\d+ / \\d+\".*"));
    }
}
