package com.selmelia.hiddenapibypass.tweaker

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.composableOf
import functions.ContentLambda
import functions.ScreenLambda

// The Kotlin forms of the tweaker's card and toast; both hand on to the compiled-form CommonKt.

@Composable
fun TweakerItemCard(item: TweakerItemData, isExpanded: Boolean, onExpand: () -> Unit, content: @Composable () -> Unit) =
    CommonKt.TweakerItemCard(
        item,
        isExpanded,
        ScreenLambda { onExpand() },
        ContentLambda { c, changed -> composableOf<(Any?, Any?) -> Any?>(content)(c, changed) },
        runtime.ComposerImpl.wrap(currentComposer) as runtime.Composer,
        0,
    )

fun showToast(context: Context, message: String?) = CommonKt.showToast(context, message)
