// Stand-in for kotlinx.coroutines.Job.Key under its obfuscated name: j is the real key.
package xa;

import kotlinx.coroutines.Job;

public final class v_2 {
    public static final Job.Key j = Job.Key;

    private v_2() {
    }
}
