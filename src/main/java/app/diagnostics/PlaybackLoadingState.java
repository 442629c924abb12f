package app.diagnostics;

/**
 * The loading state of a detail screen's play actions: while a playback is being prepared the
 * screen shows its loading curtain and ignores further presses. start, onAction and execute run
 * an action with the state raised; the launch clears it with setLoading(false) (or setActive)
 * when the player opened or the launch failed.
 */
public class PlaybackLoadingState {
    /** Whether a playback is being prepared; the screen reads it as a state. */
    public final c1.m1_2<Boolean> loading = new c1.m1_2<>(Boolean.FALSE);

    public final boolean isLoading() {
        return Boolean.TRUE.equals(this.loading.getValue());
    }

    public final void setLoading(boolean value) {
        this.loading.setValue(value);
    }

    public final void setActive(boolean value) {
        setLoading(value);
    }

    /** Raises the state and runs action, unless a playback is already being prepared. */
    public final void start(kotlin.jvm.functions.Function0<?> action) {
        if (isLoading()) {
            return;
        }
        setLoading(true);
        action.invoke();
    }

    public final void onAction(kotlin.jvm.functions.Function0<?> action) {
        start(action);
    }

    public final void execute(kotlin.jvm.functions.Function0<?> action) {
        start(action);
    }
}
