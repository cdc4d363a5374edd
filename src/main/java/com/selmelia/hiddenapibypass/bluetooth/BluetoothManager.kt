package com.selmelia.hiddenapibypass.bluetooth

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothClass
import android.bluetooth.BluetoothSocket
import android.content.Context
import java.io.DataInputStream
import java.io.File
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * BluetoothManager
 * Отправка файла на сопряжённый телефон (Bluetooth OBEX Object Push).
 */
class BluetoothManager(private val context: Context) {

    suspend fun sendFile(file: File): Result<String> = withContext(Dispatchers.IO) {
        val system = context.getSystemService(Context.BLUETOOTH_SERVICE) as android.bluetooth.BluetoothManager?
        sendToPairedPhone(system?.adapter, file)
    }
}

// Object Push Profile: the phone's own receiver of files
private val OBJECT_PUSH: UUID = UUID.fromString("00001105-0000-1000-8000-00805F9B34FB")

/** Finds the paired phone among the bonded devices and pushes the file to it. */
internal fun sendToPairedPhone(adapter: BluetoothAdapter?, file: File): Result<String> = try {
    val phone = adapter?.bondedDevices?.firstOrNull { it.bluetoothClass?.majorDeviceClass == BluetoothClass.Device.Major.PHONE }
        ?: throw Exception("Нет сопряжённого телефона")
    phone.createRfcommSocketToServiceRecord(OBJECT_PUSH).use { socket ->
        socket.connect()
        pushObject(socket, file)
    }
    Result.success("Отправлено: ${file.name}")
} catch (e: Exception) {
    Result.failure(e)
}

// OBEX: CONNECT, PUT with the name and length, PUTs with the body, the final PUT, DISCONNECT;
// the phone answers each packet.
private fun pushObject(socket: BluetoothSocket, file: File) {
    val input = DataInputStream(socket.inputStream)
    val output = socket.outputStream

    fun request(opcode: Int, headers: ByteArray, expected: Int): ByteArray {
        val length = 3 + headers.size
        output.write(byteArrayOf(opcode.toByte(), (length shr 8).toByte(), length.toByte()) + headers)
        output.flush()
        val code = input.readUnsignedByte()
        val rest = ByteArray(input.readUnsignedShort() - 3)
        input.readFully(rest)
        if (code != expected) throw IOException("Телефон отклонил передачу")
        return rest
    }

    fun header(id: Int, data: ByteArray): ByteArray {
        val length = 3 + data.size
        return byteArrayOf(id.toByte(), (length shr 8).toByte(), length.toByte()) + data
    }

    // OBEX 1.0, no flags, packets up to 0xFFFF bytes; the phone answers with its own limit
    val connected = request(0x80, byteArrayOf(0x10, 0x00, 0xFF.toByte(), 0xFF.toByte()), 0xA0)
    val maxPacket = ((connected[2].toInt() and 0xFF) shl 8) or (connected[3].toInt() and 0xFF)

    val name = (file.name + "\u0000").toByteArray(Charsets.UTF_16BE)
    val size = file.length().toInt()
    val length = byteArrayOf(0xC3.toByte(), (size shr 24).toByte(), (size shr 16).toByte(), (size shr 8).toByte(), size.toByte())
    request(0x02, header(0x01, name) + length, 0x90)

    file.inputStream().use { data ->
        val chunk = ByteArray(maxPacket - 6)
        var read = data.read(chunk)
        while (read >= 0) {
            request(0x02, header(0x48, chunk.copyOf(read)), 0x90)
            read = data.read(chunk)
        }
    }
    request(0x82, header(0x49, ByteArray(0)), 0xA0)
    request(0x81, ByteArray(0), 0xA0)
}
