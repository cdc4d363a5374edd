// Stand-in: a Compose foundation press result (released, with the up change) under the name app.gestures.ReleasedResult.
package app.gestures

class ReleasedResult(val change: app.input.PointerInputChange)
