// Stand-in for kotlinx.coroutines.CoroutineStart under its obfuscated name; each value carries the real one.
package xa;

/**
 * Unlike kotlinx's CoroutineStart enum, this class has no ordinal or valueOf and can be
 * subclassed.
 */
public class z_2 {
    public static final z_2 DEFAULT = new z_2(kotlinx.coroutines.CoroutineStart.DEFAULT);
    public static final z_2 LAZY = new z_2(kotlinx.coroutines.CoroutineStart.LAZY);
    public static final z_2 ATOMIC = new z_2(kotlinx.coroutines.CoroutineStart.ATOMIC);
    public static final z_2 UNDISPATCHED = new z_2(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart value;

    z_2(kotlinx.coroutines.CoroutineStart value) {
        this.value = value;
    }

    public static kotlinx.coroutines.CoroutineStart real(z_2 start) {
        return start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start.value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
