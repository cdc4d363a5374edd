// Stand-in: androidx.compose.foundation.gestures.DragEvent.DragDelta under the name app.gesture.ValueBoxKey (offset; plus
// adds the offsets).
package app.gesture;

public final class ValueBoxKey {
    public final long offset;

    public ValueBoxKey(long offset) {
        this.offset = offset;
    }

    public ValueBoxKey plus(ValueBoxKey other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (other.offset >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) other.offset);
        return new ValueBoxKey((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
