// Stand-in for Compose foundation's BringIntoViewRequester: nothing scrolls, so the request ends at once.
package h0;

public class c_2 {
    /** bringIntoView(rect) */
    public void a(Object rect) {
    }
}
