/*
 * Wraps an AppAuthorizeSnapshot so every property read and write goes through the reactive
 * runtime. The superclass fields are filled from the raw object but shadowed by the overrides, so
 * all state lives in __v_raw. Each getter hands the raw value and flags to _tRG. Each setter
 * checks __v_canSet, writes the raw field, then passes the old and new values to _tRS.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.string

/**
 * AppAuthorizeSnapshot 的响应式包装
 */
class AppAuthorizeSnapshotReactiveObject(
	__v_raw: AppAuthorizeSnapshot,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
) : AppAuthorizeSnapshot(__v_raw.albumAuthorized, __v_raw.bluetoothAuthorized, __v_raw.cameraAuthorized, __v_raw.locationAuthorized), IUTSReactive<AppAuthorizeSnapshot> {
	override var __v_raw: AppAuthorizeSnapshot = __v_raw
	override var __v_isReadonly: Boolean = __v_isReadonly
	override var __v_isShallow: Boolean = __v_isShallow
	override var __v_skip: Boolean = __v_skip
	/**
	 * The clone shares the same raw object, so writes through either wrapper reach one snapshot.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AppAuthorizeSnapshotReactiveObject {
		return AppAuthorizeSnapshotReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var albumAuthorized: string
		get() {
			return _tRG(__v_raw, "albumAuthorized", __v_raw.albumAuthorized, __v_isReadonly, __v_isShallow)
		}
		set(albumAuthorized) {
			// When setting is refused the write is dropped silently: no field changes and _tRS is
			// not called.
			if (!__v_canSet("albumAuthorized")) {
				return
			}
			// The old value must be read before the assignment, since afterwards only the new
			// value remains.
			val oldValue = __v_raw.albumAuthorized
			__v_raw.albumAuthorized = albumAuthorized
			_tRS(__v_raw, "albumAuthorized", oldValue, albumAuthorized)
		}
	override var bluetoothAuthorized: string
		get() {
			return _tRG(__v_raw, "bluetoothAuthorized", __v_raw.bluetoothAuthorized, __v_isReadonly, __v_isShallow)
		}
		set(bluetoothAuthorized) {
			if (!__v_canSet("bluetoothAuthorized")) {
				return
			}
			val oldValue = __v_raw.bluetoothAuthorized
			__v_raw.bluetoothAuthorized = bluetoothAuthorized
			_tRS(__v_raw, "bluetoothAuthorized", oldValue, bluetoothAuthorized)
		}
	override var cameraAuthorized: string
		get() {
			return _tRG(__v_raw, "cameraAuthorized", __v_raw.cameraAuthorized, __v_isReadonly, __v_isShallow)
		}
		set(cameraAuthorized) {
			if (!__v_canSet("cameraAuthorized")) {
				return
			}
			val oldValue = __v_raw.cameraAuthorized
			__v_raw.cameraAuthorized = cameraAuthorized
			_tRS(__v_raw, "cameraAuthorized", oldValue, cameraAuthorized)
		}
	override var locationAuthorized: string
		get() {
			return _tRG(__v_raw, "locationAuthorized", __v_raw.locationAuthorized, __v_isReadonly, __v_isShallow)
		}
		set(locationAuthorized) {
			if (!__v_canSet("locationAuthorized")) {
				return
			}
			// Same capture-then-write order as in the other setters.
			val oldValue = __v_raw.locationAuthorized
			__v_raw.locationAuthorized = locationAuthorized
			_tRS(__v_raw, "locationAuthorized", oldValue, locationAuthorized)
		}
}
