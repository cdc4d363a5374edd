package app.relocation

import a.k
import androidx.compose.ui.geometry.Rect
import t0.e_2

class BringIntoViewRequesterImpl {

    val a_3 = e_2(arrayOfNulls<RequesterNode>(16))

    suspend fun a(coordinates: Rect?) {
        val content = a_3.d
        val size = a_3.f
        for (i in 0 until size) {
            k(content[i] as RequesterNode) { coordinates }
        }
    }
}
