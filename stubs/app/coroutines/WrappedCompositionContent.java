// Stand-in: a merged lambda of Compose ui (WrappedComposition's content) under the name app.coroutines.WrappedCompositionContent; kind chooses the body.
package app.coroutines;

public class WrappedCompositionContent {
    public WrappedCompositionContent(Object owner, Object content, int kind) {
    }
}
