/*
 * Marks a title as a favourite directly through the server's HTTP API, using the token the app
 * received at sign-in. It then opens "Meine Liste" and expects that title listed and the
 * empty-list text gone.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.jellyclient2025.api.RetrofitClient;
import java.net.HttpURLConnection;
import java.net.URL;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** "Meine Liste" shows the user's favourites as the server keeps them. */
@RunWith(RobolectricTestRunner.class)
public final class FavoritesTest {
    @Test
    public void aFavouriteMarkedOnTheServerIsListed() throws Exception {
        AppDriver app = new AppDriver().launch().signIn("anna", "sommer24");
        HttpURLConnection c = (HttpURLConnection) new URL(AppDriver.server()
                + "/UserFavoriteItems/a3f0c1d2e3b44c5d8e9f0a1b2c3d4e06").openConnection();
        c.setRequestMethod("POST");
        // Sending the app's token makes the server count the favourite for the signed-in user.
        c.setRequestProperty("X-Emby-Token", RetrofitClient.INSTANCE.token());
        assertEquals(200, c.getResponseCode());
        c.disconnect();

        app.click("Meine Liste");
        // Waiting for the card rather than the heading ensures the list has loaded from the
        // server.
        AppDriver.waitFor(() -> app.screen().contains("Card \"Hafenlichter\""));
        assertTrue(app.screen(), app.screen().contains("Meine Favoriten"));
        assertTrue(app.screen(), !app.screen().contains("Noch keine Favoriten."));
    }
}
