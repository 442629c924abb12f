// Stand-in for androidx.activity.OnBackPressedCallback: an enabled flag and the back action.
package c;

/**
 * Unlike abstract androidx OnBackPressedCallback, handleOnBackPressed here runs a stored action,
 * if any.
 */
public class u_2 {
    private boolean enabled;
    private la.a_2 onBack;

    public u_2(boolean enabled) {
        this.enabled = enabled;
    }

    public u_2(boolean enabled, la.a_2 onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }

    /** setEnabled. */
    public final void d(boolean enabled) {
        this.enabled = enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setOnBack(la.a_2 onBack) {
        this.onBack = onBack;
    }

    public void handleOnBackPressed() {
        if (onBack != null) {
            onBack.invoke();
        }
    }
}
