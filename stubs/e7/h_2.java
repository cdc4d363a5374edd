// Stand-in: kotlin.coroutines.CoroutineContext.Key under the short name e7.h_2.
package e7;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
