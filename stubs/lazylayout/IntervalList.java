// Stand-in for Compose foundation's NearestRangeKeyIndexMap under another name.
package lazylayout;

public class IntervalList {

    public IntervalList() {
    }

    public IntervalList(Object... args) {
    }
}
