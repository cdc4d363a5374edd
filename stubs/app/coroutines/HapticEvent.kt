// Stand-in: a Wear Compose haptic event (its type) under the name app.coroutines.HapticEvent.
package app.coroutines

class HapticEvent(val type: Int)
