// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTrackerKt under the short name u3.a_2 (h: addPointerInputChange);
// pointer changes carry no position here, so it only takes its arguments.
package u3;

public final class a_2 {
    private a_2() {
    }

    public static void h(w1.d_2 tracker, v1.s_2 change) {
    }
}
