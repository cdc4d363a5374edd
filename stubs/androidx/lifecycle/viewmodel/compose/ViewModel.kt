// Stand-in: androidx.lifecycle.viewmodel.compose.viewModel(): a new view model of the class, kept while the caller
// stays composed (the host has no ViewModelStoreOwner).
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel

@Composable
inline fun <reified VM : ViewModel> viewModel(): VM = remember { VM::class.java.getDeclaredConstructor().newInstance() }
