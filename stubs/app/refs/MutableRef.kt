// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the name app.refs.MutableRef; it is the real one.
package app.refs

typealias MutableRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
