// Stand-in: kotlinx.coroutines.flow.StateFlow's value under the name complications.flow.ValueFlow.
package complications.flow;

public interface ValueFlow {
    Object getValue();
}
