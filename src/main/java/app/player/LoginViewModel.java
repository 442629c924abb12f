/*
 * Keeps the login screen's loading, error and loggedIn holders together with the api and settings.
 * login hands a new LoginAction, holding the credentials, the remember flag and this view model,
 * to xa.a0_2.u on the view model scope.
 */
package app.player;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import settings.AppSettings;
import c1.m1_2;
import com.example.jellyclient2025.api.JellyfinApi;

public final class LoginViewModel extends ViewModel {
    public final JellyfinApi api;
    public final m1_2 error;
    public final m1_2 isLoading;
    public final AppSettings prefs;
    public final m1_2 loggedIn;

    public LoginViewModel(JellyfinApi api, AppSettings prefs) {
        this.api = api;
        this.prefs = prefs;
        Boolean falseValue = Boolean.FALSE;
        this.isLoading = c1.t_2.B(falseValue);
        this.error = c1.t_2.B(null);
        this.loggedIn = c1.t_2.B(falseValue);
    }

    public final void login(String username, String password, boolean rememberMe) {
        // Every call builds a fresh LoginAction. login keeps no guard against a call made while an
        // earlier one is still in progress.
        xa.a0_2.u(ViewModelKt.getViewModelScope(this), null, null, (scope, continuation) -> new LoginAction(username, password, this, rememberMe).invoke((kotlin.coroutines.Continuation) continuation), 3);
    }
}
