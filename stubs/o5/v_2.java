// Stand-in for Media3's MediaCodecUtil.DecoderQueryException.
package o5;

public class v_2 extends Exception {
    public v_2(Throwable cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
