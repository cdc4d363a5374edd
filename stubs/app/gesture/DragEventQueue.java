// Stand-in: the drag events channel of androidx.compose.foundation.gestures (events; poll takes the next one or null,
// consume marks it taken) under the name app.gesture.DragEventQueue.
package app.gesture;

import androidx.compose.foundation.gestures.DragEvent;

import java.util.ArrayDeque;

public final class DragEventQueue {
    public final ArrayDeque<DragEvent.DragDelta> events = new ArrayDeque<>();

    public static DragEvent.DragDelta poll(ArrayDeque<DragEvent.DragDelta> events) {
        return events.peek();
    }

    public void consume(DragEvent.DragDelta event) {
        events.remove(event);
    }
}
