// Stand-in for the callback of activity-compose's PredictiveBackHandler: runs the current onBack
// while enabled.
package d;

/**
 * Calls onBack directly, where PredictiveBackHandler passes a flow of back events.
 */
public class l_2 extends e.b_2 {
    private boolean enabled;
    private la.a_2 onBack;

    public l_2(boolean enabled, la.a_2 onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.b = new e.a_2(enabled);
    }

    /** setEnabled. */
    public final void j(boolean enabled) {
        this.enabled = enabled;
        ((e.a_2) b).f(enabled);
    }

    public final void setOnBack(la.a_2 onBack) {
        this.onBack = onBack;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public boolean handleBack() {
        if (!enabled) {
            return false;
        }
        if (onBack != null) {
            onBack.invoke();
        }
        return true;
    }
}
