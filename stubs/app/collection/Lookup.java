// Stand-in for a keyed cache lookup: find(key) gives the value kept for a key.
package app.collection;

public class Lookup {
    private final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    public Object find(Object key) {
        return values.get(key);
    }

    public void put(Object key, Object value) {
        values.put(key, value);
    }
}
