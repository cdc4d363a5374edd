// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTrackerKt (h: addPointerInputChange);
// pointer changes carry no position here, so it only takes its arguments.
package androidx.compose.ui.input.pointer.util;

public final class VelocityTrackerKt {
    private VelocityTrackerKt() {
    }

    public static void h(VelocityTracker tracker, androidx.compose.ui.input.pointer.PointerInputChange change) {
    }
}
