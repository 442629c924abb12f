// Stand-in for Media3's AnalyticsListener: i(eventTime, decoderName) a decoder was initialized,
// j(eventTime, output) the first frame was rendered.
package i5;

public interface b_2 {
    default void i(a_2 eventTime, String decoderName) {
    }

    default void j(a_2 eventTime, Object output) {
    }
}
