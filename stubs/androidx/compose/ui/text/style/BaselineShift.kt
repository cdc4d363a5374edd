// Stand-in: androidx.compose.ui.text.style.BaselineShift.
package androidx.compose.ui.text.style

class BaselineShift
