/*
 * Shows a play/pause control drawn with CircleShape for a MediaPlayer, and toggles playback when
 * it is clicked. invoke opens one layout node, caches a click lambda that calls togglePlayback,
 * and passes e1_2.h a content lambda that picks the pause or play vector from the shared isPlaying
 * state on each run. Both vectors are built on first use and kept in static fields, so later
 * passes reuse them. togglePlayback decides from the player's own isPlaying flag rather than from
 * the state, then writes the matching value into the state so the icon follows the player.
 */
package com.selmelia.hiddenapibypass.filemanager

import android.media.MediaPlayer
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.layout.d_2
import java.util.ArrayList
import k1.e0_2
import k1.k0_2
import k2.b_2
import o0.e1_2
import o0.q0_2
import app.collections.w_2
import androidx.compose.runtime.MutableState
import r0.l_2
import r0.q_2
import r0.x_2
import z.k_2
import z.t_2

/**
 * isPlaying is read by the icon lambda and written by togglePlayback, so it is the only link
 * between a click and the icon shown.
 */
internal class AudioPlayerControls(
    private val mediaPlayer: MediaPlayer,
    private val isPlaying: MutableState<Boolean>
) : (r0.m_2, Int) -> Unit {
    override fun invoke(composer: r0.m_2, changed: Int) {
        // The body may be skipped only when the two low bits of changed equal 2 and z() on the
        // composer returns true; any other bit pattern always runs the full body.
        if ((changed and 3) == 2) {
            val skippingComposer = composer as q_2
            if (skippingComposer.z()) {
                skippingComposer.Q()
                return
            }
        }
        val horizontalAlignment = d1.c_2.p
        val verticalArrangement = k_2.d
        val modifier = d1.m_2.a
        val paddedModifier = androidx.compose.foundation.layout.c_2.k(d_2.b(modifier, 1.0f), 0.0f, 8f, 1)
        val columnMeasurePolicy = t_2.a(verticalArrangement, horizontalAlignment, composer, 54)
        val compositeKeyHash = x_2.r(composer)
        val composerImpl = composer as q_2
        val compositionLocalMap = composerImpl.l()
        val applier = d1.a_2.c(paddedModifier, composer)
        val componentNodeApplier = b2.g_2.b
        // This a0 is matched by the final p(true), so every call in between, the button included,
        // is placed under this node.
        composerImpl.a0()
        if (composerImpl.S) {
            composerImpl.k(componentNodeApplier)
        } else {
            composerImpl.k0()
        }
        x_2.A(columnMeasurePolicy, b2.g_2.e, composer)
        x_2.A(compositionLocalMap, b2.g_2.d, composer)
        val setResolvedCompositeKeyHash = b2.g_2.f
        // The key hash is written again only when S is set or when the value read from K() differs
        // from the hash computed above.
        if (composerImpl.S || composerImpl.K() != compositeKeyHash) {
            a5.d_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setResolvedCompositeKeyHash)
        }

        x_2.A(applier, b2.g_2.c, composer)
        composerImpl.W(69310105)
        // A new lambda is built and stored with h0 only when h reports a change of mediaPlayer or
        // K() returns the l_2.a marker; otherwise the stored lambda is reused.
        val changedInstance = composerImpl.h(mediaPlayer)

        var promotedValue: Any? = composerImpl.K()
        if (changedInstance || promotedValue === l_2.a) {
            promotedValue = { togglePlayback(mediaPlayer, isPlaying) }
            composerImpl.h0(promotedValue)
        }
        // The cast holds because the value is either the one stored by h0 at this spot or the
        // lambda just created.
        val onClick = promotedValue as () -> Unit

        composerImpl.p(false)
        e1_2.h(
            onClick,
            androidx.compose.foundation.a_2.b(
                d_2.g(
                    modifier,
                    64f
                ),
                e0_2.d(4278442693L), CircleShape
            ),
            false,
            null,
            z0.h_2.d(
                -291244314,
                iconContent@{ iconComposer: r0.m_2, iconChanged: Int ->
                    if ((iconChanged and 3) == 2) {
                        val skippingIconComposer = iconComposer as q_2
                        if (skippingIconComposer.z()) {
                            skippingIconComposer.Q()
                            return@iconContent
                        }
                    }
                    // Icons are built once and cached in static fields
                    var icon: p1.f_2?
                    if (isAudioPlaying(isPlaying)) {
                        // A null in k6.a_2.w means the pause vector has not been built yet.
                        icon = k6.a_2.w
                        if (icon == null) {
                            // The path holds two subpaths, each closed by d(), one in the x range
                            // 6 to 10 and one in 14 to 18, both between y 5 and 19.
                            val builder = p1.e_2("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val defaultFillType = p1.h0_2.a
                            val fill = k0_2(k1.p.b)
                            val pathBuilder = w_2()
                            pathBuilder.k(6.0f, 19.0f)
                            pathBuilder.h(4.0f)
                            pathBuilder.i(10.0f, 5.0f)
                            pathBuilder.i(6.0f, 5.0f)
                            pathBuilder.o(14.0f)
                            pathBuilder.d()
                            pathBuilder.k(14.0f, 5.0f)
                            pathBuilder.o(14.0f)
                            pathBuilder.h(4.0f)
                            pathBuilder.i(18.0f, 5.0f)
                            pathBuilder.h(-4.0f)
                            pathBuilder.d()
                            p1.e_2.a(builder, pathBuilder.a, 0, fill)
                            icon = builder.b()
                            // Storing the result makes the null check above fail on later passes,
                            // so the path is not built again.
                            k6.a_2.w = icon
                        }
                    } else {
                        // The play vector follows the same build-once pattern, cached in b_2.y.
                        icon = b_2.y
                        if (icon == null) {
                            val builder = p1.e_2("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val defaultFillType = p1.h0_2.a
                            val fill = k0_2(k1.p.b)
                            // Four path nodes are added to the list directly, starting at 8,5 and
                            // ending with the close node p1.j_2.c; the capacity of 32 only
                            // presizes the list.
                            val pathNodes = ArrayList<Any>(32)
                            pathNodes.add(p1.n_2(8.0f, 5.0f))
                            pathNodes.add(p1.z_2(14.0f))
                            pathNodes.add(p1.u_2(11.0f, -7.0f))
                            pathNodes.add(p1.j_2.c)
                            p1.e_2.a(builder, pathNodes, 0, fill)
                            icon = builder.b()
                            b_2.y = icon
                        }
                    }
                    val tint = k1.p.b
                    // The icon gets a null content description and tint k1.p.b, the same value
                    // used as the path fill.
                    q0_2.b(
                        icon,
                        null,
                        d_2.g(d1.m_2.a, 32f),
                        tint,
                        iconComposer,
                        3504,
                        0
                    )
                },
                composer
            ),
            composer,
            196608,
            28
        )
        composerImpl.p(true)
    }


    companion object {
        /**
         * Because the branch reads mediaPlayer.isPlaying, a click flips the real player even if
         * the state has drifted, and the state is then overwritten to match. The state is written
         * only after pause or start returns, so an exception from either leaves it unchanged.
         */
        @JvmStatic fun togglePlayback(mediaPlayer: MediaPlayer, isPlaying: MutableState<Boolean>) {
            if (mediaPlayer.isPlaying) {
                mediaPlayer.pause()
                setAudioPlaying(isPlaying, false)
            } else {
                mediaPlayer.start()
                setAudioPlaying(isPlaying, true)
            }
        }

    }
}
