// Stand-in for Media3's PlaylistTimeline: one window and one period per playlist entry.
package h5;

import java.util.ArrayList;
import java.util.List;

/**
 * One window and one period per entry; Media3 takes all windows and periods of each entry's
 * timeline.
 */
public final class k1_2 extends a5.b1_2 {
    private final List<i1_2> holders;
    private final r5.g1_2 shuffleOrder;

    public k1_2(List holders, r5.g1_2 shuffleOrder) {
        this.holders = new ArrayList<>();
        for (Object holder : holders) {
            this.holders.add((i1_2) holder);
        }
        this.shuffleOrder = shuffleOrder;
    }

    @Override
    public int o() {
        return holders.size();
    }

    @Override
    public a5.a1_2 m(int windowIndex, a5.a1_2 window, long defaultPositionProjectionUs) {
        i1_2 holder = holders.get(windowIndex);
        long durationMs = e0_2.durationFor(holder.b);
        return window.set(holder.a, holder.b, 0L, durationMs * 1000L, windowIndex);
    }

    @Override
    public a5.z0_2 g(int periodIndex, a5.z0_2 period) {
        i1_2 holder = holders.get(periodIndex);
        return period.set(holder.a, periodIndex, e0_2.durationFor(holder.b) * 1000L);
    }

    @Override
    public int b(Object uid) {
        for (int i = 0; i < holders.size(); i++) {
            if (holders.get(i).a.equals(uid)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int a(boolean shuffleModeEnabled) {
        if (holders.isEmpty()) {
            return -1;
        }
        // A shuffle order of another length than the entry count gives playlist order here; Media3
        // uses it as given.
        return shuffleModeEnabled && shuffleOrder.getLength() == holders.size() ? shuffleOrder.getFirstIndex() : 0;
    }

    @Override
    public int c(boolean shuffleModeEnabled) {
        if (holders.isEmpty()) {
            return -1;
        }
        return shuffleModeEnabled && shuffleOrder.getLength() == holders.size() ? shuffleOrder.getLastIndex() : holders.size() - 1;
    }

    @Override
    protected int nextInOrder(int windowIndex, boolean shuffleModeEnabled) {
        if (shuffleModeEnabled && shuffleOrder.getLength() == holders.size()) {
            return shuffleOrder.getNextIndex(windowIndex);
        }
        return windowIndex + 1 < holders.size() ? windowIndex + 1 : -1;
    }

    @Override
    protected int previousInOrder(int windowIndex, boolean shuffleModeEnabled) {
        if (shuffleModeEnabled && shuffleOrder.getLength() == holders.size()) {
            return shuffleOrder.getPreviousIndex(windowIndex);
        }
        return windowIndex - 1 >= 0 ? windowIndex - 1 : -1;
    }
}
