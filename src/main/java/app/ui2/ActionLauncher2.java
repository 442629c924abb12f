/*
 * Builds a settings-update job from the stored settings object and state, then passes it with the
 * stored coroutine scope to xa.a0_2.u. The kind chosen at construction changes only the last
 * integer given to SettingsUpdateJob: kind 0 gives 1, and every other kind gives 0.
 */
package app.ui2;

import androidx.compose.runtime.State;
import settings.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ActionLauncher2 implements la.a_2 {
    public final int kind;
    public final AppSettings scope;
    public final CoroutineScope settings;
    public final State state;

    public ActionLauncher2(int i, State state, AppSettings appSettings, CoroutineScope coroutineScope) {
        this.kind = i;
        this.scope = appSettings;
        this.settings = coroutineScope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds do not map one-to-one onto job variants. Kind 0 builds variant 1, while kind 1, or
        // any other value, falls to the default branch and builds variant 0.
        switch (this.kind) {
            case 0:
                SettingsUpdateJob updateJob = new SettingsUpdateJob(this.scope, this.state, null, 1);
                CoroutineScope coroutineScope = (CoroutineScope) this.settings;
                xa.a0_2.u(coroutineScope, null, null, updateJob, 3);
                break;
            default:
                SettingsUpdateJob updateJob2 = new SettingsUpdateJob(this.scope, this.state, null, 0);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.settings;
                xa.a0_2.u(coroutineScope2, null, null, updateJob2, 3);
                break;
        }
        // Returns Unit whichever branch ran.
        return Unit.INSTANCE;
    }
}
