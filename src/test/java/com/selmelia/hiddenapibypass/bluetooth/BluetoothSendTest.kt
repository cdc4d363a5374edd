package com.selmelia.hiddenapibypass.bluetooth

import android.bluetooth.BluetoothClass
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BluetoothSendTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun fileManagerSendsAFileToThePairedPhoneInPackets() {
        val file = File(context.cacheDir, "photo.jpg")
        file.writeBytes(ByteArray(300) { it.toByte() })
        val phone = FakePhone()
        phone.pairAndListen(FakePhone.device(BluetoothClass.Device.Major.AUDIO_VIDEO))

        val result = runBlocking { BluetoothManager(context).sendFile(file) }

        assertEquals("Отправлено: photo.jpg", result.getOrNull())
        assertEquals("photo.jpg", phone.name)
        assertArrayEquals(file.readBytes(), phone.body.toByteArray())
    }

    @Test
    fun withoutAPairedPhoneNothingIsSent() {
        @Suppress("DEPRECATION")
        org.robolectric.Shadows.shadowOf(android.bluetooth.BluetoothAdapter.getDefaultAdapter())
            .setBondedDevices(setOf(FakePhone.device(BluetoothClass.Device.Major.AUDIO_VIDEO)))

        val result = runBlocking { AppSender().sendAppToPairedPhone(File(context.cacheDir, "a.apk")) }

        assertEquals("Нет сопряжённого телефона", result.exceptionOrNull()?.message)
    }

    @Test
    fun aRejectedPushIsAFailure() {
        val file = File(context.cacheDir, "a.txt")
        file.writeText("a")
        FakePhone(accept = false).pairAndListen()

        val result = runBlocking { BluetoothManager(context).sendFile(file) }

        assertEquals("Телефон отклонил передачу", result.exceptionOrNull()?.message)
    }
}
