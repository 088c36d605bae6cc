/*
 * Keeps one Bluetooth LE session per device address and offers scan, connect, service discovery,
 * notify, read, chunked write, RSSI and MTU operations, each answered through success and fail
 * lambdas with plain maps. Per-device data lives in BleDeviceState entries created on demand by
 * ensureState. The GATT callback built in connect updates that state and finishes the discovery,
 * write and RSSI work stored on it. Events go to the registered listeners through postCallback,
 * which turns maps into JSON strings and delivers them on the main looper, where timeouts, write
 * pacing and reconnect delays are also posted. Calls with empty ids depend on the ids
 * updateServices chose, so callers normally connect, then discover services, then subscribe, read
 * or write.
 */
package uts.sdk.modules.iBle

import android.Manifest
import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.BluetoothStatusCodes
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.ParcelUuid
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.console
import java.util.Locale
import java.util.UUID
import org.json.JSONArray
import org.json.JSONObject

internal object IBleNative {
  /**
   * Request code passed to ActivityCompat.requestPermissions. openAdapter, startScan and connect
   * fail right after making the request, so the caller has to call again once the user has
   * answered.
   */
  private const val PERMISSION_REQUEST_CODE = 62041
  /**
   * After this delay a pending discoverServices task fails with 10004, and the error is also sent
   * to the error listener.
   */
  private const val DISCOVER_SERVICES_TIMEOUT_MS = 10000L
  /**
   * For WRITE_TYPE_NO_RESPONSE chunks, how long to wait for onCharacteristicWrite before treating
   * the chunk as sent and moving on.
   */
  private const val WRITE_NO_RESPONSE_FALLBACK_MS = 800L
  /**
   * Short service ids that add 200 to a write candidate's score. They are compared with shortUuid
   * output, so they must be uppercase four-character strings.
   */
  private val COMMON_PRINTER_SERVICE_SHORT_UUIDS = setOf("FFE0", "FFF0", "FF00", "18F0")
  /**
   * Full service UUIDs that also add 200. They are compared with normalizeUuid output, so they
   * must stay uppercase.
   */
  private val COMMON_PRINTER_SERVICE_UUIDS = setOf(
    "E7810A71-73AE-499D-8C15-FAA9AEF0C3F2",
    "49535343-FE7D-4AE5-8FA9-9FAFD205E455"
  )
  /**
   * Short characteristic ids that add 100 to a write candidate's score.
   */
  private val COMMON_PRINTER_WRITE_SHORT_UUIDS = setOf(
    "FFE1",
    "FFE2",
    "FFF1",
    "FFF2",
    "FF01",
    "FF02",
    "FF03",
    "2AF1"
  )
  /**
   * Full characteristic UUIDs that add 100. The pairing of the first entry with the first full
   * service UUID also gets the separate 1000-point bonus in scoreWriteCandidate.
   */
  private val COMMON_PRINTER_WRITE_UUIDS = setOf(
    "BEF8D6C9-9C21-4C9E-B632-BD58C1009F9F",
    "49535343-8841-43F4-A8D4-ECBE34729BB3"
  )
  /**
   * Main-looper handler for connect and discovery timeouts, chunk pacing, no-response fallbacks,
   * reconnect delays and listener delivery from other threads.
   */
  internal val mainHandler = Handler(Looper.getMainLooper())
  /**
   * One state per address, kept in insertion order. Entries are created on first use by any call
   * or scan result that reaches ensureState and are not removed here, so getConnectedDevices lists
   * devices in the order they were first seen.
   */
  private val states = linkedMapOf<String, BleDeviceState>()
  /**
   * The ScanCallback of the running scan. stopScan must pass this same instance to the scanner,
   * and null means no scan is known to be running.
   */
  private var scannerCallback: ScanCallback? = null
  /**
   * Reported by openAdapter. It becomes true only after startScan returns, and is cleared by
   * stopScan or a scan failure.
   */
  private var discovering = false
  /**
   * Addresses already reported during the current scan. It is cleared by every startScan and
   * checked only when allowDuplicates is false.
   */
  private val foundDeviceIds = mutableSetOf<String>()
  /**
   * Listener lambdas receive the JSON string built by postCallback. A later setter call replaces
   * the earlier listener, and events are dropped while a listener is null.
   */
  private var deviceFoundCallback: ((Any) -> Unit)? = null
  private var connectionStateCallback: ((Any) -> Unit)? = null
  private var valueChangeCallback: ((Any) -> Unit)? = null
  private var writeCompleteCallback: ((Any) -> Unit)? = null
  private var errorCallback: ((Any) -> Unit)? = null

  fun setDeviceFoundCallback(callback: (Any) -> Unit) { deviceFoundCallback = callback }
  fun setConnectionStateCallback(callback: (Any) -> Unit) { connectionStateCallback = callback }
  fun setValueChangeCallback(callback: (Any) -> Unit) { valueChangeCallback = callback }
  fun setWriteCompleteCallback(callback: (Any) -> Unit) { writeCompleteCallback = callback }
  fun setErrorCallback(callback: (Any) -> Unit) { errorCallback = callback }

  /**
   * Checks, in order, that an adapter exists, that permissions are granted and that Bluetooth is
   * enabled, and fails with the first unmet condition. It does not switch Bluetooth on. On success
   * it reports the current discovering flag.
   */
  @SuppressLint("MissingPermission")
  fun openAdapter(success: (Any) -> Unit, fail: (Any) -> Unit) {
    val adapter = bluetoothAdapter()
    if (adapter == null) {
      logBle("openAdapter adapter null")
      fail(error(10009, "当前设备不支持 BLE", null))
      return
    }
    if (!hasRequiredPermissions()) {
      logBle("openAdapter permissions missing, requesting")
      requestRequiredPermissions()
      fail(error(20002, "缺少蓝牙或定位权限，已发起系统权限请求", null))
      return
    }
    if (!adapter.isEnabled) {
      logBle("openAdapter bluetooth disabled")
      fail(error(10001, "蓝牙适配器未开启", null))
      return
    }
    logBle("openAdapter success")
    success(
      mapOf(
        "available" to true,
        "discovering" to discovering,
        "errMsg" to "openAdapter:ok"
      )
    )
  }

  /**
   * Stops any scan, ignoring its result, then tears down every known device. autoReconnect is
   * cleared before disconnecting, so a disconnect callback that still arrives cannot schedule a
   * reconnect. Pending writes are dropped and pending discoveries fail with 10004 without being
   * emitted. The call always answers success with available false.
   */
  @SuppressLint("MissingPermission")
  fun closeAdapter(success: (Any) -> Unit, fail: (Any) -> Unit) {
    stopScan({}, {})
    states.values.forEach { state ->
      try {
        state.autoReconnect = false
        state.gatt?.disconnect()
        state.gatt?.close()
      } catch (error: Exception) {
        emitError(error(10008, "关闭 BLE 连接失败", error.message))
      }
      state.gatt = null
      state.connected = false
      state.connecting = false
      clearWriteTask(state)
      failServiceDiscoveryTask(state, "蓝牙适配器已关闭", mapOf("deviceId" to state.deviceId), false)
    }
    success(
      mapOf(
        "available" to false,
        "discovering" to false,
        "errMsg" to "closeAdapter:ok"
      )
    )
  }

