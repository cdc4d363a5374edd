// Stand-in: androidx.lifecycle.SavedStateHandle and CreationExtras.createSavedStateHandle (a new, empty handle).
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

class SavedStateHandle

fun CreationExtras.createSavedStateHandle(): SavedStateHandle = SavedStateHandle()
