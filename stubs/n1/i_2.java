// Stand-in for Compose's Saver: h(scope, value) saves a value, d(saved) restores it.
package n1;

public interface i_2 {
    Object d(Object saved);

    Object h(k scope, Object value);
}
