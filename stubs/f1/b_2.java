// Stand-in for the runtime's PersistentSet (kotlinx.collections.immutable, kept inside Compose).
package f1;

public interface b_2 {
    boolean isEmpty();
}
