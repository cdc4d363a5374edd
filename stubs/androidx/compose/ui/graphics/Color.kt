// Stand-in: androidx.compose.ui.graphics.Color, held as a plain ARGB value (compiled-form code passes that long).
package androidx.compose.ui.graphics

data class Color(val value: Long) {
    fun toArgb(): Int = value.toInt()

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(0)
        val Blue = Color(0xFF0000FF)
        val Cyan = Color(0xFF00FFFF)
    }
}

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)
