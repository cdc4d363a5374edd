// Stand-in: androidx.compose.foundation.gestures.ScrollingLogic (toFloat of a projected offset) under the name app.gesture.Mapper.
package app.gesture;

public interface Mapper {
    float project(long offset);

    float toValue(float value);
}
