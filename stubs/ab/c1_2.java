// Stand-in for Compose's Paint (androidx.compose.ui.graphics.Paint) under this obfuscated name:
// n(style) sets the paint style (1 = stroke), g(color) sets the colour.
package ab;

public interface c1_2 {
    void n(int style);

    void g(long color);
}
