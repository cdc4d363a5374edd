// Stand-in: androidx.compose.ui.text.font.FontWeight.
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) : q2.k_2 {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val Bold = FontWeight(700)
    }
}
