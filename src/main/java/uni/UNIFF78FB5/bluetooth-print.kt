/*
 * Remembers one Bluetooth printer in storage and prints text lines on it. useBluetoothPrint
 * returns a print closure that reads the remembered record and asks iBle whether that device is
 * connected. If it is not, the closure opens the adapter and connects before calling send. send
 * takes the write service and characteristic ids from the live device state, with the stored ids
 * as toText's fallback. Each closure has its own captured printing flag, and every success or fail
 * callback after a print starts calls finish to clear it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import uts.sdk.modules.iBle.IBleBaseOptions
import uts.sdk.modules.iBle.IBleConnectOptions
import uts.sdk.modules.iBle.IBleDeviceStateOptions
import uts.sdk.modules.iBle.connect as iBleConnect
import uts.sdk.modules.iBle.getDeviceState as iBleGetDeviceState
import uts.sdk.modules.iBle.openAdapter as iBleOpenAdapter
import uts.sdk.modules.lyyPrint.LyyPrintEscPosTextPrintOptions
import uts.sdk.modules.lyyPrint.printEscPosText

/** Storage key of the remembered Bluetooth printer: {deviceId, name, serviceId, characteristicId}. */
val BLUETOOTH_PRINTER_STORAGE_KEY = "bluetooth-printer"
val BLUETOOTH_PRINTER_PAGE_PATH = "/pages-core/user/settings/printer/index"

/** The remembered printer, or null when none (or one without a device id) is stored. */
fun readRememberedPrinter(): UTSJSONObject? {
    val saved = getStorageSync(BLUETOOTH_PRINTER_STORAGE_KEY)
    // Anything stored that is not a JSON object, or that has an empty deviceId, reads as no
    // printer, so callers can rely on the deviceId being present.
    if (saved !is UTSJSONObject || toText(saved["deviceId"]).length == 0) {
        return null
    }
    return saved
}

fun rememberPrinter(device: PrinterDevice) {
    // The key names must match what readRememberedPrinter and send read, and device.id is stored
    // as deviceId.
    setStorageSync(BLUETOOTH_PRINTER_STORAGE_KEY, _uO("deviceId" to device.id, "name" to device.name, "serviceId" to device.serviceId, "characteristicId" to device.characteristicId))
}

fun forgetRememberedPrinter() {
    removeStorageSync(BLUETOOTH_PRINTER_STORAGE_KEY)
}

/** iBle's public state of one device (connected, writeServiceId, writeCharacteristicId...). */
fun readBleDeviceState(deviceId: String): UTSJSONObject {
    val state = iBleGetDeviceState(IBleDeviceStateOptions(deviceId = deviceId))
    return if (state is UTSJSONObject) state else UTSJSONObject(state)
}

/**
 * Prints text lines (ESC/POS, GBK, chunked BLE writes) on the remembered printer, connecting it first when needed.
 * Returns print(lines, successText): the success text is toasted when the printer took all bytes.
 */
fun useBluetoothPrint(): (UTSArray<String>, String) -> Unit {
    // Each useBluetoothPrint call gets its own flag, so two closures from separate calls can print
    // at the same time.
    var printing = false
    fun finish(message: String) {
        printing = false
        showToastAfterLoading(message)
    }
    fun send(printer: UTSJSONObject, lines: UTSArray<String>, successText: String) {
        val deviceId = toText(printer["deviceId"])
        val state = readBleDeviceState(deviceId)
        // The ids the live connection reports win, and the stored ids are passed as the fallback
        // for when the state has none.
        val serviceId = toText(state["writeServiceId"], toText(printer["serviceId"]))
        val characteristicId = toText(state["writeCharacteristicId"], toText(printer["characteristicId"]))
        printEscPosText(LyyPrintEscPosTextPrintOptions(deviceId = deviceId, serviceId = serviceId, characteristicId = characteristicId, lines = lines, success = fun(_: Any) {
            finish(successText)
        }, fail = fun(err: Any) {
            finish(toErrorText(err, "打印失败"))
        }))
    }
    return fun(lines: UTSArray<String>, successText: String) {
        // Repeated taps are dropped while a job runs; no toast is shown for them.
        if (printing) {
            return
        }
        val printer = readRememberedPrinter()
        if (printer == null) {
            showModal(ShowModalOptions(title = "未连接打印机", content = "请先在“蓝牙打印机”中搜索并连接打印机", confirmText = "去连接", success = fun(res: UniShowModalResult) {
                if (res.confirm) {
                    goToPath(BLUETOOTH_PRINTER_PAGE_PATH)
                }
            }))
            return
        }
        // The empty-list check comes after the printer check, so a user with no printer sees the
        // connect prompt even for empty content.
        if (numberEquals(lines.length, 0)) {
            showToast(ShowToastOptions(title = "没有可打印的内容", icon = "none"))
            return
        }
        // The flag is only set here, after both early returns, so those returns never leave it
        // stuck on.
        printing = true
        showLoading(ShowLoadingOptions(title = "打印中..."))
        val deviceId = toText(printer["deviceId"])
        // Comparing with true treats a missing or null connected field as not connected, which
        // leads into the connect path.
        if (readBleDeviceState(deviceId).getBoolean("connected") == true) {
            send(printer, lines, successText)
            return
        }
        // Each failure step passes its own fallback message to finish, for example 蓝牙不可用 when the
        // adapter cannot open.
        iBleOpenAdapter(IBleBaseOptions(success = fun(_: Any) {
            iBleConnect(IBleConnectOptions(deviceId = deviceId, success = fun(_: Any) {
                send(printer, lines, successText)
            }, fail = fun(err: Any) {
                finish(toErrorText(err, "打印机连接失败"))
            }))
        }, fail = fun(err: Any) {
            finish(toErrorText(err, "蓝牙不可用"))
        }))
    }
}
