package com.selmelia.hiddenapibypass.appmanager

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import com.selmelia.hiddenapibypass.appmanager.AppManager.AppCategory
import com.selmelia.hiddenapibypass.bluetooth.FakePhone
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppManagerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val manager = AppManager(context)

    private fun install(pkg: String, label: String, system: Boolean): File {
        val apk = File(context.cacheDir, "$pkg-base.apk")
        apk.writeBytes(ByteArray(2048) { it.toByte() })
        val app = ApplicationInfo()
        app.packageName = pkg
        app.nonLocalizedLabel = label
        app.sourceDir = apk.path
        if (system) app.flags = ApplicationInfo.FLAG_SYSTEM
        val info = PackageInfo()
        info.packageName = pkg
        info.applicationInfo = app
        shadowOf(context.packageManager).installPackage(info)
        return apk
    }

    @Test
    fun installedAppsFallIntoUserSystemAndDisabled() {
        install("com.example.camera", "Camera", system = false)
        install("com.example.notes", "notes", system = false)
        install("com.android.clock", "Clock", system = true)
        context.packageManager.setApplicationEnabledSetting(
            "com.example.notes", PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0
        )

        val user = runBlocking { manager.getInstalledApps(AppCategory.USER) }
        val system = runBlocking { manager.getInstalledApps(AppCategory.SYSTEM) }
        val disabled = runBlocking { manager.getInstalledApps(AppCategory.DISABLED) }

        assertEquals(
            listOf("com.example.camera", "com.selmelia.hiddenapibypass", "com.example.notes"),
            user.map { it.packageName }
        )
        assertEquals(listOf(true, true, false), user.map { it.enabled })
        assertEquals(listOf("Clock"), system.map { it.name })
        assertEquals("2.0 kB", system.single().size)
        assertEquals(true, system.single().isSystem)
        assertEquals(listOf("com.example.notes"), disabled.map { it.packageName })
    }

    @Test
    fun sendCopiesThePackageFileUnderItsNameAndPushesItToThePhone() {
        val apk = install("com.example.camera", "Camera", system = false)
        val phone = FakePhone()
        phone.pairAndListen()

        val file = runBlocking { manager.prepareAppTransfer("com.example.camera") }
        runBlocking { sendAppFile(file) }

        assertEquals("com.example.camera.apk", phone.name)
        assertArrayEquals(apk.readBytes(), phone.body.toByteArray())
    }

    @Test
    fun aFailedSendIsThrownSoTheScreenShowsTheError() {
        val file = File(context.cacheDir, "x.apk")
        file.writeText("x")
        val error = runCatching { runBlocking { sendAppFile(file) } }.exceptionOrNull()
        assertEquals("Нет сопряжённого телефона", error?.message)
    }
}
