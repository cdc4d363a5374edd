// Stand-in: androidx.compose.foundation.gestures' DragEvent.DragDelta (a: the packed offset).
package androidx.compose.foundation.gestures;

public final class DragEvent {
    private DragEvent() {
    }

    public static class DragDelta {
        public final long a;

        public DragDelta(long delta) {
            this.a = delta;
        }
    }
}
