// Stand-in for Compose foundation's LazyListScrollPosition / LazyGridScrollPosition: the first visible index (b),
// its offset (c) and the range of indices kept near it (nearestRange).
package d0;

public class ScrollPosition {
    public final c1.j1_2 b;
    public final c1.j1_2 c;
    public final Range nearestRange = new Range();
    /** nearestRangeState */
    public final Range f = nearestRange;

    public ScrollPosition(int index, int offset) {
        b = new c1.j1_2(index);
        c = new c1.j1_2(offset);
    }

    /** The range of item indices around the first visible one. */
    public final class Range {
        public Object getValue() {
            int first = b.g();
            return new kotlin.ranges.IntRange(Math.max(0, first - 30), first + 100);
        }
    }
}
