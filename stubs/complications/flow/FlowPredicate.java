// Stand-in: a kotlinx.coroutines.flow suspend predicate ((value, continuation) -> Boolean) under the name complications.flow.FlowPredicate.
package complications.flow;

public interface FlowPredicate extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
