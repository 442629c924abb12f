// Stand-in for Compose's AnnotationType (androidx.compose.ui.text.AnnotationType), the kinds a saved
// AnnotatedString range can hold.
package app.model.codec;

public enum i_2 {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
