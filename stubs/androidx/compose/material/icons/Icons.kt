// Stand-in: androidx.compose.material.icons.Icons (the icon sets; each icon is a named placeholder).
package androidx.compose.material.icons

object Icons {
    object Filled

    object Default

    object AutoMirrored {
        object Filled
    }
}
