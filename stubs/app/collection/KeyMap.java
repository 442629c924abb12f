// Stand-in for androidx.collection's ScatterMap keyed by object, under a readable name.
package app.collection;

public class KeyMap extends java.util.LinkedHashMap<Object, Object> {
}
