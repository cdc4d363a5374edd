// Stand-in: a merged lambda of Compose ui (WrappedComposition's content) under the short name app.coroutines.h3_2; kind chooses the body.
package app.coroutines;

public class h3_2 {
    public h3_2(Object owner, Object content, int kind) {
    }
}
