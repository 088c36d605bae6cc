/*
 * Runs the Bluetooth printer settings screen. It scans for nearby BLE devices through the iBle
 * module, lists them, connects to one, and remembers it so that later scans connect to it
 * automatically. Every scan or connect passes through ensureBluetoothPermissions, then
 * openBluetoothAdapter, then the action itself; failures set bluetoothAdapterState and show a
 * dialog. Found devices flow from handleDeviceFound through readBleScanDevice, createPrinterDevice
 * and upsertPrinterDevice into devices, which visibleDevices filters and ranks for display.
 * connectedPrinterId names the live link and cachedPrinterId the remembered printer.
 * syncConnectedPrinterState copies connectedPrinterId into each device's isConnected, and
 * refreshPrinterPageState rebuilds both ids from storage and iBle on load and on every show.
 * Listeners are registered in onLoad and removed in onUnload.
 */
package uni.UNIFF78FB5

import android.os.Build
import io.dcloud.uniapp.extapi.openAppAuthorizeSetting
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.iBle.IBleBaseOptions
import uts.sdk.modules.iBle.IBleConnectOptions
import uts.sdk.modules.iBle.IBleDisconnectOptions
import uts.sdk.modules.iBle.IBleStartScanOptions
import uts.sdk.modules.iBle.connect as iBleConnect
import uts.sdk.modules.iBle.disconnect as iBleDisconnect
import uts.sdk.modules.iBle.offConnectionStateChange as iBleOffConnectionStateChange
import uts.sdk.modules.iBle.offDeviceFound as iBleOffDeviceFound
import uts.sdk.modules.iBle.offError as iBleOffError
import uts.sdk.modules.iBle.onConnectionStateChange as iBleOnConnectionStateChange
import uts.sdk.modules.iBle.onDeviceFound as iBleOnDeviceFound
import uts.sdk.modules.iBle.onError as iBleOnError
import uts.sdk.modules.iBle.openAdapter as iBleOpenAdapter
import uts.sdk.modules.iBle.startScan as iBleStartScan
import uts.sdk.modules.iBle.stopScan as iBleStopScan

open class GenPagesCoreUserSettingsPrinterIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesCoreUserSettingsPrinterIndex) -> Any? = fun(__props: GenPagesCoreUserSettingsPrinterIndex): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCoreUserSettingsPrinterIndex
            val _cache = __ins.renderCache
            val BLE_LOG_PREFIX = "[printer]"
            // A scan runs for this many milliseconds (12 s), counted from the moment startScan
            // succeeds, before finishScan stops it.
            val SCAN_TIMEOUT: Number = 12000
            // Attempts count from 1 and retry while attempt < limit. With 2, a retryable failure
            // is retried once: attempt 1 fails, a pause follows, attempt 2 runs, and a second
            // failure is final.
            val SCAN_RETRY_LIMIT: Number = 2
            // Pause in milliseconds between a retryable scan failure and the next attempt.
            val BLE_RETRY_DELAY: Number = 800
            // Devices seen since the last scan started, plus the connected one, because
            // startScanAfterAdapter drops everything else first. Entries are changed in place by
            // upsertPrinterDevice and syncConnectedPrinterState.
            val devices = ref(_uA<PrinterDevice>())
            // idle | scanning | done
            val scanState = ref("idle")
            // idle | connecting
            val connectState = ref("idle")
            // The device being connected while connectState is connecting. It puts 连接中... on that
            // row only and is cleared by finishConnect.
            val connectTargetId = ref("")
            // Id of the device with a live link as far as this page knows; empty means none. It is
            // the value syncConnectedPrinterState spreads into each device's isConnected.
            val connectedPrinterId = ref("")
            // The remembered printer, from storage or from the last successful connect. It drives
            // the 当前打印机 card and auto-connect, and can be set while no link is live.
            val cachedPrinterId = ref("")
            val cachedPrinterName = ref("")
            // unknown | available | off | unauthorized | unsupported | unavailable
            val bluetoothAdapterState = ref("unknown")
            // When true, unnamed devices are listed as well.
            val showAllBleDevices = ref(false)
            // Limits auto-connect to one attempt per scan; startScanAfterAdapter resets it.
            val autoConnectTried = ref(false)
            // Holds either the pending scan timeout or the pending retry delay, so clearScanTimer
            // cancels whichever one is waiting.
            var scanTimer: Number? = null
            fun gen_isAndroid12OrAbove_fn(): Boolean {
                // API level 31 is Android 12, where scanning and connecting need the
                // nearby-devices permissions. Below it, BLE scanning needs fine location, which
                // getBluetoothPermissions and the dialogs reflect.
                return Build.VERSION.SDK_INT >= 31
            }
            val isAndroid12OrAbove = ::gen_isAndroid12OrAbove_fn
            fun gen_getBluetoothPermissions_fn(): UTSArray<String> {
                if (isAndroid12OrAbove()) {
                    return _uA("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT")
                }
                return _uA("android.permission.ACCESS_FINE_LOCATION")
            }
            val getBluetoothPermissions = ::gen_getBluetoothPermissions_fn
            // scope "connect" gives the 连接 wording and any other value gives 搜索. The permission
            // named follows the same SDK split as getBluetoothPermissions.
            fun gen_getPermissionDeniedContent_fn(scope: String): String {
                val action = if (scope == "connect") "连接" else "搜索"
                if (isAndroid12OrAbove()) {
                    return action + "蓝牙打印机需要“附近设备”权限。请前往系统设置开启后重试。"
                }
                return action + "蓝牙打印机需要位置权限。请前往系统设置开启后重试。"
            }
            val getPermissionDeniedContent = ::gen_getPermissionDeniedContent_fn
            // The confirm button opens the app's system permission settings; cancel just closes
            // the modal.
            fun gen_showPermissionDeniedGuide_fn(scope: String) {
                showModal(ShowModalOptions(title = "权限未开启", content = getPermissionDeniedContent(scope), confirmText = "去设置", success = fun(res: UniShowModalResult) {
                    if (res.confirm) {
                        openAppAuthorizeSetting(OpenAppAuthorizeSettingOptions())
                    }
                }))
            }
            val showPermissionDeniedGuide = ::gen_showPermissionDeniedGuide_fn
            // Asks for the missing runtime permissions; the callback runs only once all are granted.
            fun gen_ensureBluetoothPermissions_fn(scope: String, callback: () -> Unit) {
                // Without an activity the check is skipped and callback runs at once, as when
                // everything is already granted.
                val activity = UTSAndroid.getUniActivity()
                val permissions = getBluetoothPermissions()
                if (activity == null || UTSAndroid.checkSystemPermissionGranted(activity, permissions)) {
                    callback()
                    return
                }
                // callback runs only when allRight is true, so a partial grant does nothing here.
                // The second handler runs on denial: it marks the adapter unauthorized, which
                // shows the red hint, and opens the settings guide.
                UTSAndroid.requestSystemPermission(activity, permissions, fun(allRight: Boolean, _: UTSArray<String>) {
                    if (allRight) {
                        callback()
                    }
                }, fun(_: Boolean, _: UTSArray<String>) {
                    bluetoothAdapterState.value = "unauthorized"
                    showPermissionDeniedGuide(scope)
                })
            }
            val ensureBluetoothPermissions = ::gen_ensureBluetoothPermissions_fn
            // iBle payloads and errors arrive as UTSJSONObject (parsed from the native JSON text).
            fun gen_readBlePayloadObject_fn(payload: Any?): UTSJSONObject {
                // Objects pass through unchanged. A string is parsed, and JSON that is not an
                // object gives an empty object. Null gives an empty object, and any other value is
                // wrapped by the UTSJSONObject constructor.
                if (payload is UTSJSONObject) {
                    return payload
                }
                if (payload is String) {
                    val parsed = JSON.parse(payload)
                    return if (parsed is UTSJSONObject) parsed else _uO()
                }
                return if (payload == null) _uO() else UTSJSONObject(payload)
            }
            val readBlePayloadObject = ::gen_readBlePayloadObject_fn
            fun gen_getBleMessage_fn(value: Any?, fallback: String): String {
                return toErrorText(value, fallback)
            }
            val getBleMessage = ::gen_getBleMessage_fn
            fun gen_resolveBluetoothAdapterState_fn(err: Any?): String {
                // A missing code, or any code other than the three mapped here, becomes
                // unavailable. For example, {code: 10001} gives off and {} gives unavailable.
                val code = readBlePayloadObject(err).getNumber("code")?.toInt()
                return when (code) {
                    10009 -> "unsupported"
                    10001 -> "off"
                    20002 -> "unauthorized"
                    else -> "unavailable"
                }
            }
            val resolveBluetoothAdapterState = ::gen_resolveBluetoothAdapterState_fn
            fun gen_showBluetoothAdapterFailDialog_fn(err: Any?) {
                // Stores the resolved state first, so the hint in the 附近设备 header updates even
                // when a dialog follows.
                val state = resolveBluetoothAdapterState(err)
                bluetoothAdapterState.value = state
                if (state == "unauthorized") {
                    showPermissionDeniedGuide("scan")
                    return
                }
                val content = if (state == "off") {
                    "请先打开手机蓝牙后重试。"
                } else if (state == "unsupported") {
                    "当前设备不支持低功耗蓝牙。"
                } else {
                    // Only the unavailable case shows the error's own message, falling back to a
                    // generic text.
                    getBleMessage(err, "蓝牙初始化失败，请稍后重试。")
                }
                showModal(ShowModalOptions(title = "蓝牙不可用", content = content, showCancel = false))
            }
            val showBluetoothAdapterFailDialog = ::gen_showBluetoothAdapterFailDialog_fn
            // On success the state becomes available and next runs. On failure next is skipped,
            // scanState goes back to idle so the scan button can be used again, and the failure
            // dialog is shown.
            fun gen_openBluetoothAdapter_fn(next: () -> Unit) {
                iBleOpenAdapter(IBleBaseOptions(success = fun(_: Any) {
                    bluetoothAdapterState.value = "available"
                    next()
                }, fail = fun(err: Any) {
                    scanState.value = "idle"
                    showBluetoothAdapterFailDialog(err)
                }))
            }
            val openBluetoothAdapter = ::gen_openBluetoothAdapter_fn
            // Removes colons from the id and keeps its last four characters. For example, A1:B2:C3
            // gives A1B2C3 and then 未命名设备 B2C3; ids of four or fewer characters are kept whole.
            fun gen_buildFallbackName_fn(deviceId: String): String {
                val suffix = deviceId.replace(":", "")
                return "未命名设备 " + (if (suffix.length > 4) suffix.substring(suffix.length - 4) else suffix)
            }
            val buildFallbackName = ::gen_buildFallbackName_fn
            fun gen_formatSignalText_fn(signal: Number): String {
                // Truncates RSSI to an integer and buckets it: -60 and above is 强, -80 to -61 is
                // 中, anything lower is 弱. For example, -72.5 becomes -72 and gives 信号中 -72dBm.
                val rssi = signal.toInt()
                val level = if (rssi >= -60) "强" else if (rssi >= -80) "中" else "弱"
                return "信号" + level + " " + rssi + "dBm"
            }
            val formatSignalText = ::gen_formatSignalText_fn
            fun gen_isPrinterLikeDeviceName_fn(name: String): Boolean {
                // A case-insensitive substring match against a fixed list of fragments; "MPT-II"
                // lowercases to "mpt-ii" and matches "mpt". It only affects sort order in
                // visibleDevices, never whether a device is shown.
                val text = name.lowercase()
                return _uA("print", "pos", "mpt", "pt-", "hm-", "gp-", "xp-", "qr", "bt-", "打印").some(fun(key: String): Boolean {
                    return text.contains(key)
                })
            }
            val isPrinterLikeDeviceName = ::gen_isPrinterLikeDeviceName_fn
            fun gen_findDeviceById_fn(id: String): PrinterDevice? {
                return devices.value.find(fun(item: PrinterDevice): Boolean {
                    return item.id == id
                })
            }
            val findDeviceById = ::gen_findDeviceById_fn
            fun gen_syncConnectedPrinterState_fn() {
                // Makes every listed device's isConnected agree with connectedPrinterId, writing
                // only where the value differs.
                devices.value.forEach(fun(item: PrinterDevice) {
                    val connected = item.id == connectedPrinterId.value
                    if (item.isConnected != connected) {
                        item.isConnected = connected
                    }
                })
            }
            val syncConnectedPrinterState = ::gen_syncConnectedPrinterState_fn
            fun gen_createPrinterDevice_fn(scanDevice: IBleScanDevice): PrinterDevice {
                // Uses name, then localName, then the id-based fallback. hasDisplayName records
                // whether a real name existed, and visibleDevices uses it to hide unnamed devices.
                // Service and characteristic ids start empty here.
                val name = if (scanDevice.name.length > 0) scanDevice.name else scanDevice.localName
                return PrinterDevice(id = scanDevice.deviceId, name = if (name.length > 0) name else buildFallbackName(scanDevice.deviceId), mac = scanDevice.deviceId, signalText = formatSignalText(scanDevice.RSSI), bondStateText = scanDevice.bondStateText, isConnected = scanDevice.deviceId == connectedPrinterId.value, hasDisplayName = name.length > 0, serviceId = "", characteristicId = "")
            }
            val createPrinterDevice = ::gen_createPrinterDevice_fn
            // Merges by id. A new id is appended. For a known id, the signal and bond text always
            // refresh, the name only when the incoming entry has a real one, and service and
            // characteristic only when non-empty. So a later nameless advertisement never
            // overwrites a known name, and a scan entry never wipes the write ids. Callers must
            // use the returned object, since the argument is not stored when the id already
            // exists.
            fun gen_upsertPrinterDevice_fn(device: PrinterDevice): PrinterDevice {
                val existing = findDeviceById(device.id)
                if (existing == null) {
                    devices.value.push(device)
                    // Returns the element read back from the list rather than the argument.
                    return devices.value[devices.value.length - 1]
                }
                if (device.hasDisplayName) {
                    existing.name = device.name
                    existing.hasDisplayName = true
                }
                existing.signalText = device.signalText
                existing.bondStateText = device.bondStateText
                if (device.serviceId.length > 0) {
                    existing.serviceId = device.serviceId
                    existing.characteristicId = device.characteristicId
                }
                // Only the merge path syncs here; a newly appended device already got isConnected
                // from createPrinterDevice.
                syncConnectedPrinterState()
                return existing
            }
            val upsertPrinterDevice = ::gen_upsertPrinterDevice_fn
            // Connected first, then printer-like names, then the other named devices; unnamed ones only on demand.
            val visibleDevices = computed(fun(): UTSArray<PrinterDevice> {
                // Connected devices always pass the filter, so an unnamed printer stays visible
                // while linked.
                val list = devices.value.filter(fun(item: PrinterDevice): Boolean {
                    return showAllBleDevices.value || item.hasDisplayName || item.isConnected
                })
                fun rank(item: PrinterDevice): Number {
                    return if (item.isConnected) 0 else if (isPrinterLikeDeviceName(item.name)) 1 else 2
                }
                // The comparator uses only ranks 0, 1 and 2, and equal ranks compare as 0. It
                // sorts the filtered array, so the order of devices is left unchanged.
                return list.sort(fun(a: PrinterDevice, b: PrinterDevice): Number {
                    return rank(a).toInt() - rank(b).toInt()
                })
            })
            val hiddenDeviceCount = computed(fun(): Number {
                // How many devices the filter hides; this is 0 whenever showAllBleDevices is on.
                // For example, 9 found and 6 visible gives 3 in the toggle text.
                return devices.value.length.toInt() - visibleDevices.value.length.toInt()
            })
            fun gen_toggleShowAllBleDevices_fn() {
                showAllBleDevices.value = !showAllBleDevices.value
            }
            val toggleShowAllBleDevices = ::gen_toggleShowAllBleDevices_fn
            fun gen_keepConnectedDeviceOnly_fn() {
                // Keeps only the connected device, so a new scan starts from a fresh list without
                // losing the live printer.
                devices.value = devices.value.filter(fun(item: PrinterDevice): Boolean {
                    return item.isConnected
                })
            }
            val keepConnectedDeviceOnly = ::gen_keepConnectedDeviceOnly_fn
            fun gen_getConnectedPrinter_fn(): PrinterDevice? {
                if (connectedPrinterId.value.length == 0) {
                    return null
                }
                return findDeviceById(connectedPrinterId.value)
            }
            val getConnectedPrinter = ::gen_getConnectedPrinter_fn
            fun gen_readBleScanDevice_fn(rawValue: Any?): IBleScanDevice? {
                // Entries without a deviceId give null and are skipped by handleDeviceFound. A
                // missing RSSI defaults to -100 and a missing bondState to 0.
                val item = readBlePayloadObject(rawValue)
                val deviceId = toText(item["deviceId"])
                if (deviceId.length == 0) {
                    return null
                }
                return IBleScanDevice(deviceId = deviceId, name = toText(item["name"]), localName = toText(item["localName"]), RSSI = toNumber(item["RSSI"], -100), bondState = toNumber(item["bondState"], 0), bondStateText = toText(item["bondStateText"]))
            }
            val readBleScanDevice = ::gen_readBleScanDevice_fn
            fun gen_clearScanTimer_fn() {
                // Does nothing when no timer is pending. Otherwise it nulls the handle, so the
                // next check sees no timer.
                if (scanTimer != null) {
                    clearTimeout(scanTimer)
                    scanTimer = null
                }
            }
            val clearScanTimer = ::gen_clearScanTimer_fn
            fun gen_showScanEmptyGuideDialog_fn() {
                // From API 31 on, the dialog only asks the user to power on the printer and bring
                // it closer. Below that it offers a button to the permission page focused on
                // location, since older versions scan through location.
                if (isAndroid12OrAbove()) {
                    showModal(ShowModalOptions(title = "未搜索到打印机", content = "请确认打印机已开机并靠近手机，然后重新搜索。", showCancel = false))
                    return
                }
                showModal(ShowModalOptions(title = "未搜索到打印机", content = "请确认打印机已开机，部分手机还需开启位置权限和系统定位后才能搜索到蓝牙设备。", confirmText = "去开启", success = fun(res: UniShowModalResult) {
                    if (res.confirm) {
                        goToPath("/pages-core/user/settings/permission/index?focus=location&from=printer")
                    }
                }))
            }
            val showScanEmptyGuideDialog = ::gen_showScanEmptyGuideDialog_fn
            fun gen_finishScan_fn(shouldNotify: Boolean) {
                // The timer is cleared before the state check, so a pending timeout is cancelled
                // even when no scan is active. Stopping and the guide happen only while scanning.
                clearScanTimer()
                if (scanState.value != "scanning") {
                    return
                }
                iBleStopScan(IBleBaseOptions())
                scanState.value = "done"
                // shouldNotify is true only when the scan timeout fires, so a scan ended by a
                // connect never shows the guide. Hidden unnamed devices do not count as found.
                if (shouldNotify && numberEquals(visibleDevices.value.length, 0)) {
                    showScanEmptyGuideDialog()
                }
            }
            val finishScan = ::gen_finishScan_fn
            // Starts as a no-op and is replaced by gen_connectDevice_fn further down, so
            // maybeAutoConnectDevice, defined earlier, calls the real connect once setup has run.
            var connectDevice: (PrinterDevice) -> Unit = fun(_: PrinterDevice) {}
            fun gen_maybeAutoConnectDevice_fn(device: PrinterDevice) {
                // Auto-connects only when all of these hold: no attempt yet this scan, the device
                // is the remembered printer, it is not already connected, and no connect is
                // running.
                if (autoConnectTried.value || device.id != cachedPrinterId.value || connectedPrinterId.value == device.id || connectState.value != "idle") {
                    return
                }
                // The flag is set before connecting, so a failed attempt is not repeated for later
                // advertisements of the same device.
                autoConnectTried.value = true
                connectDevice(device)
            }
            val maybeAutoConnectDevice = ::gen_maybeAutoConnectDevice_fn
            fun gen_appendFoundDevice_fn(scanDevice: IBleScanDevice) {
                maybeAutoConnectDevice(upsertPrinterDevice(createPrinterDevice(scanDevice)))
            }
            val appendFoundDevice = ::gen_appendFoundDevice_fn
            fun gen_handleDeviceFound_fn(res: Any?) {
                // One event can carry several devices. A payload without a devices array is
                // ignored entirely.
                val found = readBlePayloadObject(res).getArray("devices") ?: return
                found.forEach(fun(item: Any?) {
                    val scanDevice = readBleScanDevice(item)
                    if (scanDevice != null) {
                        appendFoundDevice(scanDevice)
                    }
                })
            }
            val handleDeviceFound = ::gen_handleDeviceFound_fn
            fun gen_isRetryableBleError_fn(err: Any?): Boolean {
                val code = readBlePayloadObject(err).getNumber("code")?.toInt()
                // Only these two codes are retried by doStartScan; any other code ends the scan
                // with the failure dialog.
                return code == 10008 || code == 20005
            }
            val isRetryableBleError = ::gen_isRetryableBleError_fn
            // On success the timeout is armed from that moment, so a retried scan still gets the
            // full SCAN_TIMEOUT.
            fun gen_doStartScan_fn(attempt: Number, isRetry: Boolean) {
                iBleStartScan(IBleStartScanOptions(success = fun(_: Any) {
                    clearScanTimer()
                    scanTimer = setTimeout(fun() {
                        scanTimer = null
                        finishScan(true)
                    }, SCAN_TIMEOUT)
                }, fail = fun(err: Any) {
                    // Drops failures that arrive after the scan was already ended, for example by
                    // a connect or by cleanup on unload.
                    if (scanState.value != "scanning") {
                        return
                    }
                    if (isRetryableBleError(err) && attempt.toInt() < SCAN_RETRY_LIMIT.toInt()) {
                        showToast(ShowToastOptions(title = getBleMessage(err, "扫描失败") + "，正在重试", icon = "none"))
                        // The retry delay goes into scanTimer, so finishScan or cleanup cancels a
                        // pending retry. The retry calls this function again with attempt + 1.
                        scanTimer = setTimeout(fun() {
                            scanTimer = null
                            gen_doStartScan_fn(attempt.toInt() + 1, true)
                        }, BLE_RETRY_DELAY)
                        return
                    }
                    // Final failure: the scan returns to idle and the adapter dialog maps the
                    // error code to a state.
                    scanState.value = "idle"
                    showBluetoothAdapterFailDialog(err)
                }))
            }
            val doStartScan = ::gen_doStartScan_fn
            fun gen_startScanAfterAdapter_fn() {
                // Guards against a second scan. scanning is set before doStartScan, because its
                // fail handler ignores errors when no scan is active.
                if (scanState.value == "scanning") {
                    return
                }
                keepConnectedDeviceOnly()
                autoConnectTried.value = false
                scanState.value = "scanning"
                doStartScan(1, false)
            }
            val startScanAfterAdapter = ::gen_startScanAfterAdapter_fn
            fun gen_startScan_fn() {
                // Checked here as well as in startScanAfterAdapter, because the permission prompt
                // and the adapter open are asynchronous and another scan could start in between.
                if (scanState.value == "scanning") {
                    return
                }
                ensureBluetoothPermissions("scan", fun() {
                    openBluetoothAdapter(startScanAfterAdapter)
                })
            }
            val startScan = ::gen_startScan_fn
            fun gen_markConnectedPrinter_fn(device: PrinterDevice) {
                // Takes the write service and characteristic from readBleDeviceState, then sets
                // both the live and remembered ids and saves the printer through rememberPrinter.
                // The upsert copies the non-empty write ids onto any list entry with the same id.
                val state = readBleDeviceState(device.id)
                device.serviceId = toText(state["writeServiceId"])
                device.characteristicId = toText(state["writeCharacteristicId"])
                device.isConnected = true
                connectedPrinterId.value = device.id
                cachedPrinterId.value = device.id
                cachedPrinterName.value = device.name
                rememberPrinter(device)
                upsertPrinterDevice(device)
                syncConnectedPrinterState()
            }
            val markConnectedPrinter = ::gen_markConnectedPrinter_fn
            fun gen_finishConnect_fn() {
                // Called on both success and failure, so the connect buttons become usable again
                // either way.
                connectState.value = "idle"
                connectTargetId.value = ""
            }
            val finishConnect = ::gen_finishConnect_fn
            fun gen_connectDeviceAfterReady_fn(device: PrinterDevice) {
                // connectState is set before any other step, so taps during the connect are
                // rejected both here and in connectDevice.
                if (connectState.value == "connecting") {
                    return
                }
                connectState.value = "connecting"
                connectTargetId.value = device.id
                // Stops a running scan without the empty-result guide.
                finishScan(false)
                val previousId = connectedPrinterId.value
                // A different printer that is still linked is disconnected first, without waiting
                // for the result.
                if (previousId.length > 0 && previousId != device.id) {
                    iBleDisconnect(IBleDisconnectOptions(deviceId = previousId))
                }
                // The connect timeout is 10000 ms. On failure only the connect state resets, and a
                // toast shows the error text or 连接失败.
                iBleConnect(IBleConnectOptions(deviceId = device.id, timeout = 10000, success = fun(_: Any) {
                    markConnectedPrinter(device)
                    finishConnect()
                    showToast(ShowToastOptions(title = "连接成功", icon = "success"))
                }, fail = fun(err: Any) {
                    finishConnect()
                    showToast(ShowToastOptions(title = getBleMessage(err, "连接失败"), icon = "none"))
                }))
            }
            val connectDeviceAfterReady = ::gen_connectDeviceAfterReady_fn
            // Shared by row taps, the 连接 action in the 当前打印机 card and auto-connect. It rejects a
            // second connect and a device that is already the live one, then goes through
            // permissions and the adapter just as a scan does.
            fun gen_connectDevice_fn(device: PrinterDevice) {
                if (connectState.value == "connecting") {
                    return
                }
                if (device.id == connectedPrinterId.value) {
                    showToast(ShowToastOptions(title = "已连接该打印机", icon = "none"))
                    return
                }
                ensureBluetoothPermissions("connect", fun() {
                    openBluetoothAdapter(fun() {
                        connectDeviceAfterReady(device)
                    })
                })
            }
            connectDevice = ::gen_connectDevice_fn
            fun gen_handlePrimaryAction_fn(device: PrinterDevice) {
                // Tapping a connected row also lands here, and connectDevice answers with the
                // 已连接该打印机 toast.
                connectDevice(device)
            }
            val handlePrimaryAction = ::gen_handlePrimaryAction_fn
            fun gen_getPrimaryActionText_fn(device: PrinterDevice): String {
                if (device.isConnected) {
                    return "已连接"
                }
                // 连接中... appears only on the row being connected.
                if (connectState.value == "connecting" && connectTargetId.value == device.id) {
                    return "连接中..."
                }
                return "连接"
            }
            val getPrimaryActionText = ::gen_getPrimaryActionText_fn
            fun gen_getPrimaryActionClass_fn(device: PrinterDevice): String {
                if (device.isConnected) {
                    return "device__action device__action--connected"
                }
                // While any connect runs, every unconnected row looks disabled, matching
                // connectDevice's rejection of a second connect.
                return if (connectState.value == "connecting") "device__action device__action--disabled" else "device__action"
            }
            val getPrimaryActionClass = ::gen_getPrimaryActionClass_fn
            fun gen_clearConnectedPrinter_fn(text: String) {
                // Forgets only the live link. The remembered printer stays, so the card shows 未连接
                // with a 连接 action. Passing empty text shows no toast.
                connectedPrinterId.value = ""
                syncConnectedPrinterState()
                if (text.length > 0) {
                    showToast(ShowToastOptions(title = text, icon = "none"))
                }
            }
            val clearConnectedPrinter = ::gen_clearConnectedPrinter_fn
            fun gen_handleConnectionStateChange_fn(res: Any?) {
                // Two cases are handled. If the connected printer reports a disconnect, it is
                // cleared with a toast. If the remembered printer reports connected while the page
                // does not treat it as linked and no connect is running, it is adopted silently.
                // Other events are ignored, including connect events during a connect, whose
                // success handler marks the device itself.
                val payload = readBlePayloadObject(res)
                val deviceId = toText(payload["deviceId"])
                val connected = payload.getBoolean("connected") == true
                if (!connected && deviceId.length > 0 && deviceId == connectedPrinterId.value) {
                    clearConnectedPrinter("打印机已断开")
                } else if (connected && deviceId == cachedPrinterId.value && connectedPrinterId.value != deviceId && connectState.value != "connecting") {
                    connectedPrinterId.value = deviceId
                    syncConnectedPrinterState()
                }
            }
            val handleConnectionStateChange = ::gen_handleConnectionStateChange_fn
            fun gen_handleBleError_fn(err: Any?) {
                // Every error is logged. Code 10001 also sets the adapter state to off, the same
                // state resolveBluetoothAdapterState gives that code.
                val error = readBlePayloadObject(err)
                console.warn(BLE_LOG_PREFIX, "ble error", JSON.stringify(error))
                if (error.getNumber("code")?.toInt() == 10001) {
                    bluetoothAdapterState.value = "off"
                }
            }
            val handleBleError = ::gen_handleBleError_fn
            // Forgets the printer completely: it disconnects it, clears storage through
            // forgetRememberedPrinter and empties both ids, so later scans will not auto-connect
            // to it.
            fun gen_forgetConnectedPrinter_fn(deviceId: String) {
                // Cleared before the disconnect, so its connection event is not reported as a drop.
                connectedPrinterId.value = ""
                if (deviceId.length > 0) {
                    iBleDisconnect(IBleDisconnectOptions(deviceId = deviceId))
                }
                forgetRememberedPrinter()
                cachedPrinterId.value = ""
                cachedPrinterName.value = ""
                syncConnectedPrinterState()
            }
            val forgetConnectedPrinter = ::gen_forgetConnectedPrinter_fn
            fun gen_disconnectConnectedPrinter_fn() {
                // Uses the remembered id rather than the connected one, so 断开 also works when the
                // printer is not linked. The id is captured before the modal, so the confirmed
                // action targets that printer.
                val deviceId = cachedPrinterId.value
                if (deviceId.length == 0) {
                    return
                }
                showModal(ShowModalOptions(title = "断开打印机", content = "断开后不再自动连接该打印机，确定断开吗？", success = fun(res: UniShowModalResult) {
                    if (res.confirm) {
                        forgetConnectedPrinter(deviceId)
                        showToast(ShowToastOptions(title = "已断开打印机", icon = "none"))
                    }
                }))
            }
            val disconnectConnectedPrinter = ::gen_disconnectConnectedPrinter_fn
            fun gen_reconnectCachedPrinter_fn() {
                val deviceId = cachedPrinterId.value
                // If the remembered printer is not in the list, for example before any scan, an
                // entry with its saved name is added, so connectDevice has an object to mark when
                // it connects.
                val device = findDeviceById(deviceId) ?: upsertPrinterDevice(PrinterDevice(id = deviceId, name = cachedPrinterName.value, mac = deviceId, signalText = "", bondStateText = "", hasDisplayName = true, serviceId = "", characteristicId = ""))
                connectDevice(device)
            }
            val reconnectCachedPrinter = ::gen_reconnectCachedPrinter_fn
            // The remembered printer (storage) and whether iBle still holds its link.
            fun gen_refreshPrinterPageState_fn() {
                // Storage decides the remembered id and name; a missing name falls back to the
                // id-based label.
                val cached = readRememberedPrinter()
                cachedPrinterId.value = if (cached == null) "" else toText(cached["deviceId"])
                cachedPrinterName.value = if (cached == null) "" else toText(cached["name"], buildFallbackName(cachedPrinterId.value))
                // With no remembered printer, the live link is cleared as well.
                if (cachedPrinterId.value.length == 0) {
                    connectedPrinterId.value = ""
                    syncConnectedPrinterState()
                    return
                }
                // iBle's own state decides whether the remembered printer is linked. If so, it
                // becomes the live one and gets a list entry built from the saved write ids when
                // missing. If not, the live link is cleared only when it pointed at this printer.
                if (readBleDeviceState(cachedPrinterId.value).getBoolean("connected") == true) {
                    connectedPrinterId.value = cachedPrinterId.value
                    if (findDeviceById(cachedPrinterId.value) == null) {
                        // cached is non-null here: cachedPrinterId can only be non-empty when it
                        // was read from cached.
                        upsertPrinterDevice(PrinterDevice(id = cachedPrinterId.value, name = cachedPrinterName.value, mac = cachedPrinterId.value, signalText = "", bondStateText = "", isConnected = true, hasDisplayName = true, serviceId = toText(cached!!["serviceId"]), characteristicId = toText(cached["characteristicId"])))
                    }
                } else if (connectedPrinterId.value == cachedPrinterId.value) {
                    connectedPrinterId.value = ""
                }
                syncConnectedPrinterState()
            }
            val refreshPrinterPageState = ::gen_refreshPrinterPageState_fn
            fun gen_registerBleEvents_fn() {
                // cleanupBleEvents passes these same function references to the matching off
                // calls.
                iBleOnDeviceFound(handleDeviceFound)
                iBleOnConnectionStateChange(handleConnectionStateChange)
                iBleOnError(handleBleError)
            }
            val registerBleEvents = ::gen_registerBleEvents_fn
            fun gen_cleanupBleEvents_fn() {
                // Stops an active scan and removes the listeners. Any printer link is left as it
                // is.
                clearScanTimer()
                if (scanState.value == "scanning") {
                    iBleStopScan(IBleBaseOptions())
                    scanState.value = "idle"
                }
                iBleOffDeviceFound(handleDeviceFound)
                iBleOffConnectionStateChange(handleConnectionStateChange)
                iBleOffError(handleBleError)
            }
            val cleanupBleEvents = ::gen_cleanupBleEvents_fn
            fun gen_getAdapterHint_fn(): String {
                // Empty for unknown and available, so the red hint appears only after a failure.
                return when (bluetoothAdapterState.value) {
                    "off" -> "蓝牙未开启"
                    "unauthorized" -> "蓝牙权限未开启"
                    "unsupported" -> "设备不支持低功耗蓝牙"
                    "unavailable" -> "蓝牙不可用"
                    else -> ""
                }
            }
            val getAdapterHint = ::gen_getAdapterHint_fn
            // Listeners are registered before the state is read, so connection events from then on
            // are handled.
            onLoad(fun(_: OnLoadOptions) {
                registerBleEvents()
                refreshPrinterPageState()
            })
            onShow(fun() {
                // Re-reads storage and iBle each time the page shows.
                refreshPrinterPageState()
            })
            onUnload(fun() {
                cleanupBleEvents()
            })
            return fun(): Any? {
                val _component_layout = resolveComponent("layout")
                val _component_navbar = resolveComponent("navbar")
                return _cV(_component_layout, _uM("background" to "#f4f5f5", "safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "page"), _uA(
                            _cV(_component_navbar, _uM("title" to "蓝牙打印机")),
                            _cE("scroll-view", _uM("class" to "page__scroll", "show-scrollbar" to false), _uA(
                                _cE("view", _uM("class" to "card"), _uA(
                                    _cE("text", _uM("class" to "card__title"), "当前打印机"),
                                    if (cachedPrinterId.value.length == 0) {
                                        _cE("text", _uM("key" to 0, "class" to "card__empty"), "暂未连接打印机，请搜索并连接")
                                    } else {
                                        _cE("view", _uM("key" to 1, "class" to "printer"), _uA(
                                            _cE("view", _uM("class" to "printer__info"), _uA(
                                                _cE("text", _uM("class" to "printer__name"), _tD(cachedPrinterName.value), 1),
                                                _cE("text", _uM("class" to "printer__mac"), _tD(cachedPrinterId.value), 1),
                                                _cE("text", _uM("class" to _nC(_uA("printer__status", _uM("printer__status--on" to (connectedPrinterId.value == cachedPrinterId.value))))), _tD(if (connectedPrinterId.value == cachedPrinterId.value) "已连接" else "未连接"), 3)
                                            )),
                                            _cE("view", _uM("class" to "printer__actions"), _uA(
                                                if (connectedPrinterId.value != cachedPrinterId.value) {
                                                    _cE("text", _uM("key" to 0, "class" to "printer__action", "onClick" to reconnectCachedPrinter), _tD(if (connectState.value == "connecting" && connectTargetId.value == cachedPrinterId.value) "连接中..." else "连接"), 9, _uA("onClick"))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                _cE("text", _uM("class" to "printer__action printer__action--danger", "onClick" to disconnectConnectedPrinter), "断开", 8, _uA("onClick"))
                                            ))
                                        ))
                                    }
                                )),
                                _cE("view", _uM("class" to "card"), _uA(
                                    _cE("view", _uM("class" to "card__head"), _uA(
                                        _cE("text", _uM("class" to "card__title"), "附近设备"),
                                        _cE("text", _uM("class" to "card__hint"), _tD(getAdapterHint()), 1)
                                    )),
                                    _cE("view", _uM("class" to _nC(_uA("scan-button", _uM("scan-button--busy" to (scanState.value == "scanning")))), "onClick" to startScan), _uA(
                                        _cE("text", _uM("class" to "scan-button__text"), _tD(if (scanState.value == "scanning") "搜索中..." else "搜索打印机"), 1)
                                    ), 10, _uA("onClick")),
                                    if (numberEquals(visibleDevices.value.length, 0)) {
                                        // The empty text depends on scanState: a searching message
                                        // during a scan, otherwise a prompt to tap 搜索打印机.
                                        _cE("text", _uM("key" to 0, "class" to "card__empty"), _tD(if (scanState.value == "scanning") "正在搜索附近的蓝牙设备..." else "点击“搜索打印机”查找附近的设备"), 1)
                                    } else {
                                        _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(visibleDevices.value, fun(device: PrinterDevice, index: Number, __index: Number, _cached: Any?): Any {
                                            return _cE("view", _uM("key" to device.id, "class" to "device"), _uA(
                                                _cE("view", _uM("class" to "device__info"), _uA(
                                                    _cE("text", _uM("class" to "device__name"), _tD(device.name), 1),
                                                    _cE("text", _uM("class" to "device__meta"), _tD(device.mac + "  " + device.signalText), 1)
                                                )),
                                                _cE("text", _uM("class" to getPrimaryActionClass(device), "onClick" to fun() {
                                                    handlePrimaryAction(device)
                                                }), _tD(getPrimaryActionText(device)), 11, _uA("onClick"))
                                            ))
                                        }), 128)
                                    },
                                    if (showAllBleDevices.value || hiddenDeviceCount.value > 0) {
                                        _cE("text", _uM("key" to 2, "class" to "card__toggle", "onClick" to toggleShowAllBleDevices), _tD(if (showAllBleDevices.value) "只显示已命名设备" else "显示全部设备（另有 " + hiddenDeviceCount.value + " 个未命名设备）"), 9, _uA("onClick"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            ))
                        ))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Built lazily once from styles0, which creates a new map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page" to _pS(_uM("height" to "100%", "display" to "flex", "flexDirection" to "column", "backgroundColor" to "#f4f5f5")),
                    "page__scroll" to _pS(_uM("flex" to 1)),
                    "card" to _pS(_uM("marginTop" to 12, "marginRight" to 16, "marginLeft" to 16, "paddingTop" to 14, "paddingRight" to 14, "paddingBottom" to 10, "paddingLeft" to 14, "borderRadius" to 8, "backgroundColor" to "#ffffff")),
                    "card__head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "card__title" to _pS(_uM("fontSize" to 16, "fontWeight" to "600", "color" to "#1f1f1f", "marginBottom" to 8)),
                    "card__hint" to _pS(_uM("fontSize" to 12, "color" to "#f56c6c")),
                    "card__empty" to _pS(_uM("fontSize" to 13, "color" to "#9aa1b3", "textAlign" to "center", "paddingTop" to 12, "paddingBottom" to 12)),
                    "card__toggle" to _pS(_uM("fontSize" to 13, "color" to "#0c62ff", "textAlign" to "center", "paddingTop" to 10)),
                    "printer" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "printer__info" to _pS(_uM("flex" to 1)),
                    "printer__name" to _pS(_uM("fontSize" to 15, "color" to "#1f1f1f")),
                    "printer__mac" to _pS(_uM("fontSize" to 12, "color" to "#9aa1b3", "marginTop" to 4)),
                    "printer__status" to _pS(_uM("fontSize" to 12, "color" to "#9aa1b3", "marginTop" to 4)),
                    "printer__status--on" to _pS(_uM("color" to "#19be6b")),
                    "printer__actions" to _pS(_uM("display" to "flex", "flexDirection" to "row")),
                    "printer__action" to _pS(_uM("fontSize" to 13, "color" to "#0c62ff", "marginLeft" to 12)),
                    "printer__action--danger" to _pS(_uM("color" to "#f56c6c")),
                    "scan-button" to _pS(_uM("height" to 40, "borderRadius" to 20, "backgroundColor" to "#0c62ff", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginTop" to 4, "marginBottom" to 8)),
                    "scan-button--busy" to _pS(_uM("backgroundColor" to "#8fb3ff")),
                    "scan-button__text" to _pS(_uM("fontSize" to 15, "color" to "#ffffff")),
                    "device" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 10, "paddingBottom" to 10, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0")),
                    "device__info" to _pS(_uM("flex" to 1)),
                    "device__name" to _pS(_uM("fontSize" to 14, "color" to "#1f1f1f")),
                    "device__meta" to _pS(_uM("fontSize" to 12, "color" to "#9aa1b3", "marginTop" to 4)),
                    "device__action" to _pS(_uM("fontSize" to 13, "color" to "#0c62ff", "paddingLeft" to 12)),
                    "device__action--connected" to _pS(_uM("color" to "#19be6b")),
                    "device__action--disabled" to _pS(_uM("color" to "#c0c4cc"))
                )
            }
        /**
         * Page metadata: no props, emits, injections or locally registered components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
