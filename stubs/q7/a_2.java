// Stand-in: kotlin.Result's failure factory and failure check (kotlin.ResultKt createFailure, throwOnFailure) under the short name q7.a_2.
package q7;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    public static Object A(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void c0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** PermissionsLifecycleCheckerEffect(permissions) in compiled form; its body is not in the code, so it only takes its arguments. */
    public static void e(java.util.List permissions, r0.m_2 composer, int changed) {
    }

    /** PermissionLifecycleCheckerEffect(permissionState, lifecycleEvent) in compiled form; as e, it only takes its arguments. */
    public static void d(app.permission.PermissionState permissionState, androidx.lifecycle.Lifecycle.Event lifecycleEvent, r0.m_2 composer, int changed) {
    }

    /** the composition data items of a slot writer's group from an index (none are kept here). */
    public static java.util.List q(r0.i2_2 slots, Object anchor, int index, Object parent) {
        return new java.util.ArrayList();
    }

    /** listOf(element). */
    public static java.util.List Q(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** A Compose Layout(content, modifier) (the dialog's content layout): the Box stand-in around the content. */
    public static void j(d1.p modifier, n7.e_2 content, r0.m_2 composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.Box((androidx.compose.ui.Modifier) modifier, androidx.compose.ui.Alignment.Companion.getTopStart(),
                (scope, c, ch) -> { content.invoke(c, 0); return kotlin.Unit.INSTANCE; }, (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
