// Stand-in: androidx.compose.ui.platform.testTag: the tag of the node's View.
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

fun Modifier.testTag(tag: String): Modifier = this then Modifier.element { it.tag = tag }
