/*
 * Turns a no-argument invoke() into one background request on the stored scope. The mode fixed at
 * construction decides which job is built from the settings and state, and that job is handed to
 * xa.a0_2.u together with the scope. Modes 0 to 5 build a ToggleStateCoroutine tagged with the
 * mode, and any mode outside 0 to 7 builds one tagged 6. Modes 6 and 7 first compute a new option
 * value from the current state and then build a CycleOption.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import settings.AppSettings;

public final class ActionLauncher implements la.a_2 {
    public final int mode;
    public final CoroutineScope scope;
    public final c1.c1_2 state;
    public final AppSettings settings;

    /**
     * The two constructors differ only in parameter order: state comes before settings here and
     * after it in the second one. Both store the same four fields.
     */
    public ActionLauncher(CoroutineScope scope, c1.c1_2 state, AppSettings settings, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.state = state;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit.INSTANCE. Each call to xa.a0_2.u passes null for the two
        // middle arguments and 3 as the last.
        switch (this.mode) {
            case 0:
                xa.a0_2.u(this.scope, null, null, new ToggleStateCoroutine(this.settings, this.state, null, 0), 3);
                return Unit.INSTANCE;
            case 1:
                xa.a0_2.u(this.scope, null, null, new ToggleStateCoroutine(this.settings, this.state, null, 1), 3);
                return Unit.INSTANCE;
            case 2:
                xa.a0_2.u(this.scope, null, null, new ToggleStateCoroutine(this.settings, this.state, null, 2), 3);
                return Unit.INSTANCE;
            case 3:
                xa.a0_2.u(this.scope, null, null, new ToggleStateCoroutine(this.settings, this.state, null, 3), 3);
                return Unit.INSTANCE;
            case 4:
                xa.a0_2.u(this.scope, null, null, new ToggleStateCoroutine(this.settings, this.state, null, 4), 3);
                return Unit.INSTANCE;
            case 5:
                xa.a0_2.u(this.scope, null, null, new ToggleStateCoroutine(this.settings, this.state, null, 5), 3);
                return Unit.INSTANCE;
            case 6:
                // Next of three option values, wrapping around
                xa.a0_2.u(this.scope, null, null, new CycleOption(this.settings, (((Number) this.state.getValue()).intValue() + 1) % 3, null, 2), 3);
                return Unit.INSTANCE;
            case 7:
                // Previous of three option values, wrapping around
                c1.b3_2 currentState = this.state;
                // Example: state 1 gives 0 and state 0 gives 2. Any value at or below 0, including
                // negatives, also maps to 2.
                xa.a0_2.u(this.scope, null, null, new CycleOption(this.settings, ((Number) currentState.getValue()).intValue() <= 0 ? 2 : ((Number) currentState.getValue()).intValue() - 1, null, 3), 3);
                return Unit.INSTANCE;
            default:
                // Modes outside 0 to 7 fall here and reuse ToggleStateCoroutine with tag 6.
                xa.a0_2.u(this.scope, null, null, new ToggleStateCoroutine(this.settings, this.state, null, 6), 3);
                return Unit.INSTANCE;
        }
    }

    public ActionLauncher(CoroutineScope scope, AppSettings settings, c1.c1_2 state, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.settings = settings;
        this.state = state;
    }
}
