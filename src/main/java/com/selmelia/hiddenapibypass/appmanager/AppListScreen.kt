/*
 * Shows installed apps of one category as a searchable list and lets the user send a chosen app's
 * package file to a paired phone. AppListScreen loads the list from AppManager when the category
 * changes, filters it by the search text, and renders each entry with AppItemRow. Tapping a row
 * stores it as the selected app, which opens a confirm dialog. Send resolves the app's package
 * file path and hands it to AppSender in a coroutine.
 */
package com.selmelia.hiddenapibypass.appmanager

import android.widget.ImageView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import com.selmelia.hiddenapibypass.bluetooth.AppSender
import java.io.File
import kotlinx.coroutines.launch

/**
 * The manager, list, loading flag, query, dialog flags and scroll state are all remembered, so
 * they survive recomposition but reset when the screen leaves composition.
 */
@Composable
fun AppListScreen(categoryName: String) {
    val context = LocalContext.current
    val manager = remember { AppManager(context) }
    var apps by remember { mutableStateOf<List<AppManager.AppItem>>(emptyList()) }
    var isLoading by remember { mutableStateOf(true) }
    var searchQuery by remember { mutableStateOf("") }
    var showSearchDialog by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    var selectedApp by remember { mutableStateOf<AppManager.AppItem?>(null) }
    val listState = rememberLazyListState()

    // Keyed on categoryName, so the load reruns only when the category changes, not on every
    // recomposition or search keystroke.
    LaunchedEffect(categoryName) {
        // Setting this before loading hides the previous category's list while the new one is
        // fetched.
        isLoading = true
        // Unknown category names fall back to user apps
        val category = try {
            // valueOf is case-sensitive, so "user" in lower case would not match USER and would
            // take the fallback.
            AppManager.AppCategory.valueOf(categoryName)
        } catch (e: Exception) {
            AppManager.AppCategory.USER
        }
        apps = manager.getInstalledApps(category)
        isLoading = false
    }

    // Recomputed on every recomposition from the full list, so clearing the query restores every
    // app without reloading. For example, "cam" keeps an app named "Camera" and one whose package
    // is "com.example.camera".
    val filteredApps = if (searchQuery.isEmpty()) apps else apps.filter {
        it.name.contains(searchQuery, ignoreCase = true) ||
        it.packageName.contains(searchQuery, ignoreCase = true)
    }

    Scaffold(containerColor = Color.DarkGray) { padding ->
        Column(modifier = Modifier.fillMaxWidth().padding(padding)) {
            if (isLoading) {
                Text("Loading")
            } else {
                // The remembered list state keeps the scroll position while the query narrows or
                // widens the list.
                LazyColumn(state = listState) {
                    // The search button is the list's first item, so it scrolls away with the
                    // entries.
                    item {
                        TextButton(
                            onClick = { showSearchDialog = true },
                            modifier = Modifier.fillMaxWidth()
                        ) {
                            Text("Search")
                        }
                    }
                    items(filteredApps) { app ->
                        AppItemRow(app = app, onClick = { selectedApp = app })
                    }
                }
            }
        }

        // Every keystroke updates searchQuery, so the list behind the dialog filters live, and OK
        // only closes the dialog.
        if (showSearchDialog) {
            AlertDialog(
                onDismissRequest = { showSearchDialog = false },
                text = {
                    TextField(
                        value = searchQuery,
                        onValueChange = { searchQuery = it },
                        singleLine = true,
                        colors = TextFieldDefaults.colors(
                            focusedTextColor = Color.White,
                            unfocusedTextColor = Color.White,
                            focusedContainerColor = Color.Cyan,
                            unfocusedContainerColor = Color.Cyan
                        )
                    )
                },
                confirmButton = {
                    TextButton(onClick = { showSearchDialog = false }) {
                        Text("OK")
                    }
                }
            )
        }

        // A non-null selected app is what shows this dialog, and clearing it to null is the only
        // way the dialog closes.
        selectedApp?.let { app ->
            AlertDialog(
                onDismissRequest = { selectedApp = null },
                text = {
                    Column {
                        Text(app.packageName)
                    }
                },
                confirmButton = {
                    TextButton(onClick = {
                        selectedApp = null
                        val file = File(context.packageManager.getApplicationInfo(app.packageName, 0).sourceDir)
                        scope.launch {
                            // Runs in the screen's composition scope, so leaving the screen
                            // cancels a send that is still running.
                            AppSender().sendAppToPairedPhone(file)
                        }
                    }) {
                        Text("Send")
                    }
                },
                dismissButton = {
                    TextButton(onClick = { selectedApp = null }) {
                        Text("Cancel")
                    }
                }
            )
        }
    }
}

/**
 * Draws one tappable row: icon, then name, with size and package name beneath. onClick is invoked
 * for a tap anywhere on the row.
 */
@Composable
fun AppItemRow(app: AppManager.AppItem, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon is set with ImageView.setImageDrawable inside the factory, which runs when the
        // view is created.
        AndroidView(
            factory = { ctx ->
                ImageView(ctx).apply {
                    setImageDrawable(app.icon)
                }
            },
            modifier = Modifier.size(32.dp)
        )

        Spacer(Modifier.width(12.dp))

        // Weight 1 gives the text column all width left after the 32 dp icon and 12 dp spacer.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = app.name,
                color = if (app.enabled) Color.White else Color.Red,
                fontSize = 14.sp
            )

            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = app.size,
                    modifier = Modifier.padding(end = 8.dp),
                    color = Color(0xFF03DAC5),
                    fontSize = 10.sp
                )

                Text(
                    text = app.packageName,
                    color = Color.LightGray,
                    fontSize = 10.sp
                )
            }
        }
    }
}
