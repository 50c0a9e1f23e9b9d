package app.pager

import p.G0_2

// Hands the pager's gesture handling to the input scope.
internal suspend fun Pager.PagerScrollJob(input: t0.v_2) {
        // handlePagerGesture is given this pager, not the input scope's receiver.
        G0_2.b(input) { handlePagerGesture(this@PagerScrollJob) }
    }
