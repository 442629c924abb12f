// Stand-in for Compose's AnnotatedString.Range (androidx.compose.ui.text.AnnotatedString.Range) under another
// name: item is the range's style or annotation.
package text;

public class ResultWrapper {
    public final Object item;

    public ResultWrapper(Object item) {
        this.item = item;
    }
}
