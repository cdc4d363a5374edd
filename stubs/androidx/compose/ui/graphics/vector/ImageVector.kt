// Stand-in: androidx.compose.ui.graphics.vector.ImageVector. Only its name is kept; it is drawn as a placeholder.
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String) : vector.IconSource, p1.f_2, p1.ImageVector {
    override fun toString() = name
}
