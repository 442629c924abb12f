// Stand-in for Compose's SaveableStateHolder registry entry: the saved values of one key.
package n1;

public class h {
    public final Object key;
    public boolean shouldSave = true;
    public final java.util.Map<String, java.util.List<Object>> saved = new java.util.HashMap<>();

    public h(Object key) {
        this.key = key;
    }
}
