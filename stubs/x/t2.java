// Stand-in for Compose foundation-gestures' bring-into-view result box.
package x;

public class t2 {
    public Object e;
}
