// Stand-in: kotlin.Function (the marker every Kotlin function type implements) under the name core.FunctionMarker.
package core;

public interface FunctionMarker extends kotlin.Function<Object> {
}
