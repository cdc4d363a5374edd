/*
 * Supplies the composable for one entry of a sensor list: it looks up items[index] and passes it
 * to invokeSensorItem with a click callback that writes the item into selectedSensor.
 */
package com.selmelia.hiddenapibypass.sensors

import android.hardware.Sensor
import kotlin.jvm.functions.Function4
import o5.o_2
import androidx.compose.runtime.MutableState
import r0.l_2
import r0.m_2
import r0.q_2

class SensorRow(
    private val items: List<Sensor>,
    private val selectedSensor: MutableState<Sensor?>
) : Function4<o_2, Int, m_2, Int, Unit> {
    override fun invoke(itemScope: o_2, index: Int, composer: m_2, changed: Int) {
        val dirty: Int
        if ((changed and 6) == 0) {
            dirty = changed or (if ((composer as q_2).f(itemScope)) 4 else 2)
        } else {
            dirty = changed
        }
        val dirtyWithIndex = if ((changed and 48) == 0) {
            dirty or (if ((composer as q_2).d(index)) 32 else 16)
        } else {
            dirty
        }
        val q = composer as q_2
        if (q.N(dirtyWithIndex and 1, (dirtyWithIndex and 147) != 146)) {
            // index must lie within items, or List.get throws IndexOutOfBoundsException.
            val item = items[index]
            q.W(-262567199)
            // Sensor types above 100 are flagged as sys; for example type 105 gives true and type
            // 1 gives false.
            val isSys = item.type > 100
            q.W(-285563396)
            val sensorChanged = q.h(item)
            var cached = q.K()
            // The callback is rebuilt when the item changes, so a reused slot never selects the
            // sensor it showed before.
            if (sensorChanged || cached == l_2.a) {
                cached = n7.a_2<Unit> { writeSelectedSensor(selectedSensor, item) }
                q.h0(cached)
            }
            val onClick = cached as n7.a_2<Unit>
            q.p(false)
            invokeSensorItem(item, isSys, onClick, 0, q, 0)
            q.p(false)
        } else {
            q.Q()
        }
    }
}
