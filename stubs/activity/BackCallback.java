// Stand-in for androidx.activity.OnBackPressedCallback under a readable name; the members live in c.u_2.
package activity;

public class BackCallback extends c.u_2 {
    public BackCallback(boolean enabled) {
        super(enabled);
    }

    public BackCallback(boolean enabled, la.a_2 onBack) {
        super(enabled, onBack);
    }
}
