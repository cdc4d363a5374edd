// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (JvmClassMappingKt.getKotlinClass) under the name app.collections.ClassUtils.keyOf.
package app.collections;

public final class ClassUtils {
    private ClassUtils() {
    }

    public static ClassKey keyOf(Class<?> type) {
        return new ClassKey(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
