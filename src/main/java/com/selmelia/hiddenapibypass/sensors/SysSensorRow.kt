/*
 * Composes one row of the sysfs sensor list for a given index. invoke folds the scope and index
 * flags into a dirty mask. Only when N() returns true does it emit e1_2.d for items[index], with a
 * full-width padded modifier, a fixed colour, a cached click action and SysSensorChipContent as
 * its body. Otherwise it calls Q() instead.
 */
package com.selmelia.hiddenapibypass.sensors

import k1.e0_2
import o0.e1_2
import o0.s_2
import o5.o_2
import androidx.compose.runtime.MutableState
import r0.l_2
import r0.m_2
import r0.q_2
import z0.h_2

// Row of the sysfs sensor list: a full-width chip that selects its sensor when clicked.
class SysSensorRow(
    internal val items: List<*>,
    internal val selectedSysSensorDelegate: MutableState<SysFsSensorManager.SysSensor?>
) : (o_2, Int, m_2, Int) -> Unit {

    override fun invoke(scope: o_2, index: Int, composer: m_2, changed: Int) {
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = changed or (if ((composer as q_2).f(scope)) 4 else 2)
        } else {
            dirty = changed
        }
        // This tests changed rather than dirty; with changed 0 and d(index) true, 32 is added.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if ((composer as q_2).d(index)) 32 else 16)
        }
        // 0x93 keeps bits 1, 2, 16 and 128, so shouldRun is false only for exactly 146 (2, 16 and
        // 128 set, 1 clear).
        val shouldRun = (dirty and 0x93) != 146
        val composerImpl = composer as q_2
        if (composerImpl.N(dirty and 1, shouldRun)) {
            // Throws if index is outside items or the element is not a SysSensor.
            val sensor = items[index] as SysFsSensorManager.SysSensor
            composerImpl.W(-262157875)
            val colors: s_2 = e1_2.j(e0_2.d(4280163870L), composerImpl)
            val modifier = androidx.compose.foundation.layout.c_2.i(
                androidx.compose.foundation.layout.d_2.b(d1.m_2.a, 1.0f),
                4f
            )
            composerImpl.W(-285545342)
            val sensorChanged = composerImpl.h(sensor)
            var onClick = composerImpl.K()
            // A new SysSensorClickAction holding this sensor and the shared delegate is stored
            // only when h(sensor) is true or the slot holds l_2.a.
            if (sensorChanged || onClick === l_2.a) {
                onClick = SysSensorClickAction(sensor, selectedSysSensorDelegate)
                composerImpl.h0(onClick)
            }
            @Suppress("UNCHECKED_CAST")
            val onClickAction = onClick as () -> Unit
            composerImpl.p(false)
            e1_2.d(
                onClickAction,
                modifier,
                false,
                null,
                colors,
                null,
                h_2.d(1228135324, SysSensorChipContent(sensor), composerImpl),
                composerImpl,
                100663344
            )
            // This second p(false) follows the W(-262157875) call, just as the one after the click
            // block follows W(-285545342).
            composerImpl.p(false)
            return
        }
        composerImpl.Q()
    }
}
