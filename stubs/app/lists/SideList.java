// Stand-in for an object list (androidx.collection.ObjectList) of inset sides.
package app.lists;

public class SideList {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public Object get(int index) {
        return items.get(index);
    }

    public int size() {
        return items.size();
    }

    public void add(Object item) {
        items.add(item);
    }
}
