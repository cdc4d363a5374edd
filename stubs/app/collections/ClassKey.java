// Stand-in: kotlin.reflect.KClass (kotlin.jvm.internal.ClassReference) under the name app.collections.ClassKey; it hands on to the real one.
package app.collections;

public final class ClassKey {
    public final kotlin.reflect.KClass<?> real;

    public ClassKey(kotlin.reflect.KClass<?> real) {
        this.real = real;
    }

    @Override public boolean equals(Object other) { return other instanceof ClassKey && real.equals(((ClassKey) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
