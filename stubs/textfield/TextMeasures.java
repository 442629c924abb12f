// Stand-in for Compose foundation's text-field size computation under another name.
package textfield;

public class TextMeasures {

    public static Object computeMinSize(Object... args) {
        return null;
    }
}
