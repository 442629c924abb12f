/*
 * Runs one reset on the settings store, chosen by mode: 0 clears everything, 1 and 2 dispatch
 * "reset-played" for series and movies, 3 dispatches "clear-favorites" for movies, and any other
 * value clears series favorites. Each call passes context along.
 */
package app.ui2;

import android.content.Context;
import app.player.SettingsViewModel;

public final class FavoritesResetAction implements la.a_2 {
    public final int mode;
    public final SettingsViewModel store;
    public final Context context;

    public FavoritesResetAction(SettingsViewModel store, Context context, int mode) {
        this.mode = mode;
        this.store = store;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                store.clearAll(context);
                break;
            case 1:
                store.dispatch("reset-played", "Series", context);
                break;
            case 2:
                store.dispatch("reset-played", "Movie", context);
                break;
            case 3:
                store.dispatch("clear-favorites", "Movie", context);
                break;
            default:
                store.dispatch("clear-favorites", "Series", context);
                break;
        }
        return y9.a0_2.a;
    }
}
