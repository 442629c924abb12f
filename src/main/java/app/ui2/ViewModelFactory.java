/*
 * Supplies player view models for a video player activity. Each create call builds a new
 * JellyfinRepository over the API object returned by RetrofitClient.INSTANCE.api(), and passes it
 * with the activity's Application to a new PlayerViewModel2.
 */
package app.ui2;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.player.PlayerViewModel2;
import com.example.jellyclient2025.api.JellyfinApi;
import com.example.jellyclient2025.api.RetrofitClient;
import com.example.jellyclient2025.ui.screens.VideoPlayerActivity;
import repository.JellyfinRepository;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final VideoPlayerActivity context;

    public ViewModelFactory(VideoPlayerActivity videoPlayerActivity) {
        this.context = videoPlayerActivity;
    }

    @Override
    public final ViewModel create(Class cls) {
        VideoPlayerActivity videoPlayerActivity = this.context;
        JellyfinApi jellyfinApiApi = RetrofitClient.INSTANCE.api();
        JellyfinRepository raw = new JellyfinRepository(jellyfinApiApi);
        Object companion = PlayerViewModel2.Companion;
        Application application = videoPlayerActivity.getApplication();
        // A null Application throws here, before PlayerViewModel2 is constructed.
        Intrinsics.checkNotNullExpressionValue(application, "getApplication(...)");
        return new PlayerViewModel2(application, raw);
    }
}
