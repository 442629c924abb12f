// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name; every scope of xa.y_2 is one.
package xa;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
