// Stand-in for Compose material3's ProvideContentColorTextStyle (androidx.compose.material3): provides a content
// colour and text style to its content. Text here takes its colour and style from its own arguments, so the
// content is run as it is.
package text;

public class StringCompare {
    protected StringCompare() {
    }

    @SuppressWarnings("rawtypes")
    public static void draw(long contentColor, app.model.codec.FeedTextStyle style, kotlin.jvm.functions.Function2 content,
            Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
