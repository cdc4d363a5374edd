// Stand-in: androidx.compose.ui.text.font.FontStyle.
package androidx.compose.ui.text.font

class FontStyle
