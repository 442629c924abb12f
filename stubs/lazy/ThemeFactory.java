// Stand-in for Compose foundation's rememberLazyListState() under another name.
package lazy;

public final class ThemeFactory {
    private ThemeFactory() {
    }

    public static d0.y_2 rememberState(Object composer) {
        return d0.a0_2.a(composer);
    }

    public static d0.y_2 feedPadding(Object composer) {
        return d0.a0_2.a(composer);
    }
}
