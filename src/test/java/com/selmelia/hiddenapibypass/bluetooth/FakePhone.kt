package com.selmelia.hiddenapibypass.bluetooth

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothClass
import android.bluetooth.BluetoothDevice
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.util.UUID
import kotlin.concurrent.thread
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBluetoothDevice

/**
 * Stand-in for a paired phone, for the tests and the start (the host has none): a phone bonded to the shadowed
 * adapter whose OBEX push server answers over the shadowed socket:
 * it takes packets of at most 64 bytes, keeps the pushed name and body, and rejects the push when
 * told to.
 */
class FakePhone(private val accept: Boolean = true) {
    var name: String? = null
    val body = ByteArrayOutputStream()

    fun pairAndListen(vararg others: BluetoothDevice) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        val phone = device(BluetoothClass.Device.Major.PHONE)
        @Suppress("DEPRECATION")
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(setOf(*others, phone))
        // The shadow hands every caller the same socket
        val socket = shadowOf(phone.createRfcommSocketToServiceRecord(UUID.randomUUID()))
        val input = DataInputStream(socket.outputStreamSink)
        val output = socket.inputStreamFeeder
        thread(isDaemon = true) {
            while (true) {
                val opcode = input.readUnsignedByte()
                val packet = ByteArray(input.readUnsignedShort() - 3)
                input.readFully(packet)
                when (opcode) {
                    0x80 -> output.write(byteArrayOf(0xA0.toByte(), 0, 7, 0x10, 0, 0, 64))
                    0x81 -> {
                        output.write(byteArrayOf(0xA0.toByte(), 0, 3))
                        return@thread
                    }
                    else -> {
                        readHeaders(packet)
                        if (!accept) {
                            output.write(byteArrayOf(0xC3.toByte(), 0, 3))
                            return@thread
                        }
                        output.write(byteArrayOf(if (opcode == 0x82) 0xA0.toByte() else 0x90.toByte(), 0, 3))
                    }
                }
                output.flush()
            }
        }
    }

    private fun readHeaders(packet: ByteArray) {
        var i = 0
        while (i < packet.size) {
            val id = packet[i].toInt() and 0xFF
            if (id == 0xC3) {
                i += 5
                continue
            }
            val length = ((packet[i + 1].toInt() and 0xFF) shl 8) or (packet[i + 2].toInt() and 0xFF)
            val data = packet.copyOfRange(i + 3, i + length)
            when (id) {
                0x01 -> name = String(data, Charsets.UTF_16BE).trimEnd('\u0000')
                0x48, 0x49 -> body.write(data)
            }
            i += length
        }
    }

    companion object {
        fun device(major: Int): BluetoothDevice {
            val device = ShadowBluetoothDevice.newInstance("00:11:22:33:44:%02X".format(major shr 8))
            shadowOf(device).setBluetoothClass(BluetoothClass(major))
            return device
        }
    }
}
