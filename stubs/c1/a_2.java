// Stand-in for Compose's Anchor: a position in the slot table.
package c1;

public class a_2 {
    public int a;

    public a_2(int location) {
        this.a = location;
    }
}
