// Stand-in for Compose foundation-text's BasicTextKt: BasicText adds a Text node; n() gives the placeables of
// inline content (none, nothing is measured).
package k0;

public final class t_2 {
    private t_2() {
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color) */
    public static void c(Object text, Object modifier, Object style, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Object composer, int changed, int mask) {
        v.Ui.leaf(composer, "Text", v.Ui.text(text), modifier);
    }

    /** The placed inline-content items for the measurables. */
    public static java.util.ArrayList<Object> n(Object measurables, Object constraints) {
        return new java.util.ArrayList<>();
    }

    /** The character-boundary finder of the platform, or null. */
    public static Breaker u() {
        return new Breaker();
    }

    /** The next character boundary after offset, or -1 at the end. */
    public static int q(int offset, CharSequence text) {
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text.toString());
        int next = offset >= text.length() ? java.text.BreakIterator.DONE : it.following(offset);
        return next == java.text.BreakIterator.DONE ? -1 : next;
    }

    /** Ends the text input session of a field state (there is no keyboard). */
    public static void p(Object fieldState) {
    }

    /** Finds character boundaries. */
    public static final class Breaker {
        /** The boundary before offset, or -1. */
        public int b(CharSequence text, int offset) {
            java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
            it.setText(text.toString());
            int prev = it.preceding(Math.min(offset + 1, text.length()));
            return prev == java.text.BreakIterator.DONE ? -1 : prev;
        }
    }
}
