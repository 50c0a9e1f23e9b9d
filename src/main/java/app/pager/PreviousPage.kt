/*
 * Animates the pager back one page, unless already on the first.
 */
package app.pager

internal suspend fun Pager.PreviousPage() {
        if (currentPage() - 1 >= 0) {
            animateScrollToPage(currentPage() - 1)
        }
    }
