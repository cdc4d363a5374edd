// Stand-in: Wear's PositionIndicatorState under the name material.components.IndicatorHost: the indicator's event
// for a container size.
package material.components

interface IndicatorHost {
    fun event(containerSize: Any?): IndicatorEvent
}
