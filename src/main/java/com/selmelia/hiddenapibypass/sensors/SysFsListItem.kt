/*
 * Emits the row at one index of items as a full-width card whose content is a SysFsDetailCard.
 * Each element must be a Pair of two Strings; anything else fails at the casts. Scope and index
 * change bits are merged into dirty first, then N decides between emitting the card and calling
 * Q().
 */
package com.selmelia.hiddenapibypass.sensors

import k1.e0_2
import o0.e1_2
import o0.s_2
import o5.o_2
import r0.m_2
import r0.q_2

// Row of the sysfs detail list: a full-width card showing one name/content pair.
class SysFsListItem(
    internal val items: List<*>
) : (o_2, Int, m_2, Int) -> Unit {

    override fun invoke(scope: o_2, index: Int, composer: m_2, changed: Int) {
        var dirty: Int
        // If bits 1 and 2 of changed are clear, 4 is added when f(scope) is true and 2 otherwise;
        // bits 4 and 5 do the same for index, with 32 or 16.
        if ((changed and 6) == 0) {
            dirty = changed or (if ((composer as q_2).f(scope)) 4 else 2)
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if ((composer as q_2).d(index)) 32 else 16)
        }
        // Mask 0x93 keeps bits 0, 1, 4 and 7; 146 means bits 1, 4 and 7 set with bit 0 clear, so
        // dirty 18 plus bit 7 makes shouldRun false.
        val shouldRun = (dirty and 0x93) != 146
        val composerImpl = composer as q_2
        if (composerImpl.N(dirty and 1, shouldRun)) {
            // An index outside items throws before any card is emitted.
            val entry = items[index] as Pair<*, *>
            composerImpl.W(249528648)
            val name = entry.first as String
            val content = entry.second as String
            val colors: s_2 = e1_2.j(e0_2.d(4280163870L), composerImpl)
            e1_2.c(
                androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.layout.d_2.b(d1.m_2.a, 1.0f),
                    0.0f,
                    2f,
                    1
                ),
                null,
                colors,
                null,
                null,
                z0.h_2.d(2038519268, SysFsDetailCard(name, content), composerImpl),
                composerImpl,
                196614,
                26
            )
            composerImpl.p(false)
            return
        }
        composerImpl.Q()
    }
}
