// Stand-in for androidx.collection's ScatterSet storage: elements by slot, metadata bytes per slot
// (a byte below 128 marks a used slot).
package scatter;

public class LockNode {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
}
