/*
 * Marks a movie favorite and played directly on the server through call, then drives the
 * maintenance area: a wrong password, then the right one, then the full reset. After the reset it
 * checks on the server that both flags are false again. Last it confirms the permanent account
 * reset by typing the username and expects the sign-in form. The call helper uses the token that
 * RetrofitClient holds after signIn, so it only works once the test has signed in.
 */
package start;

import static org.junit.Assert.assertTrue;

import com.example.jellyclient2025.api.RetrofitClient;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The maintenance area opens only with the right password, resets on the server; the account reset signs out. */
@RunWith(RobolectricTestRunner.class)
public final class MaintenanceTest {
    /**
     * Server item id of one movie; PlaybackReportTest uses the same id.
     */
    private static final String MOVIE = "a3f0c1d2e3b44c5d8e9f0a1b2c3d4e06";

    @Test
    public void theRightPasswordResetsAndTheAccountResetSignsOut() throws Exception {
        AppDriver app = new AppDriver().launch().signIn("anna", "sommer24");
        AppDriver.waitFor(() -> app.screen().contains("Profil"));
        // Setting both flags on the server gives the reset something to clear, and the GET after
        // them proves the favorite was stored before any UI step.
        call("POST", "/UserFavoriteItems/" + MOVIE);
        call("POST", "/UserPlayedItems/" + MOVIE);
        assertTrue(call("GET", "/Items/" + MOVIE).contains("\"IsFavorite\":true"));

        app.click("Profil");
        AppDriver.waitFor(() -> app.screen().contains("Wartung"));
        app.click("Wartung");
        AppDriver.waitFor(() -> app.screen().contains("Sicherheitsbereich"));
        app.advance(500);
        app.type("falsch");
        app.click("Bereich freischalten");
        AppDriver.waitFor(() -> app.screen().contains("Falsches Passwort."));
        assertTrue(app.screen(), app.screen().contains("Falsches Passwort."));
        app.key("DPAD_UP");
        app.type("sommer24");
        app.click("Bereich freischalten");
        AppDriver.waitFor(() -> app.screen().contains("Filme zurücksetzen"));

        app.click("Alles zurücksetzen");
        app.advance(1000);
        AppDriver.waitFor(() -> app.screen().contains("Erfolgreich abgeschlossen"));
        assertTrue(app.screen(), app.screen().contains("Erfolgreich abgeschlossen"));
        // The server item is polled rather than read once, because the success text alone does not
        // show that the reset has already changed the item.
        AppDriver.waitFor(() -> call("GET", "/Items/" + MOVIE).contains("\"IsFavorite\":false"));
        String item = call("GET", "/Items/" + MOVIE);
        assertTrue(item, item.contains("\"IsFavorite\":false") && item.contains("\"Played\":false"));

        app.click("Account permanent zurücksetzen");
        AppDriver.waitFor(() -> app.screen().contains("Endgültig löschen"));
        // The dialog takes the account's username as confirmation before the final delete button
        // is pressed.
        app.type("anna");
        app.click("Endgültig löschen");
        AppDriver.waitFor(() -> app.screen().contains("Benutzername"));
        assertTrue(app.screen(), app.screen().contains("Anmelden"));
    }

    /**
     * Sends one request to AppDriver.server() plus the given path, with the current token in a
     * header, and returns the body as a UTF-8 string. HttpURLConnection's getInputStream throws an
     * IOException for an error status, so a 404 or 500 reply surfaces here as an
     * UncheckedIOException. Because the exception is unchecked, the helper can be called inside
     * the waitFor lambda without a try block.
     */
    private static String call(String method, String path) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(AppDriver.server() + path).openConnection();
            c.setRequestMethod(method);
            c.setRequestProperty("X-Emby-Token", RetrofitClient.INSTANCE.token());
            try (InputStream in = c.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
