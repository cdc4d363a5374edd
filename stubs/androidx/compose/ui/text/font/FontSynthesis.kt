// Stand-in: androidx.compose.ui.text.font.FontSynthesis.
package androidx.compose.ui.text.font

class FontSynthesis
