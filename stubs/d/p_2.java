// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher; its members live in
// app.compose.ActivityLauncher, the readable name of the same class.
package d;

public final class p_2 extends app.compose.ActivityLauncher {
    public p_2(app.compose.a_2 holder) {
        super(holder);
    }
}
