// Stand-in for Compose's pausable effect handle: cancel() stops the work it stands for.
package c1;

public class g_2 {
    public kotlinx.coroutines.Job job;

    public g_2() {
    }

    public g_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
