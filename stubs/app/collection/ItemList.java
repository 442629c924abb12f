// Stand-in for androidx.collection's MutableObjectList under a readable name.
package app.collection;

public class ItemList extends java.util.ArrayList<Object> {
}
