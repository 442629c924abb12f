// Stand-in for Coil's HardwareBitmapService: whether hardware bitmaps may be used (a for a size on
// the main thread, b on a worker thread). Hardware bitmaps are never used here.
package s8;

public class g_2 {
    public g_2() {
    }

    public boolean a(p8.g_2 size) {
        return false;
    }

    public boolean b() {
        return false;
    }
}
