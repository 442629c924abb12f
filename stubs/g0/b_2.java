// Stand-in for Compose foundation's DefaultPagerState (current page, page offset, page count function).
package g0;

public class b_2 extends androidx.compose.foundation.pager.PagerState {
    public final float offsetFraction;
    public final Object pageCount;

    public b_2(int currentPage, float offsetFraction, Object pageCount) {
        super(currentPage);
        this.offsetFraction = offsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        Object n = v.Ui.run(pageCount);
        return n instanceof Number ? ((Number) n).intValue() : 0;
    }
}
