// Stand-in for androidx.collection's MutableIntObjectMap.
package q;

/**
 * Keys are boxed Integers in a java.util.HashMap, unlike androidx.collection's
 * MutableIntObjectMap, which keeps primitive int keys.
 */
public class w_2 extends java.util.HashMap<Integer, Object> {
    public w_2() {
    }

    public w_2(int capacity) {
        super(Math.max(capacity, 1));
    }
}
