/*
 * Wraps an InventoryFlowItem so all eleven properties are read and written on the raw item, each
 * routed through the library helpers _tRG and _tRS with its property name. Reads pass the raw
 * value and the readonly and shallow flags to _tRG and return its result. Writes first ask
 * __v_canSet, then store into the raw item and report the old and new values to _tRS. Wrappers
 * made by __v_clone share one raw item, so a write through any of them shows in all.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class InventoryFlowItemReactiveObject : InventoryFlowItem, IUTSReactive<InventoryFlowItem> {
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	/**
	 * The wrapped item; every getter and setter below reads and writes this object, not the
	 * wrapper's inherited state.
	 */
	override var __v_raw: InventoryFlowItem
	/**
	 * Builds a sibling wrapper over the same raw item with new flags, so nothing is copied and
	 * both wrappers see the same data.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InventoryFlowItemReactiveObject {
		return InventoryFlowItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var key: String
		get() {
			// The value returned is whatever _tRG gives for the raw field under the current
			// readonly and shallow flags; the other ten getters follow the same pattern.
			return _tRG(__v_raw, "key", __v_raw.key, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses the property, the write is dropped without error and the raw
			// item keeps its value; all eleven setters share this guard.
			if (!__v_canSet("key")) {
				return
			}
			// oldLen holds the previous field value, not a length; it must be read before the
			// assignment so _tRS receives both the old and the new value.
			val oldLen = __v_raw.key
			__v_raw.key = value
			_tRS(__v_raw, "key", oldLen, value)
		}
	override var name: String
		get() {
			return _tRG(__v_raw, "name", __v_raw.name, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("name")) {
				return
			}
			val oldLen = __v_raw.name
			__v_raw.name = value
			_tRS(__v_raw, "name", oldLen, value)
		}
	override var tagText: String
		get() {
			return _tRG(__v_raw, "tagText", __v_raw.tagText, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("tagText")) {
				return
			}
			val oldLen = __v_raw.tagText
			__v_raw.tagText = value
			_tRS(__v_raw, "tagText", oldLen, value)
		}
	override var tagType: String
		get() {
			return _tRG(__v_raw, "tagType", __v_raw.tagType, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("tagType")) {
				return
			}
			val oldLen = __v_raw.tagType
			__v_raw.tagType = value
			_tRS(__v_raw, "tagType", oldLen, value)
		}
	override var timeText: String
		get() {
			return _tRG(__v_raw, "timeText", __v_raw.timeText, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("timeText")) {
				return
			}
			val oldLen = __v_raw.timeText
			__v_raw.timeText = value
			_tRS(__v_raw, "timeText", oldLen, value)
		}
	override var orderNo: String
		get() {
			return _tRG(__v_raw, "orderNo", __v_raw.orderNo, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("orderNo")) {
				return
			}
			val oldLen = __v_raw.orderNo
			__v_raw.orderNo = value
			_tRS(__v_raw, "orderNo", oldLen, value)
		}
	override var batchNo: String
		get() {
			return _tRG(__v_raw, "batchNo", __v_raw.batchNo, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("batchNo")) {
				return
			}
			val oldLen = __v_raw.batchNo
			__v_raw.batchNo = value
			_tRS(__v_raw, "batchNo", oldLen, value)
		}
	override var balanceText: String
		get() {
			return _tRG(__v_raw, "balanceText", __v_raw.balanceText, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("balanceText")) {
				return
			}
			val oldLen = __v_raw.balanceText
			__v_raw.balanceText = value
			_tRS(__v_raw, "balanceText", oldLen, value)
		}
	override var storeName: String
		get() {
			return _tRG(__v_raw, "storeName", __v_raw.storeName, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("storeName")) {
				return
			}
			val oldLen = __v_raw.storeName
			__v_raw.storeName = value
			_tRS(__v_raw, "storeName", oldLen, value)
		}
	override var amountText: String
		get() {
			return _tRG(__v_raw, "amountText", __v_raw.amountText, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("amountText")) {
				return
			}
			val oldLen = __v_raw.amountText
			__v_raw.amountText = value
			_tRS(__v_raw, "amountText", oldLen, value)
		}
	override var direction: String
		get() {
			return _tRG(__v_raw, "direction", __v_raw.direction, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("direction")) {
				return
			}
			val oldLen = __v_raw.direction
			__v_raw.direction = value
			_tRS(__v_raw, "direction", oldLen, value)
		}
	/**
	 * Hands the raw item's current values to the superclass constructor to fill its parameters,
	 * then records the raw item and the three flags.
	 */
	constructor(__v_raw: InventoryFlowItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.key, __v_raw.name, __v_raw.tagText, __v_raw.tagType, __v_raw.timeText, __v_raw.orderNo, __v_raw.batchNo, __v_raw.balanceText, __v_raw.storeName, __v_raw.amountText, __v_raw.direction) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
}
