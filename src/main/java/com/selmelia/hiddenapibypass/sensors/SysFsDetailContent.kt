/*
 * Composes the detail screen for one sysfs sensor from a padding value, a list state, the sensor,
 * a back callback and a state holding its data rows. invoke first folds the padding flags into a
 * dirty mask and may return early after Q(). Otherwise it builds a modifier from the padding and
 * caches a content lambda through K() and h0(). That lambda calls buildDetailList with the current
 * sensor, delegate and onBack. buildDetailList reads the delegate to emit the header, then a
 * placeholder or one item per entry, then the back button.
 */
package com.selmelia.hiddenapibypass.sensors

import o5.r_2
import o5.v_2
import o5.z_2
import androidx.compose.runtime.MutableState
import r0.l_2
import r0.m_2
import r0.q_2
import z.n0_2

// Body of the sysfs detail screen: a scaling list with header, data rows and a back button.
internal class SysFsDetailContent(
    internal val listState: z_2,
    internal val sensor: SysFsSensorManager.SysSensor,
    internal val onBack: () -> Unit,
    internal val dataListDelegate: MutableState<List<Pair<String, String>>?>
) : (n0_2, m_2, Int) -> Unit {

    override fun invoke(padding: n0_2, composer: m_2, changed: Int) {
        // When both bits in 6 are clear, 4 or 2 is OR-ed in depending on f(padding); for example
        // changed 0 with f true gives 4.
        val dirty = if ((changed and 6) == 0) changed or (if ((composer as q_2).f(padding)) 4 else 2) else changed
        // 0x13 keeps bits 1, 2 and 16, so this branch is taken only for 18 (bits 2 and 16 set, bit
        // 1 clear); a dirty value of 19 skips it.
        if ((dirty and 0x13) == 18) {
            val composerImpl = composer as q_2
            if (composerImpl.z()) {
                composerImpl.Q()
                return
            }
        }
        val modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.c, padding)
        val listState = listState
        val autoCentering = o5.a_2(0, 2)
        val composerImpl = composer as q_2
        composerImpl.W(-524094161)
        val invalid = composerImpl.h(sensor) or composerImpl.f(onBack)
        val sensor = sensor
        val dataListDelegate = dataListDelegate
        val onBack = onBack
        var content = composerImpl.K()
        // A new lambda is stored only when h(sensor) or f(onBack) is true or the slot holds l_2.a;
        // otherwise the cached lambda is reused.
        if (invalid || content === l_2.a) {
            content = { scope: r_2 -> buildDetailList(sensor, dataListDelegate, onBack, scope) }
            composerImpl.h0(content)
        }
        @Suppress("UNCHECKED_CAST")
        val contentBuilder = content as (r_2) -> Unit
        composerImpl.p(false)
        m0.a_2.c(
            modifier, listState, null, null, null, null, false, null, autoCentering, null, null, contentBuilder,
            composerImpl, 0, 6, 7164
        )
    }

    companion object {
        // Header first, then a loading or empty placeholder or one card per entry, back button last.
        internal fun buildDetailList(
            sensor: SysFsSensorManager.SysSensor,
            dataListDelegate: MutableState<List<Pair<String, String>>?>,
            onBack: () -> Unit,
            scope: r_2
        ) {
            val header = SysFsHeaderItem(sensor)
            r_2.b(scope, z0.c_2(1196676942, header, true))
            // A null list chooses getLambda4 and an empty list chooses getLambda5; only a
            // non-empty list emits per-entry items.
            if (sysFsDetailDataList(dataListDelegate) == null) {
                r_2.b(scope, ComposableSingletonsSensorScreen.INSTANCE.getLambda4())
            } else {
                val dataList = sysFsDetailDataList(dataListDelegate)!!
                if (dataList.isEmpty()) {
                    r_2.b(scope, ComposableSingletonsSensorScreen.INSTANCE.getLambda5())
                } else {
                    // The delegate is read again here, so the non-null assertion relies on it not
                    // becoming null between reads.
                    val entries = sysFsDetailDataList(dataListDelegate)!!
                    val size = entries.size
                    // The item count passed to c is taken from this same list, so each index given
                    // to SysFsListItem falls within entries.
                    val itemContent = SysFsListItem(entries)
                    val itemLambda = z0.c_2(362188659, itemContent, true)
                    (scope as v_2).c(size, itemLambda)
                }
            }
            val backButton = SysFsBackButton(onBack)
            r_2.b(scope, z0.c_2(290150085, backButton, true))
        }
    }
}
