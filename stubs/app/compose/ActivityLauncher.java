// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (also reached as d.p_2).
package app.compose;

/**
 * Launches through the holder, dropping any options argument.
 */
public class ActivityLauncher {
    public final a_2 holder;

    public ActivityLauncher(a_2 holder) {
        this.holder = holder;
    }

    /** launch(input). */
    public final void a(Object input) {
        holder.launch(input);
    }

    public final void launch(Object input) {
        holder.launch(input);
    }

    public final void launch(Object input, Object options) {
        holder.launch(input);
    }
}
