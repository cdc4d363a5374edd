// Stand-in: a drag's offset mapping (project an offset onto the drag axis, then map that value) under the name app.gesture.Mapper.
package app.gesture;

public interface Mapper {
    float project(long offset);

    float toValue(float value);
}
