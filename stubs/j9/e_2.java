// Stand-in for a linked stack node (R8 merged class): the entry of foundation-text's undo/redo
// stacks. i is the node beneath it (or null), j the value it holds.
package j9;

public class e_2 {
    public final Object i;
    public final Object j;

    public e_2(Object next, Object value) {
        this.i = next;
        this.j = value;
    }
}
