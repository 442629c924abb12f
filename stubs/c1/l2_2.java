// Stand-in for Compose's SlotReader: a cursor over slot-table groups for reading.
package c1;

public class l2_2 {
    public int a;
}
