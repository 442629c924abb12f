// Stand-in for a Compose persistent list value under a readable name: an unmodifiable list of items.
package text;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class CodecTrack extends AbstractList<Object> {
    private final List<Object> items;

    public CodecTrack(List<?> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
