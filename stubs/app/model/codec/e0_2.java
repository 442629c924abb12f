// Stand-in for Compose's text savers (androidx.compose.ui.text.SaversKt): one Saver per saved type.
package app.model.codec;

public final class e0_2 {
    public static final SaverEntry a = new SaverEntry();
    public static final SaverEntry b = new SaverEntry();
    public static final SaverEntry c = new SaverEntry();
    public static final SaverEntry d = new SaverEntry();
    public static final SaverEntry e = new SaverEntry();

    private e0_2() {
    }
}
