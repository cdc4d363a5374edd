/*
 * Shows the system services in a Wear scaling column: a header with the count, then either a
 * loading line or one card per service. A launched effect fills a remembered list off the main
 * thread and then clears the loading flag, which recomposes the column into cards. The last three
 * functions wrap the screen, the card and the list body in plain signatures for the callers named
 * in their comments.
 */
package com.selmelia.hiddenapibypass.services

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.wear.compose.foundation.lazy.AutoCenteringParams
import androidx.wear.compose.foundation.lazy.ScalingLazyColumn
import androidx.wear.compose.foundation.lazy.items
import androidx.wear.compose.foundation.lazy.rememberScalingLazyListState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import u.n0_2

@Composable
fun ServiceListScreen() {
    // remember keeps the inspector and both state holders across recompositions, so redrawing
    // doesn't restart the lookup or drop the results.
    val inspector = remember { ServiceInspector() }
    val services = remember { mutableStateOf(listOf<ServiceInspector.SystemService>()) }
    val isLoading = remember { mutableStateOf(true) }

    // Service lookup goes through reflection and binder calls, so keep it off the main thread.
    LaunchedEffect(Unit) {
        // Keyed on Unit, the effect starts once when the screen enters composition, not on every
        // recomposition.
        withContext(Dispatchers.IO) {
            services.value = inspector.getServiceList()
            // The list is assigned before the flag is cleared, so the cards replace the loading
            // line with their data already in place.
            isLoading.value = false
        }
    }

    val listState = rememberScalingLazyListState()
    // Auto-centering targets item 0, the header, so scrolling starts with the count centred.
    ScalingLazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = listState,
        autoCentering = AutoCenteringParams(itemIndex = 0)
    ) {
        item {
            // The count reads 0 while loading and includes Error, Restricted and Dead rows, since
            // those are list entries too.
            Text(
                text = "Сервисы (${services.value.size})",
                modifier = Modifier.padding(bottom = 8.dp),
                color = Color.White,
                fontSize = 14.sp
            )
        }

        if (isLoading.value) {
            item {
                n0_2.b(
                    text = "Поиск запущенных служб...",
                    color = Color.LightGray,
                    fontSize = 12.sp
                )
            }
        } else {
            // Each SystemService, status rows included, becomes one ServiceItem card.
            items(services.value) { service ->
                ServiceItem(service)
            }
        }
    }
}

@Composable
fun ServiceItem(service: ServiceInspector.SystemService) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 4.dp, vertical = 2.dp),
        colors = CardDefaults.cardColors(containerColor = Color(0xFF1E1E1E))
    ) {
        Row(
            modifier = Modifier.padding(10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // With no content description the icon is decorative, and the name text carries the
            // meaning.
            Icon(
                imageVector = k2.b_2.i(),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = Color(0xFFBB86FC)
            )
            Spacer(Modifier.width(12.dp))
            Column {
                // The name sits above the descriptor or status label, which is drawn smaller.
                n0_2.d(service.name, null, Color.White, 13.sp, null)
                Text(
                    text = service.descriptor,
                    color = Color.LightGray,
                    fontSize = 10.sp
                )
            }
        }
    }
}

// ServiceListScreen's restart block under the name Java calls (secretcodes/ScreenDispatcher kind 2)
fun showServiceListScreen(changed: Int, composer: androidx.compose.runtime.Composer, force: Int): Any {
    val screen: @Composable () -> Unit = ::ServiceListScreen
    // The change flags get their low bit set before passing through r0.x_2.D into the composable
    // reference.
    androidx.compose.ui.platform.composableOf<(androidx.compose.runtime.Composer, Int) -> Unit>(screen)(composer, r0.x_2.D(changed or 1))
    return Unit
}

// ServiceItem's restart block under the name Java calls (services/SwitchFunction2 kind 0)
fun showServiceItem(service: ServiceInspector.SystemService, changed: Int, composer: androidx.compose.runtime.Composer, force: Int): Any {
    val item: @Composable (ServiceInspector.SystemService) -> Unit = ::ServiceItem
    // Same pattern as the screen wrapper, with the service passed ahead of the composer.
    androidx.compose.ui.platform.composableOf<(ServiceInspector.SystemService, androidx.compose.runtime.Composer, Int) -> Unit>(item)(service, composer, r0.x_2.D(changed or 1))
    return Unit
}

// The list's content under the name Java calls (services/SwitchFunction1 kind 0): the header, then the loading text
// while the services are looked up, else a card per service
@Suppress("UNCHECKED_CAST")
fun serviceListContent(services: androidx.compose.runtime.MutableState<*>, isLoading: androidx.compose.runtime.MutableState<*>, scope: o5.r_2): Any {
    // The cast checks only that the value is a List, so a holder with another element type fails
    // later, when an item is used.
    val list = services.value as List<ServiceInspector.SystemService>
    val listScope = scope as androidx.wear.compose.foundation.lazy.ScalingLazyListScope
    listScope.item {
        Text(text = "Сервисы (${list.size})", modifier = Modifier.padding(bottom = 8.dp), color = Color.White, fontSize = 14.sp)
    }
    // Comparing the untyped value with true sends null or any non-Boolean value to the list
    // branch.
    if (isLoading.value == true) {
        listScope.item { n0_2.b(text = "Поиск запущенных служб...", color = Color.LightGray, fontSize = 12.sp) }
    } else {
        listScope.items(list) { service -> ServiceItem(service) }
    }
    return Unit
}
