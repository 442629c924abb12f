/*
 * Opens the update screen from the profile, checks once against the version the backend offers by
 * default, then makes the backend offer version 2 and goes through permission, download and
 * install. The backend's offer is static, so finally sets it back to 1 and 1.0 whether or not the
 * steps pass.
 */
package start;

import static org.junit.Assert.assertTrue;

import android.app.DownloadManager;
import android.os.Environment;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

/** The same version is up to date; a newer one, once installs are allowed, is downloaded and handed to the package installer. */
@RunWith(RobolectricTestRunner.class)
public final class UpdateCheckTest {
    @Test
    public void aNewerVersionIsDownloadedAndInstalled() throws Exception {
        AppDriver app = new AppDriver().launch().signIn("anna", "sommer24");
        AppDriver.waitFor(() -> app.screen().contains("Profil"));
        app.click("Profil");
        AppDriver.waitFor(() -> app.screen().contains("Update"));
        app.click("Update");
        // The installed version, 1.0, matches the backend's default offer, so the first check must
        // report that the app is up to date.
        AppDriver.waitFor(() -> app.screen().contains("Installierte Version: 1.0"));
        app.click("Nach Updates suchen");
        app.advance(1500);
        AppDriver.waitFor(() -> app.screen().contains("App ist auf dem neuesten Stand."));
        assertTrue(app.screen(), app.screen().contains("App ist auf dem neuesten Stand."));

        server.BackendServer.offerVersion(2, "2.0");
        try {
            app.click("Nach Updates suchen");
            app.advance(1500);
            AppDriver.waitFor(() -> app.screen().contains("Neue Version 2.0 gefunden!"));
            // The first click brings up the install permission; only after Installation erlauben
            // is clicked does the second click lead on to Jetzt installieren.
            app.click("Update installieren");
            assertTrue(app.click("Installation erlauben"));
            app.click("Update installieren");
            AppDriver.waitFor(() -> app.screen().contains("Jetzt installieren"));
            app.click("Jetzt installieren");
            app.advance(1000);
            // The download is expected in the public Downloads directory under this file name;
            // waitFor polls until the file exists.
            File apk = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                    "jellyclient_update.apk");
            AppDriver.waitFor(apk::exists);
            // The served file is checked by its content, which must contain the text app build
            // 2.0.
            assertTrue(new String(Files.readAllBytes(apk.toPath()), StandardCharsets.UTF_8).contains("app build 2.0"));
            // A DOWNLOAD_COMPLETE broadcast must have been sent, the action StartTest shows a
            // receiver is registered for.
            assertTrue(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                    .anyMatch(i -> DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(i.getAction())));
            // Nothing may have been logged under the Update tag during the whole flow.
            assertTrue(ShadowLog.getLogsForTag("Update").isEmpty());
        } finally {
            // Restores the default offer of version 1, 1.0 so later tests see the app as up to
            // date.
            server.BackendServer.offerVersion(1, "1.0");
        }
    }
}
