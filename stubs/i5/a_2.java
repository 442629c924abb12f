// Stand-in for Media3's AnalyticsListener.EventTime.
package i5;

public final class a_2 {
    /** realtimeMs */
    public final long a;
    /** currentWindowIndex */
    public final int c;

    public a_2(long realtimeMs, int currentWindowIndex) {
        this.a = realtimeMs;
        this.c = currentWindowIndex;
    }
}
