// Stand-in for kotlinx.coroutines.CoroutineStart under a readable name (same values as xa.z_2).
package xa;

public final class CoroutineStart extends z_2 {
    private CoroutineStart() {
        super(kotlinx.coroutines.CoroutineStart.DEFAULT);
    }
}
