// Stand-in: androidx.compose.foundation.relocation.bringIntoView(node, boundsProvider) under the short name a.k; no layout here, so no parent scrolls.
@file:JvmName("BringIntoView")
package a

suspend fun k(node: d1.o_2, boundsProvider: () -> androidx.compose.ui.geometry.Rect?) {
}
