/*
 * Decides, after a settle delay, whether a fling should start. The constructor seeds a
 * VelocityTracker1D with the start time. fling() keeps the strongest scaled velocity seen and
 * waits settleDelay. If the offset exceeds minFlingVelocity within flingDuration, it runs a
 * FlingDragLambda through the scroll state, and that lambda reads flingOffset, maxFlingVelocity
 * and overscroll back from this controller.
 */
package app.scroll

import android.os.Build
import android.view.ViewConfiguration

import kotlin.math.abs

import androidx.compose.foundation.gestures.ScrollableState

import kotlinx.coroutines.Job
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.ui.input.pointer.util.VelocityTracker1D

class FlingController(val scrollSpec: ScrollableState, val overscroll: OverscrollEffect, val settleDelay: Long,
    viewConfig: ViewConfiguration, inputSource: Int, flingStartTime: Long) {
    var scrollAnimation: Job = y7.l_2(true).also { it.M(null) }

    val flingDuration: Long = settleDelay * 2
    val velocityScale: Float = 0.7f
    val velocitySamples = m1.c_2(5)

    val minFlingVelocity: Float
    val maxFlingVelocity: Float
    var lastTime: Long
    var flingOffset = 0f
    var lastFrameTime = 0L
    var lastVelocity: Float

    init {
        val syncResume = VelocityTracker1D(0)
        velocitySamples.e = syncResume
        // From API 34 the bound comes from a helper given the input source; earlier releases use
        // the scaled ViewConfiguration value.
        minFlingVelocity = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) i0.j_2.b(viewConfig, inputSource) else viewConfig.scaledMinimumFlingVelocity.toFloat()
        maxFlingVelocity = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) i0.j_2.q(viewConfig, inputSource) else viewConfig.scaledMaximumFlingVelocity.toFloat()
        // clear the tracker before seeding it with the start time
        val points = syncResume.d
        b7.m_2.g0(points, 0, points.size)
        syncResume.e = 0
        syncResume.a(0f, flingStartTime)
        lastTime = flingStartTime
        lastVelocity = 0F
    }

    suspend fun fling(onStart: () -> Unit, flinger: FlingPerformer, onDelta: (Float) -> Unit) {
        val vel = (velocitySamples.e as VelocityTracker1D).b()
        // Only a reading at least as large in magnitude as the previous one moves lastFrameTime
        // and flingOffset; for example 2000 scaled by 0.7 becomes an offset of 1400.
        if (abs(vel) >= abs(lastVelocity)) {
            lastFrameTime = lastTime
            flingOffset = velocityScale * vel
        }
        lastVelocity = vel
        kotlinx.coroutines.delay(settleDelay)
        if (lastTime - lastFrameTime < flingDuration && abs(flingOffset) > minFlingVelocity) {
            scrollSpec.e(u.a1_2.Default, FlingDragLambda(onStart, this, flinger, onDelta))
        }

    }
}
