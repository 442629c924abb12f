// Stand-in for Compose's Rgb colour space (androidx.compose.ui.graphics.colorspace.Rgb).
package y1;

public class q_2 {
    public final String name;

    public q_2(String name) {
        this.name = name;
    }
}
