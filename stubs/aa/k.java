// Stand-in for kotlin.collections.builders.SetBuilder under its obfuscated name: a set kept as the keys of
// its MapBuilder i; j is the shared empty set that build() returns when nothing was added.
package aa;

import java.util.AbstractSet;
import java.util.Iterator;

public final class k extends AbstractSet<Object> {
    public static final k j = new k(emptyBacking());
    public final h i;

    public k(h backing) {
        this.i = backing;
    }

    private static h emptyBacking() {
        h backing = new h();
        backing.b();
        return backing;
    }

    @Override
    public boolean add(Object element) {
        return i.put(element, Boolean.TRUE) == null;
    }

    @Override
    public boolean remove(Object element) {
        return i.remove(element) != null;
    }

    @Override
    public boolean contains(Object element) {
        return i.containsKey(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return i.keySet().iterator();
    }

    @Override
    public int size() {
        return i.size();
    }
}
