// Stand-in for Compose UI's TextFieldValue under another name (annotated text, selection, composition).
package input;

public class TextValue {
    public final app.model.codec.RichText annotated;
    public final long selection;
    public final Object composition;

    public TextValue(app.model.codec.RichText annotated, long selection, Object composition) {
        this.annotated = annotated;
        this.selection = selection;
        this.composition = composition;
    }
}
