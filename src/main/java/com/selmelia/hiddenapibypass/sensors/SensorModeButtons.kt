/*
 * Lays out a row of two buttons that choose between the standard sensor mode and the sysfs mode
 * held in isSysMode. Both buttons pick their color from the same two values with opposite
 * conditions, so the active mode's button always gets the first value and the other gets the
 * second. The standard button's callback is a SensorScreenActionLambda, while the sysfs button
 * sets isSysMode to true and, only while sysSensors is still empty, starts SysFsScanTask on
 * Dispatchers.IO with sysHelper, isSysScanning and sysSensors.
 */
package com.selmelia.hiddenapibypass.sensors

import b2.g_2
import d1.a_2
import k1.e0_2
import kotlin.jvm.functions.Function3
import o0.e1_2
import androidx.compose.runtime.MutableState
import r0.l_2
import r0.m_2
import r0.q_2
import r0.x_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import y7.v_2
import z.s0_2
import z.u0_2
import z0.h_2

internal class SensorModeButtons(
    private val scope: CoroutineScope,
    private val isSysMode: MutableState<Boolean>,
    private val sysSensors: MutableState<List<SysFsSensorManager.SysSensor>>,
    private val sysHelper: SysFsSensorManager,
    private val isSysScanning: MutableState<Boolean>
) : Function3<o5.o_2, m_2, Int, Unit> {
    override fun invoke(itemScope: o5.o_2, composer: m_2, changed: Int) {
        if ((changed and 17) == 16 && (composer as q_2).z()) {
            composer.Q()
            return
        }
        val fillWidth = androidx.compose.foundation.layout.d_2.b(d1.m_2.a, 1.0f)
        val arrangement = z.k_2.e
        val rowPolicy = s0_2.a(arrangement, d1.c_2.m, composer, 6)
        val keyHash = x_2.r(composer)
        val q = composer as q_2
        val localMap = q.l()
        val materialized = a_2.c(fillWidth, composer)
        val factory = g_2.b
        q.a0()
        if (q.S) {
            q.k(factory)
        } else {
            q.k0()
        }
        x_2.A(rowPolicy, g_2.e, composer)
        x_2.A(localMap, g_2.d, composer)
        val setKeyHash = g_2.f
        if (q.S || q.K() != keyHash) {
            a5.d_2.t(keyHash, q, keyHash, setKeyHash)
        }
        x_2.A(materialized, g_2.c, composer)
        // The first value applies when isSysMode is false; the sysfs button below uses the same
        // pair with the condition inverted.
        val colors = o0.k_2.a(if (!readSysMode(isSysMode)) e0_2.d(4278442693) else e0_2.d(4280163870), composer)
        val weighted = u0_2.a()
        // spacing is shared by both button modifiers, each built on its own u0_2.a() result.
        val spacing = 2f
        val standardModifier = androidx.compose.foundation.layout.c_2.i(weighted, spacing)
        q.W(384884629)
        var cachedStandard = q.K()
        val empty = l_2.a
        // The standard callback depends on no changing input, so it is built once when nothing is
        // cached and reused afterwards.
        if (cachedStandard == empty) {
            cachedStandard = SensorScreenActionLambda(isSysMode, 0)
            q.h0(cachedStandard)
        }
        val onStandardClick = cachedStandard as n7.a_2<Unit>
        q.p(false)
        val content = h_2.d(-2105005975, ApiModeButtonLabel(isSysMode)::invoke, composer)
        e1_2.b(
            onStandardClick,
            standardModifier,
            false,
            null,
            colors,
            null,
            null,
            content,
            composer,
            805306374,
            492
        )
        val colorsB = o0.k_2.a(if (readSysMode(isSysMode)) e0_2.d(4278442693) else e0_2.d(4280163870), composer)
        val sysModifier = androidx.compose.foundation.layout.c_2.i(u0_2.a(), spacing)
        q.W(384897951)
        val scopeChanged = q.h(scope)
        var cachedSys = q.K()
        // Unlike the standard callback, this one is rebuilt whenever scope changes, because the
        // lambda captures scope to launch the scan.
        if (scopeChanged || cachedSys == empty) {
            val onClick = n7.a_2<Unit> {
                writeSysMode(isSysMode, true)
                // The sysfs scan runs only once, when the list is still empty
                if (readSysSensors(sysSensors).isEmpty()) {
                    v_2.p(scope, Dispatchers.IO, SysFsScanTask(sysHelper, isSysScanning, sysSensors))
                }
            }
            q.h0(onClick)
            cachedSys = onClick
        }
        val onSysClick = cachedSys as n7.a_2<Unit>
        q.p(false)
        // This label is the only content here that receives isSysScanning as well as isSysMode.
        val contentB = h_2.d(1547455378, SysFsModeButtonLabel(isSysScanning, isSysMode)::invoke, composer)
        e1_2.b(
            onSysClick,
            sysModifier,
            false,
            null,
            colorsB,
            null,
            null,
            contentB,
            composer,
            805306368,
            492
        )
        q.p(true)
    }
}
