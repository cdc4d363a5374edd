// Stand-in: kotlin.collections.AbstractCollection under the short name b7.a_2; it hands on to Java's.
package b7;

public abstract class a_2 extends java.util.AbstractCollection<Object> {
}
