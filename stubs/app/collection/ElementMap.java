// Stand-in for androidx.collection's MutableScatterMap under a readable name.
package app.collection;

public class ElementMap extends java.util.LinkedHashMap<Object, Object> {
}
