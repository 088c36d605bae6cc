/*
 * Bridges a script-facing BLE API onto IBleNative: each operation reads its options, fills
 * defaults, checks a few inputs and calls the native method with success and fail closures. Those
 * closures go through emitSuccess and emitFail, which normalize the payload by parsing JSON
 * strings and then call success or fail, followed by complete. Every failure is also broadcast to
 * the shared errorCallbacks list. Native push events are wired up once by ensureNativeListeners
 * and fanned out to five module-level listener lists that the on/off pairs manage.
 */
package uts.sdk.modules.iBle

import io.dcloud.uts.ArrayBuffer
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.Uint8Array
import io.dcloud.uts._uO
import io.dcloud.uts.isNaN
import io.dcloud.uts.parseInt

/**
 * Once true, this stays true, so the native event setters run at most once while the module is
 * loaded.
 */
var nativeListenersReady = false

val IBLE_INVALID_DATA: Number = 10013

val IBLE_WRITE_EMPTY: Number = 20006

val IBLE_MTU_UNSUPPORTED: Number = 20009

/**
 * These listener lists are shared by the on/off functions and the native event closures;
 * addCallback keeps entries unique and emitAll calls them in insertion order.
 */
var deviceFoundCallbacks: UTSArray<(Any?) -> Unit> = UTSArray()
var connectionStateCallbacks: UTSArray<(Any?) -> Unit> = UTSArray()
var valueChangeCallbacks: UTSArray<(Any?) -> Unit> = UTSArray()
var writeCompleteCallbacks: UTSArray<(Any?) -> Unit> = UTSArray()
/**
 * Besides native error events, this list also receives every emitFail, including validation
 * failures raised before any native call.
 */
var errorCallbacks: UTSArray<(Any?) -> Unit> = UTSArray()

/**
 * Listeners are wired before the adapter opens, so events raised right after opening reach
 * registered listeners.
 */
internal val openAdapter: (IBleBaseOptions) -> Unit = { options ->
	ensureNativeListeners()
	IBleNative.openAdapter({ payload ->
		emitSuccess(options, payload)
	}, { error ->
		emitFail(options, error)
	})
}

internal val closeAdapter: (IBleBaseOptions) -> Unit = { options ->
	IBleNative.closeAdapter({ payload ->
		emitSuccess(options, payload)
	}, { error ->
		emitFail(options, error)
	})
}

/**
 * When options is absent, the scan runs with defaults and success payloads reach no one, because
 * emitSuccess returns on null options; failures still reach errorCallbacks.
 */
internal val startScan: (IBleStartScanOptions?) -> Unit = { options ->
	ensureNativeListeners()
	val finalOptions = options ?: IBleStartScanOptions()
	val callbackOptions: IBleBaseOptions? = if (options != null) {
		buildCallbackOptions(options.success, options.fail, options.complete)
	} else {
		null
	}
	IBleNative.startScan(
		finalOptions.services ?: UTSArray(),
		finalOptions.allowDuplicates == true,
		finalOptions.nameContains ?: "",
		finalOptions.namePrefix ?: "",
		finalOptions.deviceId ?: "",
		if (finalOptions.minRSSI != null) finalOptions.minRSSI!!.toInt() else -999,
		{ payload ->
			emitSuccess(callbackOptions, payload)
		},
		{ error ->
			emitFail(callbackOptions, error)
		}
	)
}

internal val stopScan: (IBleBaseOptions) -> Unit = { options ->
	IBleNative.stopScan({ payload ->
		emitSuccess(options, payload)
	}, { error ->
		emitFail(options, error)
	})
}

internal val connect: (IBleConnectOptions) -> Unit = connect@{ options ->
	ensureNativeListeners()
	val callbackOptions = buildCallbackOptions(options.success, options.fail, options.complete)
	// An empty deviceId fails here without any native call; fail, complete and the error listeners
	// all receive the built error.
	if (options.deviceId.length == 0) {
		emitFail(callbackOptions, createBleError(IBLE_INVALID_DATA, "deviceId 不能为空", null))
		return@connect
	}
	// The defaults are a 10000 timeout, 3 retries and a 1500 retry interval. discoverAfterConnect
	// is on unless explicitly false, while autoReconnect needs an explicit true.
	IBleNative.connect(
		options.deviceId,
		if (options.timeout != null) options.timeout!!.toInt() else 10000,
		options.autoReconnect == true,
		if (options.maxRetries != null) options.maxRetries!!.toInt() else 3,
		if (options.retryInterval != null) options.retryInterval!!.toInt() else 1500,
		options.discoverAfterConnect != false,
		{ payload ->
			emitSuccess(callbackOptions, payload)
		},
		{ error ->
			emitFail(callbackOptions, error)
		}
	)
}

