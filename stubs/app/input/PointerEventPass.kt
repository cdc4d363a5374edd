// Stand-in: androidx.compose.ui.input.pointer.PointerEventPass under the name app.input.PointerEventPass.
package app.input

enum class PointerEventPass { Initial, Main, Final }
