// Stand-in: androidx.compose.foundation modifiers: background and clickable on the node's View.
package androidx.compose.foundation

import android.graphics.drawable.GradientDrawable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.px

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this then Modifier.element { view ->
    view.background = GradientDrawable().apply {
        setColor(color.toArgb())
        cornerRadius = view.px(shape.cornerDp).toFloat()
    }
}

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = this then Modifier.element { view ->
    view.isEnabled = enabled
    view.setOnClickListener { onClick() }
}
