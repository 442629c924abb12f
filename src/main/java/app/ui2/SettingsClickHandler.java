/*
 * A zero-argument callback whose behaviour is fixed at construction by an action code, all acting
 * on one shared state holder. Codes 0 to 3 write a boolean into the state and return Unit. Codes 4
 * to 8 read the current value back and return it. Any other code clears the state to null. This
 * lets a single class serve both as a click action (for the writes) and as a value supplier (for
 * the reads), depending on the code it was built with.
 */
package app.ui2;

import com.example.jellyclient2025.MainActivity;

import java.util.List;

import kotlin.Unit;
import diagnostics.ErrorReporter;
import errors.NoWhenBranch;
import kotlin.jvm.functions.Function0;
import measure.ContentValue;
import runtime.MutableState;
import runtime.State;

public final class SettingsClickHandler implements la.a_2 {
    /**
     * Selects the branch taken by invoke; it is fixed for the life of the instance, so each
     * instance does exactly one thing.
     */
    public final int action;
    /**
     * The holder every branch reads or writes. Only branch 4 tolerates it being null; the other
     * branches dereference it directly.
     */
    public final MutableState state;

    public SettingsClickHandler(MutableState mutableState, int action) {
        this.action = action;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        List list = null;
        switch (action) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                VideoUiComponents.writeBooleanState(this.state, false);
                return Unit.INSTANCE;
            case 4: {
                State state = this.state;
                // Returns the held list, or null when no state holder was supplied.
                return state != null ? (List) state.getValue() : list;
            }
            case 5:
                return (Boolean) this.state.getValue();
            case 6: {
                // Codes 6, 7 and 8 behave identically. A null value never escapes: it either
                // raises from the reporter or ends in the thrown NoWhenBranch.
                ContentValue contentValue = (ContentValue) this.state.getValue();
                if (contentValue == null) {
                    ErrorReporter.throwIllegalState("Required value was null.");
                    throw new NoWhenBranch();
                }
                return contentValue;
            }
            case 7: {
                ContentValue contentValue = (ContentValue) this.state.getValue();
                if (contentValue == null) {
                    ErrorReporter.throwIllegalState("Required value was null.");
                    throw new NoWhenBranch();
                }
                return contentValue;
            }
            case 8: {
                ContentValue contentValue = (ContentValue) this.state.getValue();
                if (contentValue == null) {
                    ErrorReporter.throwIllegalState("Required value was null.");
                    throw new NoWhenBranch();
                }
                return contentValue;
            }
            // Codes outside 0 to 8, for example 9, reset the state to null and return Unit.
            default: {
                MutableState mutableState = this.state;
                boolean pending = MainActivity.updateDownloadPending;
                mutableState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
