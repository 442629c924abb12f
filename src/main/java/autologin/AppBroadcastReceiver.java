package autologin;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.example.jellyclient2025.MainActivity;

/**
 * The activity's receivers. kind 0 takes DOWNLOAD_COMPLETE and installs the downloaded update;
 * kind 1 takes the external player's result broadcast: it saves the position the player reached
 * and marks a result as pending, so the screens reload the played item's progress when they resume.
 */
public final class AppBroadcastReceiver extends BroadcastReceiver {
    public final MainActivity activity;
    public final int kind;

    public AppBroadcastReceiver(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (kind == 0) {
            if ("android.intent.action.DOWNLOAD_COMPLETE".equals(intent.getAction())) {
                MainActivity.installDownloadedUpdate(activity, context);
            }
        } else {
            app.ui2.PlayerLaunch.onExternalResult(context, intent);
            MainActivity.playerResultPending = true;
        }
    }
}
