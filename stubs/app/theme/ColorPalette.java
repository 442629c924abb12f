// Stand-in for a Compose Color constant under a readable name: primary is the white the player's overlays use.
package app.theme;

public final class ColorPalette {
    public static final long primary = x1.v_2.f;

    private ColorPalette() {
    }
}
