// Stand-in: the text input service's onEditCommand callback ((List<EditCommand>) -> Unit) under the name app.collections.EditorUpdateListener.
package app.collections;

public interface EditorUpdateListener extends kotlin.jvm.functions.Function1<Object, Object> {
}
