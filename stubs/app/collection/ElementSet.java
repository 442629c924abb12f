// Stand-in for androidx.collection's MutableScatterSet under a readable name.
package app.collection;

public class ElementSet extends java.util.LinkedHashSet<Object> {
}
