// Stand-in for Compose foundation-text's TextFieldKeyInput.
package k0;

/**
 * Each method ignores its arguments and returns null; Compose's TextFieldKeyInput turns key events
 * into text edits.
 */
public class h1_2 {
    public k0.v0_2 a;
    public BPart b;
    public boolean e;
    public k0.y1_2 h;
    public kotlin.jvm.functions.Function1<Object, Object> k;
    public int l;

    public Object a(Object... args) {
        return null;
    }

    /** The part reached through b. */
    public static class BPart {
        public Object d(Object... args) {
            return null;
        }
        public Object p(Object... args) {
            return null;
        }
        public Object f(Object... args) {
            return null;
        }
    }
}
