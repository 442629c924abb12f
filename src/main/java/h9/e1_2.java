package h9;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/**
 * The player's view model as the player screen sees it: the controls-visible state (x), the audio
 * tracks of the stream by index (D), the seek-forward (q) and seek-back (r) indicators, whether the
 * skip-intro button applies (s) and the picture format (t). PlayerViewModel2 is the one class
 * behind it.
 */
public abstract class e1_2 extends AndroidViewModel {
    /** Whether the control bar is shown. */
    public androidx.compose.runtime.State x;
    /** Audio tracks of the current stream: stream index to its display title. */
    public androidx.compose.runtime.State D;

    public e1_2(Application application) {
        super(application);
    }

    /** True for a moment after a seek forward. */
    public abstract boolean q();

    /** True for a moment after a seek back. */
    public abstract boolean r();

    /** True while the position lies in a media segment that was not dismissed. */
    public abstract boolean s();

    /** The picture format: 0 original, 1 stretched, 2 zoom. */
    public abstract int t();
}
