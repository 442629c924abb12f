// Stand-in for kotlin.collections.ArrayDeque under a readable name: the code uses it only as a list.
package collections;

import java.util.ArrayList;

public class EntryDeque extends ArrayList<Object> {
    public EntryDeque() {
    }
}
