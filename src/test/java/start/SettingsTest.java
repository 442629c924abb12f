/*
 * Opens every section of the profile's settings and checks for a text that only that section
 * shows. It then turns on audio passthrough and picks 60 s in the player section. After that it
 * stops the driver and launches a new one without signIn, which must reach the profile directly,
 * and reads both values back.
 */
package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every settings section opens; a changed switch and choice are still set after a restart. */
@RunWith(RobolectricTestRunner.class)
public final class SettingsTest {
    @Test
    public void sectionsOpenAndChangesSurviveARestart() throws Exception {
        AppDriver app = new AppDriver().launch().signIn("anna", "sommer24");
        AppDriver.waitFor(() -> app.screen().contains("Profil"));
        app.click("Profil");
        AppDriver.waitFor(() -> app.screen().contains("CREDITS"));
        // Pairs of a section label and a text expected from that section once it is open.
        String[][] sections = {{"Allgemein", "Warnen ab Tagen vor Ablauf"}, {"Design", "Akzentfarbe"},
                {"Player", "Interner Player"}, {"Standby", "Wartezeit"}, {"Wartung", "Sicherheitsbereich"},
                {"Update", "Nach Updates suchen"}, {"Diagnose", "Hardware-Test starten"}};
        for (String[] section : sections) {
            app.click(section[0]);
            // The enhanced for gives each pass its own section variable, which the lambda can
            // capture.
            AppDriver.waitFor(() -> app.screen().contains(section[1]));
            assertTrue(section[0] + "\n" + app.screen(), app.screen().contains(section[1]));
        }
        app.click("Player");
        AppDriver.waitFor(() -> app.screen().contains("Audio-Passthrough"));
        app.click("Audio-Passthrough");
        app.click("60 s");
        app.advance(500);
        app.stop();

        // The new driver skips signIn, so reaching "Profil" shows that the session also survived
        // the restart.
        AppDriver again = new AppDriver().launch();
        AppDriver.waitFor(() -> again.screen().contains("Profil"));
        again.click("Profil");
        AppDriver.waitFor(() -> again.screen().contains("CREDITS"));
        again.click("Player");
        AppDriver.waitFor(() -> again.screen().contains("Audio-Passthrough"));
        String screen = again.screen();
        // (?s) lets .* span line breaks; the value must follow the label with only whitespace
        // between them, which ties "An" to the passthrough row.
        assertTrue(screen, screen.matches("(?s).*Text \"Audio-Passthrough\"\\s+Text \"An\".*"));
        // In the same way, the check mark must come right after "60 s", marking it as the chosen
        // wait time.
        assertTrue(screen, screen.matches("(?s).*Text \"60 s\"\\s+Text \"✓\".*"));
    }
}
