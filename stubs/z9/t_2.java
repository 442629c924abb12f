// Stand-in for kotlin.collections.EmptySet under its obfuscated name (i = the instance).
package z9;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Without kotlin's readResolve, deserializing gives a separate instance, not i.
 */
public class t_2 extends AbstractSet<Object> implements Serializable {
    public static final t_2 i = new t_2();

    protected t_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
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
