/*
 * Holds the mutable per-device Bluetooth Low Energy state: connection and retry settings, the GATT
 * handle, discovered services and characteristics, the chosen write, notify and read IDs, and the
 * pending write, discovery and RSSI work.
 */
package uts.sdk.modules.iBle

import android.bluetooth.BluetoothGatt

/**
 * As a data class, its equals and hashCode compare every field, including the mutable ones, and
 * copy() shares the same lists and GATT object. The mtu field starts at 23, the default ATT MTU in
 * BLE.
 */
internal data class BleDeviceState(
	val deviceId: String,
	var connected: Boolean = false,
	var connecting: Boolean = false,
	var autoReconnect: Boolean = false,
	var maxRetries: Int = 3,
	var retryInterval: Long = 1500,
	var retryCount: Int = 0,
	var mtu: Int = 23,
	var gatt: BluetoothGatt? = null,
	var services: MutableList<Map<String, Any>> = mutableListOf(),
	var characteristics: MutableList<BleCharacteristicCache> = mutableListOf(),
	var writeCandidates: MutableList<BleWriteCandidate> = mutableListOf(),
	var writeServiceId: String = "",
	var writeCharacteristicId: String = "",
	var notifyServiceId: String = "",
	var notifyCharacteristicId: String = "",
	var readServiceId: String = "",
	var readCharacteristicId: String = "",
	var writeQueueBusy: Boolean = false,
	var advertisedServiceUuids: MutableList<String> = mutableListOf(),
	var writeTask: BleWriteTask? = null,
	var serviceDiscoveryTask: BleServiceDiscoveryTask? = null,
	/** success and fail of the readRSSI call whose value has not arrived yet. */
	var rssiCallbacks: Pair<(Any) -> Unit, (Any) -> Unit>? = null
)
