package host

import android.app.Application
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import io.dcloud.uniapp.extapi.DeviceState
import java.io.ByteArrayOutputStream
import java.util.UUID
import org.robolectric.Shadows.shadowOf

/**
 * RoboHost's phone beyond what Robolectric plays by itself: Bluetooth is on with one LE printer in range, and what the
 * app made the device do (calls, previews, album saves, opened places, started activities, printed bytes), told once each.
 */
class Device(private val app: Application) {
    val printerName = "MPT-II Printer"
    val printerAddress = "00:11:22:33:44:55"
    /** All bytes written to the printer. */
    val printed = ByteArrayOutputStream()
    private val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
    private val printer = adapter.getRemoteDevice(printerAddress)
    private val heardScans = HashSet<ScanCallback>()
    private val told = IntArray(5)
    private var lastWrite = -1000L

    init {
        DeviceState.reset()
        shadowOf(adapter).setEnabled(true)
        shadowOf(printer).setName(printerName)
        shadowOf(printer).setGattConnectionInterceptor(::connected)
    }

    /** A connection to the printer: it offers service FFE0 with the write characteristic FFE1 and keeps what is written there. */
    private fun connected(gatt: BluetoothGatt) {
        val service = BluetoothGattService(uuid("FFE0"), BluetoothGattService.SERVICE_TYPE_PRIMARY)
        service.addCharacteristic(BluetoothGattCharacteristic(uuid("FFE1"), BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE, BluetoothGattCharacteristic.PERMISSION_WRITE))
        shadowOf(gatt).addDiscoverableService(service)
        val app = shadowOf(gatt).gattCallback
        val main = Handler(Looper.getMainLooper()) // a device answers later, not inside the call
        shadowOf(gatt).setGattCallback(object : BluetoothGattCallback() {
            override fun onConnectionStateChange(g: BluetoothGatt, status: Int, state: Int) = app.onConnectionStateChange(g, status, state)
            override fun onServicesDiscovered(g: BluetoothGatt, status: Int) = app.onServicesDiscovered(g, status)
            override fun onMtuChanged(g: BluetoothGatt, mtu: Int, status: Int) = app.onMtuChanged(g, mtu, status)
            override fun onCharacteristicWrite(g: BluetoothGatt, c: BluetoothGattCharacteristic, status: Int) {
                printed.write(c.value)
                lastWrite = SystemClock.uptimeMillis()
                main.post { app.onCharacteristicWrite(g, c, status) }
            }
        })
        main.post { shadowOf(gatt).notifyConnection(printerAddress) }
    }

    private fun uuid(short: String) = UUID.fromString("0000$short-0000-1000-8000-00805f9b34fb")

    /** The printer took bytes in the last 300 ms of the clock (a receipt goes in chunks). */
    fun printing() = SystemClock.uptimeMillis() - lastWrite < 300

    /** Runs with the host's clock: a running LE scan hears the printer's advertisement. */
    fun idle() {
        shadowOf(adapter.bluetoothLeScanner).scanCallbacks.filter { heardScans.add(it) }
            .forEach { it.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, ScanResult(printer, null, -55, 0L)) }
    }

    /** What the device was made to do since the last call, a line each. */
    fun news(): List<String> {
        fun <T> fresh(i: Int, all: List<T>) = all.drop(told[i]).also { told[i] = all.size }
        val out = ArrayList<String>()
        fresh(0, DeviceState.phoneCalls).forEach { out.add("[called] $it") }
        fresh(1, DeviceState.previews).forEach { out.add("[previewed] " + it.urls.joinToString(" ")) }
        fresh(2, DeviceState.albumImages).forEach { out.add("[saved to album] $it") }
        fresh(3, DeviceState.openedLocations).forEach { out.add("[opened location] ${it.name ?: ""} ${it.address ?: ""} (${it.latitude}, ${it.longitude})") }
        while (true) {
            val intent = shadowOf(app).nextStartedActivity ?: break
            out.add("[started] " + listOfNotNull(intent.component?.className ?: intent.action, intent.dataString).joinToString(" "))
        }
        val bytes = printed.toByteArray()
        if (bytes.size > told[4]) out.add("[printed] " + escPos(bytes.copyOfRange(told[4], bytes.size)).trimEnd().replace("\n", "\n  "))
        told[4] = bytes.size
        return out
    }

    /** ESC/POS bytes as text: the text as GBK decodes it (CR LF a line break), a command (ESC, FS, GS with its arguments) or other control byte as hex. */
    private fun escPos(b: ByteArray): String {
        val out = StringBuilder()
        var i = 0
        while (i < b.size) {
            val c = b[i].toInt() and 0xff
            if (c >= 0x20 || c == 0x0a || c == 0x0d) {
                val start = i
                while (i < b.size && (b[i].toInt() and 0xff).let { it >= 0x20 || it == 0x0a || it == 0x0d }) i++
                out.append(String(b, start, i - start, charset("GBK")).replace("\r\n", "\n"))
                continue
            }
            val next = b.getOrNull(i + 1)?.toInt()?.toChar()
            val n = when {
                c == 0x1b && next == '@' || c == 0x1c -> 2
                c == 0x1b || c == 0x1d -> 3
                else -> 1
            }
            out.append('<').append(b.copyOfRange(i, minOf(i + n, b.size)).joinToString(" ") { "%02X".format(it) }).append('>')
            i += n
        }
        return out.toString()
    }
}
