// Stand-in: androidx.compose.ui.graphics.Shadow.
package androidx.compose.ui.graphics

class Shadow
