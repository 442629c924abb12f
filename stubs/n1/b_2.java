// Stand-in for Compose's saveable-state key function (the key a saveable holder uses for an item).
package n1;

public interface b_2 {
    default Object key(Object item) {
        return item;
    }
}
