/*
 * Animates the pager forward one page, unless already on the last.
 */
package app.pager

internal suspend fun Pager.NextPage() {
        if (currentPage() + 1 < pageCount()) {
            animateScrollToPage(currentPage() + 1)
        }
    }
