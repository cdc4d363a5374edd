// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name reflect.ClassKeys.
package reflect;

public final class ClassKeys {
    private ClassKeys() {
    }

    public static kotlin.reflect.KClass keyOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
