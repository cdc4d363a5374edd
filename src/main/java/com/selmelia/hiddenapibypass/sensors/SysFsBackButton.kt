/*
 * Builds a function object that, once invoked, either returns early or makes one e1_2.b call
 * carrying the stored onBack callback, a modifier with top spacing and a shared content lambda
 * from ComposableSingletonsSensorScreen.
 */
package com.selmelia.hiddenapibypass.sensors

import o0.e1_2
import o0.j_2
import o5.o_2
import r0.m_2
import r0.q_2

// Last item of the sysfs detail list: a button that leaves the detail screen.
internal class SysFsBackButton(
    internal val onBack: () -> Unit
) : (o_2, m_2, Int) -> Unit {

    override fun invoke(scope: o_2, composer: m_2, changed: Int) {
        // Mask 0x11 keeps bits 0 and 4; the result is 16 only when bit 4 is set and bit 0 clear,
        // the one case where the call may end early.
        if ((changed and 0x11) == 16) {
            val composerImpl = composer as q_2
            if (composerImpl.z()) {
                composerImpl.Q()
                return
            }
        }
        val colors: j_2 = o0.k_2.a(k1.p.f, composer)
        // Mask 13 is binary 1101; its only clear bit is bit 1, matching the single nonzero value,
        // 12, in second place.
        val modifier = androidx.compose.foundation.layout.c_2.l(d1.m_2.a, 0.0f, 12f, 0.0f, 0.0f, 13)
        e1_2.b(
            onBack,
            modifier,
            false,
            null,
            colors,
            null,
            null,
            ComposableSingletonsSensorScreen.INSTANCE.getLambda6(),
            composer,
            805306416,
            492
        )
    }
}
