// Stand-in: a text field's onImeActionPerformed callback ((ImeAction) -> Unit) under the name app.sync.ImeActionCallback.
package app.sync;

public interface ImeActionCallback extends app.functions.Function1 {
}
