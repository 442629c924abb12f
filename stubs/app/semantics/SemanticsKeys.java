// Stand-in for Compose's SemanticsActions keys (androidx.compose.ui.semantics.SemanticsActions): the custom
// actions a semantics block can add (page up/down/left/right).
package app.semantics;

public final class SemanticsKeys {
    public static final Key FirstAction = new Key("PageUp");
    public static final Key SecondAction = new Key("PageDown");
    public static final Key ThirdAction = new Key("PageLeft");
    public static final Key FourthAction = new Key("PageRight");
    public static final Key Text = new Key("Text");
    public static final Key TestTag = new Key("TestTag");

    private SemanticsKeys() {
    }

    /** A SemanticsPropertyKey. */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "SemanticsPropertyKey: " + name;
        }
    }
}
