// Stand-in for Media3's DefaultBandwidthMeter; c is its event dispatcher.
package v5;

public final class g_2 {
    public final d_2 c = new d_2();

    public g_2() {
    }
}
