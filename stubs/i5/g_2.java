// Stand-in for Media3's DefaultAnalyticsCollector: n holds the analytics listeners, p the handler
// its work is posted to.
package i5;

public final class g_2 {
    public final d5.v_2 n = new d5.v_2();
    public final d5.j0_2 p;

    public g_2(d5.j0_2 handler) {
        this.p = handler;
    }

    /** Tells the analytics listeners a decoder was initialized. */
    public void decoderInitialized(a_2 eventTime, String decoderName) {
        n.e(1021, listener -> {
            if (listener instanceof b_2) {
                ((b_2) listener).i(eventTime, decoderName);
            }
        });
    }

    /** Tells the analytics listeners the first frame was rendered. */
    public void renderedFirstFrame(a_2 eventTime, Object output) {
        n.e(26, listener -> {
            if (listener instanceof b_2) {
                ((b_2) listener).j(eventTime, output);
            }
        });
    }

    /** release(): drops the listeners. */
    public void release() {
        n.d();
    }
}
