// Stand-in: a kotlinx.coroutines.flow upstream flow under the name complications.flow.SourceFlow.
package complications.flow;

public interface SourceFlow extends Flow {
}
