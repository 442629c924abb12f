// Stand-in for Compose's SnapshotStateList under its obfuscated name.
package o1;

public class p_2 extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
    public p_2() {
    }

    public p_2(java.util.Collection<?> initial) {
        super((java.util.Collection<Object>) initial);
    }
}
