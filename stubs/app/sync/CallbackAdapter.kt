// Stand-in: a Compose foundation merged callback adapter under the name app.sync.CallbackAdapter; its body is not in the code, so it only keeps its arguments.
package app.sync

class CallbackAdapter(val kind: Int, val target: Any?)
