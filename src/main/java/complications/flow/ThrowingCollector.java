/*
 * Collector that rethrows its stored throwable on the first emit, so any upstream emission ends
 * with that error, checked or not.
 */
package complications.flow;

import kotlin.coroutines.Continuation;

public final class ThrowingCollector implements FlowCollector {

    public final Throwable error;

    public ThrowingCollector(Throwable error) {
        this.error = error;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        throw sneakyThrow(error);
    }

    // Rethrows the stored throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
