/*
 * Wraps a StoreRectifyPageFilter so that every read and write of its five fields goes through the
 * reactive helpers instead of plain fields. Each getter passes the raw value to _tRG with the
 * wrapper's readonly and shallow flags and returns what that call gives back. Each setter checks
 * __v_canSet, writes the raw object, and then passes the old and new values to _tRS. All state
 * lives in __v_raw, and clones share it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor copies the raw values into the base backing fields, but the
 * overriding accessors below never read those copies.
 */
class StoreRectifyPageFilterReactiveObject(__v_raw: StoreRectifyPageFilter, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoreRectifyPageFilter(__v_raw.storeName, __v_raw.checkerId, __v_raw.checkerName, __v_raw.startTime, __v_raw.endTime), IUTSReactive<StoreRectifyPageFilter> {
		override	var __v_raw: StoreRectifyPageFilter;
		override	var __v_isReadonly: Boolean;
		override	var __v_isShallow: Boolean;
		override	var __v_skip: Boolean;
	
	/**
	 * The clone wraps the same raw object with new flags, so a write through either wrapper is
	 * seen by both.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoreRectifyPageFilterReactiveObject {
		return StoreRectifyPageFilterReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	
	override var storeName: String
		get() {
			return _tRG(__v_raw, "storeName", __v_raw.storeName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When the key may not be set, the assignment is dropped silently: there is no error
			// and the raw object does not change.
			if (!__v_canSet("storeName")) {
				return
			}
			var newValue = value
			// The old value must be read before the raw write, or _tRS would receive the new value
			// twice.
			val oldValue = this.__v_raw.storeName
			this.__v_raw.storeName = newValue
			_tRS(__v_raw, "storeName", oldValue, newValue)
		}
	
	
	override var checkerId: String
		get() {
			return _tRG(__v_raw, "checkerId", __v_raw.checkerId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("checkerId")) {
				return
			}
			var newValue = value
			val oldValue = this.__v_raw.checkerId
			this.__v_raw.checkerId = newValue
			_tRS(__v_raw, "checkerId", oldValue, newValue)
		}
	
	
	override var checkerName: String
		get() {
			return _tRG(__v_raw, "checkerName", __v_raw.checkerName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("checkerName")) {
				return
			}
			var newValue = value
			val oldValue = this.__v_raw.checkerName
			this.__v_raw.checkerName = newValue
			_tRS(__v_raw, "checkerName", oldValue, newValue)
		}
	
	
	override var startTime: String
		get() {
			return _tRG(__v_raw, "startTime", __v_raw.startTime, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("startTime")) {
				return
			}
			var newValue = value
			val oldValue = this.__v_raw.startTime
			this.__v_raw.startTime = newValue
			_tRS(__v_raw, "startTime", oldValue, newValue)
		}
	
	
	override var endTime: String
		get() {
			return _tRG(__v_raw, "endTime", __v_raw.endTime, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("endTime")) {
				return
			}
			var newValue = value
			val oldValue = this.__v_raw.endTime
			this.__v_raw.endTime = newValue
			_tRS(__v_raw, "endTime", oldValue, newValue)
		}
	

    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
