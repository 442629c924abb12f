// Stand-in for Compose foundation's text-field drag observer under another name.
package textfield;

public class DragTarget {
    public Object observer;
}
