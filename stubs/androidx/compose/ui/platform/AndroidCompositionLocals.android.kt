// Stand-in: androidx.compose.ui.platform's Android composition locals (b is LocalContext's short name).
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

@JvmField
val LocalContext = staticCompositionLocalOf<Context> { error("LocalContext not provided") }

@JvmField
val LocalView = staticCompositionLocalOf<View> { error("LocalView not provided") }

@JvmField
val LocalLifecycleOwner = staticCompositionLocalOf<LifecycleOwner> { error("LocalLifecycleOwner not provided") }

@JvmField
val b = LocalContext

@JvmField
val LocalResources = staticCompositionLocalOf<android.content.res.Resources> { error("LocalResources not provided") }

@JvmField
val c = LocalResources

/** ProvideAndroidCompositionLocals(owner, content): the host provides the locals, so the content just runs. */
fun a(owner: AndroidComposeView, content: n7.e_2, composer: r0.m_2, changed: Int) {
    content.invoke(composer, 0)
}
