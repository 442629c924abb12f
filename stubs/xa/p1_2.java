// Stand-in for kotlinx.coroutines.JobImpl / SupervisorJobImpl (Job(), SupervisorJob()) under its obfuscated name.
package xa;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class p1_2 extends JobImpl implements a1_2 {
    // A supervisor job is not cancelled when one of its children fails.
    public final boolean supervisor;

    public p1_2(Job parent, boolean supervisor) {
        super(parent);
        this.supervisor = supervisor;
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return supervisor ? false : super.childCancelled(cause);
    }
}
