// Stand-in: androidx.compose.ui.graphics.vector.ImageVector. Only its name is kept; it is drawn as a placeholder.
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String) : vector.IconSource {
    override fun toString() = name
}
