@file:JvmMultifileClass
@file:JvmName("HomeScreenKt")

package screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.composableOf
import androidx.wear.compose.foundation.lazy.ScalingLazyColumn
import androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope
import androidx.wear.compose.material.dialog.Dialog
import app.complications.config.ActionPickerScreen
import app.complications.config.ComplicationAction
import app.complications.config.ComposableSingletons
import app.complications.config.ConfigPrefs
import composable.ComposableLambda
import slots.SlotRowContent

/** The number of complication slots ("slot_1".."slot_5" in "complications_config"). */
private const val SLOT_COUNT = 5

/**
 * Complications setup: a chip per slot with the title of its action (NONE's when the stored key is none of theirs);
 * a tap on a slot opens the action picker, whose choice is kept for that slot.
 */
@Composable
fun ComplicationsScreen() {
    val context = LocalContext.current
    val prefs = remember { ConfigPrefs(context) }
    val actions = remember {
        r0.x_2.v((1..SLOT_COUNT).map { slot ->
            val key = prefs.prefs.getString("slot_$slot", ComplicationAction.NONE.key)
            ComplicationAction.entries.firstOrNull { it.key == key } ?: ComplicationAction.NONE
        })
    }
    val chosenSlot = remember { r0.i1_2(0) }
    val picking = remember { r0.x_2.v(false) }
    val slots = actions.value
    val slotRows = remember(slots) { ComposableLambda(-1204570114, SlotRowContent(slots, chosenSlot, picking, null, null, 0), true) }
    val picker = remember { ComposableLambda(1583016521, ActionPickerScreen(prefs, chosenSlot, actions, picking), true) }
    Box(Modifier.fillMaxSize().background(Color.Black)) {
        ScalingLazyColumn {
            item(content = composableOf<@Composable ScalingLazyListItemScope.() -> Unit>(ComposableSingletons.headerPreview))
            items(SLOT_COUNT, itemContent = composableOf(slotRows))
        }
        Dialog(picking.value as Boolean, onDismissRequest = { picking.value = false }, content = composableOf(picker))
    }
}
