// Stand-in for Compose foundation-text's UndoManager.
package k0;

public class y1_2 {
    public j9.e_2 a;
    public j9.e_2 b;
    public int c;

    public Object a(Object... args) {
        return null;
    }
}
