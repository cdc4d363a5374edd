// Stand-in: kotlin.coroutines.CoroutineContext.Element under the short name e7.g_2.
package e7;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
