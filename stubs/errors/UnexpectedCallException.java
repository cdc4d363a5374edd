// Stand-in: the runtime's "unexpected call" error (an IllegalStateException) under the name errors.UnexpectedCallException.
package errors;

public class UnexpectedCallException extends IllegalStateException {
}
