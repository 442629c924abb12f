// Stand-in for Compose foundation-text's UndoManager.
package k0;

public class y1_2 {
    public Object a;
    public Object b;
    public int c;

    public Object a(Object... args) {
        return null;
    }
}
