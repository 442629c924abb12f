// Stand-in for a class R8 merged under this name: Compose's DrawContext (D() the size, u() the
// canvas, j the graphics layer/owner it belongs to) and a SaveableStateRegistry entry (c0()
// unregisters it).
package j7;

public class i_2 {
    public Object j;
    public long size;
    public x1.t_2 canvas;
    public Runnable unregister;

    public i_2() {
    }

    /** getSize() (packed) */
    public long D() {
        return size;
    }

    /** setSize(size) */
    public void E(long size) {
        this.size = size;
    }

    /** getCanvas() */
    public x1.t_2 u() {
        return canvas;
    }

    /** unregister() */
    public void c0() {
        Runnable action = unregister;
        if (action != null) {
            unregister = null;
            action.run();
        }
    }
}
