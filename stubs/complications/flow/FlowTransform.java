// Stand-in: a kotlinx.coroutines.flow suspend predicate ((value, continuation) -> Boolean) under the name complications.flow.FlowTransform.
package complications.flow;

public interface FlowTransform extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