  /**
   * Validates the adapter, permissions and scanner, then restarts scanning from scratch. Service
   * filters are applied by the system scanner. Address, RSSI and name filters are applied to each
   * result in handleScanResult, using the arguments captured by the callback below.
   */
  @SuppressLint("MissingPermission")
  fun startScan(
    services: List<String>,
    allowDuplicates: Boolean,
    nameContains: String,
    namePrefix: String,
    targetDeviceId: String,
    minRSSI: Int,
    success: (Any) -> Unit,
    fail: (Any) -> Unit
  ) {
    val adapter = bluetoothAdapter()
    if (adapter == null || !adapter.isEnabled) {
      logBle("startScan adapter unavailable adapterNull=" + (adapter == null) + " enabled=" + (adapter != null && adapter.isEnabled))
      fail(error(10001, "蓝牙适配器不可用", null))
      return
    }
    if (!hasRequiredPermissions()) {
      logBle("startScan permissions missing, requesting")
      requestRequiredPermissions()
      fail(error(20002, "缺少扫描权限", null))
      return
    }
    val scanner = adapter.bluetoothLeScanner
    if (scanner == null) {
      logBle("startScan scanner null")
      fail(error(10008, "BLE 扫描器不可用", null))
      return
    }
    logBle(
      "startScan params services=" + services.size +
        " allowDuplicates=" + allowDuplicates +
        " nameContains=" + nameContains +
        " namePrefix=" + namePrefix +
        " targetDeviceId=" + targetDeviceId +
        " minRSSI=" + minRSSI
    )
    // Stops a previous scan so only one ScanCallback is active. It also empties the duplicate set,
    // so devices seen in an earlier scan are reported again.
    stopScan({}, {})
    foundDeviceIds.clear()
    // Entries may be 4- or 8-character short ids or full UUIDs. For example, "ffe0" becomes
    // 0000FFE0-0000-1000-8000-00805F9B34FB. Entries that UUID.fromString rejects are silently
    // dropped, so a list with only invalid entries scans with no service filter.
    val filters = services.mapNotNull { item ->
      try {
        ScanFilter.Builder().setServiceUuid(ParcelUuid(UUID.fromString(normalizeUuid(item)))).build()
      } catch (_: Exception) {
        null
      }
    }
    // Low-latency mode. The scan runs until stopScan, closeAdapter or a scan failure, because
    // nothing here stops it on a timer.
    val settings = ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build()
    val callback = object : ScanCallback() {
      override fun onScanResult(callbackType: Int, result: ScanResult) {
        handleScanResult(result, allowDuplicates, nameContains, namePrefix, targetDeviceId, minRSSI)
      }

      override fun onBatchScanResults(results: MutableList<ScanResult>) {
        results.forEach { handleScanResult(it, allowDuplicates, nameContains, namePrefix, targetDeviceId, minRSSI) }
      }

      // startScan has already answered success by this point, so a later failure is reported only
      // through the error listener, with the system error code as detail.
      override fun onScanFailed(errorCode: Int) {
        scannerCallback = null
        discovering = false
        logBle("startScan failed reason=onScanFailed errorCode=" + errorCode)
        emitError(error(10008, "扫描失败", errorCode))
      }
    }
    // Stored before starting so stopScan can find the instance. It is cleared again if startScan
    // throws.
    scannerCallback = callback
    try {
      scanner.startScan(filters, settings, callback)
    } catch (error: Exception) {
      scannerCallback = null
      discovering = false
      logBle("startScan failed services=" + services.size + " allowDuplicates=" + allowDuplicates + " targetDeviceId=" + targetDeviceId + " reason=startScan exception message=" + error.message)
      fail(error(10008, "扫描失败", error.message))
      return
    }
    discovering = true
    logBle("startScan started")
    success(mapOf("discovering" to true, "errMsg" to "startScan:ok"))
  }

  @SuppressLint("MissingPermission")
  fun stopScan(success: (Any) -> Unit, fail: (Any) -> Unit) {
    val adapter = bluetoothAdapter()
    val callback = scannerCallback
    if (adapter != null && callback != null && hasRequiredPermissions()) {
      try {
        adapter.bluetoothLeScanner?.stopScan(callback)
      } catch (error: Exception) {
        logBle("stopScan failed reason=stopScan exception message=" + error.message)
        fail(error(10008, "停止扫描失败", error.message))
        return
      }
    }
    scannerCallback = null
    discovering = false
    success(mapOf("discovering" to false, "errMsg" to "stopScan:ok"))
  }

  /**
   * Opens a GATT link to deviceId, with timeout in milliseconds. The timeout runnable, the first
   * connection callback and the connectGatt error paths race, and only the first one answers
   * success or fail. With discoverAfterConnect the answer comes from discoverServices instead of
   * the plain connected map. maxRetries and retryInterval are used only by scheduleReconnect after
   * an established link drops.
   */
  @SuppressLint("MissingPermission")
  fun connect(
    deviceId: String,
    timeout: Int,
    autoReconnect: Boolean,
    maxRetries: Int,
    retryInterval: Int,
    discoverAfterConnect: Boolean,
    success: (Any) -> Unit,
    fail: (Any) -> Unit
  ) {
    val adapter = bluetoothAdapter()
    if (adapter == null || !adapter.isEnabled) {
      logBle("connect adapter unavailable deviceId=" + deviceId + " adapterNull=" + (adapter == null) + " enabled=" + (adapter != null && adapter.isEnabled))
      fail(error(10001, "蓝牙适配器不可用", null))
      return
    }
    if (!hasRequiredPermissions()) {
      logBle("connect permissions missing deviceId=" + deviceId)
      requestRequiredPermissions()
      fail(error(20002, "缺少连接权限", null))
      return
    }
    val state = ensureState(deviceId)
    // These settings go on the shared per-address state, replacing whatever an earlier connect
    // set. retryCount restarts from 0 on every call, including reconnect attempts.
    state.autoReconnect = autoReconnect
    state.maxRetries = maxRetries
    state.retryInterval = retryInterval.toLong()
    state.connecting = true
    state.retryCount = 0
    // getRemoteDevice throws for a malformed address, and that is the only check made on deviceId.
    val device = try {
      adapter.getRemoteDevice(deviceId)
    } catch (error: Exception) {
      state.connecting = false
      logBle("connect invalid deviceId=" + deviceId + " reason=getRemoteDevice exception message=" + error.message)
      fail(error(10002, "无效的蓝牙设备", error.message))
      return
    }
    // Shared by the timeout runnable, the GATT callback and the connectGatt error paths. Once it
    // is set, later outcomes for this call are ignored.
    var timedOut = false
    // Returns true only to the first caller and sets timedOut. It is synchronized on state because
    // GATT callbacks can arrive off the main looper while the timeout runs on it.
    fun claimOutcome(): Boolean = synchronized(state) {
      if (timedOut) {
        false
      } else {
        timedOut = true
        true
      }
    }
    // On timeout, the half-open GATT is disconnected and closed, pending write and discovery work
    // is dropped, and the call fails with 10012. state.connected becomes false, so a late
    // disconnect callback sees wasConnected false and does not schedule a reconnect.
    val timeoutRunnable = Runnable {
      if (!claimOutcome()) {
        return@Runnable
      }
      try {
        state.gatt?.disconnect()
        state.gatt?.close()
      } catch (error: Exception) {
        emitError(error(10008, "关闭超时连接失败", error.message))
      }
      state.gatt = null
      state.connected = false
      state.connecting = false
      clearWriteTask(state)
      failServiceDiscoveryTask(state, "连接超时", mapOf("deviceId" to deviceId), false)
      logBle("connect timeout deviceId=" + deviceId + " timeout=" + timeout)
      fail(error(10012, "连接超时", mapOf("deviceId" to deviceId)))
    }
    // A timeout of 0 or less makes the runnable run on the next main-loop turn. Reconnect attempts
    // pass a fixed 10000.
    mainHandler.postDelayed(timeoutRunnable, timeout.toLong())

    // Closes any earlier GATT for this address before opening a new one. state.gatt is not cleared
    // here, but it is overwritten once connectGatt returns.
    try {
      state.gatt?.close()
    } catch (error: Exception) {
      logBle("connect close previous gatt failed deviceId=" + deviceId + " message=" + error.message)
      emitError(error(10008, "关闭已有 BLE 连接失败", error.message))
    }
    // One callback object is created per connect call. It captures this call's state, deviceId,
    // success and fail, and keeps serving the link's notifications, reads, writes, MTU and RSSI
    // after the call is settled.
    val callback = object : BluetoothGattCallback() {
      override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
        // The link state is recorded and the connection event emitted before claimOutcome. So they
        // change even if this call has already timed out, and claimOutcome only decides whether
        // success or discovery follows.
        if (status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_CONNECTED) {
          mainHandler.removeCallbacks(timeoutRunnable)
          state.gatt = gatt
          state.connected = true
          state.connecting = false
          state.retryCount = 0
          logBle("connect connected deviceId=" + deviceId + " status=" + status)
          emitConnection(state)
          if (!claimOutcome()) {
            return
          }
          if (discoverAfterConnect) {
            // The caller's success and fail are handed to discoverServices. connect then answers
            // with publicState after discovery, or fails with 10004.
            discoverServices(deviceId, success, fail)
          } else {
            success(mapOf("deviceId" to deviceId, "connected" to true, "errMsg" to "connect:ok"))
          }
          return
        }
        // Any non-success status is treated as a disconnect, even when newState is CONNECTED. The
        // handle from this callback is always closed, but state.gatt is cleared only if it still
        // points to that handle, so a newer connect's handle is kept.
        if (newState == BluetoothProfile.STATE_DISCONNECTED || status != BluetoothGatt.GATT_SUCCESS) {
          // Read before it is cleared. It separates an established link that dropped from an
          // attempt that never connected.
          val wasConnected = state.connected
          state.connected = false
          state.connecting = false
          clearWriteTask(state)
          failServiceDiscoveryTask(state, "设备已断开", mapOf("deviceId" to deviceId), false)
          try {
            gatt.close()
          } catch (_: Exception) {
          }
          if (state.gatt === gatt) {
            state.gatt = null
          }
          logBle("connect disconnected deviceId=" + deviceId + " status=" + status + " newState=" + newState)
          emitConnection(state)
          // If the call has not settled yet, this disconnect is the connect failure (a reconnect
          // attempt's fail schedules the next attempt). Otherwise reconnect only when the link had
          // really been up and autoReconnect is still on, so timeouts and explicit disconnects
          // never reconnect.
          if (claimOutcome()) {
            mainHandler.removeCallbacks(timeoutRunnable)
            fail(error(10003, "连接失败", mapOf("deviceId" to deviceId, "status" to status)))
          } else if (wasConnected && state.autoReconnect) {
            scheduleReconnect(state, discoverAfterConnect)
          }
        }
      }

      // On success, rebuilds the caches and answers the pending discoverServices task. If no task
      // is pending, success only refreshes the caches. On failure, the task fails and the error is
      // also emitted.
      override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
        if (status == BluetoothGatt.GATT_SUCCESS) {
          updateServices(state, gatt.services ?: emptyList())
          completeServiceDiscoveryTask(state)
        } else {
          failServiceDiscoveryTask(state, "发现服务失败", mapOf("deviceId" to deviceId, "status" to status), true)
        }
      }

