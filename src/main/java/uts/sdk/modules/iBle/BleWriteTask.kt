/*
 * Carries one chunked characteristic write: GATT handle, target characteristic, prepared byte
 * chunks, write type, interval, start time and result callbacks.
 */
package uts.sdk.modules.iBle

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic

/**
 * Mutable progress starts before any chunk: currentIndex -1, sentChunks 0, unfinished.
 */
internal data class BleWriteTask(
	val gatt: BluetoothGatt,
	val characteristic: BluetoothGattCharacteristic,
	val serviceId: String,
	val characteristicId: String,
	val chunks: List<ByteArray>,
	val nativeWriteType: Int,
	val chunkInterval: Int,
	val startedAt: Long,
	val success: (Any) -> Unit,
	val fail: (Any) -> Unit,
	var currentIndex: Int = -1,
	var sentChunks: Int = 0,
	var fallbackRunnable: Runnable? = null,
	var finished: Boolean = false
)
