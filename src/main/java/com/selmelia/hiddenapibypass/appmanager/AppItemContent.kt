/*
 * Renders one entry of an app list: it casts items[index] to AppManager.AppItem and passes it to
 * appItemRowContent, together with a click handler that stores the item in selectedApp. That
 * handler is kept through the composer and rebuilt only when h reports the item changed.
 */
package com.selmelia.hiddenapibypass.appmanager

import o5.o_2

import r0.c1_2
import r0.l_2
import r0.m_2
import r0.q_2

class AppItemContent(
    private val items: List<Any?>,
    private val selectedApp: c1_2
) : Function4<o_2, Int, m_2, Int, Unit> {
    override fun invoke(itemScope: o_2, index: Int, composer: m_2, changed: Int) {
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if ((composer as q_2).f(itemScope)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 48) == 0) {
            dirty = dirty or (if ((composer as q_2).d(index)) 32 else 16)
        }
        // With changed = 0 and f and d both false, dirty is 2 or 16 = 18, and 18 and 147 = 18,
        // which is not 146, so the entry is composed.
        val shouldCompose = (dirty and 147) != 146
        val composerImpl = composer as q_2
        if (composerImpl.N(dirty and 1, shouldCompose)) {
            val item = items.get(index) as AppManager.AppItem
            composerImpl.W(-1230535040)
            composerImpl.W(1899968962)
            val invalid = composerImpl.h(item)
            var onClick = composerImpl.K()
            if (invalid || onClick === l_2.a) {
                onClick = fun() {
                    setSelectedApp(selectedApp, item)
                }
                composerImpl.h0(onClick)
            }
            composerImpl.p(false)
            appItemRowContent(item, onClick as () -> Unit, 0, composerImpl, 0)
            composerImpl.p(false)
            return
        }
        composerImpl.Q()
    }
}
