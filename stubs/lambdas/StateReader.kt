// Stand-in: the snapshot reader of Wear's PositionIndicator under the name lambdas.StateReader: the host's event for
// the container size held in the state.
package lambdas

import material.components.IndicatorHost

class StateReader(kind: Int, private val host: IndicatorHost, private val state: r0.c1_2) : () -> Any? {
    override fun invoke(): Any? = host.event(state.value)
}
