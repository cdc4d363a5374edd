package com.selmelia.hiddenapibypass

import android.content.ComponentName
import android.content.Intent
import android.database.ContentObserver
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Icon
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import app.complications.config.ComplicationProviderService
import com.selmelia.hiddenapibypass.services.ServiceListingShadow
import com.selmelia.hiddenapibypass.tweaker.media.MediaScannerShadow
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import v5.ComplicationContent
import v5.RangedData
import v5.ShortTextData
import v5.TextData
import w5.ComplicationBinder
import w5.UpdateRequest

/**
 * An example that plays the watch face (not part of the test suite): after the start's steps (-Dtaps, as AppStart),
 * it binds Slot<N>Service (-Dslot, 1 by default) with the update request for -Dtype (6 short text, 7 short text with
 * a small image, 3 ranged value) and prints the data; with -Dtap=true it taps the complication (sends its
 * PendingIntent), prints the toast, the settings the tap changed and the refresh request, then the data again.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ServiceListingShadow::class, MediaScannerShadow::class])
class WatchFace {
    private val context = RuntimeEnvironment.getApplication()

    private fun request(slot: String, type: Int): ComplicationContent? {
        val intent = Intent("android.support.wearable.complications.ACTION_COMPLICATION_UPDATE_REQUEST")
        val service = Class.forName("com.selmelia.hiddenapibypass.complications.Slot${slot}Service")
            .asSubclass(ComplicationProviderService::class.java)
        val binder = Robolectric.buildService(service, intent).create().get().onBind(intent) as ComplicationBinder
        var data: ComplicationContent? = null
        binder.request(UpdateRequest(type)) { data = it }
        shadowOf(Looper.getMainLooper()).idle()
        println("slot $slot, type $type: " + when (val it = data) {
            is ShortTextData -> "text=${text(it.text)} icon colour=${colour(it.icon?.icon ?: it.smallImage?.image)}"
            is RangedData -> "title=${text(it.title)} text=${text(it.text)} icon colour=${colour(it.icon?.icon)}"
            else -> "no data"
        })
        return data
    }

    private fun text(data: TextData?) = data?.text?.text

    private fun colour(icon: Icon?) = (icon?.loadDrawable(context) as? BitmapDrawable)?.bitmap
        ?.let { "#%08X".format(it.getPixel(it.width / 2, 2)) }

    @Test
    fun play() {
        val app = AppStart.play()
        val slot = System.getProperty("slot", "1")
        val type = System.getProperty("type", "6").toInt()
        val data = request(slot, type)
        if (System.getProperty("tap") != "true" || data == null) return
        context.contentResolver.registerContentObserver(Uri.parse("content://settings"), true,
            object : ContentObserver(Handler(Looper.getMainLooper())) {
                override fun onChange(selfChange: Boolean, uri: Uri?) {
                    val name = uri?.lastPathSegment
                    println("setting: ${uri?.path} = " + when (uri?.pathSegments?.first()) {
                        "global" -> Settings.Global.getString(context.contentResolver, name)
                        "secure" -> Settings.Secure.getString(context.contentResolver, name)
                        else -> Settings.System.getString(context.contentResolver, name)
                    })
                }
            })
        println("== tap")
        data.tapAction.send()
        app.settle()
        println("toast: " + ShadowToast.getTextOfLatestToast())
        shadowOf(context).broadcastIntents.filter { it.action == "android.support.wearable.complications.ACTION_REQUEST_UPDATE_ALL" }
            .forEach { println("refresh request: " + it.getParcelableExtra(
                "android.support.wearable.complications.EXTRA_PROVIDER_COMPONENT", ComponentName::class.java)?.className) }
        request(slot, type)
    }
}
