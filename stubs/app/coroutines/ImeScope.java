// Stand-in: Compose ui's text input coroutine scope (the view's input method scope) under the name app.coroutines.ImeScope.
package app.coroutines;

public interface ImeScope extends kotlinx.coroutines.CoroutineScope {
}
