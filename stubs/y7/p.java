// Stand-in: a kotlinx.coroutines context element type (the one a context lookup picks) under the short name y7.p.
package y7;

public interface p extends kotlin.coroutines.CoroutineContext.Element {
}
