// Stand-in: a Compose holder of a float state fed by a collected flow under the name app.coroutines.ValueHolder (state).
package app.coroutines

class ValueHolder(val state: androidx.compose.runtime.MutableFloatState)
