// Stand-in for Compose's LinearGradient (androidx.compose.ui.graphics.LinearGradient): colours, stops and the
// start and end offsets (packed).
package x1;

import java.util.List;

public final class l0_2 extends e1_2 {
    @SuppressWarnings("rawtypes")
    public final List colors;
    @SuppressWarnings("rawtypes")
    public final List stops;
    public final long start;
    public final long end;

    @SuppressWarnings("rawtypes")
    public l0_2(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "LinearGradient" + colors;
    }
}
