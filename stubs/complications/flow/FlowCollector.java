// Stand-in: kotlinx.coroutines.flow.FlowCollector under the name complications.flow.FlowCollector; it is the real one.
package complications.flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
