// Stand-in: androidx.compose.ui.text.intl.LocaleList.
package androidx.compose.ui.text.intl

class LocaleList
