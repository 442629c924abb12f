package app.ui2

import androidx.compose.foundation.pager.PagerState

/** Moves the pager to the next page, wrapping around to the first. */
suspend fun carouselAdvanceNext(pager: PagerState, items: List<*>) {
    // With 3 items, page 2 wraps to 0; an empty list throws ArithmeticException here.
    val next = (pager.currentPage + 1) % items.size
    g0.e0_2.g(pager, next)
}

/** Moves the pager to the previous page, wrapping around to the last. */
suspend fun carouselAdvancePrevious(pager: PagerState, items: List<*>) {
    val prev = if (pager.currentPage == 0) items.size else pager.currentPage
    g0.e0_2.g(pager, prev - 1)
}
