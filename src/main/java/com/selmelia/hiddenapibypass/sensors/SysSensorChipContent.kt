/*
 * Fills a card with one row for a sysfs sensor: an icon, then the sensor's name. The row is padded
 * by 12f, and sysSensor.isFile picks both the icon and its accent, so entries with isFile true
 * differ from the rest in both.
 */
package com.selmelia.hiddenapibypass.sensors

import d1.a_2
import kotlin.jvm.functions.Function3
import o0.q0_2
import r0.m_2
import r0.q_2
import r0.x_2
import u.n0_2
import app.boot.ui.b_2
import z.s0_2
import z.v_2

internal class SysSensorChipContent(
    private val sysSensor: SysFsSensorManager.SysSensor
) : Function3<v_2, m_2, Int, Unit> {
    override fun invoke(cardScope: v_2, composer: m_2, changed: Int) {
        if ((changed and 17) == 16 && (composer as q_2).z()) {
            composer.Q()
            return
        }
        // The same 12f value is also passed to d_2.j for the element placed between the icon and
        // the name.
        val padding = 12f
        val modifier = d1.m_2.a
        val padded = androidx.compose.foundation.layout.c_2.i(modifier, padding)
        val verticalAlignment = d1.c_2.n
        val sensor = sysSensor
        val rowPolicy = s0_2.a(z.k_2.a, verticalAlignment, composer, 48)
        val keyHash = x_2.r(composer)
        val q = composer as q_2
        val localMap = q.l()
        val materialized = a_2.c(padded, composer)
        val factory = b2.g_2.b
        q.a0()
        if (q.S) {
            q.k(factory)
        } else {
            q.k0()
        }
        x_2.A(rowPolicy, b2.g_2.e, composer)
        x_2.A(localMap, b2.g_2.d, composer)
        val setKeyHash = b2.g_2.f
        if (q.S || q.K() != keyHash) {
            a5.d_2.t(keyHash, q, keyHash, setKeyHash)
        }
        x_2.A(materialized, b2.g_2.c, composer)
        val icon = if (sensor.isFile) k4.h_2.e() else k6.a_2.i()
        val accent = if (sensor.isFile) k1.p.g else k1.p.i
        val size = androidx.compose.foundation.layout.d_2.g(modifier, 20f)
        q0_2.b(icon, null, size, accent, composer, 432, 0)
        z.c_2.b(androidx.compose.foundation.layout.d_2.j(padding), composer)
        val name = sensor.name
        val white = k1.p.e
        val fontSize = b_2.p(14)
        // Unlike the icon, the name's white value and font size 14 do not depend on isFile.
        n0_2.d(name, null, white, fontSize, null, composer, 3456, 50)
        q.p(true)
    }
}