internal val disconnect: (IBleDisconnectOptions) -> Unit = { options ->
	val callbackOptions = buildCallbackOptions(options.success, options.fail, options.complete)
	IBleNative.disconnect(options.deviceId, { payload ->
		emitSuccess(callbackOptions, payload)
	}, { error ->
		emitFail(callbackOptions, error)
	})
}

/**
 * This call is synchronous: the native result is normalized and passed straight to success and
 * complete, and there is no fail path.
 */
internal val getConnectedDevices: (IBleBaseOptions) -> Unit = { options ->
	emitSuccess(options, IBleNative.getConnectedDevices())
}

internal val discoverServices: (IBleDiscoverOptions) -> Unit = { options ->
	val callbackOptions = buildCallbackOptions(options.success, options.fail, options.complete)
	IBleNative.discoverServices(options.deviceId, { payload ->
		emitSuccess(callbackOptions, payload)
	}, { error ->
		emitFail(callbackOptions, error)
	})
}

internal val subscribe: (IBleSubscribeOptions) -> Unit = { options ->
	val callbackOptions = buildCallbackOptions(options.success, options.fail, options.complete)
	IBleNative.subscribe(options.deviceId, options.serviceId ?: "", options.characteristicId ?: "", options.state != false, { payload ->
		emitSuccess(callbackOptions, payload)
	}, { error ->
		emitFail(callbackOptions, error)
	})
}

internal val unsubscribe: (IBleSubscribeOptions) -> Unit = { options ->
	val callbackOptions = buildCallbackOptions(options.success, options.fail, options.complete)
	IBleNative.subscribe(options.deviceId, options.serviceId ?: "", options.characteristicId ?: "", false, { payload ->
		emitSuccess(callbackOptions, payload)
	}, { error ->
		emitFail(callbackOptions, error)
	})
}

internal val read: (IBleCharacteristicOptions) -> Unit = { options ->
	val callbackOptions = buildCallbackOptions(options.success, options.fail, options.complete)
	IBleNative.read(options.deviceId, options.serviceId ?: "", options.characteristicId ?: "", { payload ->
		emitSuccess(callbackOptions, payload)
	}, { error ->
		emitFail(callbackOptions, error)
	})
}

internal val write: (IBleWriteOptions) -> Unit = write@{ options ->
	val callbackOptions = buildCallbackOptions(options.success, options.fail, options.complete)
	// A null result means the value had an unsupported type or was bad hex.
	val valueBytes = normalizeWriteValue(options.value)
	if (valueBytes == null) {
		emitFail(callbackOptions, createBleError(IBLE_WRITE_EMPTY, "写入数据为空或格式错误", null))
		return@write
	}
	// An empty ArrayBuffer or empty array gives a zero-length array and is rejected here; an empty
	// hex string has already returned null above.
	if (valueBytes.size <= 0) {
		emitFail(callbackOptions, createBleError(IBLE_WRITE_EMPTY, "写入数据为空", null))
		return@write
	}
	IBleNative.write(
		options.deviceId,
		options.serviceId ?: "",
		options.characteristicId ?: "",
		valueBytes,
		options.writeType ?: "auto",
		if (options.chunkSize != null) options.chunkSize!!.toInt() else 0,
		if (options.chunkInterval != null) options.chunkInterval!!.toInt() else 20,
		{ payload ->
			emitSuccess(callbackOptions, payload)
		},
		{ error ->
			emitFail(callbackOptions, error)
		}
	)
}

internal val readRSSI: (IBleRssiOptions) -> Unit = { options ->
	val callbackOptions = buildCallbackOptions(options.success, options.fail, options.complete)
	IBleNative.readRSSI(options.deviceId, { payload ->
		emitSuccess(callbackOptions, payload)
	}, { error ->
		emitFail(callbackOptions, error)
	})
}

internal val setMTU: (IBleMtuOptions) -> Unit = setMTU@{ options ->
	val callbackOptions = buildCallbackOptions(options.success, options.fail, options.complete)
	// The check uses the truncated Int, so 22.9 becomes 22 and fails, while 23.5 passes as 23.
	if (options.mtu.toInt() < 23) {
		emitFail(callbackOptions, createBleError(IBLE_MTU_UNSUPPORTED, "MTU 不能小于 23", null))
		return@setMTU
	}
	IBleNative.setMTU(options.deviceId, options.mtu.toInt(), { payload ->
		emitSuccess(callbackOptions, payload)
	}, { error ->
		emitFail(callbackOptions, error)
	})
}

/**
 * This call is synchronous and returns the normalized state; a null or empty-string result becomes
 * an empty object.
 */
