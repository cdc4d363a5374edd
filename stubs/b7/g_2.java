// Stand-in: kotlin.collections.AbstractMap under the short name b7.g_2; it hands on to Java's.
package b7;

public abstract class g_2 extends java.util.AbstractMap<Object, Object> {
}
