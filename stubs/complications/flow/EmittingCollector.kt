// Stand-in: a kotlinx.coroutines.flow collector that hands each value on to its downstream under the name complications.flow.EmittingCollector.
package complications.flow

class EmittingCollector(val downstream: kotlinx.coroutines.flow.FlowCollector<Any?>) : FlowCollector {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
