// Stand-in for Compose foundation's text-field drag observer under another name.
package textfield;

public class DragTarget {
    public ObserverPart observer;

    /** The part reached through observer. */
    public static class ObserverPart {
        public Object onStart(Object... args) {
            return null;
        }
    }
}