      // handleCharacteristicWrite ignores callbacks that belong to another GATT handle or another
      // characteristic.
      override fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
        handleCharacteristicWrite(state, gatt, characteristic, status)
      }

      // Older callback form, without a value parameter, so the bytes are taken from
      // characteristic.value. Newer Android versions call the overload below, and both paths end
      // in emitValue.
      @Suppress("DEPRECATION", "OVERRIDE_DEPRECATION")
      override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) {
        emitValue(deviceId, characteristic)
      }

      override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray) {
        emitValue(deviceId, characteristic, value)
      }

      // A read value goes to the value listener, not to read's caller, whose success only meant
      // the request started. Failed reads produce no event.
      @Suppress("DEPRECATION", "OVERRIDE_DEPRECATION")
      override fun onCharacteristicRead(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
        if (status == BluetoothGatt.GATT_SUCCESS) {
          emitValue(deviceId, characteristic)
        }
      }

      override fun onCharacteristicRead(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray, status: Int) {
        if (status == BluetoothGatt.GATT_SUCCESS) {
          emitValue(deviceId, characteristic, value)
        }
      }

      // Only a successful exchange updates mtu. write uses it to size chunks when chunkSize is 0
      // or less.
      override fun onMtuChanged(gatt: BluetoothGatt, mtu: Int, status: Int) {
        if (status == BluetoothGatt.GATT_SUCCESS) {
          state.mtu = mtu
        }
      }

      override fun onReadRemoteRssi(gatt: BluetoothGatt, rssi: Int, status: Int) {
        handleReadRemoteRssi(state, rssi, status)
      }
    }
    // Fails any leftover discovery task on this state with 10004, without emitting, so its caller
    // is not left waiting on a link that is being replaced.
    failServiceDiscoveryTask(state, "新的连接请求已开始", mapOf("deviceId" to deviceId), false)
    // Connects with autoConnect false. From API 23 the LE transport is requested explicitly.
    val gatt = try {
      connectGattCompat(device, callback)
    } catch (error: Exception) {
      // Marks the call settled and removes the timeout, so the runnable cannot answer a second
      // time.
      timedOut = true
      mainHandler.removeCallbacks(timeoutRunnable)
      state.connecting = false
      logBle("connect failed deviceId=" + deviceId + " reason=connectGatt exception message=" + error.message)
      fail(error(10003, "连接失败", mapOf("deviceId" to deviceId, "reason" to error.message)))
      return
    }
    // Stored right away so disconnect, the timeout and later calls can reach the handle before the
    // connected callback arrives. A null return fails with 10003.
    state.gatt = gatt
    if (gatt == null) {
      timedOut = true
      mainHandler.removeCallbacks(timeoutRunnable)
      state.connecting = false
      logBle("connect failed deviceId=" + deviceId + " reason=connectGatt 返回空")
      fail(error(10003, "连接失败", mapOf("deviceId" to deviceId, "reason" to "connectGatt 返回空")))
    }
  }

  /**
   * Clears autoReconnect first, so this drop does not schedule a reconnect. Then it closes the
   * GATT, drops pending write and discovery work and emits the change. It succeeds even for an
   * unknown or already disconnected address, which ensureState creates on the spot.
   */
  @SuppressLint("MissingPermission")
  fun disconnect(deviceId: String, success: (Any) -> Unit, fail: (Any) -> Unit) {
    val state = ensureState(deviceId)
    state.autoReconnect = false
    try {
      state.gatt?.disconnect()
      state.gatt?.close()
      state.gatt = null
      state.connected = false
      state.connecting = false
      clearWriteTask(state)
      failServiceDiscoveryTask(state, "设备已断开", mapOf("deviceId" to deviceId), false)
      emitConnection(state)
      success(mapOf("deviceId" to deviceId, "connected" to false, "errMsg" to "disconnect:ok"))
    } catch (error: Exception) {
      logBle("disconnect failed deviceId=" + deviceId + " message=" + error.message)
      fail(error(10006, "断开连接失败", error.message))
    }
  }

  /**
   * Returns a JSON string, not a map, because normalizePayloadForUts serializes the map. devices
   * holds publicState entries only for states with connected true.
   */
  fun getConnectedDevices(): Any {
    return normalizePayloadForUts(
      mapOf(
        "devices" to states.values
          .filter { it.connected }
          .map { publicState(it) }
      )
    )
  }

  /**
   * If the GATT already holds services, answers at once from them without a new discovery.
   * Otherwise it stores one task per device. onServicesDiscovered completes it; the 10000 ms
   * timeout, a disconnect, closeAdapter, or a new connect or discovery fails it.
   */
  @SuppressLint("MissingPermission")
  fun discoverServices(deviceId: String, success: (Any) -> Unit, fail: (Any) -> Unit) {
    val state = ensureState(deviceId)
    val gatt = state.gatt
    if (!state.connected || gatt == null) {
      logBle("discoverServices failed deviceId=" + deviceId + " reason=device not connected connected=" + state.connected + " gattNull=" + (gatt == null))
      fail(error(10006, "设备未连接", mapOf("deviceId" to deviceId)))
      return
    }
    val cachedServices = gatt.services ?: emptyList()
    if (cachedServices.isNotEmpty()) {
      updateServices(state, cachedServices)
      success(publicState(state))
      return
    }
    // A still-pending earlier discovery is failed first, so its callbacks are not lost when the
    // slot is overwritten.
    failServiceDiscoveryTask(state, "发现服务失败", mapOf("deviceId" to deviceId, "reason" to "新的发现服务请求已开始"), false)
    val task = BleServiceDiscoveryTask(success, fail)
    // Unlike start failures, the timeout also emits the error to the error listener.
    task.timeoutRunnable = Runnable {
      failServiceDiscoveryTask(state, "发现服务超时", mapOf("deviceId" to deviceId), true)
    }
    state.serviceDiscoveryTask = task
    // Posted before discoverServices is called, so it exists even if the callback arrives quickly.
    // The start failures below cancel it through failServiceDiscoveryTask.
    mainHandler.postDelayed(task.timeoutRunnable!!, DISCOVER_SERVICES_TIMEOUT_MS)
    val started = try {
      gatt.discoverServices()
    } catch (error: Exception) {
      failServiceDiscoveryTask(state, "发现服务失败", mapOf("deviceId" to deviceId, "reason" to error.message), false)
      logBle("discoverServices failed deviceId=" + deviceId + " reason=discoverServices exception message=" + error.message)
      return
    }
    if (!started) {
      logBle("discoverServices failed deviceId=" + deviceId + " reason=discoverServices returned false")
      failServiceDiscoveryTask(state, "发现服务失败", mapOf("deviceId" to deviceId), false)
      return
    }
    logBle("discoverServices started deviceId=" + deviceId)
  }

  /**
   * When either id is empty, uses the notify pair chosen by updateServices; explicit ids are used
   * only when both are given. Sets local notification delivery and writes the CCCD. Success means
   * both steps were accepted, not that the device confirmed.
   */
  @SuppressLint("MissingPermission")
  fun subscribe(
    deviceId: String,
    serviceId: String,
    characteristicId: String,
    enabled: Boolean,
    success: (Any) -> Unit,
    fail: (Any) -> Unit
  ) {
    val ids = resolveCharacteristic(deviceId, serviceId, characteristicId, "notify")
    if (ids == null) {
      logBle("subscribe failed deviceId=" + deviceId + " serviceId=" + serviceId + " characteristicId=" + characteristicId + " enabled=" + enabled + " reason=no notify characteristic")
      fail(error(20004, "未找到可通知特征值", null))
      return
    }
    val state = ensureState(deviceId)
    val gatt = state.gatt
    val characteristic = gatt?.getService(UUID.fromString(ids.first))?.getCharacteristic(UUID.fromString(ids.second))
    if (gatt == null || characteristic == null) {
      logBle("subscribe failed deviceId=" + deviceId + " serviceId=" + ids.first + " characteristicId=" + ids.second + " enabled=" + enabled + " reason=characteristic missing gattNull=" + (gatt == null))
      fail(error(10005, "特征值不存在", null))
      return
    }
    val ok = try {
      gatt.setCharacteristicNotification(characteristic, enabled)
    } catch (error: Exception) {
      logBle("subscribe failed deviceId=" + deviceId + " serviceId=" + ids.first + " characteristicId=" + ids.second + " enabled=" + enabled + " reason=setCharacteristicNotification exception message=" + error.message)
      fail(error(10007, "订阅通知失败", error.message))
      return
    }
    val descriptor = characteristic.getDescriptor(UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"))
    // A missing CCCD descriptor counts as started. A descriptor write that returns false fails
    // the call.
    val descriptorStarted = descriptor?.let {
      val descriptorValue = if (enabled) {
        BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
      } else {
        BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE
      }
      try {
        writeDescriptorCompat(gatt, it, descriptorValue)
      } catch (error: Exception) {
        logBle("subscribe descriptor write failed deviceId=" + deviceId + " serviceId=" + ids.first + " characteristicId=" + ids.second + " enabled=" + enabled + " message=" + error.message)
        fail(error(10007, "订阅通知失败", error.message))
        return
      }
    } ?: true
    // The result of setCharacteristicNotification is checked only after the descriptor write. So
    // when it returns false, the descriptor write has still been issued before the call fails.
    if (descriptor != null && !descriptorStarted) {
      logBle("subscribe descriptor write returned false deviceId=" + deviceId + " serviceId=" + ids.first + " characteristicId=" + ids.second + " enabled=" + enabled)
      fail(error(10007, "订阅通知失败", null))
      return
    }
    if (!ok) {
      logBle("subscribe failed deviceId=" + deviceId + " serviceId=" + ids.first + " characteristicId=" + ids.second + " enabled=" + enabled + " reason=setCharacteristicNotification returned false")
      fail(error(10007, "订阅通知失败", null))
      return
    }
    success(
      mapOf(
        "deviceId" to deviceId,
        "serviceId" to ids.first,
        "characteristicId" to ids.second,
        "subscribed" to enabled,
        "errMsg" to "subscribe:ok"
      )
    )
  }

  /**
   * Starts a read and answers success at once with errMsg read:started. The bytes arrive later
   * through the value listener from onCharacteristicRead. With empty ids it uses the read pair
   * chosen by updateServices.
   */
  @SuppressLint("MissingPermission")
  fun read(
    deviceId: String,
    serviceId: String,
    characteristicId: String,
    success: (Any) -> Unit,
    fail: (Any) -> Unit
  ) {
    val ids = resolveCharacteristic(deviceId, serviceId, characteristicId, "read")
    if (ids == null) {
      logBle("read failed deviceId=" + deviceId + " serviceId=" + serviceId + " characteristicId=" + characteristicId + " reason=no readable characteristic")
      fail(error(20004, "未找到可读特征值", null))
      return
    }
    val state = ensureState(deviceId)
    val gatt = state.gatt
    val characteristic = gatt?.getService(UUID.fromString(ids.first))?.getCharacteristic(UUID.fromString(ids.second))
    if (gatt == null || characteristic == null) {
      logBle("read failed deviceId=" + deviceId + " serviceId=" + ids.first + " characteristicId=" + ids.second + " reason=characteristic missing gattNull=" + (gatt == null))
      fail(error(10005, "特征值不存在", null))
      return
    }
    val ok = try {
      gatt.readCharacteristic(characteristic)
    } catch (error: Exception) {
      logBle("read failed deviceId=" + deviceId + " serviceId=" + ids.first + " characteristicId=" + ids.second + " reason=readCharacteristic exception message=" + error.message)
      fail(error(10007, "读取特征值失败", error.message))
      return
    }
    if (!ok) {
      logBle("read failed deviceId=" + deviceId + " serviceId=" + ids.first + " characteristicId=" + ids.second + " reason=readCharacteristic returned false")
      fail(error(10007, "读取特征值失败", null))
      return
    }
    success(
      mapOf(
        "deviceId" to deviceId,
        "serviceId" to ids.first,
        "characteristicId" to ids.second,
        "errMsg" to "read:started"
      )
    )
  }

  /**
   * Sends data one chunk at a time through a BleWriteTask. success or fail is answered after the
   * last chunk or the first failing chunk, and the write-complete listener gets the same outcome.
   * Only one write per device runs at a time, and a second call fails with 20005 instead of
   * queueing.
   */
  @SuppressLint("MissingPermission")
  fun write(
    deviceId: String,
    serviceId: String,
    characteristicId: String,
    data: ByteArray,
    writeType: String,
    chunkSize: Int,
    chunkInterval: Int,
    success: (Any) -> Unit,
    fail: (Any) -> Unit
  ) {
    val state = ensureState(deviceId)
    val gatt = state.gatt
    if (!state.connected || gatt == null) {
      logBle("write failed deviceId=" + deviceId + " serviceId=" + serviceId + " characteristicId=" + characteristicId + " reason=device not connected connected=" + state.connected + " gattNull=" + (gatt == null))
      fail(error(10006, "设备未连接", null))
      return
    }
    // Set in performWrite and cleared by completeWriteTask, failWriteTask and clearWriteTask.
    if (state.writeQueueBusy) {
      logBle("write failed deviceId=" + deviceId + " serviceId=" + serviceId + " characteristicId=" + characteristicId + " reason=write queue busy")
      fail(error(20005, "写入队列繁忙", null))
      return
    }
    val ids = resolveCharacteristic(deviceId, serviceId, characteristicId, "write")
    if (ids == null) {
      logBle("write failed deviceId=" + deviceId + " serviceId=" + serviceId + " characteristicId=" + characteristicId + " reason=no writable characteristic")
      fail(error(20004, "未找到可写特征值", null))
      return
    }
    val characteristic = gatt.getService(UUID.fromString(ids.first))?.getCharacteristic(UUID.fromString(ids.second))
    if (characteristic == null) {
      logBle("write failed deviceId=" + deviceId + " serviceId=" + ids.first + " characteristicId=" + ids.second + " reason=characteristic missing")
      fail(error(10005, "特征值不存在", null))
      return
    }

    fun performWrite() {
      // With chunkSize 0 or less, the size is the MTU minus the 3-byte ATT header, with a floor of
      // 20. For example, mtu 185 gives 182, and mtu 23 gives maxOf(20, 20) = 20.
      val effectiveChunkSize = if (chunkSize > 0) chunkSize else maxOf(20, state.mtu - 3)
      // For example, 450 bytes with size 182 gives chunks of 182, 182 and 86. Empty data gives no
      // chunks, so writeNextChunk completes the task at once with totalChunks 0.
      val chunks = data.toList().chunked(effectiveChunkSize).map { it.toByteArray() }
      // "writeNoResponse" and "write" force the type. Any other value picks no-response when the
      // characteristic supports it.
      val nativeWriteType = resolveWriteType(writeType, characteristic)
      logBle("write params deviceId=" + deviceId + " serviceId=" + ids.first + " characteristicId=" + ids.second + " properties=" + characteristic.properties + " writeType=" + writeType + " nativeWriteType=" + nativeWriteType + " chunkCount=" + chunks.size + " chunkSize=" + effectiveChunkSize + " dataLength=" + data.size)
      state.writeQueueBusy = true
      val startedAt = System.currentTimeMillis()
      val task = BleWriteTask(gatt, characteristic, ids.first, ids.second, chunks, nativeWriteType, chunkInterval, startedAt, success, fail)
      state.writeTask = task
      // writeNextChunk sends the chunk after task.currentIndex and drives the rest of the
      // sequence.
      writeNextChunk(state, task)
    }

    performWrite()
  }

  /**
   * Needs only a GATT handle, not connected true. Success is answered later from onReadRemoteRssi
   * through handleReadRemoteRssi. A second call before that answer replaces the stored pair, so
   * the first caller gets no answer.
   */
  @SuppressLint("MissingPermission")
  fun readRSSI(deviceId: String, success: (Any) -> Unit, fail: (Any) -> Unit) {
    val state = ensureState(deviceId)
    val gatt = state.gatt
    if (gatt == null) {
      logBle("readRSSI failed deviceId=" + deviceId + " reason=device not connected")
      fail(error(10006, "设备未连接", null))
      return
    }
    // The value arrives in onReadRemoteRssi, which answers these callbacks. They are stored before
    // readRemoteRssi is called, so the callback can find them.
    state.rssiCallbacks = success to fail
    val ok = try {
      gatt.readRemoteRssi()
    } catch (error: Exception) {
      state.rssiCallbacks = null
      logBle("readRSSI failed deviceId=" + deviceId + " reason=readRemoteRssi exception message=" + error.message)
      fail(error(10008, "读取 RSSI 失败", error.message))
      return
    }
    if (!ok) {
      state.rssiCallbacks = null
      logBle("readRSSI failed deviceId=" + deviceId + " reason=readRemoteRssi returned false")
      fail(error(10008, "读取 RSSI 失败", null))
      return
    }
  }

  /**
   * Answers the readRSSI call waiting on this device with the measured value, or fails it with the
   * status.
   */
  internal fun handleReadRemoteRssi(state: BleDeviceState, rssi: Int, status: Int) {
    // With no waiting call, the value is dropped. The pair is cleared before answering, so each
    // stored pair is answered at most once.
    val callbacks = state.rssiCallbacks ?: return
    state.rssiCallbacks = null
    if (status == BluetoothGatt.GATT_SUCCESS) {
      callbacks.first(mapOf("deviceId" to state.deviceId, "RSSI" to rssi, "errMsg" to "readRSSI:ok"))
    } else {
      callbacks.second(error(10008, "读取 RSSI 失败", mapOf("deviceId" to state.deviceId, "status" to status)))
    }
  }

  /**
   * Answers success as soon as the request starts, echoing the requested mtu rather than the
   * negotiated one.
   */
  @SuppressLint("MissingPermission")
  fun setMTU(deviceId: String, mtu: Int, success: (Any) -> Unit, fail: (Any) -> Unit) {
    val state = ensureState(deviceId)
    val gatt = state.gatt
    if (gatt == null) {
      logBle("setMTU failed deviceId=" + deviceId + " mtu=" + mtu + " reason=device not connected")
      fail(error(10006, "设备未连接", null))
      return
    }
    val ok = try {
      gatt.requestMtu(mtu)
    } catch (error: Exception) {
      logBle("setMTU failed deviceId=" + deviceId + " mtu=" + mtu + " reason=requestMtu exception message=" + error.message)
      fail(error(20009, "设置 MTU 失败", error.message))
      return
    }
    if (!ok) {
      logBle("setMTU failed deviceId=" + deviceId + " mtu=" + mtu + " reason=requestMtu returned false")
      fail(error(20009, "设置 MTU 失败", null))
      return
    }
    // A smaller requested value is stored at once. onMtuChanged overwrites it with the negotiated
    // MTU when the exchange succeeds.
    state.mtu = minOf(state.mtu, mtu)
    success(mapOf("deviceId" to deviceId, "mtu" to mtu, "errMsg" to "setMTU:started"))
  }

  /**
   * Creates an empty state for an unknown address, so it does not fail, and returns a JSON string.
   */
  fun getDeviceState(deviceId: String): Any {
    return normalizePayloadForUts(publicState(ensureState(deviceId)))
  }

  /**
   * Sends chunk currentIndex + 1, or completes the task when none are left. A replaced or finished
   * task is ignored, so stale delayed runnables do nothing. The next step waits for
   * onCharacteristicWrite or, for no-response writes, the fallback timer.
   */
  private fun writeNextChunk(state: BleDeviceState, task: BleWriteTask) {
    if (state.writeTask !== task || task.finished) {
      return
    }
    val nextIndex = task.currentIndex + 1
    if (nextIndex >= task.chunks.size) {
      completeWriteTask(state, task)
      return
    }
    val chunk = task.chunks[nextIndex]
    logBle("write chunk start index=" + (nextIndex + 1) + "/" + task.chunks.size + " nativeWriteType=" + task.nativeWriteType + " length=" + chunk.size + " deviceId=" + state.deviceId + " serviceId=" + task.serviceId + " characteristicId=" + task.characteristicId)
    val writeStarted = try {
      writeCharacteristicCompat(task.gatt, task.characteristic, chunk, task.nativeWriteType)
    } catch (error: Exception) {
      logBle("write chunk start failed index=" + (nextIndex + 1) + "/" + task.chunks.size + " nativeWriteType=" + task.nativeWriteType + " length=" + chunk.size + " deviceId=" + state.deviceId + " serviceId=" + task.serviceId + " characteristicId=" + task.characteristicId + " reason=writeCharacteristic exception message=" + error.message)
      failWriteTask(state, task, error(10008, "写入失败", writeErrorDetail(state, task, nextIndex, null) + mapOf("message" to error.message)))
      return
    }
    if (!writeStarted) {
      logBle("write chunk start failed index=" + (nextIndex + 1) + "/" + task.chunks.size + " nativeWriteType=" + task.nativeWriteType + " length=" + chunk.size + " deviceId=" + state.deviceId + " serviceId=" + task.serviceId + " characteristicId=" + task.characteristicId)
      failWriteTask(state, task, error(10008, "写入失败", writeErrorDetail(state, task, nextIndex, null)))
      return
    }
    // currentIndex advances only after the write has started. So a failed start reports nextIndex
    // while currentIndex still names the previous chunk.
    task.currentIndex = nextIndex
    scheduleNoResponseFallback(state, task, nextIndex)
  }

  /**
   * Matches the callback to the running task by GATT handle and by characteristic UUID, ignoring
   * case. Mismatches, finished tasks and callbacks with no task are only logged. A GATT error
   * fails the whole write. Success counts the chunk as sent and schedules the next one after
   * chunkInterval.
   */
  internal fun handleCharacteristicWrite(state: BleDeviceState, gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
    val task = state.writeTask
    val completedId = characteristic.uuid.toString().uppercase(Locale.US)
    logBle("onCharacteristicWrite status=" + status + " chunkIndex=" + (task?.currentIndex ?: -1) + " deviceId=" + state.deviceId + " characteristicId=" + completedId)
    if (task == null || task.finished || task.gatt !== gatt || !completedId.equals(task.characteristicId, ignoreCase = true)) {
      return
    }
    clearWriteFallback(task)
    if (status != BluetoothGatt.GATT_SUCCESS) {
      failWriteTask(state, task, error(10008, "写入失败", writeErrorDetail(state, task, task.currentIndex, status)))
      return
    }
    // maxOf keeps sentChunks from going down if the fallback has already counted this chunk.
    task.sentChunks = maxOf(task.sentChunks, task.currentIndex + 1)
    scheduleNextWriteChunk(state, task, task.currentIndex)
  }

  /**
   * The delayed runnable checks that currentIndex still equals completedIndex. If both the write
   * callback and the fallback schedule after the same chunk, only the first to run sends the next
   * chunk. A chunkInterval of 0 or less posts for the next loop turn.
   */
  private fun scheduleNextWriteChunk(state: BleDeviceState, task: BleWriteTask, completedIndex: Int) {
    if (state.writeTask !== task || task.finished) {
      return
    }
    mainHandler.postDelayed({
      if (state.writeTask === task && !task.finished && task.currentIndex == completedIndex) {
        writeNextChunk(state, task)
      }
    }, task.chunkInterval.toLong())
  }

  /**
   * Only for no-response writes: if no onCharacteristicWrite for chunk index arrives within 800
   * ms, the chunk is counted as sent and the next one is scheduled. An older runnable still posted
   * finds currentIndex changed and does nothing.
   */
  private fun scheduleNoResponseFallback(state: BleDeviceState, task: BleWriteTask, index: Int) {
    if (task.nativeWriteType != BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE) {
      return
    }
    val runnable = Runnable {
      if (state.writeTask !== task || task.finished || task.currentIndex != index) {
        return@Runnable
      }
      task.fallbackRunnable = null
      logBle("write chunk fallback timeout index=" + (index + 1) + "/" + task.chunks.size + " nativeWriteType=" + task.nativeWriteType + " deviceId=" + state.deviceId + " serviceId=" + task.serviceId + " characteristicId=" + task.characteristicId)
      task.sentChunks = maxOf(task.sentChunks, index + 1)
      scheduleNextWriteChunk(state, task, index)
    }
    task.fallbackRunnable = runnable
    mainHandler.postDelayed(runnable, WRITE_NO_RESPONSE_FALLBACK_MS)
  }

  /**
   * Marks the task finished and frees the device's write slot before answering, so the success
   * callback can start another write. sentChunks reports the chunk count, and totalLength sums the
   * chunk sizes, which equals data.size.
   */
  private fun completeWriteTask(state: BleDeviceState, task: BleWriteTask) {
    if (state.writeTask !== task || task.finished) {
      return
    }
    task.finished = true
    clearWriteFallback(task)
    state.writeTask = null
    state.writeQueueBusy = false
    val payload = mapOf(
      "deviceId" to state.deviceId,
      "serviceId" to task.serviceId,
      "characteristicId" to task.characteristicId,
      "totalChunks" to task.chunks.size,
      "sentChunks" to task.chunks.size,
      "totalLength" to task.chunks.sumOf { it.size },
      "duration" to System.currentTimeMillis() - task.startedAt,
      "success" to true
    )
    logBle("write complete deviceId=" + state.deviceId + " serviceId=" + task.serviceId + " characteristicId=" + task.characteristicId + " totalChunks=" + task.chunks.size + " nativeWriteType=" + task.nativeWriteType + " duration=" + (System.currentTimeMillis() - task.startedAt))
    task.success(payload)
    emitWriteComplete(payload)
  }

  /**
   * Frees the slot, answers fail with err, then emits a write-complete event with success false
   * and the sentChunks count reached so far.
   */
  private fun failWriteTask(state: BleDeviceState, task: BleWriteTask, err: Map<String, Any?>) {
    if (state.writeTask !== task || task.finished) {
      return
    }
    task.finished = true
    clearWriteFallback(task)
    state.writeTask = null
    state.writeQueueBusy = false
    logBle("write fail deviceId=" + state.deviceId + " serviceId=" + task.serviceId + " characteristicId=" + task.characteristicId + " totalChunks=" + task.chunks.size + " sentChunks=" + task.sentChunks + " error=" + err)
    task.fail(err)
    emitWriteComplete(
      mapOf(
        "deviceId" to state.deviceId,
        "serviceId" to task.serviceId,
        "characteristicId" to task.characteristicId,
        "totalChunks" to task.chunks.size,
        "sentChunks" to task.sentChunks,
        "success" to false,
        "error" to err
      )
    )
  }

  /**
   * Drops the running write without answering either callback or emitting an event. Used on
   * disconnect, timeout and closeAdapter. finished true makes pending chunk runnables and late
   * write callbacks ignore the task.
   */
  internal fun clearWriteTask(state: BleDeviceState) {
    val task = state.writeTask
    if (task != null) {
      task.finished = true
      clearWriteFallback(task)
    }
    state.writeTask = null
    state.writeQueueBusy = false
  }

  private fun clearWriteFallback(task: BleWriteTask) {
    task.fallbackRunnable?.let { mainHandler.removeCallbacks(it) }
    task.fallbackRunnable = null
  }

  /**
   * The index is clamped to 0 only to look up chunkLength, while chunkIndex is reported as given.
   * An index past the chunks gives chunkLength 0. status is null for start failures and the GATT
   * status for callback failures.
   */
  private fun writeErrorDetail(state: BleDeviceState, task: BleWriteTask, chunkIndex: Int, status: Int?): Map<String, Any?> {
    val safeIndex = maxOf(0, chunkIndex)
    val chunkLength = if (safeIndex < task.chunks.size) task.chunks[safeIndex].size else 0
    return mapOf(
      "status" to status,
      "deviceId" to state.deviceId,
      "serviceId" to task.serviceId,
      "characteristicId" to task.characteristicId,
      "chunkIndex" to chunkIndex,
      "nativeWriteType" to task.nativeWriteType,
      "chunkLength" to chunkLength,
      "properties" to task.characteristic.properties
    )
  }

  /**
   * Filters in order: target address, minRSSI, nameContains, namePrefix, then duplicates.
   * Advertised service UUIDs are stored even for results later dropped as duplicates, so
   * updateServices can favor an advertised service when scoring write candidates. Each result that
   * passes emits a list with one device.
   */
  internal fun handleScanResult(result: ScanResult, allowDuplicates: Boolean, nameContains: String, namePrefix: String, targetDeviceId: String, minRSSI: Int) {
    val device = result.device ?: return
    val deviceName = safeDeviceName(device)
    val parsedLocalName = parseAdvertisingLocalName(result.scanRecord?.bytes)
    // localName comes from the scan record's parsed name first, then parseAdvertisingLocalName,
    // then the system device name.
    val localName = result.scanRecord?.deviceName ?: parsedLocalName ?: deviceName
    val bondState = device.bondState
    val bondStateText = formatBondState(bondState)
    logBle("handleScanResult raw address=" + device.address + " name=" + deviceName + " parsedLocalName=" + (parsedLocalName ?: "") + " localName=" + localName + " rssi=" + result.rssi + " bondStateText=" + bondStateText)
    if (targetDeviceId.isNotEmpty() && !device.address.equals(targetDeviceId, ignoreCase = true)) {
      logBle("handleScanResult filtered by targetDeviceId address=" + device.address + " targetDeviceId=" + targetDeviceId)
      return
    }
    // A minRSSI of -999 or lower turns the filter off. For example, minRSSI -70 drops a result at
    // -80 and keeps one at -65.
    if (minRSSI > -999 && result.rssi < minRSSI) {
      logBle("handleScanResult filtered by minRSSI address=" + device.address + " rssi=" + result.rssi + " minRSSI=" + minRSSI)
      return
    }
    // The name filters test the system name when present and fall back to localName. Both checks
    // ignore case.
    val matchName = if (deviceName.isNotEmpty()) deviceName else localName
    if (nameContains.isNotEmpty() && !matchName.contains(nameContains, ignoreCase = true)) {
      logBle("handleScanResult filtered by nameContains address=" + device.address + " matchedName=" + matchName + " nameContains=" + nameContains)
      return
    }
    if (namePrefix.isNotEmpty() && !matchName.startsWith(namePrefix, ignoreCase = true)) {
      logBle("handleScanResult filtered by namePrefix address=" + device.address + " matchedName=" + matchName + " namePrefix=" + namePrefix)
      return
    }
    val advertisedUuids = result.scanRecord?.serviceUuids?.map { it.uuid.toString().uppercase(Locale.US) } ?: emptyList()
    val state = ensureState(device.address)
    // Only a non-empty list replaces the stored UUIDs, so a later advertisement without service
    // UUIDs keeps the earlier ones.
    if (advertisedUuids.isNotEmpty()) {
      state.advertisedServiceUuids.clear()
      state.advertisedServiceUuids.addAll(advertisedUuids)
    }
    // add returns false for an address already reported in this scan.
    if (!allowDuplicates && !foundDeviceIds.add(device.address)) {
      return
    }
    logBle("handleScanResult emit device address=" + device.address + " name=" + deviceName + " localName=" + localName + " rssi=" + result.rssi + " bondStateText=" + bondStateText)
    emitDeviceFound(
      mapOf(
        "devices" to listOf(
          mapOf(
            "deviceId" to device.address,
            "name" to deviceName,
            "localName" to localName,
            "RSSI" to result.rssi,
            "advertisServiceUUIDs" to advertisedUuids,
            "advertisDataHex" to bytesToHex(result.scanRecord?.bytes),
            "bondState" to bondState,
            "bondStateText" to bondStateText
          )
        )
      )
    )
  }

  /**
   * Rebuilds every cached service, characteristic and chosen id from the GATT service list. Notify
   * and read ids go to the first characteristic with that property, in service order and then
   * characteristic order. The write id goes to the best-scoring candidate.
   */
  internal fun updateServices(state: BleDeviceState, services: List<BluetoothGattService>) {
    state.services.clear()
    state.characteristics.clear()
    state.writeCandidates.clear()
    state.writeServiceId = ""
    state.writeCharacteristicId = ""
    state.notifyServiceId = ""
    state.notifyCharacteristicId = ""
    state.readServiceId = ""
    state.readCharacteristicId = ""
    val writeCandidates = mutableListOf<BleWriteCandidate>()
    logBle("updateServices start deviceId=" + state.deviceId + " servicesCount=" + services.size + " advertisedServiceUuids=" + state.advertisedServiceUuids.joinToString(","))
    services.forEach { service ->
      val serviceId = service.uuid.toString().uppercase(Locale.US)
      state.services.add(mapOf("uuid" to serviceId, "isPrimary" to (service.type == BluetoothGattService.SERVICE_TYPE_PRIMARY)))
      service.characteristics.orEmpty().forEach { characteristic ->
        val properties = propertyMap(characteristic.properties)
        val characteristicId = characteristic.uuid.toString().uppercase(Locale.US)
        logBle("updateServices characteristic serviceId=" + serviceId + " charId=" + characteristicId + " properties=" + characteristic.properties + " propertyMap=" + properties)
        state.characteristics.add(BleCharacteristicCache(serviceId, characteristicId, properties))
        if (properties["write"] == true || properties["writeNoResponse"] == true) {
          writeCandidates.add(scoreWriteCandidate(serviceId, characteristicId, characteristic.properties, state.advertisedServiceUuids))
        }
        if (state.notifyCharacteristicId.isEmpty() && (properties["notify"] == true || properties["indicate"] == true)) {
          state.notifyServiceId = serviceId
          state.notifyCharacteristicId = characteristicId
        }
        if (state.readCharacteristicId.isEmpty() && properties["read"] == true) {
          state.readServiceId = serviceId
          state.readCharacteristicId = characteristicId
        }
      }
    }
    // Sorted by score, highest first, with service id and then characteristic id breaking ties, so
    // the published list has a stable order.
    state.writeCandidates.addAll(writeCandidates.sortedWith(compareByDescending<BleWriteCandidate> { it.score }.thenBy { it.serviceId }.thenBy { it.characteristicId }))
    // maxByOrNull returns the first maximum in this sorted list, so ties resolve by the same id
    // order.
    val selected = selectWriteCandidate(state.writeCandidates)
    if (selected != null) {
      state.writeServiceId = selected.serviceId
      state.writeCharacteristicId = selected.characteristicId
      logBle("updateServices selected writeServiceId=" + selected.serviceId + " writeCharacteristicId=" + selected.characteristicId + " score=" + selected.score + " reason=" + selected.reason)
    } else {
      logBle("updateServices selected writeServiceId= writeCharacteristicId= score=0 reason=noWritableCandidate")
    }
  }

  private fun selectWriteCandidate(candidates: List<BleWriteCandidate>): BleWriteCandidate? {
    return candidates.maxByOrNull { it.score }
  }

  /**
   * Adds points: advertised service 1000, listed service 200, listed write characteristic 100, the
   * one named service and characteristic pair 1000, write without response 20, write 10. For
   * example, an advertised FFE0 service with an FFE1 characteristic supporting both write types
   * scores 1330. The remaining signals add up to 330, so the advertised and pair bonuses each
   * outweigh all of them combined.
   */
  private fun scoreWriteCandidate(serviceId: String, characteristicId: String, properties: Int, advertisedServiceUuids: List<String>): BleWriteCandidate {
    val reasons = mutableListOf<String>()
    val normalizedServiceId = normalizeUuid(serviceId)
    val normalizedCharacteristicId = normalizeUuid(characteristicId)
    val serviceShortUuid = shortUuid(normalizedServiceId)
    val characteristicShortUuid = shortUuid(normalizedCharacteristicId)
    // Both sides go through normalizeUuid, so case differences do not prevent a match.
    val advertisedMatch = advertisedServiceUuids.any { normalizeUuid(it) == normalizedServiceId }
    val commonServiceMatch = serviceShortUuid in COMMON_PRINTER_SERVICE_SHORT_UUIDS || normalizedServiceId in COMMON_PRINTER_SERVICE_UUIDS
    val commonWriteMatch = characteristicShortUuid in COMMON_PRINTER_WRITE_SHORT_UUIDS || normalizedCharacteristicId in COMMON_PRINTER_WRITE_UUIDS
    val writeNoResponse = (properties and BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE) != 0
    val write = (properties and BluetoothGattCharacteristic.PROPERTY_WRITE) != 0
    var score = 0

    if (advertisedMatch) {
      score += 1000
      reasons.add("advertisedService")
    }
    if (commonServiceMatch) {
      score += 200
      reasons.add("commonPrinterService")
    }
    if (commonWriteMatch) {
      score += 100
      reasons.add("commonPrinterWriteCharacteristic")
    }
    if (normalizedServiceId == "E7810A71-73AE-499D-8C15-FAA9AEF0C3F2" && normalizedCharacteristicId == "BEF8D6C9-9C21-4C9E-B632-BD58C1009F9F") {
      score += 1000
      reasons.add("vendorMptBleChannel")
    }
    if (writeNoResponse) {
      score += 20
      reasons.add("writeNoResponse")
    }
    if (write) {
      score += 10
      reasons.add("write")
    }

    return BleWriteCandidate(serviceId, characteristicId, properties, score, reasons.joinToString("+"))
  }

  /**
   * Explicit ids are used only when both are non-empty, and they are expanded by normalizeUuid.
   * Otherwise it returns the ids updateServices chose for the action, or null when none was found
   * or discovery has not run. Callers look the ids up on the GATT and fail with 10005 when they
   * are absent.
   */
  private fun resolveCharacteristic(deviceId: String, serviceId: String, characteristicId: String, action: String): Pair<String, String>? {
    if (serviceId.isNotEmpty() && characteristicId.isNotEmpty()) {
      return normalizeUuid(serviceId) to normalizeUuid(characteristicId)
    }
    val state = ensureState(deviceId)
    return when (action) {
      "write" -> if (state.writeServiceId.isNotEmpty()) state.writeServiceId to state.writeCharacteristicId else null
      "read" -> if (state.readServiceId.isNotEmpty()) state.readServiceId to state.readCharacteristicId else null
      "notify" -> if (state.notifyServiceId.isNotEmpty()) state.notifyServiceId to state.notifyCharacteristicId else null
      else -> null
    }
  }

  /**
   * From API 33, uses the value-taking call, whose status must equal SUCCESS. Older versions set
   * descriptor.value and use the boolean call.
   */
  @SuppressLint("MissingPermission")
  private fun writeDescriptorCompat(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, value: ByteArray): Boolean {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      gatt.writeDescriptor(descriptor, value) == BluetoothStatusCodes.SUCCESS
    } else {
      writeDescriptorDeprecated(gatt, descriptor, value)
    }
  }

  @SuppressLint("MissingPermission")
  @Suppress("DEPRECATION")
  private fun writeDescriptorDeprecated(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, value: ByteArray): Boolean {
    descriptor.value = value
    return gatt.writeDescriptor(descriptor)
  }

  /**
   * From API 33, passes value and writeType directly. Older versions set both on the
   * characteristic object before writing.
   */
  @SuppressLint("MissingPermission")
  private fun writeCharacteristicCompat(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray, writeType: Int): Boolean {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      gatt.writeCharacteristic(characteristic, value, writeType) == BluetoothStatusCodes.SUCCESS
    } else {
      writeCharacteristicDeprecated(gatt, characteristic, value, writeType)
    }
  }

  /**
   * For example, writeType "" on a characteristic with only PROPERTY_WRITE resolves to
   * WRITE_TYPE_DEFAULT.
   */
  private fun resolveWriteType(writeType: String, characteristic: BluetoothGattCharacteristic): Int {
    if (writeType == "writeNoResponse") {
      return BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE
    }
    if (writeType == "write") {
      return BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
    }
    return if ((characteristic.properties and BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE) != 0) {
      BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE
    } else {
      BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
    }
  }

  @SuppressLint("MissingPermission")
  @Suppress("DEPRECATION")
  private fun writeCharacteristicDeprecated(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray, writeType: Int): Boolean {
    characteristic.writeType = writeType
    characteristic.value = value
    return gatt.writeCharacteristic(characteristic)
  }

  /**
   * Returns an empty array when the characteristic holds no value.
   */
  @Suppress("DEPRECATION")
  private fun readCharacteristicValue(characteristic: BluetoothGattCharacteristic): ByteArray {
    return characteristic.value ?: byteArrayOf()
  }

  /**
   * Uses the value from newer callbacks, or else the characteristic's stored value. The payload
   * carries both hex and unsigned bytes, so byte -1 becomes "FF" and 255.
   */
  internal fun emitValue(deviceId: String, characteristic: BluetoothGattCharacteristic, value: ByteArray? = null) {
    val bytes = value ?: readCharacteristicValue(characteristic)
    val payload = mapOf(
      "deviceId" to deviceId,
      "serviceId" to "",
      "characteristicId" to characteristic.uuid.toString().uppercase(Locale.US),
      "hex" to bytesToHex(bytes),
      "bytes" to bytes.map { it.toInt() and 0xFF }
    )
    postCallback(valueChangeCallback, payload)
  }

  internal fun emitConnection(state: BleDeviceState) {
    postCallback(connectionStateCallback, mapOf("deviceId" to state.deviceId, "connected" to state.connected))
  }

  private fun emitDeviceFound(payload: Map<String, Any?>) {
    postCallback(deviceFoundCallback, payload)
  }

  private fun emitWriteComplete(payload: Map<String, Any?>) {
    postCallback(writeCompleteCallback, payload)
  }

  internal fun emitError(payload: Map<String, Any?>) {
    postCallback(errorCallback, payload)
  }

  /**
   * Serializes first, then calls the listener directly when already on the main looper, or posts
   * it there otherwise, so listeners run on the main thread. The listener is read at call time, so
   * replacing it later does not affect events already posted.
   */
  private fun postCallback(callback: ((Any) -> Unit)?, payload: Any) {
    if (callback == null) {
      return
    }
    val normalizedPayload = normalizePayloadForUts(payload)
    if (Looper.myLooper() == mainHandler.looper) {
      callback(normalizedPayload)
    } else {
      mainHandler.post { callback(normalizedPayload) }
    }
  }

  /**
   * Nested maps and lists are converted by JSONObject and JSONArray. Other values, such as an
   * existing string, pass through unchanged.
   */
  private fun normalizePayloadForUts(payload: Any): Any {
    return when (payload) {
      is Map<*, *> -> JSONObject(payload).toString()
      is Collection<*> -> JSONArray(payload).toString()
      else -> payload
    }
  }

  /**
   * Reconnect failures from connect arrive as error maps, and only their string keys are kept. Any
   * other payload is wrapped in a 10008 error with the payload as detail.
   */
  private fun payloadToErrorMap(payload: Any?): Map<String, Any?> {
    if (payload is Map<*, *>) {
      return payload.entries.filter { it.key is String }.associate { it.key as String to it.value }
    }
    return error(10008, "自动重连失败", payload)
  }

  /**
   * Each attempt uses a fixed 10000 ms timeout. A failed attempt emits its error and schedules the
   * next one, so after maxRetries failed attempts 20008 is emitted.
   */
  internal fun scheduleReconnect(state: BleDeviceState, discoverAfterConnect: Boolean) {
    if (state.retryCount >= state.maxRetries) {
      emitError(error(20008, "自动重连失败", mapOf("deviceId" to state.deviceId, "retryCount" to state.retryCount)))
      return
    }
    // Incremented before the delay, so retryCount counts scheduled attempts.
    state.retryCount += 1
    val retryCount = state.retryCount
    mainHandler.postDelayed({
      // connect resets retryCount to 0 when it runs, so a failed attempt puts its count back
      // before scheduling the next one.
      if (state.autoReconnect) {
        // A successful attempt passes an empty success lambda, so recovery is visible only through
        // the connection listener.
        connect(state.deviceId, 10000, true, state.maxRetries, state.retryInterval.toInt(), discoverAfterConnect, {}, { err ->
          emitError(payloadToErrorMap(err))
          state.retryCount = retryCount
          scheduleReconnect(state, discoverAfterConnect)
        })
      }
    }, state.retryInterval)
  }

  /**
   * A snapshot of one device's state. Characteristics and candidates are copied into plain maps so
   * they serialize as JSON objects. Each candidate's writeType names what write would resolve to
   * when no type is forced.
   */
  private fun publicState(state: BleDeviceState): Map<String, Any?> {
    return mapOf(
      "deviceId" to state.deviceId,
      "connected" to state.connected,
      "connecting" to state.connecting,
      "autoReconnect" to state.autoReconnect,
      "mtu" to state.mtu,
      "services" to state.services,
      "characteristics" to state.characteristics.map { mapOf("serviceId" to it.serviceId, "characteristicId" to it.characteristicId, "properties" to it.properties) },
      "writeCandidates" to state.writeCandidates.map {
        mapOf(
          "serviceId" to it.serviceId,
          "characteristicId" to it.characteristicId,
          "properties" to propertyMap(it.properties),
          "propertiesValue" to it.properties,
          "score" to it.score,
          "reason" to it.reason,
          "writeType" to if ((it.properties and BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE) != 0) "writeNoResponse" else "write"
        )
      },
      "writeServiceId" to state.writeServiceId,
      "writeCharacteristicId" to state.writeCharacteristicId,
      "notifyServiceId" to state.notifyServiceId,
      "notifyCharacteristicId" to state.notifyCharacteristicId,
      "readServiceId" to state.readServiceId,
      "readCharacteristicId" to state.readCharacteristicId,
      "writeQueueBusy" to state.writeQueueBusy
    )
  }

  /**
   * Fails the pending discovery once, cancelling its timeout and clearing the slot. With
   * shouldEmit, the same error also goes to the error listener, even when no task was pending.
   */
  internal fun failServiceDiscoveryTask(state: BleDeviceState, message: String, detail: Map<String, Any?>, shouldEmit: Boolean) {
    val task = state.serviceDiscoveryTask
    val err = error(10004, message, detail)
    if (task != null && !task.finished) {
      task.finished = true
      task.timeoutRunnable?.let { mainHandler.removeCallbacks(it) }
      state.serviceDiscoveryTask = null
      logBle("discoverServices fail deviceId=" + state.deviceId + " message=" + message + " detail=" + detail)
      task.fail(err)
    }
    if (shouldEmit) {
      emitError(err)
    }
  }

  /**
   * Answers the pending discovery with publicState, which updateServices has just refreshed. Does
   * nothing when no task is pending.
   */
  internal fun completeServiceDiscoveryTask(state: BleDeviceState) {
    val task = state.serviceDiscoveryTask ?: return
    if (task.finished) {
      return
    }
    task.finished = true
    task.timeoutRunnable?.let { mainHandler.removeCallbacks(it) }
    state.serviceDiscoveryTask = null
    logBle("discoverServices complete deviceId=" + state.deviceId + " servicesCount=" + state.services.size + " writeCandidates=" + state.writeCandidates.size)
    task.success(publicState(state))
  }

  /**
   * Keys are used exactly as given, without case normalization, so one device under differently
   * cased addresses gets separate states.
   */
  private fun ensureState(deviceId: String): BleDeviceState {
    return states.getOrPut(deviceId) { BleDeviceState(deviceId) }
  }

  /**
   * Returns null when the system has no Bluetooth manager or no adapter.
   */
  private fun bluetoothAdapter(): BluetoothAdapter? {
    val manager = context().getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager
    return manager?.adapter
  }

  private fun context(): Context {
    // Throws when the app context is unavailable, so each public call that reaches it throws
    // instead of failing.
    return UTSAndroid.getAppContext()!!
  }

  @SuppressLint("MissingPermission")
  private fun connectGattCompat(device: BluetoothDevice, callback: BluetoothGattCallback): BluetoothGatt? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      device.connectGatt(context(), false, callback, BluetoothDevice.TRANSPORT_LE)
    } else {
      device.connectGatt(context(), false, callback)
    }
  }

  private fun hasRequiredPermissions(): Boolean {
    val context = context()
    // Returns true only when every permission in the list is granted.
    return requiredPermissions().all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
  }

  private fun requestRequiredPermissions() {
    logBle("requestRequiredPermissions permissions=" + requiredPermissions().joinToString(","))
    // Without an activity nothing is requested, but the calling method still fails with 20002.
    val activity = UTSAndroid.getUniActivity() ?: return
    ActivityCompat.requestPermissions(activity, requiredPermissions().toTypedArray(), PERMISSION_REQUEST_CODE)
  }

  internal fun logBle(message: String) {
    console.log("[i-ble-android] " + message)
  }

  private fun requiredPermissions(): List<String> {
    // From API 31, needs scan and connect permissions. Earlier versions need fine location plus
    // the older Bluetooth permissions.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      listOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
    } else {
      listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN)
    }
  }

  private fun propertyMap(properties: Int): Map<String, Boolean> {
    return mapOf(
      "read" to ((properties and BluetoothGattCharacteristic.PROPERTY_READ) != 0),
      "write" to ((properties and BluetoothGattCharacteristic.PROPERTY_WRITE) != 0),
      "writeNoResponse" to ((properties and BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE) != 0),
      "notify" to ((properties and BluetoothGattCharacteristic.PROPERTY_NOTIFY) != 0),
      "indicate" to ((properties and BluetoothGattCharacteristic.PROPERTY_INDICATE) != 0)
    )
  }

  private fun formatBondState(bondState: Int): String {
    return when (bondState) {
      BluetoothDevice.BOND_BONDED -> "BONDED"
      BluetoothDevice.BOND_BONDING -> "BONDING"
      BluetoothDevice.BOND_NONE -> "NOT BONDED"
      else -> "UNKNOWN"
    }
  }

  /**
   * device.name can throw SecurityException when the connect permission is missing. Any exception,
   * or a null name, gives "".
   */
  @SuppressLint("MissingPermission")
  private fun safeDeviceName(device: BluetoothDevice): String {
    return try {
      device.name ?: ""
    } catch (_: Exception) {
      ""
    }
  }

  // Walks the advertising AD structures; a complete local name (0x09) wins over a shortened one (0x08).
  private fun parseAdvertisingLocalName(advertisingBytes: ByteArray?): String? {
    if (advertisingBytes == null || advertisingBytes.isEmpty()) {
      return null
    }

    var index = 0
    var shortNameFallback: String? = null
    // Each structure is a length byte, a type byte, then length - 1 value bytes. For example,
    // length 5 at index 0 puts the type at 1, the value at 2 to 5, and the next structure at 6.
    while (index < advertisingBytes.size) {
      val length = advertisingBytes[index].toInt() and 0xFF
      if (length == 0) {
        break
      }
      val typeIndex = index + 1
      val nextIndex = index + length + 1
      // A truncated structure ends the walk, keeping any shortened name already found.
      if (typeIndex >= advertisingBytes.size || nextIndex > advertisingBytes.size) {
        break
      }
      val adType = advertisingBytes[typeIndex].toInt() and 0xFF
      val valueLength = length - 1
      if (valueLength > 0 && (adType == 0x08 || adType == 0x09)) {
        val name = try {
          String(advertisingBytes, typeIndex + 1, valueLength, Charsets.UTF_8).trim()
        } catch (_: Exception) {
          ""
        }
        if (name.isNotEmpty()) {
          if (adType == 0x09) return name
          if (shortNameFallback == null) shortNameFallback = name
        }
      }
      index = nextIndex
    }
    return shortNameFallback
  }

  /**
   * Four characters are treated as a 16-bit id and eight as a 32-bit id, and both are placed into
   * the Bluetooth base UUID. Anything else is only trimmed and uppercased. Hex is not validated
   * here; UUID.fromString rejects bad input later.
   */
  private fun normalizeUuid(value: String): String {
    val trimmed = value.trim()
    return when (trimmed.length) {
      4 -> "0000${trimmed}-0000-1000-8000-00805f9b34fb".uppercase(Locale.US)
      8 -> "${trimmed}-0000-1000-8000-00805f9b34fb".uppercase(Locale.US)
      else -> trimmed.uppercase(Locale.US)
    }
  }

  /**
   * Returns the four digits of a 16-bit id in the base UUID; for example,
   * 0000FFE0-0000-1000-8000-00805F9B34FB gives FFE0. Other UUIDs come back in full, so only the
   * full-UUID sets can match them.
   */
  private fun shortUuid(value: String): String {
    val normalized = normalizeUuid(value)
    return if (normalized.startsWith("0000") && normalized.endsWith("-0000-1000-8000-00805F9B34FB") && normalized.length >= 8) {
      normalized.substring(4, 8)
    } else {
      normalized
    }
  }

  /**
   * Two uppercase hex digits per byte with no separators; null gives "".
   */
  private fun bytesToHex(bytes: ByteArray?): String {
    if (bytes == null) {
      return ""
    }
    return bytes.joinToString("") { "%02X".format(it) }
  }

  /**
   * The one error shape passed to fail and to the error listener. detail may be null, a message, a
   * status code or a map.
   */
  internal fun error(code: Int, message: String, detail: Any?): Map<String, Any?> {
    return mapOf("code" to code, "message" to message, "detail" to detail)
  }
}
