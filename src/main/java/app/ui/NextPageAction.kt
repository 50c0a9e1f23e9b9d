package app.ui

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The tour's main button: a haptic tick, then the next page, or on the last page the end of the tour. */
class NextPageAction(
    private val haptic: N1.c_2, private val isLast: Boolean, private val scope: CoroutineScope, private val pager: y.d_2,
) : N1.a_2 {
    override fun a(): Any {
        haptic.h(1)
        if (isLast) {
            TourPages.finishTour()
        } else {
            val state = pager.real as PagerState
            scope.launch { state.animateScrollToPage(state.currentPage + 1) }
        }
        return Unit
    }
}
