// Stand-in for Compose's Color (androidx.compose.ui.graphics.Color) under another name.
package app.graphics;

public class ColorPalette extends graphics.ColorPalette {
    public ColorPalette(long value) {
        super(value);
    }
}
