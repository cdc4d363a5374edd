// Stand-in: androidx.lifecycle.viewmodel.internal's canonicalName of a KClass (KClass.qualifiedName) under the name app.ui.helpers.ScreenUtils.nameOf.
package app.ui.helpers;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static String nameOf(app.collections.ClassKey key) {
        return key.real.getQualifiedName();
    }
}
