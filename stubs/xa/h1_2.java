// Stand-in for kotlinx.coroutines.CompletableDeferred (a job completed once from outside) under its obfuscated name.
package xa;

import kotlinx.coroutines.Job;

public class h1_2 extends p1_2 {
    public h1_2(Job parent) {
        super(parent, false);
    }

    // complete(value): true when this call completed the job.
    public boolean V(Object value) {
        return complete();
    }
}
