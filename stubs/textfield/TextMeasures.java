// Stand-in for Compose foundation's text-field size computation under another name.
package textfield;

public class TextMeasures {

    public static long computeMinSize(Object... args) {
        return 0L;
    }
}
