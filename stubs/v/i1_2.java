// Stand-in for Compose foundation's MutatorMutex.Mutator (priority, job).
package v;

public class i1_2 {
    public final g1_2 priority;
    public final kotlinx.coroutines.Job a;

    public i1_2(g1_2 priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.a = job;
    }
}