internal val getDeviceState: (IBleDeviceStateOptions) -> Any? = { options ->
	normalizePayload(IBleNative.getDeviceState(options.deviceId))
}

/**
 * Adapter-state listeners are accepted and ignored, because no list or native callback backs them.
 */
internal val onAdapterStateChange = fun(callback: (Any?) -> Unit) {}

internal val offAdapterStateChange = fun(callback: (Any?) -> Unit) {}

internal val onDeviceFound = fun(callback: (Any?) -> Unit) {
	// Every on* function wires the native listeners first, so registering a listener is enough to
	// start event delivery.
	ensureNativeListeners()
	addCallback(deviceFoundCallbacks, callback)
}

internal val offDeviceFound = fun(callback: (Any?) -> Unit) {
	// The off* functions leave the native side alone; after the last listener is removed, events
	// still arrive and are dispatched to an empty list.
	removeCallback(deviceFoundCallbacks, callback)
}

internal val onConnectionStateChange = fun(callback: (Any?) -> Unit) {
	ensureNativeListeners()
	addCallback(connectionStateCallbacks, callback)
}

internal val offConnectionStateChange = fun(callback: (Any?) -> Unit) {
	removeCallback(connectionStateCallbacks, callback)
}

internal val onValueChange = fun(callback: (Any?) -> Unit) {
	ensureNativeListeners()
	addCallback(valueChangeCallbacks, callback)
}

internal val offValueChange = fun(callback: (Any?) -> Unit) {
	removeCallback(valueChangeCallbacks, callback)
}

internal val onWriteComplete = fun(callback: (Any?) -> Unit) {
	ensureNativeListeners()
	addCallback(writeCompleteCallbacks, callback)
}

internal val offWriteComplete = fun(callback: (Any?) -> Unit) {
	removeCallback(writeCompleteCallbacks, callback)
}

internal val onError = fun(callback: (Any?) -> Unit) {
	ensureNativeListeners()
	addCallback(errorCallbacks, callback)
}

internal val offError = fun(callback: (Any?) -> Unit) {
	removeCallback(errorCallbacks, callback)
}

internal val isNativePlatformReady: () -> Boolean = {
	true
}

internal val getPlatformNote: () -> String = {
	"App Android 使用 i-ble 原生 BLE 混编实现。"
}

fun createBleError(code: Number, message: String, detail: Any?): IBleError {
	return IBleError(code, message, detail)
}

// Registers the native event callbacks once and fans them out to the listener lists.
fun ensureNativeListeners() {
	if (nativeListenersReady) {
		return
	}
	// The flag is set before the setters run, so if one of them throws, the setters are not
	// retried on later calls.
	nativeListenersReady = true
	IBleNative.setDeviceFoundCallback({ payload ->
		emitAll(deviceFoundCallbacks, payload)
	})
	IBleNative.setConnectionStateCallback({ payload ->
		emitAll(connectionStateCallbacks, payload)
	})
	IBleNative.setValueChangeCallback({ payload ->
		emitAll(valueChangeCallbacks, payload)
	})
	IBleNative.setWriteCompleteCallback({ payload ->
		emitAll(writeCompleteCallbacks, payload)
	})
	IBleNative.setErrorCallback({ payload ->
		emitAll(errorCallbacks, payload)
	})
}

// Accepts an ArrayBuffer, a hex string or an array of numbers / decimal strings.
fun normalizeWriteValue(value: Any): ByteArray? {
	if (value is ArrayBuffer) {
		return bufferToByteArray(value)
	}
	// Strings are only ever treated as hex here, never as decimal text.
	if (UTSAndroid.`typeof`(value) == "string") {
		return hexToByteArray(value as String)
	}
	if (UTSArray.isArray(value)) {
		return arrayToByteArray(value as UTSArray<Any?>)
	}
	return null
}

fun bufferToByteArray(buffer: ArrayBuffer): ByteArray {
	val input = Uint8Array(buffer)
	val result = ByteArray(input.length.toInt())
	for (index in 0 until input.length.toInt()) {
		// The Uint8Array view yields 0..255, and the mask then toByte gives Kotlin's signed form,
		// so 200 is stored as -56.
		result[index] = (input[index].toInt() and 0xFF).toByte()
	}
	return result
}

fun arrayToByteArray(value: UTSArray<Any?>): ByteArray {
	val result = ByteArray(value.length.toInt())
	for (index in 0 until value.length.toInt()) {
		val item = value[index]
		// Items that are neither numbers nor strings become 0. The decimal string "300" parses to
		// 300 and is masked to 44, and the number 256 becomes 0.
		val number = if (UTSAndroid.`typeof`(item) == "number") {
			(item as Number).toInt()
		} else if (UTSAndroid.`typeof`(item) == "string") {
			parseInt(item as String, 10).toInt()
		} else {
			0
		}
		result[index] = (number and 0xFF).toByte()
	}
	return result
}

