/*
 * Turns a name, user id, token and server URL into a ProfileUiState for the owning
 * SettingsViewModel. Each call to e builds a fresh instance, stores the four strings in its fields
 * and runs invokeSuspend right away. invokeSuspend gives null while the owner is syncing.
 * Otherwise it replaces null strings with empty ones and derives the image URL. The last three
 * ProfileUiState values are copied from the current settingsState value, so only the profile
 * strings change.
 */
package app.player;

import ab.m1_2;

public final class ItemDetailsLoader extends ea.i_2 implements la.h {
    public String name;
    public String userId;
    public String token;
    public String serverUrl;
    public final SettingsViewModel owner;

    public ItemDetailsLoader(SettingsViewModel owner, kotlin.coroutines.Continuation continuation) {
        super(5, continuation);
        this.owner = owner;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String name = (String) obj;
        String userId = (String) obj2;
        String token = (String) obj3;
        String serverUrl = (String) obj4;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj5;
        ItemDetailsLoader loader = new ItemDetailsLoader(this.owner, continuation);
        loader.name = name;
        loader.userId = userId;
        loader.token = token;
        loader.serverUrl = serverUrl;
        return loader.invokeSuspend(y9.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String name = this.name;
        String userId = this.userId;
        String token = this.token;
        String serverUrl = this.serverUrl;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        w0.b_2.p(obj);
        SettingsViewModel settingsViewModel = this.owner;
        // Worked example: server URL S, user id U and token T give S +
        // "/Users/U/Images/Primary?X-Emby-Token=T". If any of the three is null, or ua.h.m0 is
        // true for it, the image URL is empty.
        m1_2 settingsState = settingsViewModel.settingsState;
        // The profile image URL is only built when user id, token and server URL are all present.
        return settingsViewModel.isSyncing ? null : new ProfileUiState(name != null ? name : "", userId != null ? userId : "", serverUrl != null ? serverUrl : "", (userId == null || ua.h.m0(userId) || token == null || ua.h.m0(token) || serverUrl == null || ua.h.m0(serverUrl)) ? "" : serverUrl + "/Users/" + userId + "/Images/Primary?X-Emby-Token=" + token, token != null ? token : "", ((ProfileUiState) settingsState.getValue()).accountInfo, ((ProfileUiState) settingsState.getValue()).isLoadingAccount, ((ProfileUiState) settingsState.getValue()).familyAccounts);
    }
}
