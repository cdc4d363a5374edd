// Stand-in: kotlin.reflect.KProperty under the short name u7.c_2.
package u7;

public interface c_2 {
}
