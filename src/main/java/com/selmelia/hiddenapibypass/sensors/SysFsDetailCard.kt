/*
 * Emits one name/content pair as two n3_2.b text calls, name first, inside a block built from a
 * t_2.a measure policy and an 8-unit padded modifier. The calls run in a fixed order: a0, then k
 * or k0 chosen by S, then x_2.A for the measure policy and locals, an optional hash write, x_2.A
 * for the modifier, both texts, and p(true) last.
 */
package com.selmelia.hiddenapibypass.sensors

import b2.g_2
import k1.e0_2
import o0.n3_2
import r0.m_2
import r0.q_2
import r0.x_2
import app.boot.ui.b_2
import z.t_2
import z.v_2

// Card body of one sysfs entry: its name in small grey text above its content.
internal class SysFsDetailCard(
    internal val name: String,
    internal val content: String
) : (v_2, m_2, Int) -> Unit {

    override fun invoke(scope: v_2, composer: m_2, changed: Int) {
        // Same early-exit test as the other entries: bit 4 set with bit 0 clear lets z() and Q()
        // end the call before anything is emitted.
        if ((changed and 0x11) == 16) {
            val composerImpl = composer as q_2
            if (composerImpl.z()) {
                composerImpl.Q()
                return
            }
        }
        val padding = 8f
        val modifier = androidx.compose.foundation.layout.c_2.i(d1.m_2.a, padding)
        val name = name
        val content = content
        val measurePolicy = t_2.a(z.k_2.c, d1.c_2.o, composer, 0)
        val compositeKeyHash = x_2.r(composer)
        val composerImpl = composer as q_2
        val localMap = composerImpl.l()
        val materialized = d1.a_2.c(modifier, composer)
        val constructor = g_2.b
        composerImpl.a0()
        // When S is true, k receives the constructor g_2.b; otherwise k0 runs instead, and either
        // way this happens before any x_2.A call.
        if (composerImpl.S) {
            composerImpl.k(constructor)
        } else {
            composerImpl.k0()
        }
        x_2.A(measurePolicy, g_2.e, composer)
        x_2.A(localMap, g_2.d, composer)
        val setCompositeKeyHash = g_2.f
        // The hash is written when S is true or K() differs from the x_2.r result, so an unchanged
        // hash under k0 is skipped.
        if (composerImpl.S || composerImpl.K() != compositeKeyHash) {
            a5.d_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        x_2.A(materialized, g_2.c, composer)
        // The name uses size 10, a fixed color and q2.k_2.h; the content below uses k1.p.e at size
        // 12.
        n3_2.b(
            name, null, e0_2.d(4290479868L), b_2.p(10), q2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null,
            composer, 200064, 0, 131026
        )
        n3_2.b(
            content, null, k1.p.e, b_2.p(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
            composer, 3456, 0, 131058
        )
        composerImpl.p(true)
    }
}
