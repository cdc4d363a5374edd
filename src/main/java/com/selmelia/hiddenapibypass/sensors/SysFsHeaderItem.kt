/*
 * Emits the header for one SysSensor: a block opened in the same order as SysFsDetailCard, with
 * bottom spacing of 8, holding a 32-unit tinted icon, a 4-unit item from z.c_2.b and the sensor's
 * name at size 14. Only sensor.isFile and sensor.name are read, and isFile alone decides which
 * icon appears.
 */
package com.selmelia.hiddenapibypass.sensors

import b2.g_2
import k1.e0_2
import o0.q0_2
import o5.o_2
import r0.m_2
import r0.q_2
import r0.x_2
import u.n0_2
import app.boot.ui.b_2
import z.t_2

// Header of the sysfs detail list: an icon for the sensor's kind above its name.
internal class SysFsHeaderItem(
    internal val sensor: SysFsSensorManager.SysSensor
) : (o_2, m_2, Int) -> Unit {

    override fun invoke(scope: o_2, composer: m_2, changed: Int) {
        if ((changed and 0x11) == 16) {
            val composerImpl = composer as q_2
            if (composerImpl.z()) {
                composerImpl.Q()
                return
            }
        }
        val alignment = d1.c_2.p
        // Mask 7 is binary 0111, so only the fourth value, 8, is left unmasked.
        val modifier = androidx.compose.foundation.layout.c_2.l(d1.m_2.a, 0.0f, 0.0f, 0.0f, 8f, 7)
        val sensor = sensor
        // Flag 48 goes with alignment d1.c_2.p here, where SysFsDetailCard passes 0 with d1.c_2.o.
        val measurePolicy = t_2.a(z.k_2.c, alignment, composer, 48)
        val compositeKeyHash = x_2.r(composer)
        val composerImpl = composer as q_2
        val localMap = composerImpl.l()
        val materialized = d1.a_2.c(modifier, composer)
        val constructor = g_2.b
        composerImpl.a0()
        if (composerImpl.S) {
            composerImpl.k(constructor)
        } else {
            composerImpl.k0()
        }
        x_2.A(measurePolicy, g_2.e, composer)
        x_2.A(localMap, g_2.d, composer)
        val setCompositeKeyHash = g_2.f
        if (composerImpl.S || composerImpl.K() != compositeKeyHash) {
            a5.d_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        x_2.A(materialized, g_2.c, composer)
        // True isFile takes the icon from k4.h_2.e(); false takes it from k6.a_2.i().
        val icon = if (sensor.isFile) k4.h_2.e() else k6.a_2.i()
        val tint = e0_2.d(4278442693L)
        // No content description is given, so only the icon image, its size 32 and the fixed tint
        // are passed.
        q0_2.b(icon, null, androidx.compose.foundation.layout.d_2.g(d1.m_2.a, 32f), tint, composer, 3504, 0)
        z.c_2.b(androidx.compose.foundation.layout.d_2.c(d1.m_2.a, 4f), composer)
        n0_2.d(sensor.name, null, k1.p.e, b_2.p(14), null, composer, 3456, 50)
        composerImpl.p(true)
    }
}
