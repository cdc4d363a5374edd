// Stand-in: a Compose foundation value lambda under the short name c0.n0_2 (a Function0 giving a float).
package c0;

public interface n0_2 extends kotlin.jvm.functions.Function0<Object> {
}
