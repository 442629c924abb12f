// Stand-in for Compose material3's ProvideContentColorTextStyle (androidx.compose.material3) under another name.
package app.ui;

public final class StyledText extends text.StringCompare {
    private StyledText() {
    }

    @SuppressWarnings("rawtypes")
    public static void render(long contentColor, app.model.codec.FeedTextStyle style,
            kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        draw(contentColor, style, content, composer, changed);
    }
}
