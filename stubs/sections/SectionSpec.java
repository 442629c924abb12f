// Stand-in for Compose foundation's LazyListState internals: the scroll position.
package sections;

public class SectionSpec {
    public final d0.ScrollPosition scrollPosition;

    public SectionSpec(int index, int offset) {
        scrollPosition = new d0.ScrollPosition(index, offset);
    }
}
