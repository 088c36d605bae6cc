/*
 * Receives Android GATT callbacks for one device and turns them into updates of the shared
 * BleDeviceState plus calls into IBleNative. Connection changes, service discovery and write
 * results are posted to IBleNative.mainHandler, while notification, read, RSSI and MTU callbacks
 * run on the thread that delivered them. The finished flag is shared by reference with the code
 * that started the connect, so the success or fail callback of that request fires at most once.
 * After that, later connects and disconnects only emit connection events and may schedule
 * reconnects.
 */
package uts.sdk.modules.iBle

import android.annotation.SuppressLint
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothProfile
import android.os.Build
import androidx.annotation.RequiresApi
import kotlin.jvm.internal.Ref

/**
 * discoverAfterConnect requests service discovery after each successful connection, and the same
 * flag is passed on to scheduleReconnect.
 */
internal class ConnectGattCallback(
  private val state: BleDeviceState,
  private val finished: Ref.BooleanRef,
  private val timeoutTask: Runnable,
  private val success: (Any) -> Unit,
  private val deviceId: String,
  private val discoverAfterConnect: Boolean,
  private val fail: (Any) -> Unit
) : BluetoothGattCallback() {
  @SuppressLint("MissingPermission")
  override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
    val handler = IBleNative.mainHandler;
    val state = state;
    val finished = finished;
    val timeoutTask = timeoutTask;
    val success = success;
    val deviceId = deviceId;
    val discoverAfterConnect = discoverAfterConnect;
    val fail = fail;
    handler.post(Runnable(fun(){
      // Only a connect with status 0 (GATT_SUCCESS) counts; STATE_CONNECTED with a nonzero status
      // matches neither branch and is ignored.
      if ((newState == BluetoothProfile.STATE_CONNECTED) && (status == 0)) {
        state.gatt = gatt;
        state.connected = true;
        state.connecting = false;
        // Skipped once finished was set elsewhere or by an earlier event, but state is still
        // updated and emitted below.
        if (!finished.element) {
          finished.element = true;
          IBleNative.mainHandler.removeCallbacks(timeoutTask);
          success(
            mapOf(
              "deviceId" to deviceId,
              "connected" to true,
              "errMsg" to "connect:ok"
            )
          );
        }
        IBleNative.emitConnection(state);
        // A false return and a thrown exception both fail the pending discovery task with the last
        // argument true; the connection is left as it is.
        if (discoverAfterConnect) {
          try {
            val discoveryRequested = gatt.discoverServices();
            if (!discoveryRequested) {
              IBleNative.logBle("connect auto discoverServices returned false deviceId=" + deviceId);
              IBleNative.failServiceDiscoveryTask(
                state,
                "发现服务失败",
                mapOf(
                  "deviceId" to deviceId,
                  "reason" to "discoverServices 返回 false"
                ),
                true
              );
            }
          } catch (e: Exception) {
            IBleNative.logBle("connect auto discoverServices failed deviceId=" + deviceId + " message=" + e.message);
            IBleNative.failServiceDiscoveryTask(
              state,
              "发现服务失败",
              mapOf(
                "deviceId" to deviceId,
                "reason" to e.message
              ),
              true
            );
          }
        }
      } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
        // Pending write and discovery tasks are cleared before the disconnect is emitted; here the
        // discovery failure passes false, unlike the other three failure calls.
        state.connected = false;
        state.connecting = false;
        IBleNative.clearWriteTask(state);
        IBleNative.failServiceDiscoveryTask(
          state,
          "设备已断开",
          mapOf(
            "deviceId" to state.deviceId,
            "status" to status
          ),
          false
        );
        IBleNative.emitConnection(state);
        // A disconnect with status 0 leaves an unfinished connect request unsettled. Only a
        // nonzero status reports error 10003; for example, status 8 gives fail with deviceId and
        // status 8.
        if (!finished.element && (status != 0)) {
          finished.element = true;
          IBleNative.mainHandler.removeCallbacks(timeoutTask);
          IBleNative.logBle("connect failed deviceId=" + deviceId + " status=" + status + " newState=" + newState);
          fail(
            IBleNative.error(
              10003,
              "连接失败",
              mapOf(
                "deviceId" to deviceId,
                "status" to status
              )
            )
          );
        }
        // Runs after every disconnect while autoReconnect is set, including a failed first
        // attempt.
        if (state.autoReconnect) {
          IBleNative.scheduleReconnect(state, discoverAfterConnect);
        }
      }
    }));
  }
  override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
    val handler = IBleNative.mainHandler;
    val state = state;
    handler.post(Runnable(fun(){
      if (status == 0) {
        // gatt.services is asserted non-null; the services are stored first, then the pending
        // discovery task is completed.
        IBleNative.updateServices(state, gatt.services!!);
        IBleNative.completeServiceDiscoveryTask(state);
        return;
      }
      IBleNative.failServiceDiscoveryTask(
        state,
        "发现服务失败",
        mapOf(
          "deviceId" to state.deviceId,
          "status" to status
        ),
        true
      );
    }));
  }
  /**
   * Not posted to mainHandler; this older form passes no bytes, so emitValue gets only the
   * characteristic.
   */
  override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) {
    IBleNative.emitValue(state.deviceId, characteristic);
  }
  /**
   * API 33 form that carries the notified bytes directly.
   */
  @RequiresApi(Build.VERSION_CODES.TIRAMISU)
  override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray) {
    IBleNative.emitValue(state.deviceId, characteristic, value);
  }
  /**
   * A read with a nonzero status is dropped here without emitting an error.
   */
  override fun onCharacteristicRead(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
    if (status == 0) {
      IBleNative.emitValue(state.deviceId, characteristic);
    }
  }
  @RequiresApi(Build.VERSION_CODES.TIRAMISU)
  override fun onCharacteristicRead(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray, status: Int) {
    if (status == 0) {
      IBleNative.emitValue(state.deviceId, characteristic, value);
    }
  }
  /**
   * Posted so that write completion is handled on mainHandler, like the connection and discovery
   * callbacks.
   */
  override fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
    val handler = IBleNative.mainHandler;
    val state = state;
    handler.post(Runnable(fun(){
      IBleNative.handleCharacteristicWrite(state, gatt, characteristic, status);
    }));
  }
  override fun onReadRemoteRssi(gatt: BluetoothGatt, rssi: Int, status: Int) {
    // A failure emits a global 10008 error and still forwards the status, so handleReadRemoteRssi
    // also sees it.
    if (status != 0) {
      IBleNative.logBle("readRSSI callback failed deviceId=" + state.deviceId + " status=" + status + " rssi=" + rssi);
      IBleNative.emitError(IBleNative.error(10008, "读取 RSSI 失败", mapOf("deviceId" to state.deviceId, "status" to status)));
    }
    IBleNative.handleReadRemoteRssi(state, rssi, status);
  }
  override fun onMtuChanged(gatt: BluetoothGatt, mtu: Int, status: Int) {
    // On failure state.mtu keeps its old value, and the failure is only reported as a global 20009
    // error.
    if (status == 0) {
      state.mtu = mtu;
    } else {
      IBleNative.logBle("setMTU callback failed deviceId=" + state.deviceId + " mtu=" + mtu + " status=" + status);
      IBleNative.emitError(IBleNative.error(20009, "设置 MTU 失败", mapOf("deviceId" to state.deviceId, "mtu" to mtu, "status" to status)));
    }
  }
}
