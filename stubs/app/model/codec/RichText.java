// Stand-in for Compose's AnnotatedString (androidx.compose.ui.text.AnnotatedString): text plus styled ranges.
package app.model.codec;

import java.util.Collections;
import java.util.List;

public class RichText implements CharSequence {
    /** The plain text (the same as field j). */
    public final String text;
    public final String j;
    /** The annotation ranges (AnnotatedString.Range). */
    public final List<Object> spans;

    public RichText(String text, List<Object> spans) {
        this.text = text == null ? "" : text;
        this.j = this.text;
        this.spans = spans == null ? Collections.emptyList() : spans;
    }

    public RichText(String text) {
        this(text, null);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Drops every span range, unlike Compose's subSequence, which keeps the ranges overlapping
        // start..end, shifted to the new start.
        return new RichText(text.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RichText && ((RichText) o).text.equals(text) && ((RichText) o).spans.equals(spans);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
