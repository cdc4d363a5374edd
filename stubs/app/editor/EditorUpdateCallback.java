// Stand-in: a text field's onEditCommand callback under the name app.editor.EditorUpdateCallback (an app.collections.EditorUpdateListener).
package app.editor;

public interface EditorUpdateCallback extends app.collections.EditorUpdateListener {
}
