// Stand-in for Compose foundation's lazy-layout item under another name.
package lazylayout;

public class FlowTimer {

    public FlowTimer() {
    }

    public FlowTimer(Object... args) {
    }
}
