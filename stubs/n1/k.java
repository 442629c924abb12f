// Stand-in for Compose's SaverScope: whether a value can be saved.
package n1;

public interface k {
    default boolean a(Object value) {
        return true;
    }
}
