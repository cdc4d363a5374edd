// Stand-in: androidx.compose.ui.unit (Dp, TextUnit and the dp/sp helpers). Compiled-form code passes a TextUnit as
// its packed long (the float bits of the sp value).
package androidx.compose.ui.unit

data class Dp(val value: Float)

data class TextUnit(val value: Float) {
    val packed: Long get() = value.toRawBits().toLong()

    companion object {
        @JvmStatic
        fun unpack(packed: Long): TextUnit = TextUnit(Float.fromBits(packed.toInt()))
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())
val Int.sp: TextUnit get() = TextUnit(toFloat())
val Float.sp: TextUnit get() = TextUnit(this)
