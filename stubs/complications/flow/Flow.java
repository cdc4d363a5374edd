// Stand-in: kotlinx.coroutines.flow.Flow under the name complications.flow.Flow (collect with this name's collector).
package complications.flow;

import kotlin.coroutines.Continuation;

public interface Flow {
    Object collect(FlowCollector collector, Continuation continuation);
}
