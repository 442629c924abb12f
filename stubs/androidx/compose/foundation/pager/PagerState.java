// Stand-in for Compose foundation's PagerState (real name): the current page; g0.b_2 is the object that runs.
package androidx.compose.foundation.pager;

public abstract class PagerState {
    private int currentPage;

    protected PagerState(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public abstract int getPageCount();

    /** scrollToPage(page): nothing animates, the page changes at once. */
    public void scrollToPage(int page) {
        currentPage = page;
    }
}
