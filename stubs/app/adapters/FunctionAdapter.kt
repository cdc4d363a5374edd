// Stand-in: a Compose foundation merged function adapter under the name app.adapters.FunctionAdapter; its body is not in the code, so it only keeps its arguments.
package app.adapters

class FunctionAdapter(val kind: Int, val target: Any?)
