package app.pager

import androidx.compose.foundation.pager.PagerState

// Compose's PagerState as the pager files name it (a stand-in, kept here because only the Kotlin files under
// src/main/java are compiled): y.d_2 holds the real state and gives currentPage() and pageCount(); the suspending
// scroll hands on to the real one.
internal typealias Pager = y.d_2

internal suspend fun Pager.animateScrollToPage(page: Int) = (real as PagerState).animateScrollToPage(page)
