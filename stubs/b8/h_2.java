// Stand-in: kotlinx.coroutines.flow.Flow under the short name b8.h_2; collect(collector, continuation) hands on to the real collect.
package b8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends Flow<Object> {
    @SuppressWarnings("unchecked")
    default Object collect(Object collector, Object continuation) { return collect((FlowCollector<Object>) collector, (Continuation<Unit>) continuation); }
}
