package holders;

import kotlin.jvm.functions.Function0;

/** Holds the action a control runs when it is chosen; the action can be replaced at any time. */
public final class ActionHolder implements Function0<Object> {
    public Function0 onAction;

    public ActionHolder(Function0 onAction) {
        this.onAction = onAction;
    }

    /** Runs the action held now, if there is one. */
    @Override
    public Object invoke() {
        Function0 action = onAction;
        return action != null ? action.invoke() : kotlin.Unit.INSTANCE;
    }
}
