// Stand-in: the type of androidx.compose.runtime.Composer.Empty under the name app.runtime.EmptyMarker (the marker
// itself is the runtime's own object, held as an Object).
package app.runtime;

public final class EmptyMarker {
    private EmptyMarker() {
    }
}
