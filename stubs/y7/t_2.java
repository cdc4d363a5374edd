// Stand-in: kotlinx.coroutines.CoroutineScope under the short name y7.t_2.
package y7;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
}
