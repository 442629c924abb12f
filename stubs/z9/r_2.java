// Stand-in for kotlin.collections.EmptyList under its obfuscated name (i = the instance).
package z9;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Lacks kotlin's readResolve, so deserializing makes a second instance.
 */
public class r_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final r_2 i = new r_2();

    protected r_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