// Parses a hex string, ignoring spaces and 0x / 0X prefixes; returns null for empty, odd-length or invalid input.
fun hexToByteArray(value: String): ByteArray? {
	// The prefixes are removed anywhere in the string, not only at the front, so "0x0A 0x1B"
	// becomes "0A1B" and then the bytes [10, 27].
	var raw = value.replace(" ", "")
	raw = raw.replace("0x", "")
	raw = raw.replace("0X", "")
	if (raw.length == 0) {
		return null
	}
	if (raw.length % 2 != 0) {
		return null
	}
	val result = ByteArray(raw.length / 2)
	var index = 0
	while (index < raw.length) {
		val pair = raw.substring(index, index + 2)
		val number = parseInt(pair, 16)
		// parseInt alone accepts a valid leading digit, so "1g" would parse as 1; the character
		// check rejects such pairs.
		if (isNaN(number) || !pair.all { it in '0'..'9' || it in 'a'..'f' || it in 'A'..'F' }) {
			return null
		}
		// Each pair starts at 0, 2, 4 and so on, which maps to byte 0, 1, 2.
		result[index / 2] = (number.toInt() and 0xFF).toByte()
		index += 2
	}
	return result
}

fun buildCallbackOptions(
	success: ((Any) -> Unit)?,
	fail: ((Any) -> Unit)?,
	complete: ((Any) -> Unit)?
): IBleBaseOptions {
	// Only non-null handlers are copied onto a fresh IBleBaseOptions, so emitSuccess and emitFail
	// see one shape for every options type.
	val options = IBleBaseOptions()
	if (success != null) {
		options.success = success
	}
	if (fail != null) {
		options.fail = fail
	}
	if (complete != null) {
		options.complete = complete
	}
	return options
}

fun emitSuccess(options: IBleBaseOptions?, payload: Any?) {
	// The payload is normalized even when options is null, and the result is then discarded.
	val finalPayload = normalizePayload(payload)
	if (options == null) {
		return
	}
	if (options.success != null) {
		options.success!!(finalPayload)
	}
	if (options.complete != null) {
		// complete receives the same payload as success and runs after it.
		options.complete!!(finalPayload)
	}
}

fun emitFail(options: IBleBaseOptions?, error: Any?) {
	val finalError = normalizePayload(error)
	if (options != null) {
		if (options.fail != null) {
			options.fail!!(finalError)
		}
		if (options.complete != null) {
			options.complete!!(finalError)
		}
	}
	// Error listeners are notified whether or not the options had a fail handler.
	emitAll(errorCallbacks, finalError)
}

fun emitAll(callbacks: UTSArray<(Any?) -> Unit>, payload: Any?) {
	// The payload is normalized once, and the same resulting object is handed to every listener.
	val finalPayload = normalizePayload(payload)
	var index = 0
	// The length is re-read on each pass, so a listener added or removed during dispatch changes
	// which listeners run afterwards.
	while (index < callbacks.length.toInt()) {
		val callback = callbacks[index]
		callback(finalPayload)
		index++
	}
}

// JSON strings are parsed; null, empty strings and a parsed null become an empty object.
fun normalizePayload(payload: Any?): Any {
	if (payload != null) {
		if (UTSAndroid.`typeof`(payload) != "string") {
			// Non-string payloads are returned unchanged.
			return payload
		}
		val raw = payload as String
		if (raw.length == 0) {
			return _uO()
		}
		try {
			// "{\"a\":1}" becomes an object, while the JSON text "null" parses to null and becomes
			// an empty object.
			val parsed = JSON.parse(raw)
			if (parsed != null) {
				return parsed
			}
			return _uO()
		} catch (_: Throwable) {
		}
		// A string that is not valid JSON, such as "abc", is returned as it is.
		return payload
	}
	return _uO()
}

fun addCallback(callbacks: UTSArray<(Any?) -> Unit>, callback: (Any?) -> Unit) {
	// indexOf compares function references, so the same lambda instance is stored once, but two
	// separate lambdas with identical bodies are both kept.
	if (callbacks.indexOf(callback) < 0) {
		callbacks.push(callback)
	}
}

// A null callback clears the whole list.
fun removeCallback(callbacks: UTSArray<(Any?) -> Unit>, callback: ((Any?) -> Unit)?) {
	if (callback == null) {
		callbacks.splice(0, callbacks.length)
		return
	}
	val index = callbacks.indexOf(callback)
	if (index >= 0) {
		// Only one entry is removed, which is enough because addCallback never stores duplicates.
		callbacks.splice(index, 1)
	}
}
