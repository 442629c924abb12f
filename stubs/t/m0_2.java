// Stand-in for Compose animation-core's MutatorMutex.Mutator: the job running a mutation (a).
package t;

public class m0_2 {
    public final kotlinx.coroutines.Job a;
    public final k0_2 priority;

    public m0_2(kotlinx.coroutines.Job job) {
        this(k0_2.Default, job);
    }

    public m0_2(k0_2 priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.a = job;
    }
}
