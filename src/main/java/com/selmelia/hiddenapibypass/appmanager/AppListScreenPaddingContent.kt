/*
 * Shows the scaffold's app list screen: a spinner while isLoading is true, otherwise a scaling
 * list with a search button header above one row per filtered app. The MutableState holders passed
 * in are shared with the rows and dialogs. Setting showSearchDialog opens a search prompt that
 * edits searchQuery, and a non-null selectedApp opens an actions dialog for that app.
 */
package com.selmelia.hiddenapibypass.appmanager

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.composableOf
import androidx.wear.compose.foundation.lazy.AutoCenteringParams
import androidx.wear.compose.foundation.lazy.ScalingLazyColumn
import androidx.wear.compose.foundation.lazy.ScalingLazyListState
import androidx.wear.compose.foundation.lazy.items
import kotlinx.coroutines.CoroutineScope
import r0.l1_2

internal class AppListScreenPaddingContent(
    private val listState: ScalingLazyListState,
    private val filteredApps: List<AppManager.AppItem>,
    private val isLoading: MutableState<Boolean>,
    private val showSearchDialog: MutableState<Boolean>,
    private val selectedApp: MutableState<AppManager.AppItem?>,
    private val searchQuery: MutableState<String>,
    private val scope: CoroutineScope,
    private val context: Context,
    private val manager: AppManager
) {

    /**
     * The operator lets an instance be passed wherever content taking the scaffold's PaddingValues
     * is expected.
     */
    @Composable
    operator fun invoke(padding: PaddingValues) {
        Box(modifier = Modifier.fillMaxSize().padding(padding)) {
            if (isLoading.value) {
                CircularProgressIndicator(
                    modifier = Modifier.align(Alignment.Center),
                    color = Color(0xFFBB86FC)
                )
            } else {
                // Auto-centering on index 0 centers the search header when the list first appears.
                ScalingLazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    state = listState,
                    autoCentering = AutoCenteringParams(itemIndex = 0)
                ) {
                    item { AppListHeaderSearchButton(showSearchDialog) }
                    // The row count comes from filteredApps.size, and each row reads its app from
                    // the same list by index.
                    items(filteredApps.size, itemContent = composableOf(AppItemContent(filteredApps, l1_2.of(selectedApp))))
                }
            }
        }

        // The dialog conditions are checked separately, so the search dialog and the app dialog
        // can both be open at once.
        if (showSearchDialog.value) {
            AlertDialog(
                onDismissRequest = { showSearchDialog.value = false },
                confirmButton = { SearchDialogConfirmButton(showSearchDialog) },
                title = { SearchDialogTitle() },
                text = { SearchQueryField(searchQuery) },
                containerColor = Color(0xFF1A1A1A)
            )
        }

        if (selectedApp.value != null) {
            // The value is read once so that every part of this dialog uses the same non-null app
            // during this composition.
            val item = selectedApp.value!!
            AlertDialog(
                onDismissRequest = { selectedApp.value = null },
                confirmButton = composableOf(AppActionsContent(scope, context, manager, item, l1_2.of(selectedApp))),
                title = composableOf(AppTitleContent(item)),
                containerColor = Color(0xFF1A1A1A)
            )
        }
    }
}
