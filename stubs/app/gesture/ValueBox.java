// Stand-in: the drag events channel of androidx.compose.foundation.gestures (events; poll takes the next one or null,
// consume marks it taken) under the name app.gesture.ValueBox.
package app.gesture;

import java.util.ArrayDeque;

public final class ValueBox {
    public final ArrayDeque<ValueBoxKey> events = new ArrayDeque<>();

    public static ValueBoxKey poll(ArrayDeque<ValueBoxKey> events) {
        return events.peek();
    }

    public void consume(ValueBoxKey event) {
        events.remove(event);
    }
}
