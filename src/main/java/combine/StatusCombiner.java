package combine;

import app.player.ProxyState;

/**
 * Combines the newest values of two flows. Kind 3 (profile, update check result): the update
 * status the settings screen shows; none while nobody is signed in.
 */
public final class StatusCombiner implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public StatusCombiner(int kind, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        app.player.ProfileUiState profile = (app.player.ProfileUiState) first;
        ProxyState update = second instanceof ProxyState ? (ProxyState) second : new ProxyState();
        if (profile == null || profile.token.length() == 0) {
            return new ProxyState();
        }
        return update;
    }
}
