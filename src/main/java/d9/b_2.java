package d9;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.home.DisposableAdapter;
import app.ui2.LifecycleCallback;

/**
 * The player screen's lifecycle effect (kind 2): while the screen is shown, a LifecycleCallback
 * (mode 0) on the activity's lifecycle pauses the player on ON_PAUSE and leaves on ON_STOP; it is
 * removed when the effect ends.
 */
public final class b_2 implements la.c_2 {
    public final androidx.lifecycle.x_2 owner;
    public final ExoPlayer player;
    public final Context context;
    public final c1.c1_2 pausedState;
    public final int kind;

    public b_2(androidx.lifecycle.x_2 owner, ExoPlayer player, Context context, c1.c1_2 pausedState, int kind) {
        this.owner = owner;
        this.player = player;
        this.context = context;
        this.pausedState = pausedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LifecycleCallback callback = new LifecycleCallback(this.player, this.context, this.pausedState, 0);
        this.owner.g().a(callback);
        return new DisposableAdapter(5, this.owner, callback);
    }
}
