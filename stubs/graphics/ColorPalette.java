// Stand-in for Compose's Color (androidx.compose.ui.graphics.Color) under another name.
package graphics;

public class ColorPalette extends colors.ColorPalette {
    public ColorPalette(long value) {
        super(value);
    }
}
