/*
 * Shows installed apps of one category as a searchable list and lets the user send a chosen app's
 * package file to a paired phone. AppListScreen loads the list from AppManager when the category
 * changes, filters it by the search text, and hands the rest to AppListScreenPaddingContent, which
 * renders each entry with AppItemRow. Tapping a row stores it as the selected app, which opens a
 * dialog with its actions (AppActionsContent): uninstall (not for system apps), app info, send.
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
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.composableOf
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.wear.compose.foundation.lazy.rememberScalingLazyListState
import android.content.Context
import android.view.View
import r0.l1_2
import r0.m_2
import r0.x_2

/**
 * The manager, list, loading flag, query, dialog flags and scroll state are all remembered, so
 * they survive recomposition but reset when the screen leaves composition.
 */
@Composable
fun AppListScreen(categoryName: String) {
    val context = LocalContext.current
    val manager = remember { AppManager(context) }
    var apps by remember { mutableStateOf<List<AppManager.AppItem>>(emptyList()) }
    val isLoadingState = remember { mutableStateOf(true) }
    var isLoading by isLoadingState
    val searchQueryState = remember { mutableStateOf("") }
    var searchQuery by searchQueryState
    val showSearchDialog = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val selectedApp = remember { mutableStateOf<AppManager.AppItem?>(null) }
    val listState = rememberScalingLazyListState()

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
        AppListScreenPaddingContent(listState, filteredApps, isLoadingState, showSearchDialog, selectedApp, searchQueryState, scope, context, manager)(padding)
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
        // view is created, and again by update when a reused row shows another app.
        AndroidView(
            factory = { ctx -> createAppIconView(app, ctx) },
            modifier = Modifier.size(32.dp),
            update = { (it as ImageView).setImageDrawable(app.icon) }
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

/** The icon of [app] as a View (the factory of the row's AndroidView). */
fun createAppIconView(app: AppManager.AppItem, context: Context): View =
    ImageView(context).apply {
        setImageDrawable(app.icon)
    }

/** The list's first item: the search icon; a tap opens the search dialog. */
@Composable
fun AppListHeaderSearchButton(showSearchDialog: MutableState<Boolean>) =
    IconButton(onClick = composableOf(AppListScreenAction(l1_2.of(showSearchDialog), 2)),
        content = composableOf(`ComposableSingletons$AppListScreenKt`.INSTANCE.getLambda1()))

/** The search dialog's title. */
@Composable
fun SearchDialogTitle() = composableOf<@Composable () -> Unit>(`ComposableSingletons$AppListScreenKt`.INSTANCE.getLambda3())()

/** Every keystroke updates searchQuery, so the list behind the dialog filters live. */
@Composable
fun SearchQueryField(searchQuery: MutableState<String>) =
    TextField(
        value = searchQuery.value,
        onValueChange = composableOf(AppScreenFunction1(0, l1_2.of(searchQuery))),
        singleLine = true,
        colors = TextFieldDefaults.colors(
            focusedTextColor = Color.White,
            unfocusedTextColor = Color.White,
            focusedContainerColor = Color.Cyan,
            unfocusedContainerColor = Color.Cyan
        )
    )

/** The search dialog's confirm icon: it only closes the dialog. */
@Composable
fun SearchDialogConfirmButton(showSearchDialog: MutableState<Boolean>) =
    IconButton(onClick = composableOf(AppListScreenAction(l1_2.of(showSearchDialog), 3)),
        content = composableOf(`ComposableSingletons$AppListScreenKt`.INSTANCE.getLambda2()))

/** selectedApp's value (the getter of the delegated state in compiled form). */
fun getSelectedApp(selectedApp: MutableState<*>): AppManager.AppItem? = selectedApp.value as AppManager.AppItem?

/** Sets selectedApp (the setter of the delegated state in compiled form); null closes the app's dialog. */
fun setSelectedApp(selectedApp: MutableState<Any?>, app: AppManager.AppItem?) {
    selectedApp.value = app
}

/** AppItemRow with an explicit composer: its restart in compiled form. */
fun appItemRowContent(app: AppManager.AppItem, onClick: Function0<*>, changed: Int, composer: m_2, force: Int?): Any {
    @Suppress("UNCHECKED_CAST")
    val row: @Composable () -> Unit = { AppItemRow(app, onClick as () -> Unit) }
    composableOf<(Composer, Int) -> Unit>(row)(composer, x_2.D(changed or 1))
    return Unit
}

/** AppListScreen with an explicit composer: its restart in compiled form. */
fun appListScreenContent(categoryName: String, changed: Int, composer: m_2, force: Int): Any {
    val screen: @Composable () -> Unit = { AppListScreen(categoryName) }
    composableOf<(Composer, Int) -> Unit>(screen)(composer, x_2.D(changed or 1))
    return Unit
}
