// Stand-in for a rect-change listener registration of Compose's spatial index (androidx.compose.ui.spatial).
package z2;

public class d_2 {
    /** unregister */
    public void b() {
    }
}
