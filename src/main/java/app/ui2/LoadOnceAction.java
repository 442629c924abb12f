/*
 * Acts as a click handler that launches a SuspendActionLambda coroutine, bound to the view model,
 * the saved credentials and a result state. It does so only while the view model's loggedIn state
 * holds false.
 */
package app.ui2;

import app.home2.SuspendActionLambda;
import app.player.LoginViewModel;
import c1.MutableState;
import kotlin.jvm.functions.Function0;
import settings.SavedCredentials;
import xa.CoroutineLauncher;
import xa.CoroutineScope;
import kotlin.Unit;

public final class LoadOnceAction implements la.a_2 {
    public final SavedCredentials api;
    public final LoginViewModel loadState;
    public final MutableState resultState;
    public final CoroutineScope scope;

    public LoadOnceAction(LoginViewModel loginViewModel, CoroutineScope coroutineScope, SavedCredentials savedCredentials, MutableState mutableState) {
        this.loadState = loginViewModel;
        this.scope = coroutineScope;
        this.api = savedCredentials;
        this.resultState = mutableState;
    }

    @Override // la.ClickAction
    public final Object invoke() {
        // Each click while loggedIn is still false launches another coroutine. Nothing here tracks
        // one that is already running.
        if (!((Boolean) this.loadState.loggedIn.getValue()).booleanValue()) {
            CoroutineLauncher.launch(this.scope, null, null, new SuspendActionLambda(this.loadState, this.api, this.resultState, null, 2), 3);
        }
        return Unit.INSTANCE;
    }
}
