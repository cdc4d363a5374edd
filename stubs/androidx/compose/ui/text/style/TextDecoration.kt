// Stand-in: androidx.compose.ui.text.style.TextDecoration.
package androidx.compose.ui.text.style

class TextDecoration
