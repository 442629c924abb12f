// Stand-in for Compose foundation's PagerState scrolling functions: animateScrollToPage (nothing animates).
package g0;

public final class e0_2 {
    private e0_2() {
    }

    public static void g(androidx.compose.foundation.pager.PagerState state, int page) {
        state.scrollToPage(page);
    }
}
