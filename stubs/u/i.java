// Stand-in: androidx.compose.ui.graphics.drawscope's withTransform end under the short name u.i (d: set the size back).
package u;

public final class i {
    private i() {
    }

    public static void d(a1.p scope, long size) {
        scope.X(size);
    }
}
