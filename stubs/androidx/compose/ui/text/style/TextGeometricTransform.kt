// Stand-in: androidx.compose.ui.text.style.TextGeometricTransform.
package androidx.compose.ui.text.style

class TextGeometricTransform
