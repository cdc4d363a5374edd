/*
 * Renders one button that merges deep-scan sensors from helper into the shared sensors list. Its
 * click handler launches a coroutine on Dispatchers.IO that raises isScanning, calls
 * helper.getDeepScanSensors(), combines the result with the current list, writes it back sorted by
 * name, then lowers isScanning. The same isScanning state decides whether the button is enabled
 * and whether its content is o0.c1_2.a or the text label.
 */
package com.selmelia.hiddenapibypass.sensors

import android.hardware.Sensor
import k1.e0_2
import kotlin.jvm.functions.Function3
import o0.e1_2
import o0.n3_2
import androidx.compose.runtime.MutableState
import r0.l_2
import r0.m_2
import r0.q_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import y7.v_2
import z.u0_2
import z0.h_2

/**
 * isScanning and sensors are state shared with the caller, read and written only through
 * readScanning, writeScanning, readSensors and writeSensors.
 */
internal class DeepScanButton(
    private val scope: CoroutineScope,
    private val helper: SensorHelper,
    private val isScanning: MutableState<Boolean>,
    private val sensors: MutableState<List<Sensor>>
) : Function3<o5.o_2, m_2, Int, Unit> {
    override fun invoke(itemScope: o5.o_2, composer: m_2, changed: Int) {
        if ((changed and 17) == 16 && (composer as q_2).z()) {
            composer.Q()
            return
        }
        val enabled = !readScanning(isScanning)
        val colors = o0.k_2.a(e0_2.d(4294943215), composer)
        val padded = androidx.compose.foundation.layout.c_2.j(
            androidx.compose.foundation.layout.d_2.b(d1.m_2.a, 1.0f),
            16f,
            4f
        )
        val q = composer as q_2
        q.W(-285595767)
        val dependenciesChanged = q.h(scope) or q.h(helper)
        var cached = q.K()
        // The click lambda is rebuilt only when scope or helper differ from the previous pass or
        // nothing was cached yet; otherwise the earlier instance from q.K() is reused.
        if (dependenciesChanged || cached == l_2.a) {
            val onClick = n7.a_2<Unit> {
                v_2.p(scope, Dispatchers.IO) {
                    writeScanning(isScanning, true)
                    val deepScanSensors = helper.getDeepScanSensors()
                    // Merge with the deep-scan results, keep the first sensor of each type
                    val combined = readSensors(sensors) + deepScanSensors
                    // Keyed by sensor type, the map keeps the first sensor seen per type, and
                    // since the current list comes first in combined, existing entries beat
                    // deep-scan ones. Example: current [A type 1, B type 2] plus deep [C type 1, D
                    // type 5] keeps A, B, D.
                    val unique = LinkedHashMap<Int, Sensor>()
                    for (sensor in combined) {
                        if (!unique.containsKey(sensor.type)) {
                            unique[sensor.type] = sensor
                        }
                    }
                    // Sorting by name replaces the map's insertion order, so the written order
                    // does not depend on which source a sensor came from.
                    writeSensors(sensors, unique.values.sortedBy { it.name })
                    writeScanning(isScanning, false)
                }
            }
            q.h0(onClick)
            cached = onClick
        }
        val onClickB = cached as n7.a_2<Unit>
        q.p(false)
        val contentB = h_2.d(1294980885, { _: u0_2, buttonComposer: m_2, buttonChanged: Int ->
            val buttonQ = buttonComposer as q_2
            if ((buttonChanged and 17) == 16 && buttonQ.z()) {
                buttonQ.Q()
            } else if (readScanning(isScanning)) {
                buttonQ.W(384966010)
                val size = androidx.compose.foundation.layout.d_2.g(d1.m_2.a, 14f)
                o0.c1_2.a(size, 0L, 0f, 0L, 0, buttonQ, 6, 30)
                buttonQ.p(false)
            } else {
                buttonQ.W(384968022)
                n3_2.b(
                    "Глубокий поиск",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    buttonQ,
                    6,
                    0,
                    131070
                )
                buttonQ.p(false)
            }
        }, q)
        e1_2.b(
            onClickB,
            padded,
            enabled,
            null,
            colors,
            null,
            null,
            contentB,
            q,
            805306416,
            488
        )
    }
}
