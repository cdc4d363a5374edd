// Stand-in: kotlinx.coroutines.Job under the short name y7.a1_2; it is the real one.
package y7;

public interface a1_2 extends kotlinx.coroutines.Job {
}
