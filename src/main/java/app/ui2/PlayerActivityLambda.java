package app.ui2;

import com.example.jellyclient2025.ui.screens.VideoPlayerActivity;

/**
 * Actions of the player activity handed to the player screen. Kind 1 leaves the player with the
 * position reached as the activity's result.
 */
public final class PlayerActivityLambda implements la.a_2 {
    public final VideoPlayerActivity activity;
    public final int kind;

    public PlayerActivityLambda(VideoPlayerActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
            default:
                this.activity.finishPlayback();
                return kotlin.Unit.INSTANCE;
        }
    }
}
